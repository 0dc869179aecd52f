/*
 * Builds the paged list of job applications for one job post and makes one-shot server calls for
 * job-post lookup data and for moving an application to the shortlist, reject or hired list. Each
 * one-shot method wraps an ApiService call in NetworkBoundResourceOnlyNetwork, which runs on the
 * given executors, and returns its LiveData. The paged listing's LiveData are switchMapped onto
 * the factory's current data source, so they follow each new source the factory emits.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.paging

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList
import androidx.paging.toLiveData
import bd.gov.emporia.employer.api.ApiResponse
import bd.gov.emporia.employer.api.ApiService
import bd.gov.emporia.employer.model.applicant.FilterApplicant
import bd.gov.emporia.employer.model.applicant.HiredPost
import bd.gov.emporia.employer.model.applicant.HiredResponse
import bd.gov.emporia.employer.model.applicant.JobApplicationES
import bd.gov.emporia.employer.model.applicant.RejectPost
import bd.gov.emporia.employer.model.applicant.RejectResponse
import bd.gov.emporia.employer.model.applicant.ShortListPost
import bd.gov.emporia.employer.model.applicant.ShortListResponse
import bd.gov.emporia.employer.model.jobpost.JobPostLookUpData
import bd.gov.emporia.employer.network.NetworkBoundResourceOnlyNetwork
import bd.gov.emporia.employer.network.Resource
import bd.gov.emporia.employer.paging.Listing
import bd.gov.emporia.employer.util.AppExecutors
import javax.inject.Inject

class AppliedJobListRepository @Inject constructor(
    private val context: Context,
    private val appExecutors: AppExecutors,
    private val apiService: ApiService
) {


    fun getLookUpData():LiveData<Resource<JobPostLookUpData>>{

        return object : NetworkBoundResourceOnlyNetwork<JobPostLookUpData>(appExecutors){
            override fun createCall(): LiveData<ApiResponse<JobPostLookUpData>> {

                return apiService.getJobPostLookUpData()
            }

        }.asLiveData()
    }

    fun getAllData(jobPostId: Int,type: String, filter: FilterApplicant?): Listing<JobApplicationES> {

        // The disk IO executor is handed to the factory, so page requests run off the main thread.
        val sourceFactory = AppliedJobListDataSourceFactory(context, apiService, jobPostId,type, filter, appExecutors.diskIO())

        // A page holds 10 items, and the next page is requested once the user is within 10 items
        // of the end. With placeholders off, the list size equals the items loaded so far. A max
        // size of Int.MAX_VALUE means loaded pages are never dropped.
        val config = PagedList.Config.Builder()
            .setPageSize(10)
            .setPrefetchDistance(10)
            .setEnablePlaceholders(false)
            .setInitialLoadSizeHint(10).setMaxSize(Int.MAX_VALUE)
            .build()

        // The first load asks for key 1, and later pages are keyed by the data source itself.
        val livePagedListAllActive = sourceFactory.toLiveData(config = config, initialLoadKey = 1)

        // Each cast assumes the factory only produces PageKeyedAppliedJobListDataSource; any other
        // source would throw ClassCastException.
        val initialLoadAllActive = Transformations.switchMap(sourceFactory.sourceLiveData) {

            (it as PageKeyedAppliedJobListDataSource).initialLoad
        }

        val networkState = Transformations.switchMap(sourceFactory.sourceLiveData) {
            (it as PageKeyedAppliedJobListDataSource).networkState
        }

        // retries all failed loads of the current data source
        val retry: () -> Unit = {
            (sourceFactory.sourceLiveData.value as PageKeyedAppliedJobListDataSource?)?.retryAllFailed()
        }


        // Invalidating the current source makes the paged list ask the factory for a fresh source,
        // which reloads from key 1. Like retry, it does nothing before the first source exists.
        val refresh: () -> Unit = {
            (sourceFactory.sourceLiveData.value as PageKeyedAppliedJobListDataSource?)?.invalidate()
        }


        val totalCount = Transformations.switchMap(sourceFactory.sourceLiveData) {
            (it as PageKeyedAppliedJobListDataSource).totalCount
        }


        return Listing(
            livePagedListAllActive,
            networkState,
            initialLoadAllActive,
            refresh,
            retry,
            totalCount
        )
    }




    //***** PUT JOB APPLICATION ON SHORT LIST ********//

    fun putJobApplicationOnShortlist(data: ShortListPost):LiveData<Resource<ShortListResponse>>{

        // Every call builds a new request, so calling twice sends the post twice.
        return object : NetworkBoundResourceOnlyNetwork<ShortListResponse>(appExecutors){
            override fun createCall(): LiveData<ApiResponse<ShortListResponse>> {

                return apiService.putJobApplicationOnShortlist(data)
            }

        }.asLiveData()
    }

    //***** PUT JOB APPLICATION ON REJECT LIST ********//

    fun putJobApplicationOnRejectList(data: RejectPost):LiveData<Resource<RejectResponse>>{

        // Works the same way as the shortlist call, but sends a RejectPost.
        return object : NetworkBoundResourceOnlyNetwork<RejectResponse>(appExecutors){
            override fun createCall(): LiveData<ApiResponse<RejectResponse>> {

                return apiService.putJobApplicationOnRejectList(data)
            }

        }.asLiveData()
    }

    //***** PUT JOB APPLICATION ON HIRED LIST ********//

    fun putJobApplicationOnHiredList(data: HiredPost):LiveData<Resource<HiredResponse>>{

        // Works the same way as the shortlist call, but sends a HiredPost.
        return object : NetworkBoundResourceOnlyNetwork<HiredResponse>(appExecutors){
            override fun createCall(): LiveData<ApiResponse<HiredResponse>> {

                return apiService.putJobApplicationOnHiredList(data)
            }

        }.asLiveData()
    }


}
