/*
 * Holds the state of a form for scheduling an interview meeting and turns that state into a create
 * or update request. The screen first hands its navigation argument to setNavArgs, which prefills
 * the fields through setData when an existing meeting model is present. Picker callbacks then
 * store both the chosen display item and its plain number. Each field that has an error LiveData
 * is watched, so any new value blanks that error. validMeetingInformation reports the first
 * missing field, or builds a request and posts it to meetingPostData or meetingUpdateData, whose
 * switchMaps call the repository and whose result observers turn the outcome into a messageEvent.
 */
package bd.gov.emporia.employer.ui.home.fragments.interview.create

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.domain.result.Event
import bd.gov.emporia.employer.model.zoom.MeetingAmPm
import bd.gov.emporia.employer.model.zoom.MeetingHour
import bd.gov.emporia.employer.model.zoom.MeetingMinute
import bd.gov.emporia.employer.model.zoom.MeetingResponse
import bd.gov.emporia.employer.model.zoom.NavigateToInterviewCreateArg
import bd.gov.emporia.employer.model.zoom.ZoomMeetingCreateReq
import bd.gov.emporia.employer.model.zoom.ZoomMeetingModel
import bd.gov.emporia.employer.model.zoom.ZoomMeetingStatus
import bd.gov.emporia.employer.model.zoom.ZoomMeetingUpdateReq
import bd.gov.emporia.employer.network.Resource
import bd.gov.emporia.employer.network.Status
import bd.gov.emporia.employer.prefs.PreferenceStorage
import bd.gov.emporia.employer.ui.home.fragments.interview.paging.InterviewListRepository
import bd.gov.emporia.employer.util.AbsentLiveData
import bd.gov.emporia.employer.util.EMPTY
import bd.gov.emporia.employer.util.isBanglaLanguage
import bd.gov.emporia.employer.util.isNull
import bd.gov.emporia.employer.util.toBanglaString
import java.util.Calendar
import javax.inject.Inject

/**
 * The injected context is used for the fallback error text in the result observers and for the
 * language check in setData; validMeetingInformation takes its own context for its error strings.
 */
