/*
 * Holds the state behind a CV bank screen: three paged applicant lists (all, shortlisted, hired)
 * for one company, a filter form, and actions that shortlist, hire, email or schedule interviews
 * with an applicant. Each list is rebuilt through a switchMap on companyId, so re-setting
 * companyId after storing a new filter makes the repository build fresh listings with that filter,
 * and refreshAll then refreshes them. Look-up data fills the degree-level and degree-name pickers.
 * Shortlist and hire posts flow from the repository into a MediatorLiveData whose observer, set in
 * init, turns their status into progress and message events. Screens react through Event LiveData
 * fields rather than direct calls.
 */
package bd.gov.emporia.employer.ui.home.fragments.cvbank

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.domain.result.Event
import bd.gov.emporia.employer.model.applicant.ApplicantType
import bd.gov.emporia.employer.model.applicant.FilterApplicant
import bd.gov.emporia.employer.model.cvbank.CvApplicant
import bd.gov.emporia.employer.model.cvbank.CvBankHiredPost
import bd.gov.emporia.employer.model.cvbank.CvBankHiredResponse
import bd.gov.emporia.employer.model.cvbank.CvBankShortListPost
import bd.gov.emporia.employer.model.cvbank.CvBankShortListResponse
import bd.gov.emporia.employer.model.email.EmailData
import bd.gov.emporia.employer.model.jobpost.EpwdDegree
import bd.gov.emporia.employer.model.jobpost.JobPostLookUpData
import bd.gov.emporia.employer.model.zoom.NavigateToInterviewCreateArg
import bd.gov.emporia.employer.model.zoom.ZoomMeetingHistoryListReq
import bd.gov.emporia.employer.network.Resource
import bd.gov.emporia.employer.network.Status
import bd.gov.emporia.employer.prefs.PreferenceStorage
import bd.gov.emporia.employer.ui.home.fragments.cvbank.paging.CvBankListRepository
import bd.gov.emporia.employer.util.EMPTY
import bd.gov.emporia.employer.util.ValueLiveData
import bd.gov.emporia.employer.util.toLocalString
import javax.inject.Inject

/**
 * Two PreferenceStorage parameters are taken: preferences is read once in init for the company id,
 * while preferenceStorage is kept and read for the recruiter id when interview history requests
 * are built.
 */
