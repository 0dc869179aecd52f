package bd.gov.emporia.employer.network

import androidx.annotation.MainThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import bd.gov.emporia.employer.api.ApiEmptyResponse
import bd.gov.emporia.employer.api.ApiErrorResponse
import bd.gov.emporia.employer.api.ApiResponse
import bd.gov.emporia.employer.api.ApiSuccessResponse
import bd.gov.emporia.employer.util.AppExecutors

/**
 * A resource read from the network only: LOADING, then SUCCESS with the body (null for an empty
 * response) or ERROR with the message.
 */
abstract class NetworkBoundResourceOnlyNetwork<ResultType>
@MainThread constructor(appExecutors: AppExecutors) {

    private val result = MediatorLiveData<Resource<ResultType>>()

    private var started = false

    /**
     * The call is made on the first asLiveData(), not in the constructor, so subclasses whose
     * createCall reads their own constructor properties are fully built by then.
     */
    @MainThread
    fun asLiveData(): LiveData<Resource<ResultType>> {
        if (!started) {
            started = true
            fetchFromNetwork()
        }
        return result
    }

    private fun fetchFromNetwork() {
        result.value = Resource.loading(null)
        val apiResponse = createCall()
        result.addSource(apiResponse) { response ->
            result.removeSource(apiResponse)
            result.value = when (response) {
                is ApiSuccessResponse -> Resource.success(response.body)
                is ApiEmptyResponse -> Resource.success(null)
                is ApiErrorResponse -> Resource.error(response.errorMessage, null)
            }
        }
    }

    @MainThread
    protected abstract fun createCall(): LiveData<ApiResponse<ResultType>>
}
