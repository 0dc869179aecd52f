/*
 * Pages through CV applicants for one company and type, sending the same filtered request for each
 * page and handing the results to the paging library. The first page is fetched synchronously and
 * later pages asynchronously through a Retrofit callback, with page keys counting up from 1. Every
 * load reports its progress through networkState, while only the first load also updates
 * initialLoad and totalCount. A failed load stores a lambda that repeats it, and retryAllFailed
 * later runs that lambda on retryExecutor.
 */
package bd.gov.emporia.employer.ui.home.fragments.cvbank.paging

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.api.ApiService
import bd.gov.emporia.employer.model.applicant.FilterApplicant
import bd.gov.emporia.employer.model.base.BasePagingData
import bd.gov.emporia.employer.model.cvbank.CvApplicant
import bd.gov.emporia.employer.model.cvbank.CvBankRequest
import bd.gov.emporia.employer.paging.NetworkState
import java.io.IOException
import java.util.concurrent.Executor
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PageKeyedCvBankListDataSource(
    private val context: Context,
    private val apiService: ApiService,
    private val companyId: Int,
    private val type:String,
    private val filter: FilterApplicant?,
    private val retryExecutor: Executor
) : PageKeyedDataSource<Int, CvApplicant>() {
    companion object {
        const val LIMIT_LOAD_SIZE = 10
    }

    /**
     * Holds the last failed load and is reset to null once any load succeeds.
     */
    private var retry: (() -> Any)? = null
    val networkState = MutableLiveData<NetworkState>()
    val initialLoad = MutableLiveData<NetworkState>()
    /**
     * Taken from the server's totalCount on the first page, so it stays null if the body lacks
     * that value.
     */
    val totalCount = MutableLiveData<Int>()

    fun retryAllFailed() {
        // Clearing retry before running it means that repeated calls run a stored load at most
        // once, and a retry that fails again stores a fresh lambda.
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
        callback: LoadInitialCallback<Int, CvApplicant>
    ) {
        // The first page key is 1, so a successful first load gives loadAfter the key 2.
        val page = 1
        // Every filter field is sent, and each one is null when filter is null. The page size is
        // the library's requested initial size.
        val requestData = CvBankRequest(1, params.requestedLoadSize, companyId, type, filter?.applicantName,
            filter?.location, filter?.degreeLevel, filter?.degreeName, filter?.instituteName,
            filter?.experienceMin, filter?.experienceMax, filter?.salaryMin, filter?.salaryMax,
            filter?.ageMin, filter?.ageMax,
            filter?.fullTime, filter?.partTime, filter?.contractual, filter?.internship,
            filter?.freelance, filter?.male,
            filter?.female, filter?.other, filter?.keyword)

        val call = apiService.getCvListWithPagination(requestData)

        // postValue lets these updates come from a thread other than the main thread.
        networkState.postValue(NetworkState.LOADING)
        initialLoad.postValue(NetworkState.LOADING)

        try {
            // execute blocks until the response arrives, so the result is delivered before
            // loadInitial returns.
            val response = call.execute()
            if (!response.isSuccessful) {
                retry = {
                    loadInitial(params, callback)
                }
                val error = NetworkState.error("error code: ${response.code()}")
                networkState.postValue(error)
                initialLoad.postValue(error)
                // Returning without calling the callback leaves the list empty until
                // retryAllFailed reruns this load.
                return
            }
            val data = response.body()
            // A missing body or result gives an empty first page rather than an error.
            val items = data?.result?.map { it } ?: emptyList()
            retry = null
            totalCount.postValue(data?.totalCount)
            networkState.postValue(NetworkState.LOADED)
            initialLoad.postValue(NetworkState.LOADED)
            callback.onResult(items, page, page + 1)
        } catch (ioException: IOException) {
            retry = {
                loadInitial(params, callback)
            }
            val error = NetworkState.error(context.getString(R.string.error_message_internet_connection))
            networkState.postValue(error)
            initialLoad.postValue(error)
        }
    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: PageKeyedDataSource.LoadCallback<Int, CvApplicant>
    ) {
        networkState.postValue(NetworkState.LOADING)
        val requestData = CvBankRequest(params.key, params.requestedLoadSize, companyId, type, filter?.applicantName,
            filter?.location, filter?.degreeLevel, filter?.degreeName, filter?.instituteName,
            filter?.experienceMin, filter?.experienceMax, filter?.salaryMin, filter?.salaryMax,
            filter?.ageMin, filter?.ageMax,
            filter?.fullTime, filter?.partTime, filter?.contractual, filter?.internship,
            filter?.freelance, filter?.male,
            filter?.female, filter?.other, filter?.keyword)

        val call = apiService.getCvListWithPagination(requestData)

        // enqueue sends the request in the background, so loadAfter returns before the page
        // arrives.
        call.enqueue(object :
            Callback<BasePagingData<List<CvApplicant>>> {
            override fun onFailure(call: Call<BasePagingData<List<CvApplicant>>>, t: Throwable) {
                retry = {
                    loadAfter(params, callback)
                }

                // Network failures map to the connection message. Other failures show their own
                // message, or a fixed fallback when they have none.
                val error = if (t is IOException) {
                    context.getString(R.string.error_message_internet_connection)
                } else {
                    t.message ?: "unknown error"
                }

                networkState.postValue(NetworkState.error(error))
            }

            override fun onResponse(
                call: Call<BasePagingData<List<CvApplicant>>>,
                response: Response<BasePagingData<List<CvApplicant>>>
            ) {
                if (response.isSuccessful) {
                    val items = response.body()?.result?.map { it } ?: emptyList()
                    retry = null
                    // The next key is the current key plus one: if page 3 arrives, page 4 is
                    // requested next. An empty page still advances the key.
                    callback.onResult(items, params.key + 1)
                    networkState.postValue(NetworkState.LOADED)
                } else {
                    // onResult is not called here, so appending stops until a retry succeeds.
                    retry = {
                        loadAfter(params, callback)
                    }
                    networkState.postValue(NetworkState.error("error code: ${response.code()}"))
                }
            }
        })
    }

    override fun loadBefore(
        params: LoadParams<Int>,
        callback: PageKeyedDataSource.LoadCallback<Int, CvApplicant>
    ) {
        // ignored, since we only ever append to our initial load
    }
}
