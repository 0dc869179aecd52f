/*
 * Supplies the applicants for one job post to the Paging library one numbered page at a time, only
 * appending. loadInitial fetches page 1 synchronously, and loadAfter enqueues each later page
 * using the key returned with the previous result. Every request carries the same job post id,
 * type and optional filter fields in an ApplicantRequest. Load progress and errors go out through
 * the LiveData fields. A failed load stores a closure in retry so that retryAllFailed can run it
 * again on retryExecutor.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.paging

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.api.ApiService
import bd.gov.emporia.employer.model.applicant.ApplicantRequest
import bd.gov.emporia.employer.model.applicant.FilterApplicant
import bd.gov.emporia.employer.model.applicant.JobApplicationES
import bd.gov.emporia.employer.model.base.BasePagingData
import bd.gov.emporia.employer.paging.NetworkState
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.IOException
import java.util.concurrent.Executor

class PageKeyedAppliedJobListDataSource(
    val context: Context,
    private val apiService: ApiService,
    private val jobPostId: Int,
    private val type: String,
    private val filter: FilterApplicant?,
    private val retryExecutor: Executor
) : PageKeyedDataSource<Int, JobApplicationES>() {

    /**
     * Holds the closure of the most recent failed load. Any successful load clears it.
     */
    var retry: (() -> Any)? = null

        /**
         * Sets retry to null before running the saved closure, so a second call cannot schedule
         * the same load again. If the rerun fails, it stores a new retry itself.
         */
        fun retryAllFailed() {
            val prevRetry = retry
            retry = null
            prevRetry?.let {
                retryExecutor.execute {
                    it.invoke()
                }
            }
        }

    /**
     * networkState reports every load, initial and appended, while initialLoad reports only the
     * first page.
     */
    val networkState = MutableLiveData<NetworkState>()
    val initialLoad = MutableLiveData<NetworkState>()
    /**
     * Posted only from the first page's body, so it may be null if the body or its count is
     * missing.
     */
    val totalCount = MutableLiveData<Int>()

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, JobApplicationES>
    ) {
        // Always asks for page 1, with the size Paging requested for the initial load.
        var call: Call<BasePagingData<List<JobApplicationES>>> = apiService.getApplicantListWithPagination(ApplicantRequest(1,
            params.requestedLoadSize,
            jobPostId, type,
            filter?.applicantName,
            filter?.location,
            filter?.degreeLevel,
            filter?.degreeName,
            filter?.instituteName,
            filter?.experienceMin,
            filter?.experienceMax,
            filter?.salaryMin,
            filter?.salaryMax,
            filter?.ageMin,
            filter?.ageMax,
            filter?.fullTime,
            filter?.partTime,
            filter?.contractual,
            filter?.internship,
            filter?.freelance,
            filter?.male,
            filter?.female,
            filter?.other,
            filter?.keyword))

        networkState.postValue(NetworkState.LOADING)
        initialLoad.postValue(NetworkState.LOADING)

        // the initial page is fetched synchronously
        try {
            // execute blocks until the response arrives, so the result is delivered before
            // loadInitial returns.
            val response = call.execute()
            if (!response.isSuccessful) {
                // On a non-successful HTTP code, onResult is never called, so no list is produced
                // until retry succeeds.
                retry = {
                    loadInitial(params, callback)
                }
                val error = NetworkState.error("error code: ${response.code()}")
                networkState.postValue(error)
                initialLoad.postValue(error)
                return
            }
            val data = response.body()
            // A missing body or result list becomes an empty page instead of an error.
            val items = data?.result?.toMutableList() ?: emptyList()
            retry = null
            totalCount.postValue(data?.totalCount)
            networkState.postValue(NetworkState.LOADED)
            initialLoad.postValue(NetworkState.LOADED)
            // Page 1 is delivered with keys 1 and 2, so the first loadAfter requests page 2. The
            // previous key is never used, because loadBefore does nothing.
            callback.onResult(items, 1, 2)
        } catch (ioException: IOException) {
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

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, JobApplicationES>) {
        // ignored, since we only ever append to our initial load
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, JobApplicationES>) {
        // Appended pages update only networkState, and initialLoad keeps its last value.
        networkState.postValue(NetworkState.LOADING)
        apiService.getApplicantListWithPagination(
            ApplicantRequest(params.key,
                params.requestedLoadSize,
                jobPostId,
                type,
                filter?.applicantName,
                filter?.location,
                filter?.degreeLevel,
                filter?.degreeName,
                filter?.instituteName,
                filter?.experienceMin,
                filter?.experienceMax,
                filter?.salaryMin,
                filter?.salaryMax,
                filter?.ageMin,
                filter?.ageMax,
                filter?.fullTime,
                filter?.partTime,
                filter?.contractual,
                filter?.internship,
                filter?.freelance,
                filter?.male,
                filter?.female,
                filter?.other,
                filter?.keyword
            )
        ).enqueue(
            object : Callback<BasePagingData<List<JobApplicationES>>> {
                override fun onFailure(call: Call<BasePagingData<List<JobApplicationES>>>, t: Throwable) {
                    // The retry closure captures the same params and callback, so a rerun asks for
                    // the same page key again.
                    retry = {
                        loadAfter(
                            params,
                            callback
                        )
                    }
                    // Connection failures get the localized message, and other throwables use
                    // their own message.
                    val error = if(t is IOException){
                        context.getString(R.string.error_message_internet_connection)
                    } else {
                        t.message ?: "unknown error"
                    }
                    networkState.postValue(NetworkState.error(error))
                }

                override fun onResponse(
                    call: Call<BasePagingData<List<JobApplicationES>>>,
                    response: Response<BasePagingData<List<JobApplicationES>>>
                ) {
                    if (response.isSuccessful) {
                        val data = response.body()
                        val items = data?.result?.toMutableList() ?: emptyList()
                        retry = null
                        // Each page passes its key plus one as the next key, so page 2 leads to 3,
                        // then 4.
                        callback.onResult(items, params.key + 1)
                        networkState.postValue(NetworkState.LOADED)
                    } else {
                        // The error code is reported, and the page is not delivered until retry
                        // succeeds.
                        retry = {
                            loadAfter(
                                params,
                                callback
                            )
                        }
                        networkState.postValue(NetworkState.error("error code: ${response.code()}"))
                    }
                }
            }
        )
    }

    companion object {
        const val LIMIT_LOAD_SIZE = 10
    }

}
