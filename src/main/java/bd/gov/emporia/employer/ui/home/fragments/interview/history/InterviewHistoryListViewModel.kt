/*
 * Holds the paged interview history for one filter and exposes the UI state derived from it.
 * setArgData stores the filter and then sets recruiterId. That change runs a switchMap, which asks
 * the repository for a new Listing. The paged list, network state, refresh state and total count
 * are each switched from the current Listing. The total count is observed forever and formatted
 * into interviewTotalCountText, and emptiness is tracked by a mediator on the paged list. Retry
 * and refresh simply invoke callbacks on whichever Listing is current.
 */
package bd.gov.emporia.employer.ui.home.fragments.interview.history

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import bd.gov.emporia.employer.domain.result.Event
import bd.gov.emporia.employer.model.zoom.ZoomMeetingHistoryListReq
import bd.gov.emporia.employer.model.zoom.ZoomMeetingModel
import bd.gov.emporia.employer.paging.Listing
import bd.gov.emporia.employer.prefs.PreferenceStorage
import bd.gov.emporia.employer.ui.home.fragments.interview.history.paging.InterviewHistoryListRepository
import bd.gov.emporia.employer.util.toLocalString
import javax.inject.Inject

class InterviewHistoryListViewModel @Inject constructor(
    private val context: Context,
    private val repository: InterviewHistoryListRepository,
    preferences: PreferenceStorage
) : ViewModel() {

  val interviewTotalCountText = MutableLiveData<String>()
  val interviewIsEmpty = MediatorLiveData<Boolean>()
  val messageEvent = MutableLiveData<Event<String>>()

  private val recruiterId = MutableLiveData<Int>()

  /**
   * This rebuilds the Listing every time recruiterId is set, even to the same id. It reads
   * filter.value at that moment rather than observing filter, so changing the filter alone does
   * not reload. filter is declared below, but it is only read when the lambda runs, after
   * construction.
   */
  private val allInterviewResult: LiveData<Listing<ZoomMeetingModel>> = Transformations.switchMap(recruiterId) {
    MutableLiveData(repository.getAllData(
        filter.value
    ))
  }
  /**
   * Each of these follows the LiveData of the current Listing and switches to the new Listing's
   * source whenever one is created.
   */
  val allInterViewData = Transformations.switchMap(allInterviewResult) { it.pagedList }!!
  val allInterViewNetworkState = Transformations.switchMap(allInterviewResult) { it.networkState }!!
  val allInterViewRefreshState = Transformations.switchMap(allInterviewResult) { it.refreshState }!!
  private val allInterviewTotalCount = Transformations.switchMap(allInterviewResult) { it.totalCount }

  private val filter = MutableLiveData<ZoomMeetingHistoryListReq>()
  val intervieweeName = MutableLiveData<String>()
  val jobTitle = MutableLiveData<String>()
  val applicantId = MutableLiveData<Int>()

  val navigateToInterviewDetail = MutableLiveData<Event<String>>()

  // Same instance is registered in init and removed in onCleared
  private val totalCountObserver = allInterviewTotalCountObserver()

  init {
    // observeForever keeps the count chain, and the Listing switchMap behind it, active without a
    // lifecycle owner. That is why onCleared must remove the observer.
    allInterviewTotalCount.observeForever(totalCountObserver)
    // Empty means the paged list is null or has size zero. This only updates while
    // interviewIsEmpty itself has an active observer.
    interviewIsEmpty.addSource(allInterViewData) { interviewIsEmpty.value = it.isNullOrEmpty() }
  }

  /**
   * A non-null count is formatted with toLocalString using the view model's context. A null count
   * clears the text.
   */
  private fun allInterviewTotalCountObserver(): Observer<Int?> {
    return Observer {
      if (it !== null) {
        interviewTotalCountText.value = it.toLocalString(context)
      } else {
        interviewTotalCountText.value = null
      }
    }
  }

  fun onNavigateInterviewDetails(zoomMeetingId: String) {
    navigateToInterviewDetail.value = Event(zoomMeetingId)
  }

  /**
   * The order matters. Setting recruiterId triggers the Listing switchMap, which reads
   * filter.value, so setting filter afterwards would query with the previous filter, or with null
   * on the first call.
   */
  fun setArgData(arg: ZoomMeetingHistoryListReq) {
    filter.value = arg
    recruiterId.value = arg.recruiterId
  }

  private fun refreshAll() {
    allInterviewRefresh()
  }

  /**
   * Nothing happens until a Listing exists. The retry and refresh callbacks belong to the
   * repository's Listing.
   */
  fun allInterviewItemRetry() {
    val listing = allInterviewResult.value
    listing?.retry?.invoke()
  }

  fun allInterviewRefresh() {
    allInterviewResult.value?.refresh?.invoke()
  }

  override fun onCleared() {
    super.onCleared()
    allInterviewTotalCount.removeObserver(totalCountObserver)
  }
}
