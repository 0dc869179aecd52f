/*
 * Wraps ApiService calls for the CV bank screen. Lookup data, shortlisting and hiring each run as
 * a NetworkBoundResourceOnlyNetwork exposed as LiveData of Resource. getAllData instead assembles
 * a paged Listing. In it, the factory creates data sources and toLiveData turns them into a
 * PagedList stream. switchMap over the factory's sourceLiveData keeps the load, network and count
 * states tied to whichever source is current.
 */
package bd.gov.emporia.employer.ui.home.fragments.cvbank.paging

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList
import androidx.paging.toLiveData

import bd.gov.emporia.employer.api.ApiResponse
import bd.gov.emporia.employer.api.ApiService
import bd.gov.emporia.employer.model.applicant.FilterApplicant
import bd.gov.emporia.employer.model.cvbank.CvApplicant
import bd.gov.emporia.employer.model.cvbank.CvBankHiredPost
import bd.gov.emporia.employer.model.cvbank.CvBankHiredResponse
import bd.gov.emporia.employer.model.cvbank.CvBankShortListPost
import bd.gov.emporia.employer.model.cvbank.CvBankShortListResponse
import bd.gov.emporia.employer.model.jobpost.JobPostLookUpData
import bd.gov.emporia.employer.network.NetworkBoundResourceOnlyNetwork
import bd.gov.emporia.employer.network.Resource
import bd.gov.emporia.employer.paging.Listing
import bd.gov.emporia.employer.util.AppExecutors

import javax.inject.Inject

class CvBankListRepository @Inject constructor(
    private val context: Context,
    private val appExecutors: AppExecutors,
    private val apiService: ApiService
) {
    /**
     * Returns lookUpData.
     */
        fun getLookUpData(): LiveData<Resource<JobPostLookUpData>> {
        // Each call builds a new resource object, so results are not shared between callers.
        return object : NetworkBoundResourceOnlyNetwork<JobPostLookUpData>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<JobPostLookUpData>> {
                    return apiService.getJobPostLookUpData()
                }
            }.asLiveData()
        }

    /**
     * Returns the paged CV listing, starting at page 1
     */
    fun getAllData(
        companyId:Int,type: String,filter: FilterApplicant?
        ): Listing<CvApplicant> {
        val sourceFactory =
            CvBankListDataSourceFactory(
                context,
                apiService,
                companyId,
                type,
                filter,
                appExecutors.diskIO()
            )

        // Pages and the initial load hold 10 items each. The next page is requested once the user
        // is within 10 items of the end. No placeholders are shown. A max size of
        // Integer.MAX_VALUE keeps every loaded page in memory.
        val config = PagedList.Config.Builder()
            .setPageSize(10)
            .setPrefetchDistance(10)
            .setEnablePlaceholders(false)
            .setInitialLoadSizeHint(10)
            .setMaxSize(Integer.MAX_VALUE)
            .build()

        // Initial key 1 makes the first request ask for page 1.
        val livePagedList = sourceFactory.toLiveData(config = config, initialLoadKey = 1)

        // When invalidation makes the factory create a new source, switchMap moves to that
        // source's state and drops the old one.
        val refreshState = Transformations.switchMap(sourceFactory.sourceLiveData){
            it.initialLoad
        }

        val networkState = Transformations.switchMap(sourceFactory.sourceLiveData){
            it.networkState
        }


        // refresh and retry read sourceLiveData.value, which stays null until the first posted
        // source arrives, so calls made before then do nothing. refresh invalidates the current
        // source, which makes the paging library call create again.
        return Listing(
            pagedList = livePagedList,
            networkState = networkState,
            refreshState = refreshState,
            refresh = {
                sourceFactory.sourceLiveData.value?.invalidate()
            },
            retry = {
                sourceFactory.sourceLiveData.value?.retryAllFailed()
            },
            totalCount = Transformations.switchMap(sourceFactory.sourceLiveData){
                // The total count also follows the newest source, like the two states above.
                it.totalCount
            }
        )
    }

    /**
     * Post Cv On ShortList.
     */

    fun putCvOnShortlist(data:CvBankShortListPost): LiveData<Resource<CvBankShortListResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<CvBankShortListResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<CvBankShortListResponse>> {
                return apiService.putCvOnShortlist(data)
            }
        }.asLiveData()
    }

    /**
     * Post Cv On HiredList.
     */
    fun putCvOnHiredList(data:CvBankHiredPost): LiveData<Resource<CvBankHiredResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<CvBankHiredResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<CvBankHiredResponse>> {
                return apiService.putCvOnHiredList(data)
            }
        }.asLiveData()
    }

}
