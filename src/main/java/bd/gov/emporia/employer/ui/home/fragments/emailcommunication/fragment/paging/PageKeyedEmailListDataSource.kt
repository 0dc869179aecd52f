/*
 * Loads one email list forward from the API, page by page, using offsets as page keys. loadInitial
 * fetches offset 0 with a blocking call, and loadAfter fetches each later page asynchronously
 * through a Retrofit callback. Both post loading, loaded or error states to networkState, and
 * initialLoad mirrors these for the first page only. On failure, each load stores itself in retry
 * so retryAllFailed can rerun it with the same params and callback.
 */
package bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.paging

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.api.ApiService
import bd.gov.emporia.employer.model.emailcommunication.EmailItemData
import bd.gov.emporia.employer.model.emailcommunication.EmailListData
import bd.gov.emporia.employer.model.emailcommunication.EmailListPost
import bd.gov.emporia.employer.paging.NetworkState

import java.io.IOException
import java.util.concurrent.Executor

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PageKeyedEmailListDataSource(
    val context: Context,
    private val apiService: ApiService,
    private val companyId: Int,
    private val emailType: String,
    private val jobTitle: String?,
    private val applicantName: String?,
    private val retryExecutor: Executor
) : PageKeyedDataSource<Int, EmailItemData>() {
    companion object {
        /**
         * Page size in items, and also the step between offsets, so requests go to offsets 0, 10,
         * 20.
         */
        public const val LIMIT_LOAD_SIZE = 10
    }

    private var retry: (() -> Any)? = null // last failed load, run again by retryAllFailed

    val networkState = MutableLiveData<NetworkState>()
    val initialLoad = MutableLiveData<NetworkState>()
    val totalCount = MutableLiveData<Int>()

    /**
     * Clears retry before running it, so a second call does nothing unless the rerun fails and
     * stores itself again. The rerun is handed to retryExecutor.
     */
    fun retryAllFailed() {
        val prevRetry = retry
        retry = null
        prevRetry?.let { retry ->
            retryExecutor.execute { retry() }
        }
    }

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, EmailItemData>
    ) {

        val request = EmailListPost(
            companyId, emailType, jobTitle, applicantName, 0, params.requestedLoadSize
        )

        val call = apiService.getEmailList(emailListPost = request)
        networkState.postValue(NetworkState.LOADING)
        initialLoad.postValue(NetworkState.LOADING)

        // On a failed status or an IOException the callback is not called, so the initial load
        // stays pending until retryAllFailed reruns it.
        try {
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

            // A null body or list gives an empty first page, and a null count posts null to
            // totalCount.
            val list = response.body()?.list?.map { it } ?: emptyList()
            retry = null
            totalCount.postValue(response.body()?.count)
            networkState.postValue(NetworkState.LOADED)
            initialLoad.postValue(NetworkState.LOADED)
            // The next key LIMIT_LOAD_SIZE (10) becomes params.key of the first loadAfter, so page
            // two is requested at offset 10.
            callback.onResult(list, 1, LIMIT_LOAD_SIZE)

        } catch (e: IOException) {
            retry = { loadInitial(params, callback) }
            val error = NetworkState.error(context.getString(R.string.error_message_internet_connection))
            networkState.postValue(error)
            initialLoad.postValue(error)
        }
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, EmailItemData>) {
        networkState.postValue(NetworkState.LOADING)
        val request = EmailListPost(
            companyId, emailType, jobTitle, applicantName, params.key, params.requestedLoadSize
        )

        // enqueue returns at once and the outcome arrives in the callbacks below. postValue lets
        // the state updates run from whichever thread delivers them.
        apiService.getEmailList(emailListPost = request).enqueue(object: Callback<EmailListData> {
            override fun onResponse(call: Call<EmailListData>, response: Response<EmailListData>) {
                if (response.isSuccessful) {
                    val list = response.body()?.list?.map { it } ?: emptyList()
                    retry = null
                    // Next key is the next offset, e.g. 10 then 20.
                    callback.onResult(list, params.key + LIMIT_LOAD_SIZE)
                    networkState.postValue(NetworkState.LOADED)
                } else {
                    retry = { loadAfter(params, callback) }
                    networkState.postValue(NetworkState.error("error code: ${response.code()}"))
                }
            }

            override fun onFailure(call: Call<EmailListData>, t: Throwable) {

                retry = { loadAfter(params, callback) }
                // Connection problems show the localized internet message. Other failures show the
                // throwable's message, or "unknown error" when it has none.
                val error =
                    if(t is IOException) context.getString(R.string.error_message_internet_connection)
                    else t.message ?: "unknown error"
                networkState.postValue(NetworkState.error(error))
            }
        })
    }

    /**
     * Does nothing and never calls the callback, so no items are ever added before the first page.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, EmailItemData>) {
    }
}
