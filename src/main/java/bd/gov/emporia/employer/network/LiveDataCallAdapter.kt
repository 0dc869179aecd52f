/*
 * Bridges a Retrofit Call to LiveData: adapt wraps the call in a LiveData whose callback posts one
 * ApiResponse, built from either the Response or the failure Throwable.
 */
package bd.gov.emporia.employer.network

import androidx.lifecycle.LiveData
import bd.gov.emporia.employer.api.ApiResponse
import java.lang.reflect.Type
import java.util.concurrent.atomic.AtomicBoolean
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response

/**
 * A Retrofit adapter that converts the Call into a LiveData of ApiResponse. The call is enqueued
 * once, when the LiveData first becomes active.
 */
class LiveDataCallAdapter<R>(private val responseType: Type) :
    CallAdapter<R, LiveData<ApiResponse<R>>> {

    /**
     * The body type that LiveDataCallAdapterFactory unwraps, which Retrofit uses to pick a
     * converter.
     */
    override fun responseType() = responseType

    override fun adapt(call: Call<R>): LiveData<ApiResponse<R>> {
        return object : LiveData<ApiResponse<R>>() {
            private var started = AtomicBoolean(false)
            override fun onActive() {
                super.onActive()
                // compareAndSet lets only the first activation enqueue; later observers just get
                // the last posted value.
                if (started.compareAndSet(false, true)) {
                    call.enqueue(object : Callback<R> {
                        override fun onResponse(call: Call<R>, response: Response<R>) {
                            // postValue works from any thread, so it does not matter which thread
                            // runs the callback.
                            postValue(ApiResponse.create(response))
                        }

                        override fun onFailure(call: Call<R>, throwable: Throwable) {
                            postValue(ApiResponse.create(throwable))
                        }
                    })
                }
            }
        }
    }
}
