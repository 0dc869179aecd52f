/*
 * Holds the interview list screen's state: filter inputs bound from the UI, paged results from
 * InterviewListRepository, and events for navigation and filter resets. Each time recruiterId is
 * set, a switchMap asks the repository for a new result built from the current filter, and the
 * paged list, network state, refresh state and total count each follow that result. The lambda
 * reads filter.value, so filter must be set before recruiterId is assigned, and init and both
 * filter methods keep that order. The total count is observed from init to keep the chain active
 * and is formatted into interviewTotalCountText.
 */
package bd.gov.emporia.employer.ui.home.fragments.interview

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.paging.PagedList

import bd.gov.emporia.employer.domain.result.Event
import bd.gov.emporia.employer.model.zoom.ZoomMeetingListReq
import bd.gov.emporia.employer.model.zoom.ZoomMeetingModel
import bd.gov.emporia.employer.prefs.PreferenceStorage
import bd.gov.emporia.employer.ui.home.fragments.interview.paging.InterviewListRepository
import bd.gov.emporia.employer.util.EMPTY
import bd.gov.emporia.employer.util.toLocalString

import javax.inject.Inject

class InterviewViewModel @Inject constructor(
    private val context: Context,
    private val repository: InterviewListRepository,
    preferences: PreferenceStorage
) : ViewModel() {

    val interviewTotalCountText = MutableLiveData<String?>()

    val interviewIsEmpty = MediatorLiveData<Boolean>()

    val showProcess = MutableLiveData<Event<Boolean>>()
    val messageEvent = MutableLiveData<Event<String>>()

    val resetFilterData = MutableLiveData<Event<Unit>>()


    /**
     * Setting this triggers fetching the interview list with the current filter.
     */
    private val recruiterId = MutableLiveData<Int?>()

    /**
     * Each recruiterId emission, including the same value assigned again, calls getAllData with
     * whatever filter.value holds at that moment and wraps the result in a new LiveData.
     */
    private val allInterviewResult = Transformations.switchMap(recruiterId) {
        MutableLiveData(repository.getAllData(filter.value))
    }

    /**
     * These streams follow whichever repository result is current, so after a filter change their
     * observers move to the new listing; !! asserts that switchMap returned non-null.
     */
    val allInterViewData = Transformations.switchMap(allInterviewResult) { it.pagedList }!!
    val allInterViewNetworkState =
        Transformations.switchMap(allInterviewResult) { it.networkState }!!
    val allInterViewRefreshState =
        Transformations.switchMap(allInterviewResult) { it.refreshState }!!
    private val allInterviewTotalCount =
        Transformations.switchMap(allInterviewResult) { it.totalCount }!!

    val navigateToInterviewList = MutableLiveData<Event<Unit>>()
    private val filter = MutableLiveData<ZoomMeetingListReq>()
    val intervieweeName = MutableLiveData<String?>()
    val jobTitle = MutableLiveData<String?>()
    val startDateString = MutableLiveData<String?>()
    val endDateString = MutableLiveData<String?>()
    val startDateLong = MutableLiveData<Long?>()
    val endDateLong = MutableLiveData<Long?>()
    val applicantId = MutableLiveData<Int?>()

    /**
     * Status and source checkbox values; all start false, and getFilterData copies them into the
     * request.
     */
    var interviewEnd = MutableLiveData(false)
    var interviewUpcoming = MutableLiveData(false)
    var interviewNotStarted = MutableLiveData(false)
    var interviewOngoing = MutableLiveData(false)
    var interviewCanceled = MutableLiveData(false)
    var interviewSourceCvBank = MutableLiveData(false)
    var interviewSourceJobPost = MutableLiveData(false)

    /**
     * Navigate to the interview detail with the meeting ID.
     */
    val navigateToInterviewDetail = MutableLiveData<Event<String>>()

    // Kept so the same instance can be removed in onCleared
    private val totalCountObserver = allInterviewTotalCountObserver()


    init {
        // observeForever keeps allInterviewTotalCount active, which also activates
        // allInterviewResult, so the switchMap runs before the UI observes anything.
        allInterviewTotalCount.observeForever(totalCountObserver)


        // True when the current paged list is null or has no items; re-evaluated each time the
        // paged list is replaced.
        interviewIsEmpty.addSource(allInterViewData, object : Observer<PagedList<ZoomMeetingModel>> {
            override fun onChanged(list: PagedList<ZoomMeetingModel>?) {
                interviewIsEmpty.value = list == null || list.isEmpty()
            }
        })


        // The first request takes the recruiter id from preferences and sets every status and
        // source flag to false; the other LiveData values are still null here. It is set before
        // recruiterId so the first switchMap reads it.
        filter.value = ZoomMeetingListReq(
            recruiterId = preferences.recruiterId,
            applicantId = applicantId.value,
            intervieweeName = intervieweeName.value,
            interviewEnd = false,
            interviewUpcoming = false,
            interviewNotStarted = false,
            interviewOngoing = false,
            interviewCanceled = false,
            interviewSourceCvBank = false,
            interviewSourceJobPost = false
        )


        // This first assignment triggers the initial repository load.
        recruiterId.value = preferences.recruiterId

    }


    private fun allInterviewTotalCountObserver(): Observer<Int> {
        return object : Observer<Int> {
            /**
             * A null count clears the text rather than leaving an old number shown.
             */
            override fun onChanged(integer: Int?) {
                integer?.let {
                    interviewTotalCountText.value = it.toLocalString(context)
                } ?: run {
                    interviewTotalCountText.value = null
                }
            }
        }
    }

    fun onNavigateInterviewDetails(zoomMeetingId: String) {
        navigateToInterviewDetail.value = Event(zoomMeetingId)
    }

    private fun refreshAll() {
        allInterviewRefresh()
    }

    fun allInterviewItemRetry() {
        // Both calls do nothing while no repository result exists or its callback is null.
        allInterviewResult.value?.retry?.invoke()
    }

    fun allInterviewRefresh() {
        allInterviewResult.value?.refresh?.invoke()
    }

    fun onApplyFilter() {

        val data = getFilterData()
        filter.value = data
        // Assigning the same value still emits, so switchMap requests a new result with the filter
        // just stored.
        recruiterId.value = recruiterId.value
        navigateToInterviewList.value = Event(Unit)
        refreshAll()
    }

    fun onResetFilter() {
        // Emitted first so the UI can clear its controls; the date strings reset to String.EMPTY,
        // while the other fields reset to null or false.
        resetFilterData.value = Event(Unit)
        intervieweeName.value = null
        jobTitle.value = null
        startDateString.value = String.EMPTY
        endDateString.value = String.EMPTY
        startDateLong.value = null
        endDateLong.value = null
        applicantId.value = null
        interviewEnd.value = false
        interviewUpcoming.value = false
        interviewCanceled.value = false
        interviewOngoing.value = false
        interviewNotStarted.value = false
        interviewSourceCvBank.value = false
        interviewSourceJobPost.value = false
        val data = getFilterData()
        filter.value = data
        // As in onApplyFilter, re-emitting recruiterId reloads with the cleared filter, but no
        // navigation event is sent here.
        recruiterId.value = recruiterId.value
        refreshAll()
    }

    /**
     * Copies a snapshot of the current LiveData values, so unset fields stay null; recruiterId
     * comes from the LiveData that init seeded from preferences.
     */
    private fun getFilterData(): ZoomMeetingListReq {

        return ZoomMeetingListReq(
            recruiterId = recruiterId.value,
            applicantId = applicantId.value,
            startDate = startDateLong.value,
            endDate = endDateLong.value,
            intervieweeName = intervieweeName.value,
            jobTitle = jobTitle.value,
            interviewEnd = interviewEnd.value,
            interviewUpcoming = interviewUpcoming.value,
            interviewNotStarted = interviewNotStarted.value,
            interviewOngoing = interviewOngoing.value,
            interviewCanceled = interviewCanceled.value,
            interviewSourceCvBank = interviewSourceCvBank.value,
            interviewSourceJobPost = interviewSourceJobPost.value
        )

    }


    override fun onCleared() {
        super.onCleared()
        // Ends the forever observation started in init; otherwise the count chain would keep
        // delivering to this ViewModel after it is cleared.
        allInterviewTotalCount.removeObserver(totalCountObserver)
    }
}
