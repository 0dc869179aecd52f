/*
 * Assembles a Listing for one job type: a LiveData of paged job items, two state LiveData, and
 * refresh and retry actions. The factory gets the stored company id and the disk I/O executor for
 * retries. Both state LiveData are switched to whichever source the factory posted last, so they
 * follow each new source after a refresh.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.paging

import android.content.Context

import androidx.lifecycle.Transformations
import androidx.paging.PagedList
import androidx.paging.toLiveData

import bd.gov.emporia.employer.api.ApiService
import bd.gov.emporia.employer.model.draft.JobItem
import bd.gov.emporia.employer.model.jobs.JobType
import bd.gov.emporia.employer.paging.Listing
import bd.gov.emporia.employer.prefs.PreferenceStorage
import bd.gov.emporia.employer.util.AppExecutors

import javax.inject.Inject

class JobListRepository @Inject constructor(
    private val context: Context,
    private val appExecutors: AppExecutors,
    private val apiService: ApiService,
    private val storage: PreferenceStorage
) {

    fun getJobListData(type: JobType): Listing<JobItem> {
        val sourceFactory = JobListDataSourceFactory(
            context,
            apiService,
            storage.companyId,
            type,
            appExecutors.diskIO()
        )

        // Page size, prefetch distance and initial hint all equal LIMIT_LOAD_SIZE (10). The first
        // load asks for 10 items, and the next page is fetched when 10 loaded items remain ahead.
        // A maxSize of Int.MAX_VALUE keeps loaded pages from being dropped.
        val config = PagedList.Config.Builder()
            .setPageSize(PageKeyedJobListDataSource.LIMIT_LOAD_SIZE)
            .setPrefetchDistance(PageKeyedJobListDataSource.LIMIT_LOAD_SIZE)
            .setEnablePlaceholders(false)
            .setInitialLoadSizeHint(PageKeyedJobListDataSource.LIMIT_LOAD_SIZE)
            .setMaxSize(Int.MAX_VALUE)
            .build()

        // 0 is the initial key, but loadInitial always starts at offset 0 anyway.
        val livePagedList = sourceFactory.toLiveData(config, 0)
        val boundaryCallbackLiveData = sourceFactory.sourceLiveData

        // refreshTrigger mirrors initialLoad, which covers only the first page. refreshState
        // mirrors networkState, which covers every load.
        val refreshTrigger = Transformations.switchMap(boundaryCallbackLiveData) {
            it.initialLoad
        }
        val refreshState = Transformations.switchMap(boundaryCallbackLiveData) {
            it.networkState
        }
        // Invalidating makes the factory create a fresh source that starts again at offset 0. Both
        // actions do nothing while no source has been posted yet.
        return Listing<JobItem>(livePagedList,
            refreshState,
            refreshTrigger,
            { boundaryCallbackLiveData.value?.invalidate() },
            {
                // Re-runs only the last failed load of the current source.
                boundaryCallbackLiveData.value?.retryAllFailed()
            })
    }

}
