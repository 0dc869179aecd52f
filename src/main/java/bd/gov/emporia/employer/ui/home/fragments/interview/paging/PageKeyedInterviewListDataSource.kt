/*
 * Pages interview meetings from the API, sending the same optional filter with every request and
 * changing only the key and load size. loadInitial makes a blocking call and posts its progress to
 * both networkState and initialLoad, while loadAfter queues an asynchronous call and reports only
 * to networkState. Each failure stores a closure in retry that repeats the same load with the same
 * params and callback, and retryAllFailed runs it on retryExecutor. Keys step by LIMIT_LOAD_SIZE,
 * so they go 0, 10, 20, and so on.
 */
package bd.gov.emporia.employer.ui.home.fragments.interview.paging

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.api.ApiService
import bd.gov.emporia.employer.model.base.BasePagingData
import bd.gov.emporia.employer.model.zoom.ZoomMeetingListReq
import bd.gov.emporia.employer.model.zoom.ZoomMeetingModel
import bd.gov.emporia.employer.paging.NetworkState

import java.io.IOException
import java.util.concurrent.Executor

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * When filter is null, every filter field in each request is sent as null, so only the key and
 * load size are set.
 */
class PageKeyedInterviewListDataSource(
    private val context: Context,
    private val apiService: ApiService,
    private val filter: ZoomMeetingListReq?,
    private val retryExecutor: Executor
) : PageKeyedDataSource<Int, ZoomMeetingModel>() {

    companion object{
        /**
         * Step added to the key for each next page. It does not depend on requestedLoadSize or on
         * how many items came back.
         */
        const val LIMIT_LOAD_SIZE = 10
    }

    /**
     * Holds the most recent failed load. Any successful load sets it back to null.
     */
    private var retry: (() -> Any)? = null

    /**
     * Posted by every load. initialLoad below tracks only the first page, and totalCount is set
     * only from the first page's body.
     */
    val networkState = MutableLiveData<NetworkState>()
    val initialLoad = MutableLiveData<NetworkState>()
    val totalCount = MutableLiveData<Int>()

    fun retryAllFailed() {
        // The field is cleared before the closure runs, so a second call cannot start the same
        // load twice. If the repeated load fails again, it stores a new closure.
        val prevRetry = retry
        retry = null
        prevRetry?.let {
            retryExecutor.execute {
                it.invoke()
            }
        }
    }

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, ZoomMeetingModel>
    ) {
        // Arguments in constructor order: ids, page index, page size, dates, texts, status and source flags
        val request = apiService.getInterviewListWithPagination(
            ZoomMeetingListReq(
                filter?.recruiterId,
                filter?.applicantId,
                0,
                params.requestedLoadSize,
                filter?.startDate,
                filter?.endDate,
                filter?.intervieweeName,
                filter?.jobTitle,
                filter?.interviewEnd,
                filter?.interviewUpcoming,
                filter?.interviewNotStarted,
                filter?.interviewOngoing,
                filter?.interviewCanceled,
                filter?.interviewSourceCvBank,
                filter?.interviewSourceJobPost
            )
        )

        // postValue lets this run off the main thread, where the blocking execute below must
        // happen.
        networkState.postValue(NetworkState.LOADING)
        initialLoad.postValue(NetworkState.LOADING)

        try {
            // This is a synchronous call; an error status or an IOException becomes an error state.
            val response = request.execute()
            if (!response.isSuccessful) {
                retry = {
                    loadInitial(params, callback)
                }
                val error = NetworkState.error("error code: ${response.code()}")
                networkState.postValue(error)
                initialLoad.postValue(error)
                return
            }
            // A missing result yields an empty first page.
            val items = response.body()?.result ?: emptyList()
            retry = null
            // If the body is missing, this posts null.
            totalCount.postValue(response.body()?.totalCount)
            networkState.postValue(NetworkState.LOADED)
            initialLoad.postValue(NetworkState.LOADED)
            // The previous key is 0 and the next key is LIMIT_LOAD_SIZE, so the first loadAfter
            // asks for key 10.
            callback.onResult(items, 0, LIMIT_LOAD_SIZE)
        } catch (ioException: IOException) {
            // Only IOException is caught here. Any other exception propagates out of loadInitial
            // without setting retry.
            retry = {
                loadInitial(params, callback)
            }
            val error = NetworkState.error(context.getString(R.string.error_message_internet_connection))
            networkState.postValue(error)
            initialLoad.postValue(error)
        }
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, ZoomMeetingModel>) {
        // Only networkState is updated for later pages, so initialLoad keeps its first-page value.
        networkState.postValue(NetworkState.LOADING)
        apiService.getInterviewListWithPagination(
            ZoomMeetingListReq(
                filter?.recruiterId,
                filter?.applicantId,
                params.key,
                params.requestedLoadSize,
                filter?.startDate,
                filter?.endDate,
                filter?.intervieweeName,
                filter?.jobTitle,
                filter?.interviewEnd,
                filter?.interviewUpcoming,
                filter?.interviewNotStarted,
                filter?.interviewOngoing,
                filter?.interviewCanceled,
                filter?.interviewSourceCvBank,
                filter?.interviewSourceJobPost
            )
        ).enqueue(
            object : Callback<BasePagingData<List<ZoomMeetingModel>>> {
                override fun onFailure(
                    call: Call<BasePagingData<List<ZoomMeetingModel>>>,
                    t: Throwable
                ) {
                    retry = {
                        loadAfter(params, callback)
                    }
                    // Connection problems get the localized message. Other failures use the
                    // throwable's message, or "unknown error" when it has none.
                    val error = if (t is IOException) {
                        context.getString(R.string.error_message_internet_connection)
                    } else t.message ?: "unknown error"
                    networkState.postValue(NetworkState.error(error))
                }

                override fun onResponse(
                    call: Call<BasePagingData<List<ZoomMeetingModel>>>,
                    response: Response<BasePagingData<List<ZoomMeetingModel>>>
                ) {
                    if (response.isSuccessful) {
                        val data = response.body()?.result ?: emptyList()
                        retry = null
                        // The next key is the current key plus LIMIT_LOAD_SIZE, for example 10
                        // becomes 20.
                        callback.onResult(data, params.key + LIMIT_LOAD_SIZE)
                        networkState.postValue(NetworkState.LOADED)
                    } else {
                        retry = {
                            loadAfter(params, callback)
                        }
                        // The callback is not called, so this page stays unloaded until
                        // retryAllFailed repeats the request.
                        networkState.postValue(NetworkState.error("error code: ${response.code()}"))
                    }
                }
            }
        )
    }

    /**
     * The callback is never called here, so no pages before the initial one are loaded.
     */
    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, ZoomMeetingModel>
    ) {
        // ignored, since we only ever append to our initial load
    }
}