class CvBankViewModel @Inject constructor(
        private val context: Context,
        private val repository: CvBankListRepository,
        preferences: PreferenceStorage,
        val preferenceStorage: PreferenceStorage
) : ViewModel() {

    val navigateToResume = MutableLiveData<Event<Pair<Int, Int>>>()
    val navigateToCreateInterview = MutableLiveData<Event<NavigateToInterviewCreateArg>>()
    val navigateToInterviewList = MutableLiveData<Event<ZoomMeetingHistoryListReq>>()
    val navigateToHiredConfirmDialog = MutableLiveData<Event<CvBankHiredPost>>()
    val navigateToHiredRemoveDialog = MutableLiveData<Event<CvBankHiredPost>>()
    val navigateToShortListRemoveDialog = MutableLiveData<Event<CvBankShortListPost>>()
    val navigateToEmail = MutableLiveData<Event<EmailData>>()
    val showProcess = MutableLiveData<Event<Boolean>>()
    val messageEvent = MutableLiveData<Event<String>>()
    val navigateToApplicantList = MutableLiveData<Event<Unit>>()

    val resetFilterData = MutableLiveData<Event<Unit>>()


    /**
     * Observed forever from init and released in onCleared; keeping lookUpObserver in a field is
     * what lets removeObserver match the same instance.
     */
    private val lookUpData = repository.getLookUpData()
    private val lookUpObserver = lookUpDataObserver()
    private val allApplicantTotalCountObs = allApplicantTotalCountObserver()
    /**
     * Holds the filtered source last added to degreeNameData so onLevel can detach it before
     * attaching a new one; null until the first level is picked.
     */
    private var degreeLevelSource: LiveData<List<EpwdDegree>>? = null

    /**
     * Narrows the degree-name choices to entries whose levelEn matches the picked level. It also
     * drops a previously picked name and raises clearDegreeData so its field is cleared too.
     */
    fun onLevel(item: Any) {
        val degree = item as EpwdDegree
        degreeLevel.value = degree.levelEn
        degreeName.value = null
        clearDegreeData.value = Event(Unit)
        // Example: with degrees (Bachelor, BSc), (Bachelor, BA) and (Masters, MSc), picking
        // Bachelor yields the BSc and BA entries; the filter runs again whenever epwdDegrees
        // changes.
        val epwdDegreeLevel = Transformations.switchMap(epwdDegrees) {
            val filter = it.filter { item ->
                item.levelEn == degree.levelEn
            }
            ValueLiveData.create(filter)
        }
        // Without this removal, a list built for an earlier level could still overwrite
        // degreeNameData after a new level is picked.
        degreeLevelSource?.let { degreeNameData.removeSource(it) }
        degreeLevelSource = epwdDegreeLevel
        degreeNameData.addSource(epwdDegreeLevel) {
            degreeNameData.value = it
        }
    }

    /**
     * Only the English name is stored; it reaches the query through getFilterData on the next
     * apply.
     */
    fun onDegree(item: Any) {
        val degree = item as EpwdDegree
        degreeName.value = degree.nameEn
    }


    private fun lookUpDataObserver() = Observer<Resource<JobPostLookUpData>> {
        // A null data field or any status other than SUCCESS leaves both pickers unchanged.
        it.data?.let { data ->
            if (it.status == Status.SUCCESS) {
                // The full list is kept so the filter in onLevel can later derive the names for
                // any level.
                epwdDegrees.value = data.epwdDegrees
                // one entry per degree level
                degreeLevelData.value = data.epwdDegrees.distinctBy { item ->
                    item.levelEn
                }
            }
        }
    }

    /**
     * Drives all three lists; set from preferences at the end of init and re-set to its own value
     * to force a rebuild with the current filter.
     */
    private val companyId = MutableLiveData<Int>()

    /**
     * Each emission asks the repository for a new listing of the all type using whatever filter
     * holds at that moment; the lambda first runs when init sets companyId, after filter has been
     * initialized.
     */
    private val allApplicantResult = Transformations.switchMap(companyId) {
        MutableLiveData(repository.getAllData(it, ApplicantType.all.name, filter.value))
    }
    /**
     * The paged list, network state, refresh state and total count are each unwrapped from the
     * current listing, so observers always follow the newest one.
     */
    val allApplicantData = Transformations.switchMap(allApplicantResult) { it.pagedList }
    val allApplicantNetworkState = Transformations.switchMap(allApplicantResult) { it.networkState }
    val allApplicantRefreshState = Transformations.switchMap(allApplicantResult) { it.refreshState }
    private val allApplicantTotalCount = Transformations.switchMap(allApplicantResult) { it.totalCount }
    val allApplicantTotalCountText = MutableLiveData<String>()
    /**
     * Fed from allApplicantData in init; true for a null or empty page list.
     */
    val allApplicantIsEmpty = MediatorLiveData<Boolean>()

    /**
     * A null count clears the text instead of showing a number.
     */
    private fun allApplicantTotalCountObserver() = Observer<Int> {
        if (it != null)
            allApplicantTotalCountText.value = it.toLocalString(context)
        else
            allApplicantTotalCountText.value = null
    }

    /**
     * Built the same way as the all-applicant list, but asks for the shortlisted type.
     */
    private val shortListResult = Transformations.switchMap(companyId) {
        MutableLiveData(repository.getAllData(it, ApplicantType.shortlisted.name, filter.value))
    }
    val shortListData = Transformations.switchMap(shortListResult) { it.pagedList }
    val shortListNetworkState = Transformations.switchMap(shortListResult) { it.networkState }
    val shortListRefreshState = Transformations.switchMap(shortListResult) { it.refreshState }
    private val shortListTotalCount = Transformations.switchMap(shortListResult) { it.totalCount }
    val shortListTotalCountText = MutableLiveData<String>()
    val shortListIsEmpty = MediatorLiveData<Boolean>()

    private fun shortListTotalCountObserver() = Observer<Int> {
        if (it != null)
            shortListTotalCountText.value = it.toLocalString(context)
        else
            shortListTotalCountText.value = null
    }

    /**
     * Built the same way as the all-applicant list, but asks for the hired type.
     */
    private val hiredListResult = Transformations.switchMap(companyId) {
        MutableLiveData(repository.getAllData(it, ApplicantType.hired.name, filter.value))
    }
    val hiredListData = Transformations.switchMap(hiredListResult) { it.pagedList }
    val hiredListNetworkState = Transformations.switchMap(hiredListResult) { it.networkState }
    val hiredListRefreshState = Transformations.switchMap(hiredListResult) { it.refreshState }
    private val hiredListTotalCount = Transformations.switchMap(hiredListResult) { it.totalCount }
    val hiredListTotalCountText = MutableLiveData<String>()
    val hiredListIsEmpty = MediatorLiveData<Boolean>()

    private fun hiredListTotalCountObserver() = Observer<Int> {
        if (it != null)
            hiredListTotalCountText.value = it.toLocalString(context)
        else
            hiredListTotalCountText.value = null
    }
    /**
     * Null until the first apply or reset, so the first listings are built with no filter.
     */
    private val filter = MutableLiveData<FilterApplicant?>()
    private val epwdDegrees = MutableLiveData<List<EpwdDegree>>()
    /**
     * Starts with a value, so the first observer receives one clear as soon as it subscribes.
     */
    val clearDegreeData = MutableLiveData(Event(Unit))
    val degreeLevelData = MutableLiveData<List<EpwdDegree>>()
    /**
     * Fed only through the filtered source added in onLevel; it holds no list until a level is
     * picked.
     */
    val degreeNameData = MediatorLiveData<List<EpwdDegree>>()
    val applicantName = MutableLiveData<String>()
    val location = MutableLiveData<String>()
    val degreeLevel = MutableLiveData<String>()
    private val degreeName = MutableLiveData<String>()
    val instituteName = MutableLiveData<String>()
    val experienceMin = MutableLiveData<String>()
    val experienceMax = MutableLiveData<String>()
    val salaryMin = MutableLiveData<String>()
    val salaryMax = MutableLiveData<String>()
    val ageMin = MutableLiveData<String>()
    val ageMax = MutableLiveData<String>()
    var fullTime = MutableLiveData<Boolean?>()
    var partTime = MutableLiveData<Boolean?>()
    var contractual = MutableLiveData<Boolean?>()
    var internship = MutableLiveData<Boolean?>()
    var freelance = MutableLiveData<Boolean?>()
    val male = MutableLiveData<Boolean?>()
    val female = MutableLiveData<Boolean?>()
    val other = MutableLiveData<Boolean?>()
    val keyword = MutableLiveData<String>()

    /**
     * Order matters: the filter must be stored before companyId is re-set, because the switchMaps
     * read filter.value when they rebuild the listings.
     */
    fun onApplyFilter() {
        filter.value = getFilterData()
        // Setting the same value still emits, and that emission is what rebuilds all three
        // listings.
        companyId.value = companyId.value
        navigateToApplicantList.value = Event(Unit)
        refreshAll()
    }

    /**
     * Unlike onApplyFilter, this does not raise navigateToApplicantList. The four job-type flags
     * return to false, while freelance and the gender flags return to null, and both kinds of
     * value reach the query through getFilterData.
     */
    fun onResetFilter() {
        resetFilterData.value = Event(Unit)
        applicantName.value = null
        location.value = null
        degreeLevel.value = null
        degreeName.value = null
        instituteName.value = null
        experienceMin.value = null
        experienceMax.value = null
        salaryMin.value = null
        salaryMax.value = null
        ageMin.value = null
        ageMax.value = null
        fullTime.value = false
        partTime.value = false
        contractual.value = false
        internship.value = false
        freelance.value = null
        male.value = null
        female.value = null
        other.value = null
        keyword.value = null
        filter.value = getFilterData()
        companyId.value = companyId.value
        refreshAll()
    }

    /**
     * Builds the query from the current form values in the positional order that FilterApplicant's
     * constructor declares; fields never set pass as null.
     */
    private fun getFilterData() = FilterApplicant(
            applicantName.value,
            location.value,
            degreeLevel.value,
            degreeName.value,
            instituteName.value,
            experienceMin.value,
            experienceMax.value,
            salaryMin.value,
            salaryMax.value,
            ageMin.value,
            ageMax.value,
            fullTime.value,
            partTime.value,
            contractual.value,
            internship.value,
            freelance.value,
            male.value,
            female.value,
            other.value,
            keyword.value
    )

    fun resume(jobApplicationId: Int, applicantId: Int) {
        navigateToResume.value = Event(Pair(jobApplicationId, applicantId))
    }

    /**
     * With an applicant, the interviewee name is the first and last name joined by one space, so A
     * and B give "A B". Without one, no applicant id is sent and the screen title string stands in
     * as the name.
     */
    fun onNavigateToInterviewHistory(data: CvApplicant?) = if (data != null) {
        navigateToInterviewList.value = Event(
            ZoomMeetingHistoryListReq(
                applicantId = data.applicantId,
                recruiterId = preferenceStorage.recruiterId,
                intervieweeName = data.jpApplicant.firstName+" "+ data.jpApplicant.lastName
            )
        )
    } else {
        navigateToInterviewList.value = Event(
            ZoomMeetingHistoryListReq(
                recruiterId = preferenceStorage.recruiterId,
                intervieweeName = context.applicationContext.getText(R.string.title_fragment_interview).toString()
            )
        )
    }

    /**
     * With no applicant, every field is null. With an applicant, only the applicant's own fields
     * are filled.
     */
    fun onNavigateToInterviewCreate(data: CvApplicant?) = if (data != null) {
        navigateToCreateInterview.value = Event(
            NavigateToInterviewCreateArg(
                applicantId = data.applicantId,
                email = data.jpApplicant.email,
                photoAttachmentURL = data.jpApplicant.photoAttachmentURL,
                firstName = data.jpApplicant.firstName,
                lastName = data.jpApplicant.lastName,
                jobPostTitle = null
            )
        )

    } else {
        navigateToCreateInterview.value = Event(
            NavigateToInterviewCreateArg(
                applicantId = null,
                email = null,
                photoAttachmentURL = null,
                firstName = null,
                lastName = null,
                jobPostTitle = null
            )
        )
    }

    /**
     * Refreshes whichever listing each switchMap currently holds; the safe calls skip a list that
     * has no listing yet.
     */
    private fun refreshAll() {
        allApplicantRefresh()
        shortListRefresh()
        hiredListRefresh()
    }

    /**
     * Like the other retry and refresh methods, this delegates to a callback on the current
     * listing and does nothing while no listing exists.
     */
    fun allApplicantItemRetry() {
        allApplicantResult.value?.retry?.invoke()
    }

    fun allApplicantRefresh() {
        allApplicantResult.value?.refresh?.invoke()
    }

    fun shortListItemRetry() {
        shortListResult.value?.retry?.invoke()
    }

    fun shortListRefresh() {
        shortListResult.value?.refresh?.invoke()
    }

    fun hiredItemRetry() {
        hiredListResult.value?.retry?.invoke()
    }

    fun hiredListRefresh() {
        hiredListResult.value?.refresh?.invoke()
    }


    /**
     * The flag placed in the post is the opposite of isChecked. When isChecked is true, a post
     * with shortlisted false is sent at once; otherwise a post with shortlisted true goes to the
     * removal dialog. Both posts copy the entry's hired flag and hired date.
     */
    fun shortlist(isChecked: Boolean, item: CvApplicant) {
        when(isChecked) {
            true -> {
                val data = CvBankShortListPost(
                    companyId = item.cvBankEs.companyId,
                    applicantId = item.applicantId,
                    shortlisted = false,
                    id = item.cvBankEs.id,
                    hired = item.cvBankEs._hired,
                    hiredDate = item.cvBankEs.hiredDate
                )
                performShortList(data)
            }
            else -> {
                val data = CvBankShortListPost(
                    companyId = item.cvBankEs.companyId,
                    applicantId = item.applicantId,
                    shortlisted = true,
                    id = item.cvBankEs.id,
                    hired = item.cvBankEs._hired,
                    hiredDate = item.cvBankEs.hiredDate
                )
                navigateToShortListRemoveDialog.value = Event(data)
            }
        }
    }

    /**
     * Each call attaches its own repository source, so overlapping posts each relay their
     * statuses. The source stays attached through LOADING and is detached on SUCCESS or ERROR,
     * after that final value has been forwarded for the observer in init to handle.
     */
    fun performShortList(data: CvBankShortListPost) {
        val source = repository.putCvOnShortlist(data)
        shortListMediatorLiveData.addSource(source) {
            shortListMediatorLiveData.value = it
            when (it.status) {
                Status.SUCCESS -> {
                    shortListMediatorLiveData.removeSource(source)
                }
                Status.ERROR -> {
                    shortListMediatorLiveData.removeSource(source)
                }
                else -> {}
            }
        }
    }

    /**
     * Must be initialized before the init block below, which registers its observer on this field.
     */
    private val shortListMediatorLiveData = MediatorLiveData<Resource<CvBankShortListResponse>>()

    /**
     * Neither branch posts right away. The "true" branch opens the hire confirmation, which needs
     * a date, and the other opens the removal dialog. The record is identified by the CV bank
     * entry's id.
     */
    fun hired(isChecked: Boolean, item: CvApplicant) {
        when(isChecked) {
            true -> {
                val data = CvBankHiredPost(
                    companyId = item.cvBankEs.companyId,
                    applicantId = item.applicantId,
                    hired = false,
                    id = item.cvBankEs.id,
                    shortlisted = item.cvBankEs.shortlisted,
                    shortlistedDate = item.cvBankEs.shortlistedDate
                )
                navigateToHiredConfirmDialog.value = Event(data)
            }
            else -> {
                val data = CvBankHiredPost(
                    companyId = item.cvBankEs.companyId,
                    applicantId = item.applicantId,
                    hired = true,
                    id = item.cvBankEs.id,
                    shortlisted = item.cvBankEs.shortlisted,
                    shortlistedDate = item.cvBankEs.shortlistedDate
                )
                navigateToHiredRemoveDialog.value = Event(data)
            }
        }
    }

    /**
     * hiredDate is the text shown to the user, while hiredDateValue is the Long that is actually
     * sent; addHire checks only the text and then reads the Long with !!, so both must be set
     * together.
     */
    var hiredDate = MutableLiveData<String>()
    var errorHiredDate = MutableLiveData<String>()
    var hiredDateValue = MutableLiveData<Long>()
    /**
     * A null or empty date text shows the error and leaves the dialog open; otherwise the date is
     * copied into the post, and the dialog is dismissed before the post starts.
     */
    fun addHire(data: CvBankHiredPost) {
        val text = hiredDate.value
        if (text == null || text.isEmpty()) {
            errorHiredDate.value =
                context.applicationContext.getString(R.string.invalid_select_appointment_date)
        } else {
            data.hiredDate = hiredDateValue.value!!
            dismissHireDialog()
            performHired(data)
        }
    }

    val navigateToDismissHireDialog = MutableLiveData<Event<Unit>>()

    fun dismissHireDialog() {
        navigateToDismissHireDialog.value = Event(Unit)
    }

    /**
     * Follows the same attach, relay and detach pattern as performShortList, but for the hired
     * list.
     */
    fun performHired(data: CvBankHiredPost) {
        val source = repository.putCvOnHiredList(data)
        hiredMediatorLiveData.addSource(source) {
            hiredMediatorLiveData.value = it
            when (it.status) {
                Status.SUCCESS -> {
                    hiredMediatorLiveData.removeSource(source)
                }
                Status.ERROR -> {
                    hiredMediatorLiveData.removeSource(source)
                }
                else -> {}
            }
        }
    }

    private val hiredMediatorLiveData = MediatorLiveData<Resource<CvBankHiredResponse>>()

    /**
     * Relies on every property declared above it being initialized already; setting companyId last
     * starts the three listings only after their count and empty-state observers are attached.
     */
    init {
        // Forever observers keep the switchMap chains active without a lifecycle owner, so listing
        // values update even before a screen observes them.
        lookUpData.observeForever(lookUpObserver)

        allApplicantTotalCount.observeForever(allApplicantTotalCountObs)

        allApplicantIsEmpty.addSource(allApplicantData) {
            // Example: a null page list or one with zero items gives true, and a list of three
            // items gives false.
            allApplicantIsEmpty.value = it?.isEmpty() ?: true
        }

        shortListTotalCount.observeForever(shortListTotalCountObserver())

        shortListIsEmpty.addSource(shortListData) {
            shortListIsEmpty.value = it?.isEmpty() ?: true
        }

        hiredListTotalCount.observeForever(hiredListTotalCountObserver())

        hiredListIsEmpty.addSource(hiredListData) {
            hiredListIsEmpty.value = it?.isEmpty() ?: true
        }

        // SUCCESS refreshes all three lists and then hides progress; ERROR hides progress and
        // shows the server message, or a generic one when the message is null.
        shortListMediatorLiveData.observeForever {
            when (it.status) {
                Status.SUCCESS -> {
                    refreshAll()
                    showProcess.value = Event(false)
                }
                Status.ERROR -> {
                    showProcess.value = Event(false)
                    messageEvent.value =
                        Event(it.message ?: context.getString(R.string.error_message_unknown))
                }
                Status.LOADING -> {
                    showProcess.value = Event(true)
                }
            }
        }

        // Handles hire posts with the same status rules as the shortlist observer above.
        hiredMediatorLiveData.observeForever {
            when (it.status) {
                Status.SUCCESS -> {
                    refreshAll()
                    showProcess.value = Event(false)
                }
                Status.ERROR -> {
                    showProcess.value = Event(false)
                    messageEvent.value =
                        Event(it.message ?: context.getString(R.string.error_message_unknown))
                }
                Status.LOADING -> {
                    showProcess.value = Event(true)
                }
            }
        }

        // Starts as an empty string rather than null, so both the check below and any bound error
        // field begin with no error.
        errorHiredDate.value = String.EMPTY
        // clear a shown date error once a date is picked
        hiredDate.observeForever {
            if (!errorHiredDate.value.isNullOrBlank()) {
                errorHiredDate.value = String.EMPTY
            }
        }

        // Set last, so the first listings are built while filter is still null.
        companyId.value = preferences.companyId
    }

    /**
     * Only the applicant's own fields are passed; jobPostId is left null.
     */
    fun onNavigateEmail(data: CvApplicant) {
        navigateToEmail.value = Event(
            EmailData(
                applicantId = data.applicantId,
                email = data.jpApplicant.email,
                firstName = data.jpApplicant.firstName,
                profilePicUrl = data.jpApplicant.photoAttachmentURL,
                lastName = data.jpApplicant.lastName,
                jobPostId = null
            )
        )
    }

    /**
     * Removes the two observers held in fields; the same instances must be passed here for the
     * removal to match.
     */
    override fun onCleared() {
        super.onCleared()
        lookUpData.removeObserver(lookUpObserver)
        allApplicantTotalCount.removeObserver(allApplicantTotalCountObs)
    }

}
