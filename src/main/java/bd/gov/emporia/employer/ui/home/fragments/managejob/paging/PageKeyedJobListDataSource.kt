/*
 * Loads one company's jobs of a given type in pages from the API, using the offset of the next
 * item as the page key. The first page is fetched synchronously on the calling thread, and later
 * pages asynchronously through Retrofit's enqueue. Every load posts LOADING, then LOADED or an
 * error, to networkState; the first page also posts to initialLoad. A failed load stores a lambda
 * that repeats it, and retryAllFailed runs that lambda on the retry executor.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.paging

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.api.ApiService
import bd.gov.emporia.employer.model.base.BasePagingData
import bd.gov.emporia.employer.model.draft.JobItem
import bd.gov.emporia.employer.model.jobs.JobType
import bd.gov.emporia.employer.paging.NetworkState

import java.io.IOException
import java.util.concurrent.Executor

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import timber.log.Timber

class PageKeyedJobListDataSource(
    private val context: Context,
    private val apiService: ApiService,
    private val companyId: Int,
    private val type: JobType,
    private val retryExecutor: Executor
) : PageKeyedDataSource<Int, JobItem>() {

    companion object {
        /**
         * Serves both as the repository's page size and as the step between page keys: 10, 20, 30
         * and so on.
         */
        const val LIMIT_LOAD_SIZE = 10
    }

    /**
     * Holds the last failed load with its original params and callback. It is cleared on success,
     * so a load that later succeeded is not replayed.
     */
    private var retry: (() -> Any)? = null
    val networkState = MutableLiveData<NetworkState>()
    val initialLoad = MutableLiveData<NetworkState>()


    fun retryAllFailed() {
        val prevRetry = retry
        // Cleared before running, so repeated calls run one stored retry at most once; a failed
        // rerun stores a new lambda.
        retry = null
        prevRetry?.let {
            retryExecutor.execute { it() }
        }
    }

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, JobItem>
    ) {
        Timber.d("loadInitial")
        // The offset is fixed at 0, so the initial key passed by the repository has no effect.
        val call = apiService.getJobListData(companyId, 0, params.requestedLoadSize, type.toString())

        networkState.postValue(NetworkState.LOADING)
        initialLoad.postValue(NetworkState.LOADING)
        try {
            // execute() blocks the current thread until a response or an IOException arrives.
            val response = call.execute()
            // On an HTTP error the callback is not called, so the list stays empty until a retry
            // or refresh.
            if (!response.isSuccessful) {
                retry = {
                    loadInitial(params, callback)
                }
                val error = NetworkState.error("error code: ${response.code()}")
                networkState.postValue(error)
                initialLoad.postValue(error)
                return
            }
            val joblist = response.body()
            retry = null
            networkState.postValue(NetworkState.LOADED)
            initialLoad.postValue(NetworkState.LOADED)
            // A null body or null result gives an empty first page.
            val result = joblist?.result?.map { it } ?: listOf()
            // Position 0 and next key 10: with the hint of 10 this page covers offsets 0–9. The
            // next key is 10 whatever requestedLoadSize was.
            callback.onResult(result, 0, LIMIT_LOAD_SIZE)
        } catch (ioException: IOException) {
            // Only IOException is caught, and it is shown with the localized connection message.
            retry = {
                loadInitial(params, callback)
            }
            val error = NetworkState.error(
                context.getString(R.string.error_message_internet_connection)
            )
            networkState.postValue(error)
            initialLoad.postValue(error)
        }
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, JobItem>) {
        networkState.postValue(NetworkState.LOADING)
        // params.key is the offset handed on by the previous page.
        apiService.getJobListData(companyId, params.key, params.requestedLoadSize, type.toString())
            .enqueue(object : Callback<BasePagingData<List<JobItem>>> {
                override fun onFailure(call: Call<BasePagingData<List<JobItem>>>, t: Throwable) {
                    retry = {
                        loadAfter(params, callback)
                    }
                    // Connection failures get the localized message; other throwables use their
                    // own message, or a fixed text if that is null.
                    val error = if (t is IOException) {
                        context.getString(R.string.error_message_internet_connection)
                    } else {
                        t.message ?: "unknown error"
                    }
                    networkState.postValue(NetworkState.error(error))
                }

                override fun onResponse(
                    call: Call<BasePagingData<List<JobItem>>>,
                    response: Response<BasePagingData<List<JobItem>>>
                ) {
                    if (response.isSuccessful) {
                        val jobLists = response.body()
                        val items = jobLists?.result?.map { it } ?: listOf()
                        retry = null
                        // The key advances by LIMIT_LOAD_SIZE whatever the item count, so after
                        // key 10 comes 20 even for a short page.
                        callback.onResult(items, params.key + LIMIT_LOAD_SIZE)
                        networkState.postValue(NetworkState.LOADED)
                    } else {
                        // HTTP errors store a retry and report the status code, without calling
                        // the callback.
                        retry = {
                            loadAfter(params, callback)
                        }
                        networkState.postValue(NetworkState.error("error code: ${response.code()}"))
                    }
                }
            })
    }

    // Pages are only appended; earlier pages are never loaded.
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, JobItem>) {

    }


}
