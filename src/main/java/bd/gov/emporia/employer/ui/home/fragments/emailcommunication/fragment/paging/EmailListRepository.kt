/*
 * Assembles a paged email list for one company and email type, with optional job title and
 * applicant name filters. The factory supplies data sources, and toLiveData turns them into a
 * LiveData of PagedList. switchMap over the factory's sourceLiveData follows whichever source is
 * current, so load state, total count, retry and refresh keep working after a refresh replaces the
 * source. All of it is returned together as a Listing.
 */
package bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.paging

import android.content.Context

import androidx.lifecycle.Transformations
import androidx.paging.PagedList
import androidx.paging.toLiveData

import bd.gov.emporia.employer.api.ApiService
import bd.gov.emporia.employer.model.emailcommunication.EmailItemData
import bd.gov.emporia.employer.paging.Listing
import bd.gov.emporia.employer.util.AppExecutors

import javax.inject.Inject

class EmailListRepository @Inject constructor(
    private val context: Context,
    private val appExecutors: AppExecutors,
    private val apiService: ApiService
) {
    fun getAllData(
        companyId: Int,
        emailType: String,
        jobTitle: String?,
        applicantName: String?
    ): Listing<EmailItemData> {

        // Retries run on the disk IO executor, off the main thread, because loadInitial makes a
        // blocking network call.
        val sourceFactory = EmailListDataSourceFactory(
            context,
            apiService,
            companyId,
            emailType,
            jobTitle,
            applicantName,
            appExecutors.diskIO()
        )

        // Page size, prefetch distance and the first load all use 10 items. Placeholders are off,
        // and maxSize Int.MAX_VALUE means loaded pages are never dropped.
        val config = PagedList.Config.Builder()
            .setPageSize(PageKeyedEmailListDataSource.LIMIT_LOAD_SIZE)
            .setPrefetchDistance(PageKeyedEmailListDataSource.LIMIT_LOAD_SIZE)
            .setEnablePlaceholders(false)
            .setInitialLoadSizeHint(PageKeyedEmailListDataSource.LIMIT_LOAD_SIZE)
            .setMaxSize(Int.MAX_VALUE) // set max items to be returned
            .build()

        val pagedListData = sourceFactory.toLiveData(config = config, initialLoadKey = 1)


        val initialLoadState = Transformations.switchMap(
            sourceFactory.sourceLiveData
        ) { it.initialLoad }

        val networkStateData = Transformations.switchMap(
            sourceFactory.sourceLiveData
        ) { it.networkState }

        val retry: () -> Unit = {
            sourceFactory.sourceLiveData.value?.retryAllFailed()
        }

        // Invalidating makes paging call create again, so a new source starts over from the first
        // page. Both lambdas do nothing while sourceLiveData has no value yet.
        val refresh: () -> Unit = {
            sourceFactory.sourceLiveData.value?.invalidate()
        }

        val totalCount = Transformations.switchMap(
            sourceFactory.sourceLiveData
        ) { it.totalCount }


        return Listing(
            pagedList = pagedListData,
            networkState = networkStateData,
            refreshState = initialLoadState,
            refresh = refresh,
            retry = retry,
            totalCount = totalCount
        )
    }
}
