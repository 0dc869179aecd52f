/*
 * Loads interview history from the API by numeric offset, and each page key is the offset for the
 * next request. loadInitial fetches from offset 0 and waits for the response, loadAfter fetches
 * later pages asynchronously through Retrofit, and both copy the optional filter's fields into
 * every request. Progress is posted to networkState for every load and to initialLoad for the
 * first load only, and totalCount is set from the first response. A failed load stores a lambda in
 * retry that repeats it with the same params and callback, and retryAllFailed runs that lambda on
 * the retry executor.
 */
package bd.gov.emporia.employer.ui.home.fragments.interview.history.paging

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.api.ApiService
import bd.gov.emporia.employer.model.base.BasePagingData
import bd.gov.emporia.employer.model.zoom.ZoomMeetingHistoryListReq
import bd.gov.emporia.employer.model.zoom.ZoomMeetingModel
import bd.gov.emporia.employer.paging.NetworkState

import java.io.IOException
import java.util.concurrent.Executor

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PageKeyedInterviewHistoryListDataSource(
    internal val context: Context,
    private val apiService: ApiService,
    private val filter: ZoomMeetingHistoryListReq?,
    private val retryExecutor: Executor
) :
    PageKeyedDataSource<Int, ZoomMeetingModel>() {
    /**
     * Holds at most one pending retry; every successful load clears it and every failure replaces
     * it.
     */
    internal var retry: (() -> Any?)? = null

    val networkState = MutableLiveData<NetworkState>()
    val initialLoad = MutableLiveData<NetworkState>()
    val totalCount = MutableLiveData<Int>()

    /**
     * Clears retry before running it so that a second call cannot replay the same load, and uses
     * the executor because the initial retry blocks on a network call.
     */
    fun retryAllFailed() {
        val prevRetry = retry
        retry = null
        prevRetry?.let { retryExecutor.execute { it() } }
    }

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, ZoomMeetingModel>
    ) {

        val request = ZoomMeetingHistoryListReq(
            recruiterId = filter?.recruiterId,
            applicantId = filter?.applicantId,
            offset = 0,
            limit = params.requestedLoadSize,
            jobApplicantId = filter?.jobApplicantId,
            intervieweeName = filter?.intervieweeName
        )
        val call = apiService.getInterviewHistoryListWithPagination(data = request)
        networkState.postValue(NetworkState.LOADING)
        initialLoad.postValue(NetworkState.LOADING)
        try {
            // Blocks the current thread on the request; a non-2xx response and an IOException both
            // leave retry set and post the same error to both state LiveData.
            val response = call.execute()
            if (!response.isSuccessful) {
                retry = {
                    loadInitial(params, callback)
                }
                val error = NetworkState.error("error code: ${response.code()}")
                networkState.postValue(error)
                initialLoad.postValue(error)
                return
            }
            val body = response.body()
            val items = body?.result?.toMutableList() ?: listOf()
            retry = null
            // Posts null when the body or its count is missing.
            totalCount.postValue(body?.totalCount)
            networkState.postValue(NetworkState.LOADED)
            initialLoad.postValue(NetworkState.LOADED)
            // Previous key 0 and next key LIMIT_LOAD_SIZE, so the first loadAfter requests offset
            // 10.
            callback.onResult(items, 0, LIMIT_LOAD_SIZE)
        } catch (ioException: IOException) {
            retry = {
                loadInitial(params, callback)
            }
            val error =
                NetworkState.error(context.getString(R.string.error_message_internet_connection))
            networkState.postValue(error)
            initialLoad.postValue(error)
            return
        }
    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, ZoomMeetingModel>
    ) {
        networkState.postValue(NetworkState.LOADING)
        val request = ZoomMeetingHistoryListReq(
            recruiterId = filter?.recruiterId,
            applicantId = filter?.applicantId,
            offset = params.key,
            limit = params.requestedLoadSize,
            jobApplicantId = filter?.jobApplicantId,
            intervieweeName = filter?.intervieweeName
        )
        apiService.getInterviewHistoryListWithPagination(data = request)
            .enqueue(object : Callback<BasePagingData<List<ZoomMeetingModel>>> {
                override fun onFailure(call: Call<BasePagingData<List<ZoomMeetingModel>>>, t: Throwable) {
                    retry = {
                        loadAfter(params, callback)
                    }
                    var errorMsg = ""
                    // A connection failure gets the localized no-internet message; any other
                    // throwable uses its own message, or "unknown error" when it has none.
                    errorMsg = if (t is IOException) {
                        context.getString(R.string.error_message_internet_connection)
                    } else {
                        t.message ?: "unknown error"
                    }
                    networkState.postValue(
                        NetworkState.error(
                            errorMsg
                        )
                    )
                }

                override fun onResponse(
                    call: Call<BasePagingData<List<ZoomMeetingModel>>>,
                    response: Response<BasePagingData<List<ZoomMeetingModel>>>
                ) {
                    if (response.isSuccessful) {
                        val body = response.body()
                        val items = body?.result?.toMutableList() ?: listOf()
                        retry = null
                        // The next key grows by LIMIT_LOAD_SIZE, not by items.size: key 10 gives
                        // next key 20, so keys match offsets only while requestedLoadSize is also
                        // 10.
                        callback.onResult(items, params.key + LIMIT_LOAD_SIZE)
                        networkState.postValue(NetworkState.LOADED)
                    } else {
                        retry = {
                            loadAfter(params, callback)
                        }
                        networkState.postValue(
                            NetworkState.error("error code: ${response.code()}")
                        )
                    }
                }

            })

    }

    /**
     * The callback is never called, so no items are added before the first page.
     */
    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, ZoomMeetingModel>
    ) {

    }

    companion object {
        /**
         * Offset step between pages, the same as the page size set in the repository.
         */
        const val LIMIT_LOAD_SIZE = 10
    }

}
