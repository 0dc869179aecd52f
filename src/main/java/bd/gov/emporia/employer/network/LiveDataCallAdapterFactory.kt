/*
 * Retrofit consults this factory for each service method; it claims only LiveData return types,
 * requires ApiResponse<T> inside, and hands T to LiveDataCallAdapter.
 */
package bd.gov.emporia.employer.network

import androidx.lifecycle.LiveData
import bd.gov.emporia.employer.api.ApiResponse
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import retrofit2.CallAdapter
import retrofit2.Retrofit

/**
 * Serves ApiService methods that return LiveData<ApiResponse<T>>.
 */
class LiveDataCallAdapterFactory : CallAdapter.Factory() {

    override fun get(
        returnType: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): CallAdapter<*, *>? {
        if (getRawType(returnType) != LiveData::class.java) {
            // Returning null lets Retrofit try other factories for methods that do not return
            // LiveData.
            return null
        }
        val observableType = getParameterUpperBound(0, returnType as ParameterizedType)
        val rawObservableType = getRawType(observableType)
        if (rawObservableType != ApiResponse::class.java) {
            // E.g. LiveData<String> fails here, because the inner type is not ApiResponse.
            throw IllegalArgumentException("type must be a resource")
        }
        if (observableType !is ParameterizedType) {
            // A raw ApiResponse, without a type argument, is rejected.
            throw IllegalArgumentException("resource must be parameterized")
        }
        val bodyType = getParameterUpperBound(0, observableType)
        return LiveDataCallAdapter<Any>(bodyType)
    }
}
