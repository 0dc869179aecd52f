/*
 * Backs an interview detail screen: it loads one meeting by its Zoom meeting id, then runs start,
 * validity check, edit navigation and cancel requests for it. Each request works the same way. A
 * trigger MutableLiveData is set, a switchMap turns it into a repository call, and an observer
 * attached in init with observeForever reacts to the returned Resource. Starting is a chain:
 * meetingStartData leads to startZoomMeeting, then updateResultObserver fills validMeetingCheck,
 * then validInterview runs, then validCheckObserver emits webSocketData and the navigation event.
 * Start and cancel read their fields from interviewDetail, so the detail must have loaded first.
 */
package bd.gov.emporia.employer.ui.home.fragments.interview.detail

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.domain.result.Event
import bd.gov.emporia.employer.model.zoom.MeetingResponse
import bd.gov.emporia.employer.model.zoom.NavigateToInterviewCreateArg
import bd.gov.emporia.employer.model.zoom.WebSocketData
import bd.gov.emporia.employer.model.zoom.ZoomMeetingModel
import bd.gov.emporia.employer.model.zoom.ZoomMeetingStatus
import bd.gov.emporia.employer.model.zoom.ZoomMeetingUpdateReq
import bd.gov.emporia.employer.model.zoom.ZoomValidMeetingReq
import bd.gov.emporia.employer.network.Resource
import bd.gov.emporia.employer.network.Status
import bd.gov.emporia.employer.prefs.PreferenceStorage
import bd.gov.emporia.employer.ui.home.fragments.interview.paging.InterviewListRepository
import bd.gov.emporia.employer.util.AbsentLiveData

import javax.inject.Inject

import timber.log.Timber

