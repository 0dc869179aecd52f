/*
 * Hands the paging library a new interview history source each time create() is called, all built
 * from the same context, API service, filter and executor.
 */
package bd.gov.emporia.employer.ui.home.fragments.interview.history.paging

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import bd.gov.emporia.employer.api.ApiService
import bd.gov.emporia.employer.model.zoom.ZoomMeetingHistoryListReq
import bd.gov.emporia.employer.model.zoom.ZoomMeetingModel

import java.util.concurrent.Executor

class InterviewHistoryListDataSourceFactory(
    private val context: Context,
    private val apiService: ApiService,
    private val filter: ZoomMeetingHistoryListReq?,
    private val retryExecutor: Executor
) :
    DataSource.Factory<Int, ZoomMeetingModel>() {
    val sourceLiveData = MutableLiveData<PageKeyedInterviewHistoryListDataSource>()
    override fun create(): DataSource<Int, ZoomMeetingModel> {
        val source =
            PageKeyedInterviewHistoryListDataSource(context, apiService, filter, retryExecutor)
        // postValue is used because create() may run off the main thread, and each replacement
        // source made after an invalidate reaches observers through sourceLiveData.
        sourceLiveData.postValue(source)
        return source
    }

}
