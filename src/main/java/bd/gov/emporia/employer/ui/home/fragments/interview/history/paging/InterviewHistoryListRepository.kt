/*
 * Builds a Listing for interview history by wrapping a data source factory in a LiveData of paged
 * lists. The load states, total count and retry and refresh actions all come from whichever source
 * the factory created last. Each derived LiveData uses switchMap on sourceLiveData, so when a
 * refresh invalidates the old source, observers move to the new source's states without
 * subscribing again.
 */
package bd.gov.emporia.employer.ui.home.fragments.interview.history.paging

import android.content.Context

import androidx.lifecycle.Transformations
import androidx.paging.PagedList
import androidx.paging.toLiveData

import bd.gov.emporia.employer.api.ApiService
import bd.gov.emporia.employer.model.zoom.ZoomMeetingHistoryListReq
import bd.gov.emporia.employer.model.zoom.ZoomMeetingModel
import bd.gov.emporia.employer.paging.Listing
import bd.gov.emporia.employer.util.AppExecutors

import javax.inject.Inject

class InterviewHistoryListRepository @Inject constructor(
    private val context: Context,
    private val appExecutors: AppExecutors,
    private val apiService: ApiService
) {
    fun getAllData(filter: ZoomMeetingHistoryListReq?): Listing<ZoomMeetingModel> {
        val sourceFactory = InterviewHistoryListDataSourceFactory(
            context,
            apiService,
            filter,
            appExecutors.diskIO()
        )
        // Pages hold 10 items, the next load starts when 10 items remain, there are no
        // placeholders, and the number of items kept in memory has no cap.
        val livePagedList = sourceFactory.toLiveData(
            config = PagedList.Config.Builder()
                .setPageSize(10)
                .setPrefetchDistance(10)
                .setEnablePlaceholders(false)
                .setInitialLoadSizeHint(10)
                .setMaxSize(Integer.MAX_VALUE)
                .build(),
            initialLoadKey = 1
        )
        val refreshState = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.initialLoad
        }
        val networkState = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.networkState
        }
        // Both actions read the current source and do nothing if none has been posted yet; refresh
        // invalidates it so that the factory creates a new one.
        val retryAction: () -> Unit = {
            sourceFactory.sourceLiveData.value?.retryAllFailed()
        }
        val refreshAction: () -> Unit = {
            sourceFactory.sourceLiveData.value?.invalidate()
        }

        val totalCount = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.totalCount
        }
        return Listing(
            pagedList = livePagedList,
            networkState = networkState,
            refreshState = refreshState,
            refresh = refreshAction,
            retry = retryAction,
            totalCount = totalCount
        )
    }

}