class InterviewDetailViewModel @Inject constructor(
    private val context: Context,
    private val repository: InterviewListRepository,
    preferences: PreferenceStorage,
    private val storage: PreferenceStorage
) : ViewModel() {
    /**
     * Written only through setZoomMeetingId; postValue lets callers on any thread set it, and the
     * reload happens later on the main thread.
     */
    private val zoomMeetingId = MutableLiveData<String>()
    val userName = MutableLiveData<String>()
    var interviewDetail = MutableLiveData<ZoomMeetingModel>()
    val webSocketData = MutableLiveData<WebSocketData>()
    val navigateToStartZoomInterviewActivity = MutableLiveData<Event<ZoomMeetingModel>>()
    val cancelEvent = MutableLiveData<Event<Unit>>()
    val foundInterviewDetail = MutableLiveData<Event<Unit>>()
    /**
     * Each new id switches to a fresh repository LiveData and drops the previous source; a null id
     * yields AbsentLiveData.
     */
    val result: LiveData<Resource<ZoomMeetingModel>> = Transformations.switchMap(zoomMeetingId) {
        if (it != null) repository.getInterviewDetails(it)
        else AbsentLiveData.create()
    }
    val messageEvent = MutableLiveData<Event<String>>()
    val cancelMessageEvent = MutableLiveData<Event<String>>()
    val validMeetingCheck = MutableLiveData<ZoomValidMeetingReq>()
    /**
     * Fed from two places: updateResultObserver after a successful start, and
     * onNavigateToStartInterview when the meeting is already STARTED.
     */
    val validMeetingCheckResponseData = Transformations.switchMap(validMeetingCheck) {
        if (it == null) AbsentLiveData.create()
        else repository.validInterview(it)
    }
    val navigateToUpdateInterview = MutableLiveData<Event<NavigateToInterviewCreateArg>>()
    val meetingStartData = MutableLiveData<ZoomMeetingModel>()
    /**
     * onNavigateToStartInterview reads the last status emitted here to decide whether to send the
     * start request again.
     */
    val meetingUpdateResponseData = Transformations.switchMap(meetingStartData){
        if (it == null) AbsentLiveData.create()
        else repository.startZoomMeeting(it)
    }
    val meetingCancelData = MutableLiveData<ZoomMeetingUpdateReq>()
    val meetingCancelResponseData = Transformations.switchMap(meetingCancelData){
        if (it == null) AbsentLiveData.create()
        else repository.updateMeeting(it)
    }
    fun setZoomMeetingId(zoomMeetingId: String) {
        this.zoomMeetingId.postValue(zoomMeetingId)
    }

    /**
     * Only a SUCCESS whose body has a non-null msg moves on to the validity check; errors and
     * loading states do nothing here. The ids come from meetingStartData, which holds the same
     * object as interviewDetail at the time of the start.
     */
    private val updateResultObserver = Observer<Resource<MeetingResponse>>{
        val msg = it.data?.msg
        when {
            it.status === Status.SUCCESS && msg != null -> {
                val validMeetingCheck = ZoomValidMeetingReq(
                    meetingStartData.value?.recruiterId,
                    null,
                    meetingStartData.value?.zoomMeetingId,
                    userName.value
                )
                this.validMeetingCheck.value = validMeetingCheck
            }
        }
    }

    /**
     * Every SUCCESS with a message and every ERROR ends up as a one-shot cancel message; an error
     * without text falls back to the generic unknown-error string.
     */
    private val cancelResultObserver = Observer<Resource<MeetingResponse>>{
        val msg = it.data?.msg
        when {
            it.status === Status.SUCCESS && msg != null -> {
                cancelMessageEvent.value = Event(msg)
            }
            it.status === Status.ERROR -> {
                cancelMessageEvent.value = Event(it.message ?: context.getString(R.string.error_message_unknown))
            }
        }
    }

    private val detailResultObserver = resultObserver()

    /**
     * lateinit because it is built in init, and it must be assigned before the observeForever call
     * that uses it.
     */
    private lateinit var validCheckObserver: Observer<Resource<ZoomMeetingModel>>

    init {
        // observeForever is needed because a ViewModel has no lifecycle owner; each such observer
        // is removed again in onCleared.
        result.observeForever(detailResultObserver)
        // Read once at construction and sent as the last field of every ZoomValidMeetingReq.
        userName.value = preferences.getUsername()

        validCheckObserver = Observer {
            when (it.status) {
                Status.ERROR -> {
                    messageEvent.postValue(Event(it.message ?: context.getString(R.string.error_message_unknown)))
                }
                Status.SUCCESS -> {
                    val responseModel = it.data!!
                    // The status arrives as a string, so it is compared with the enum constant's
                    // name.
                    if (responseModel.meetingStatus == ZoomMeetingStatus.FINISHED.name) {
                        messageEvent.postValue(Event("Meeting Finished"))
                    } else {
                        // Navigation needs a token that is neither null nor empty; otherwise only
                        // a message is shown.
                        if (responseModel.meetingToken!=null && responseModel.meetingToken!="") {
                            // Set before the navigation event, and both use setValue
                            // synchronously, so observers of the navigation event already see the
                            // socket data.
                            webSocketData.value = WebSocketData(
                                storage.getUserId(),
                                responseModel.applicantId,
                                responseModel.recruiterId,
                                storage.getContactPersonEmail(),
                                responseModel.epwdMeetingId,
                                "RECRUITER",
                                responseModel.roomId,
                                responseModel.meetingInstanceId
                            )
                            navigateToStartZoomInterviewActivity.value =
                                Event(responseModel)
                        } else {
                            messageEvent.postValue(Event("Meeting Token not Generated"))
                        }
                    }
                }
                else -> {}
            }
        }
        validMeetingCheckResponseData.observeForever(validCheckObserver)
        meetingUpdateResponseData.observeForever(updateResultObserver)
        meetingCancelResponseData.observeForever(cancelResultObserver)
    }

    fun onNavigateToStartInterview(interviewModel: ZoomMeetingModel) {
        // An interview already STARTED, unless the last start request failed, skips the start
        // call and goes straight to the validity check, which is also what a successful start leads to.
        if (interviewDetail.value?.meetingStatus == ZoomMeetingStatus.STARTED.name &&
            meetingUpdateResponseData.value?.status != Status.ERROR){
            val validMeetingCheck = ZoomValidMeetingReq(
                interviewDetail.value?.recruiterId,
                null,
                interviewDetail.value?.zoomMeetingId,
                userName.value
            )
            this.validMeetingCheck.value = validMeetingCheck
        }else{
            // Changes the shared detail object in place, so the start request carries STARTED. A
            // later tap then takes the first branch, unless this start ends in ERROR.
            interviewDetail.value?.meetingStatus = ZoomMeetingStatus.STARTED.name
            meetingStartData.value = interviewDetail.value
        }
    }

    fun onNavigateToUpdateInterview(interviewModel: ZoomMeetingModel) {
        navigateToUpdateInterview.value = Event(
            NavigateToInterviewCreateArg(
                interviewModel.applicantId,
                interviewModel.jobApplicantId,
                interviewModel.jobPostTitle,
                interviewModel.intervieweeEmail,
                interviewModel.intervieweeImageUrl,
                null,
                null,
                interviewModel,
                interviewModel.intervieweeName
            )
        )
    }

    fun clickOnCancel() {
        // Only tells the UI to confirm; the cancel request itself is sent by interviewCancel.
        cancelEvent.value = Event(Unit)
    }
    fun interviewCancel(){
        // Copies every field of the loaded interview into an update request with status CANCELED.
        // If the detail has not loaded yet, every field except the company id and the status is
        // null.
        val meetingUpdateReq = ZoomMeetingUpdateReq(
            interviewDetail.value?.epwdMeetingId,
            interviewDetail.value?.recruiterId,
            storage.getCompanyId(),
            interviewDetail.value?.applicantId,
            interviewDetail.value?.jobApplicantId,
            interviewDetail.value?.topic,
            interviewDetail.value?.agenda,
            interviewDetail.value?.scheduledStartTime,
            interviewDetail.value?.hour,
            interviewDetail.value?.minutes,
            interviewDetail.value?.ampm,
            interviewDetail.value?.durationHour,
            interviewDetail.value?.durationMin,
            interviewDetail.value?.duration,
            ZoomMeetingStatus.CANCELED.name,
            interviewDetail.value?.zoomMeetingId
        )
        meetingCancelData.value = meetingUpdateReq
    }

    override fun onCleared() {
        super.onCleared()
        // Detaches the four observers attached with observeForever; without this they would keep
        // the ViewModel referenced after it is cleared.
        result.removeObserver(detailResultObserver)
        validMeetingCheckResponseData.removeObserver(validCheckObserver)
        meetingUpdateResponseData.removeObserver(updateResultObserver)
        meetingCancelResponseData.removeObserver(cancelResultObserver)
    }

    private fun resultObserver() = Observer<Resource<ZoomMeetingModel>> {
        when {
            // Only a SUCCESS with a non-null zoomMeetingId updates interviewDetail; loading, error
            // or id-less results leave the current value in place.
            it.data?.zoomMeetingId != null && it.status == Status.SUCCESS -> {
                Timber.d(it.data.zoomMeetingId.toString())
                interviewDetail.value = it.data
                // A canceled meeting is still stored in interviewDetail but does not fire
                // foundInterviewDetail.
                if(!it.data.isCanceledStatus(context)){
                    foundInterviewDetail.value = Event(Unit)
                }
            }
        }
    }

}
