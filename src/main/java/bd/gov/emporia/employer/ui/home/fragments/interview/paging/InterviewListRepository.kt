/*
 * Wraps the interview API for the UI: getAllData builds a paged list of Zoom meetings from
 * InterviewListDataSourceFactory, and the other methods each wrap one API call as a network-only
 * Resource in LiveData. In getAllData the factory's sourceLiveData links the parts, and each state
 * stream is switched onto the latest source, so after invalidation the streams follow the
 * replacement.
 */
package bd.gov.emporia.employer.ui.home.fragments.interview.paging

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.switchMap
import androidx.paging.Config
import androidx.paging.toLiveData

import bd.gov.emporia.employer.api.ApiService
import bd.gov.emporia.employer.model.zoom.MeetingResponse
import bd.gov.emporia.employer.model.zoom.ZoomMeetingCreateReq
import bd.gov.emporia.employer.model.zoom.ZoomMeetingListReq
import bd.gov.emporia.employer.model.zoom.ZoomMeetingModel
import bd.gov.emporia.employer.model.zoom.ZoomMeetingUpdateReq
import bd.gov.emporia.employer.model.zoom.ZoomValidMeetingReq
import bd.gov.emporia.employer.network.NetworkBoundResourceOnlyNetwork
import bd.gov.emporia.employer.network.Resource
import bd.gov.emporia.employer.paging.Listing
import bd.gov.emporia.employer.util.AppExecutors

import javax.inject.Inject

class InterviewListRepository  @Inject constructor(
    private val context: Context,
    private val appExecutors: AppExecutors,
    internal val apiService: ApiService
) {

    fun getAllData(filter: ZoomMeetingListReq?): Listing<ZoomMeetingModel> {
        val sourceFactory = InterviewListDataSourceFactory(context, apiService, filter, appExecutors.diskIO())

        // Pages hold 10 items, the first load also asks for 10, and the next page is fetched when
        // the user comes within 10 items of the end. The first page is requested with key 1, and
        // maxSize of Int.MAX_VALUE stops loaded pages from being dropped.
        val pagedList = sourceFactory.toLiveData(
            config = Config(
                pageSize = NETWORK_PAGE_SIZE,
                prefetchDistance = NETWORK_PAGE_SIZE,
                enablePlaceholders = false,
                initialLoadSizeHint = NETWORK_PAGE_SIZE,
                maxSize = Int.MAX_VALUE
            ),
            initialLoadKey = 1,
            boundaryCallback = null
        )

        // Each switchMap resubscribes whenever the factory posts a new source, so the Listing
        // reports the current source's initial-load, paging and total-count values.
        val networkState = sourceFactory.sourceLiveData.switchMap { it.initialLoad }
        val pagingState = sourceFactory.sourceLiveData.switchMap { it.networkState }
        // refresh reruns failed loads on the current source, while retry invalidates it so the
        // factory builds a new one. Both do nothing while no source has been posted yet.
        val refresh: () -> Unit = { sourceFactory.sourceLiveData.value?.retryAllFailed() }
        val retry: () -> Unit = { sourceFactory.sourceLiveData.value?.invalidate() }
        val total = sourceFactory.sourceLiveData.switchMap { it.totalCount }

        return Listing(pagedList, pagingState, networkState, retry, refresh, total)
    }

    /**
     * Each call creates a new resource object around its API call, so repeated calls never share
     * one result stream.
     */
    fun getInterviewDetails(zoomMeetingId: String): LiveData<Resource<ZoomMeetingModel>> = object : NetworkBoundResourceOnlyNetwork<ZoomMeetingModel>(appExecutors) {
        override fun createCall() = apiService.getMeetingDetail(zoomMeetingId)
    }.asLiveData()

    fun validInterview(data: ZoomValidMeetingReq): LiveData<Resource<ZoomMeetingModel>> = object : NetworkBoundResourceOnlyNetwork<ZoomMeetingModel>(appExecutors) {
        override fun createCall() = apiService.getValidMeeting(data)
    }.asLiveData()

    fun createMeeting(data: ZoomMeetingCreateReq): LiveData<Resource<MeetingResponse>> = object : NetworkBoundResourceOnlyNetwork<MeetingResponse>(appExecutors) {
        override fun createCall() = apiService.createZoomMeeting(data)
    }.asLiveData()

    fun updateMeeting(data: ZoomMeetingUpdateReq): LiveData<Resource<MeetingResponse>> = object : NetworkBoundResourceOnlyNetwork<MeetingResponse>(appExecutors) {
        override fun createCall() = apiService.updateZoomMeeting(data)
    }.asLiveData()

    fun startZoomMeeting(data: ZoomMeetingModel): LiveData<Resource<MeetingResponse>> = object : NetworkBoundResourceOnlyNetwork<MeetingResponse>(appExecutors) {
        override fun createCall() = apiService.startZoomMeeting(data)
    }.asLiveData()

    companion object {
        private const val NETWORK_PAGE_SIZE = 10
    }
}