class InterviewCreateViewModel @Inject constructor(
        private val context: Context,
        private val repository: InterviewListRepository,
        val preferenceStorage: PreferenceStorage
) : ViewModel() {

    /**
     * Set only through setNavArgs. Whether its zoomMeetingModel is null decides between create and
     * update, and a create reads its applicantId with !!, so it must be set before validation
     * runs.
     */
    val navigateToInterviewCreateArg = MutableLiveData<NavigateToInterviewCreateArg>()
    /**
     * Holds fullName, or first and last name joined by a space when fullName is null or empty.
     */
    val interviewwName = MutableLiveData<String>()

    var interviewTopic = MutableLiveData<String>()
    var errorInterviewTopic = MutableLiveData<String>()

    var interviewAgenda = MutableLiveData<String>()

    /**
     * The text and the Long go together: validation checks only the text, but the final start time
     * is built from the Long, so code that sets one must set the other, as setData and reset do.
     */
    val scheduledStartTimeString = MutableLiveData<String>()
    val scheduledStartTimeLong = MutableLiveData<Long>()
    var errorScheduleStartTime = MutableLiveData<String>()

    /**
     * Each picker pairs the item shown with its plain number. Validation tests the display item,
     * while the requests and the time arithmetic read the number.
     */
    val hourDisplay = MutableLiveData<MeetingHour?>()
    val hourDisplayValue = MutableLiveData<Int?>()
    val hourList = MutableLiveData<List<MeetingHour>>()
    val errorHour = MutableLiveData<String>()

    val minuteDisplay = MutableLiveData<MeetingMinute?>()
    val minuteDisplayValue = MutableLiveData<Int?>()
    val minuteList = MutableLiveData<List<MeetingMinute>>()
    val errorMinute = MutableLiveData<String>()

    val amPmDisplay = MutableLiveData<MeetingAmPm?>()
    val amPmDisplayValue = MutableLiveData<String?>()
    val amPmList = MutableLiveData<List<MeetingAmPm>>()
    val errorAmPm = MutableLiveData<String>()

    /**
     * The timePeriod pickers hold the meeting's duration, not its start time.
     */
    val timePeriodHourDisplay = MutableLiveData<MeetingHour?>()
    val timePeriodHourDisplayValue = MutableLiveData<Int?>()
    val timePeriodHourList = MutableLiveData<List<MeetingHour>>()
    val errorHourTimePeriod = MutableLiveData<String>()

    val timePeriodMinuteDisplay = MutableLiveData<MeetingMinute?>()
    val timePeriodMinuteDisplayValue = MutableLiveData<Int?>()
    val timePeriodMinuteList = MutableLiveData<List<MeetingMinute>>()
    val errorMinuteTimePeriod = MutableLiveData<String>()

    /**
     * One-off signals for the screen: a message to show, and a request to close the form.
     */
    val messageEvent = MutableLiveData<Event<String>>()
    val cancelEvent = MutableLiveData<Event<Unit>>()



    // creating a new meeting
    val meetingPostData = MutableLiveData<ZoomMeetingCreateReq?>()
    /**
     * Posting a request here makes switchMap start repository.createMeeting. A later value
     * replaces the earlier source, and null switches to an empty AbsentLiveData, so no call is
     * made.
     */
    val meetingCreateResponseData: LiveData<Resource<MeetingResponse>> = Transformations
        .switchMap(meetingPostData) { postData ->
            if (postData == null) {
                AbsentLiveData.create()
            } else{
                repository.createMeeting(postData)
            }
        }
    /**
     * A success that carries msg, or any error, becomes a messageEvent, and error text falls back
     * to a generic string. Other statuses, and a success without msg, post nothing.
     */
    private val addResultObserver = Observer<Resource<MeetingResponse>> { response ->
        val responseMsg = response.data?.msg
        if (response.status == Status.SUCCESS && responseMsg != null) {
            messageEvent.value = Event(responseMsg)
        } else if (response.status == Status.ERROR) {
            messageEvent.value = Event(response.message ?: context.getString(R.string.error_message_unknown))
        }
    }



    // updating a meeting
    val meetingUpdateData = MutableLiveData<ZoomMeetingUpdateReq?>()
    /**
     * Works like meetingCreateResponseData but calls repository.updateMeeting.
     */
    val meetingUpdateResponseData: LiveData<Resource<MeetingResponse>> = Transformations
        .switchMap(meetingUpdateData) { postData ->
            if (postData == null) {
                AbsentLiveData.create()
            } else{
                repository.updateMeeting(postData)
            }
        }
    /**
     * Same handling as addResultObserver, for update results.
     */
    private val updateResultObserver = Observer<Resource<MeetingResponse>> { response ->
        val responseMsg = response.data?.msg
        if (response.status == Status.SUCCESS && responseMsg != null) {
            messageEvent.value = Event(responseMsg)
        } else if (response.status == Status.ERROR) {
            messageEvent.value = Event(response.message ?: context.getString(R.string.error_message_unknown))
        }
    }

    /**
     * Builds the picker lists, starts every error at an empty string and registers the observers
     * that clear errors. The two result observers are also attached here with observeForever, so a
     * posted request runs even when no screen observes the response LiveData.
     */
    init {
        // Hour List
        val minuteData = mutableListOf<MeetingHour>()
        // 0..12 inclusive gives 13 entries, each with an English label, a Bangla digit label and
        // the int value. The same list feeds both the start-hour and the duration-hour pickers.
        for(i in 0..12){
            minuteData.add(MeetingHour(i.toString(), i.toString().toBanglaString(), i))
        }

        hourList.value = minuteData
        errorHour.value = String.EMPTY
        // Once an hour is picked, any shown hour error is blanked; the picked value itself is
        // ignored. The same pattern follows for each other watched field.
        hourDisplay.observeForever { errorData ->
            errorHour.value?.let { errorMessage ->
                if (errorMessage.isNotBlank()) {
                    errorHour.value = String.EMPTY
                }
            }
        }
        timePeriodHourList.value = minuteData
        errorHourTimePeriod.value = String.EMPTY
        timePeriodHourDisplay.observeForever { errorData ->
            errorHourTimePeriod.value?.let { errorMessage ->
                if (errorMessage.isNotBlank()) {
                    errorHourTimePeriod.value = String.EMPTY
                }
            }
        }

        // Minute List
        val hourData = mutableListOf<MeetingMinute>()
        // 0..60 is inclusive, giving 61 entries. The duration-minute picker uses all of them,
        // while the start-minute picker leaves out 60.
        for(i in 0..60){
            hourData.add(MeetingMinute(i.toString(), i.toString().toBanglaString(), i))
        }
        // Start minutes run from 0 to 59, 60 entries in all.
        minuteList.value = hourData.filter { it.minuteValue != 60 }
        errorMinute.value = String.EMPTY
        minuteDisplay.observeForever { errorData ->
            errorMinute.value?.let { errorMessage ->
                if (errorMessage.isNotBlank()) {
                    errorMinute.value = String.EMPTY
                }
            }
        }
        // The duration-minute picker keeps all 61 entries, 0 to 60.
        timePeriodMinuteList.value = hourData
        errorMinuteTimePeriod.value = String.EMPTY
        timePeriodMinuteDisplay.observeForever { errorData ->
            errorMinuteTimePeriod.value?.let { errorMessage ->
                if (errorMessage.isNotBlank()) {
                    errorMinuteTimePeriod.value = String.EMPTY
                }
            }
        }

        // Morning-Noon
        val morningNoon = mutableListOf<MeetingAmPm>()
        // The third value, "AM" or "PM", is what setData and the hour conversion in
        // validMeetingInformation compare against.
        morningNoon.add(MeetingAmPm("AM", "পূর্বাহ্ন", "AM"))
        morningNoon.add(MeetingAmPm("PM", "অপরাহ্ণ", "PM"))
        amPmList.value = morningNoon
        errorAmPm.value = String.EMPTY
        amPmDisplay.observeForever { errorData ->
            errorAmPm.value?.let { errorMessage ->
                if (errorMessage.isNotBlank()) {
                    errorAmPm.value = String.EMPTY
                }
            }
        }

        errorInterviewTopic.value = String.EMPTY
        // Typing a topic blanks a topic error shown after a failed validation.
        interviewTopic.observeForever { errorData ->
            errorInterviewTopic.value?.let { errorMessage ->
                if (errorMessage.isNotBlank()) {
                    errorInterviewTopic.value = String.EMPTY
                }
            }
        }

        errorScheduleStartTime.value = String.EMPTY
        scheduledStartTimeString.observeForever { errorData ->
            errorScheduleStartTime.value?.let { errorMessage ->
                if (errorMessage.isNotBlank()) {
                    errorScheduleStartTime.value = String.EMPTY
                }
            }
        }

        // Removed again in onCleared.
        meetingCreateResponseData.observeForever(addResultObserver)
        meetingUpdateResponseData.observeForever(updateResultObserver)
    }



    /**
     * Prefills the form from an existing meeting. Each display item is rebuilt from the stored
     * number, so a null number gives a null display item, and validation will then ask for that
     * field.
     */
    fun setData(zoomMeetingModel: ZoomMeetingModel) {
        interviewTopic.value = zoomMeetingModel.topic
        interviewAgenda.value = zoomMeetingModel.agenda

        // The text comes from the model's own date formatting, while the Long keeps the raw millis
        // that validation takes the date from.
        scheduledStartTimeString.value = zoomMeetingModel.getScheduleStartDateFormat().toString()
        scheduledStartTimeLong.value = zoomMeetingModel.scheduledStartTime

        hourDisplay.value = zoomMeetingModel.hour?.let {
            MeetingHour(
                it.toString(),
                it.toString().toBanglaString(),
                it
            )
        }
        hourDisplayValue.value = zoomMeetingModel.hour

        minuteDisplay.value = zoomMeetingModel.minutes?.let {
            MeetingMinute(
                it.toString(),
                it.toString().toBanglaString(),
                it
            )
        }
        minuteDisplayValue.value = zoomMeetingModel.minutes

        amPmDisplayValue.value = zoomMeetingModel.ampm
        // The label follows the app language. Any ampm other than exactly "AM", null included,
        // gets the PM label, while the stored value stays the model's own ampm.
        if(context.isBanglaLanguage()){
            if(zoomMeetingModel.ampm == "AM"){
                amPmDisplay.value = MeetingAmPm(zoomMeetingModel.ampm, "পূর্বাহ্ন", zoomMeetingModel.ampm)
            }else{
                amPmDisplay.value = MeetingAmPm(zoomMeetingModel.ampm, "অপরাহ্ণ", zoomMeetingModel.ampm)
            }
        }else{
            if(zoomMeetingModel.ampm == "AM"){
                amPmDisplay.value = MeetingAmPm(zoomMeetingModel.ampm, "AM", zoomMeetingModel.ampm)
            }else{
                amPmDisplay.value = MeetingAmPm(zoomMeetingModel.ampm, "PM", zoomMeetingModel.ampm)
            }
        }

        timePeriodHourDisplay.value = zoomMeetingModel.durationHour?.let {
            MeetingHour(
                it.toString(),
                it.toString().toBanglaString(),
                it
            )
        }
        timePeriodHourDisplayValue.value = zoomMeetingModel.durationHour

        timePeriodMinuteDisplay.value = zoomMeetingModel.durationMin?.let {
            MeetingMinute(
                it.toString(),
                it.toString().toBanglaString(),
                it
            )
        }

        timePeriodMinuteDisplayValue.value = zoomMeetingModel.durationMin
    }

    /**
     * Empties every form field. Because the topic, the start-time text and the picker display
     * items are observed, setting them here also blanks their shown errors. The navigation
     * argument and the request LiveData are left as they are.
     */
    fun reset() {
        interviewTopic.value = String.EMPTY
        interviewAgenda.value = String.EMPTY

        scheduledStartTimeString.value = String.EMPTY
        scheduledStartTimeLong.value = null

        hourDisplay.value = null
        hourDisplayValue.value = null

        minuteDisplay.value = null
        minuteDisplayValue.value = null

        amPmDisplay.value = null
        amPmDisplayValue.value = null

        timePeriodHourDisplay.value = null
        timePeriodHourDisplayValue.value = null

        timePeriodMinuteDisplay.value = null
        timePeriodMinuteDisplayValue.value = null
    }

    /**
     * Asks the screen to close; nothing else is changed.
     */
    fun cancel() {
        cancelEvent.value = Event(Unit)
    }

    /**
     * Checks the fields in a fixed order and sets only the first missing field's error, so the
     * user sees one error at a time. The agenda is never checked. When all checks pass, it builds
     * either a create or an update request.
     */
    fun validMeetingInformation(context: Context) {
        if (interviewTopic.value.isNullOrEmpty()) {
            errorInterviewTopic.value =context.getString(R.string.error_interview_topic)
        } else if (scheduledStartTimeString.value.isNullOrEmpty()) {
            errorScheduleStartTime.value = context.getString(R.string.select_interviewer_date_hint)

        } else if (hourDisplay.value.isNull()) {
            errorHour.value = context.getString(R.string.select_time)
        } else if (minuteDisplay.value.isNull()) {
            errorMinute.value = context.getString(R.string.select_time)
        } else if (amPmDisplay.value.isNull()) {
            errorAmPm.value = context.getString(R.string.select_time)
        } else if (timePeriodHourDisplay.value.isNull()) {
            errorHourTimePeriod.value = context.getString(R.string.select_time)
        } else if (timePeriodMinuteDisplay.value.isNull()) {
            errorMinuteTimePeriod.value = context.getString(R.string.select_time)

        } else {

            // Only the day, month and year are taken from the picked date; the time of day comes
            // from the pickers.
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = scheduledStartTimeLong.value!!
            val day = calendar[Calendar.DAY_OF_MONTH]
            val month = calendar[Calendar.MONTH]
            val year = calendar[Calendar.YEAR]

            // 12 PM is taken as 23:59 of the selected day
            val hour = if(amPmDisplayValue.value=="PM"){
                // Any other PM hour adds 12, so 3 PM gives HOUR_OF_DAY 15. An AM hour is used
                // unchanged, so 9 AM stays 9.
                if(hourDisplayValue.value != 12){
                    hourDisplayValue.value!! + 12
                }else{
                    23
                }
            }else{
                hourDisplayValue.value!!
            }
            // This pairs with the 23 above: only 12 PM forces minute 59, so 12:30 PM becomes
            // 23:59, and otherwise the picked minute is kept.
            val minute = if(amPmDisplayValue.value=="PM" && hourDisplayValue.value == 12){
                59
            }else{
                minuteDisplayValue.value!!
            }
            // A new calendar in the default time zone takes the picked date and the converted
            // time, with seconds and milliseconds zeroed. For example, 3:15 PM gives 15:15:00.000
            // on that date.
            val selectedCalendarDateTime = Calendar.getInstance()
            selectedCalendarDateTime[Calendar.YEAR] = year
            selectedCalendarDateTime[Calendar.MONTH] = month
            selectedCalendarDateTime[Calendar.DAY_OF_MONTH] = day
            selectedCalendarDateTime[Calendar.HOUR_OF_DAY] = hour
            selectedCalendarDateTime[Calendar.MINUTE] = minute
            selectedCalendarDateTime[Calendar.SECOND] = 0
            selectedCalendarDateTime[Calendar.MILLISECOND] = 0

            val scheduledStartTimeFinal = selectedCalendarDateTime.timeInMillis



            // No loaded meeting model means a new meeting. A create takes recruiterId from
            // preferences and starts as PENDING, and duration is in minutes, so 1 hour 30 minutes
            // gives 90.
            if((navigateToInterviewCreateArg.value?.zoomMeetingModel).isNull()) {

                // Create
                val createMeetingData = ZoomMeetingCreateReq(

                        recruiterId = preferenceStorage.recruiterId,
                        companyId = preferenceStorage.companyId,
                        applicantId = navigateToInterviewCreateArg.value!!.applicantId,
                        jobApplicantId = navigateToInterviewCreateArg.value?.jobApplicantId,
                        topic = interviewTopic.value,
                        agenda = interviewAgenda.value,
                        scheduledStartTime = scheduledStartTimeFinal,
                        hour = hourDisplayValue.value,
                        minutes = minuteDisplayValue.value,
                        ampm = amPmDisplayValue.value,
                        durationHour = timePeriodHourDisplayValue.value,
                        durationMin = timePeriodMinuteDisplayValue.value,
                        duration = (timePeriodHourDisplayValue.value!! * 60) + (timePeriodMinuteDisplayValue.value!!),
                        meetingStatus = ZoomMeetingStatus.PENDING.toString()
                )

                // This triggers the switchMap, which calls createMeeting.
                meetingPostData.value = createMeetingData
            }else{
                // Update
                val updateMeetingData = ZoomMeetingUpdateReq(
                    epwdMeetingId = navigateToInterviewCreateArg.value?.zoomMeetingModel?.epwdMeetingId,
                    recruiterId = navigateToInterviewCreateArg.value?.zoomMeetingModel?.recruiterId,
                    companyId = preferenceStorage.companyId,
                    applicantId = navigateToInterviewCreateArg.value?.zoomMeetingModel?.applicantId,
                    jobApplicantId = navigateToInterviewCreateArg.value?.zoomMeetingModel?.jobApplicantId,
                    topic = interviewTopic.value,
                    agenda = interviewAgenda.value,
                    scheduledStartTime = scheduledStartTimeFinal,
                    hour = hourDisplayValue.value,
                    minutes = minuteDisplayValue.value,
                    ampm = amPmDisplayValue.value,
                    durationHour = timePeriodHourDisplayValue.value,
                    durationMin = timePeriodMinuteDisplayValue.value,
                    duration = (timePeriodHourDisplayValue.value!! * 60) + (timePeriodMinuteDisplayValue.value!!),
                    meetingStatus = navigateToInterviewCreateArg.value?.zoomMeetingModel?.meetingStatus,
                    zoomMeetingId = navigateToInterviewCreateArg.value?.zoomMeetingModel?.zoomMeetingId
                )
                // An update keeps the meeting ids, recruiterId, meetingStatus and zoomMeetingId
                // from the loaded model; only companyId comes from preferences.
                meetingUpdateData.value = updateMeetingData
            }
        }
    }

    /**
     * Binding callbacks pass Any. The item must be a MeetingHour, or the cast throws
     * ClassCastException.
     */
    fun onMeetingHour(item: Any) {
        val hour = item as MeetingHour
        hourDisplay.value = hour
        hourDisplayValue.value = hour.hourValue
    }

    /**
     * The item must be a MeetingMinute from minuteList.
     */
    fun onMeetingMinute(item: Any) {
        val minute = item as MeetingMinute
        minuteDisplay.value = minute
        minuteDisplayValue.value = minute.minuteValue
    }


    /**
     * Sets the duration hour; the item must be a MeetingHour.
     */
    fun onTimePeriodMeetingHour(item: Any) {
        val hour = item as MeetingHour
        timePeriodHourDisplay.value = hour
        timePeriodHourDisplayValue.value = hour.hourValue
    }

    /**
     * Sets the duration minute; the item must be a MeetingMinute.
     */
    fun onTimePeriodMeetingMinute(item: Any) {
        val minute = item as MeetingMinute
        timePeriodMinuteDisplay.value = minute
        timePeriodMinuteDisplayValue.value = minute.minuteValue
    }

    /**
     * For items from amPmList, amPMValue is "AM" or "PM", the values the hour conversion tests.
     */
    fun onMeetingAmPm(item: Any) {
        val amPm = item as MeetingAmPm
        amPmDisplay.value = amPm
        amPmDisplayValue.value = amPm.amPMValue
    }

    /**
     * Call this before validMeetingInformation, because both create and update read this argument.
     */
    fun setNavArgs(data: NavigateToInterviewCreateArg) {

        navigateToInterviewCreateArg.value = data
        interviewwName.value = if(data.fullName.isNullOrEmpty()) "${data.firstName} ${data.lastName}" else  data.fullName

        // Prefills the form only when editing an existing meeting.
        data.zoomMeetingModel?.let {
            setData(it)
        }

    }

    /**
     * Detaches the two result observers attached in init.
     */
    override fun onCleared() {
        super.onCleared()
        meetingCreateResponseData.removeObserver(addResultObserver)
        meetingUpdateResponseData.removeObserver(updateResultObserver)
    }

}
