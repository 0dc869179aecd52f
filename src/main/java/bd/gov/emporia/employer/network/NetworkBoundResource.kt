/*
 * Joins one database source and one network call behind a single MediatorLiveData of Resource. The
 * init block reads loadFromDb once to ask shouldFetch; if no fetch is needed it keeps mirroring
 * the database as SUCCESS, otherwise fetchFromNetwork runs. init calls loadFromDb during
 * construction, before subclass properties are initialized, so that hook must not rely on them.
 */
package bd.gov.emporia.employer.network

import androidx.annotation.MainThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import bd.gov.emporia.employer.api.ApiEmptyResponse
import bd.gov.emporia.employer.api.ApiErrorResponse
import bd.gov.emporia.employer.api.ApiResponse
import bd.gov.emporia.employer.api.ApiSuccessResponse
import bd.gov.emporia.employer.util.AppExecutors

/**
 * A resource backed by both the database and the network: the database value is shown first, the
 * network result is saved to the database, and the database is read again.
 */
abstract class NetworkBoundResource<ResultType, RequestType>
@MainThread constructor(private val appExecutors: AppExecutors) {

    private val result = MediatorLiveData<Resource<ResultType>>()

    init {
        // Set first, so observers see LOADING at once.
        result.value = Resource.loading(null)
        @Suppress("LeakingThis")
        val dbSource = loadFromDb()
        // The first database value alone decides whether to fetch; the source is removed at once
        // so this handler runs a single time.
        result.addSource(dbSource) { data ->
            result.removeSource(dbSource)
            if (shouldFetch(data)) {
                fetchFromNetwork(dbSource)
            } else {
                // Re-adding the same source redelivers its current value, now as SUCCESS.
                result.addSource(dbSource) { newData -> setValue(Resource.success(newData)) }
            }
        }
    }

    @MainThread
    private fun setValue(newValue: Resource<ResultType>) {
        // Resource is a data class, so an identical re-emission is dropped and observers are not
        // notified again.
        if (result.value != newValue) {
            result.value = newValue
        }
    }

    private fun fetchFromNetwork(dbSource: LiveData<ResultType>) {
        val apiResponse = createCall()
        // The database value is shown while the network call runs.
        result.addSource(dbSource) { newData -> setValue(Resource.loading(newData)) }
        // The first response detaches both the call and the database source, ending the interim
        // LOADING updates.
        result.addSource(apiResponse) { response ->
            result.removeSource(apiResponse)
            result.removeSource(dbSource)
            when (response) {
                is ApiSuccessResponse -> {
                    // Saving runs on the disk executor; the reload goes back to the main thread,
                    // where addSource must be called.
                    appExecutors.diskIO().execute {
                        saveCallResult(processResponse(response))
                        appExecutors.mainThread().execute {
                            // A fresh source, so the saved value is read rather than the cached one.
                            result.addSource(loadFromDb()) { newData ->
                                setValue(Resource.success(newData))
                            }
                        }
                    }
                }
                is ApiEmptyResponse -> {
                    // An empty body saves nothing and only reloads the database.
                    appExecutors.mainThread().execute {
                        result.addSource(loadFromDb()) { newData ->
                            setValue(Resource.success(newData))
                        }
                    }
                }
                is ApiErrorResponse -> {
                    onFetchFailed()
                    // The stored data is sent along with the error message.
                    result.addSource(dbSource) { newData ->
                        setValue(Resource.error(response.errorMessage, newData))
                    }
                }
            }
        }
    }

    /**
     * Subclass hook; empty by default, and runs before the error is published.
     */
    protected open fun onFetchFailed() {}

    fun asLiveData() = result as LiveData<Resource<ResultType>>

    @WorkerThread
    protected open fun processResponse(response: ApiSuccessResponse<RequestType>) = response.body

    @WorkerThread
    protected abstract fun saveCallResult(item: RequestType)

    /**
     * Receives the first database value, which may be null.
     */
    @MainThread
    protected abstract fun shouldFetch(data: ResultType?): Boolean

    @MainThread
    protected abstract fun loadFromDb(): LiveData<ResultType>

    @MainThread
    protected abstract fun createCall(): LiveData<ApiResponse<RequestType>>
}
