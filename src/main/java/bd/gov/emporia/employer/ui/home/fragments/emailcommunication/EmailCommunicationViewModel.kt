/*
 * Drives a screen with two paged email lists, CV bank and job post, for the stored company, with
 * optional job title and applicant name filters. Setting companyId re-runs two switchMaps, and
 * each asks the repository for a new Listing. Further switchMaps expose that listing's paged list,
 * network state, refresh state and total count. Forever-observers added in init turn the counts
 * into localized text and are removed in onCleared, while mediators derive empty flags from each
 * paged list. Filter actions reassign companyId and refresh both lists, and navigation goes out
 * wrapped in Event.
 */
package bd.gov.emporia.employer.ui.home.fragments.emailcommunication

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import bd.gov.emporia.employer.domain.result.Event
import bd.gov.emporia.employer.model.email.EmailType
import bd.gov.emporia.employer.model.emailcommunication.EmailItemData
import bd.gov.emporia.employer.paging.Listing
import bd.gov.emporia.employer.prefs.PreferenceStorage
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.paging.EmailListRepository
import bd.gov.emporia.employer.util.toLocalString
import javax.inject.Inject

class EmailCommunicationViewModel @Inject constructor(
    private val context: Context,
    private val repository: EmailListRepository,
    private val storage: PreferenceStorage
) : ViewModel() {

    val messageEvent = MutableLiveData<Event<String>>()
    val navigateToEmailList = MutableLiveData<Event<Unit>>()
    val navigateEmailDetail = MutableLiveData<Event<EmailItemData>>()
    val jobTitle = MutableLiveData<String?>()
    val applicantName = MutableLiveData<String?>()

    private val companyId = MutableLiveData<Int>()

    /**
     * The filters are read only when companyId emits, so editing jobTitle or applicantName alone
     * does not reload; onApplyFilter and onResetFilter reassign companyId for that reason.
     */
    private val cvBankEmailResult: LiveData<Listing<EmailItemData>> = companyId.switchMap {
        val listing = repository.getAllData(
            companyId = it,
            emailType = EmailType.CVBANK.name,
            jobTitle = jobTitle.value,
            applicantName = applicantName.value
        )
        // A new LiveData per emission means downstream switchMaps always see a different source
        // and move to the new listing.
        MutableLiveData(listing)
    }

    /**
     * These follow whichever Listing is current, so after a reload the observers receive the new
     * listing's streams without resubscribing.
     */
    val cvBankEmailData = cvBankEmailResult.switchMap { it.pagedList }
    val cvBankEmailNetworkState = cvBankEmailResult.switchMap { it.networkState }
    val cvBankEmailRefreshState = cvBankEmailResult.switchMap { it.refreshState }
    private val cvBankEmailTotalCount = cvBankEmailResult.switchMap { it.totalCount }

    val cvBankEmailTotalCountText = MutableLiveData<String?>()
    val cvBankEmailIsEmpty = MediatorLiveData<Boolean>()


    private val jobpostEmailResult: LiveData<Listing<EmailItemData>> = companyId.switchMap {
        val data = repository.getAllData(
            companyId = it,
            emailType = EmailType.JOBPOST.name,
            jobTitle = jobTitle.value,
            applicantName = applicantName.value
        )
        MutableLiveData(data)
    }
    val jobpostEmailData = jobpostEmailResult.switchMap { it.pagedList }
    val jobpostEmailNetworkState = jobpostEmailResult.switchMap { it.networkState }
    val jobpostEmailRefreshState = jobpostEmailResult.switchMap { it.refreshState }
    private val jobpostEmailTotalCount = jobpostEmailResult.switchMap { it.totalCount }

    val jobpostEmailTotalCountText = MutableLiveData<String?>()
    val jobpostEmailIsEmpty = MediatorLiveData<Boolean>()

    // kept so the same instances can be removed in onCleared
    private val cvBankTotalCountObserver = cvBankEmailTotalCountObserver()
    private val jobpostTotalCountObserver = jobpostEmailTotalCountObserver()

    init {
        // observeForever keeps this chain active without a lifecycle owner, so the repository is
        // queried and the count text updates even when no view observes it.
        cvBankEmailTotalCount.observeForever(cvBankTotalCountObserver)
        cvBankEmailIsEmpty.addSource(cvBankEmailData){
            // A null or empty paged list both count as empty.
            cvBankEmailIsEmpty.value = it == null || it.isEmpty()
        }
        jobpostEmailTotalCount.observeForever(jobpostTotalCountObserver)
        jobpostEmailIsEmpty.addSource(jobpostEmailData){
            jobpostEmailIsEmpty.value = it == null || it.isEmpty()
        }
        // initial data load
        companyId.value = storage.companyId
    }

    /**
     * Builds a fresh observer; a null count clears the text instead of leaving the previous number
     * shown.
     */
    private fun cvBankEmailTotalCountObserver() = object : Observer<Int> {
        override fun onChanged(t: Int?) {
            cvBankEmailTotalCountText.value = if (t != null) toLocalString(t, context)
            else null
        }
    }

    private fun jobpostEmailTotalCountObserver() = object : Observer<Int> {
        override fun onChanged(t: Int?) {
            jobpostEmailTotalCountText.value = if (t != null) toLocalString(t, context)
            else null
        }
    }

    /**
     * Emits list navigation first, then reassigns companyId, even with the same value, so both
     * listings are rebuilt with the current filter values.
     */
    fun onApplyFilter() {
        navigateToEmailList.value = Event(Unit)
        companyId.value = storage.companyId
        // Then calls refresh on the listings just built.
        refreshAll()
    }

    /**
     * The filters are cleared before companyId is set, so the rebuilt listings are queried with
     * null job title and applicant name.
     */
    fun onResetFilter() {
        jobTitle.value = null
        applicantName.value = null
        companyId.value = storage.companyId
        refreshAll()
    }

    private fun refreshAll() {
        cvBankEmailRefresh()
        jobpostEmailRefresh()
    }

    fun cvBankItemRetry() {
        // The value is null until companyId has produced a listing, and then the call is skipped.
        val listing = cvBankEmailResult.value
        listing?.retry?.invoke()
    }

    fun cvBankEmailRefresh() {
        val listing = cvBankEmailResult.value
        listing?.refresh?.invoke()
    }

    // job posting


    fun jobpostItemRetry() {
        val listing = jobpostEmailResult.value
        listing?.retry?.invoke()
    }

    fun jobpostEmailRefresh() {
        val listing = jobpostEmailResult.value
        listing?.refresh?.invoke()
    }


    fun onNavigateEmailDetails(data: EmailItemData) {
        navigateEmailDetail.value = Event(data)
    }

    /**
     * Removes the forever-observers by the same instances stored in fields; otherwise they would
     * stay attached to the listing streams after the ViewModel is gone.
     */
    override fun onCleared() {
        super.onCleared()
        cvBankEmailTotalCount.removeObserver(cvBankTotalCountObserver)
        jobpostEmailTotalCount.removeObserver(jobpostTotalCountObserver)
    }

}
