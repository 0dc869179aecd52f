/*
 * Builds a new PageKeyedInterviewListDataSource each time paging asks for one, reusing the same
 * context, API service, filter and executor. It publishes the newest source through
 * sourceLiveData, so callers can reach its state and retry hooks.
 */
package bd.gov.emporia.employer.ui.home.fragments.interview.paging

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import bd.gov.emporia.employer.api.ApiService
import bd.gov.emporia.employer.model.zoom.ZoomMeetingListReq
import bd.gov.emporia.employer.model.zoom.ZoomMeetingModel

import java.util.concurrent.Executor

class InterviewListDataSourceFactory(
    private val context: Context,
    private val apiService: ApiService,
    private val filter: ZoomMeetingListReq?,
    private val retryExecutor: Executor
) : DataSource.Factory<Int, ZoomMeetingModel>() {

    val sourceLiveData = MutableLiveData<PageKeyedInterviewListDataSource>()

    override fun create(): DataSource<Int, ZoomMeetingModel> {
        val source = PageKeyedInterviewListDataSource(context, apiService, filter, retryExecutor)
        // postValue is used because paging may call create off the main thread, so observers
        // receive the new source asynchronously.
        sourceLiveData.postValue(source)
        return source
    }
}
