/*
 * Backs the applicant-management screens of one job post: four paged applicant lists (all,
 * shortlisted, hired, rejected), a filter form, and the shortlist, hire and reject actions.
 * Setting jobPostId drives the lists: each list's result is rebuilt through switchMap from the id
 * and the current filter, and its paged data, network state, refresh state and total count are
 * derived from that result. The filter form is a set of LiveData fields that onApplyFilter copies
 * into filter before re-emitting jobPostId so the four lists are rebuilt. Status actions attach a
 * repository source to a MediatorLiveData whose permanent observer drives the progress event,
 * posts errors and refreshes the four lists on success.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied

import android.content.Context
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.domain.result.Event
import bd.gov.emporia.employer.model.applicant.ApplicantType
import bd.gov.emporia.employer.model.applicant.FilterApplicant
import bd.gov.emporia.employer.model.applicant.HiredPost
import bd.gov.emporia.employer.model.applicant.HiredResponse
import bd.gov.emporia.employer.model.applicant.JobApplicationES
import bd.gov.emporia.employer.model.applicant.RejectPost
import bd.gov.emporia.employer.model.applicant.RejectResponse
import bd.gov.emporia.employer.model.applicant.ShortListPost
import bd.gov.emporia.employer.model.applicant.ShortListResponse
import bd.gov.emporia.employer.model.email.EmailData
import bd.gov.emporia.employer.model.jobpost.EpwdDegree
import bd.gov.emporia.employer.model.jobpost.JobPostLookUpData
import bd.gov.emporia.employer.model.zoom.NavigateToInterviewCreateArg
import bd.gov.emporia.employer.model.zoom.ZoomMeetingHistoryListReq
import bd.gov.emporia.employer.network.Resource
import bd.gov.emporia.employer.network.Status
import bd.gov.emporia.employer.prefs.PreferenceStorage
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.paging.AppliedJobListRepository
import bd.gov.emporia.employer.util.EMPTY
import bd.gov.emporia.employer.util.ValueLiveData
import bd.gov.emporia.employer.util.toLocalString
import javax.inject.Inject

/**
 * The context is used for string resources and for number formatting, and preferenceStorage
 * supplies the recruiter id for interview history requests.
 */
class AppliedJobViewModel @Inject constructor(private val context: Context,
                                              private val repository: AppliedJobListRepository,
                                              val preferenceStorage: PreferenceStorage
) : ViewModel() {

    /**
     * Navigation and dialog signals are wrapped in Event so that each payload can be told apart
     * from a repeat of the same value.
     */
    val navigateToResume = MutableLiveData<Event<Pair<Int, Int>>>()
    val navigateToEmail = MutableLiveData<Event<EmailData>>()
    val navigateToRejectAddDialog = MutableLiveData<Event<RejectPost>>()
    val navigateToRejectRemoveDialog = MutableLiveData<Event<RejectPost>>()

    val navigateToHiredConfirmDialog = MutableLiveData<Event<HiredPost>>()
    val navigateToHiredRemoveDialog = MutableLiveData<Event<HiredPost>>()
    val navigateToShortListRemoveDialog = MutableLiveData<Event<ShortListPost>>()
    /**
     * Carries true while a status request is loading and false once it succeeds or fails, for all
     * three actions.
     */
    val showProcess = MutableLiveData<Event<Boolean>>()
    val messageEvent = MutableLiveData<Event<String>>()
    val navigateToApplicantList = MutableLiveData<Event<Unit>>()
    val resetFilterData = MutableLiveData<Event<Unit>>()

    /**
     * The lookup result is observed forever from init and feeds the degree level and degree name
     * pickers of the filter form.
     */
    private val lookUpData = repository.getLookUpData()

    /**
     * Each value set here triggers the four switchMaps below, so setting it, even to the same id,
     * rebuilds every applicant list.
     */
    private val jobPostId = MutableLiveData<Int>()

    val jobPostTitle = MutableLiveData<String>()

    val navigateToCreateInterview = MutableLiveData<Event<NavigateToInterviewCreateArg>>()

    val navigateToInterviewHistoryList = MutableLiveData<Event<ZoomMeetingHistoryListReq>>()

    /**
     * The lambda runs only when jobPostId emits, which is after construction, so filter is already
     * initialised even though it is declared further down. The current filter value is read at
     * that moment, so a later filter change takes effect only after jobPostId is emitted again.
     */
    private val allApplicantResult = Transformations.switchMap(jobPostId) {
        MutableLiveData(repository.getAllData(it, ApplicantType.all.name, filter.value))
    }
    /**
     * These three derived streams switch to the new listing's LiveData whenever the result is
     * rebuilt, so observers never keep reading a listing that has been replaced.
     */
    val allApplicantData = Transformations.switchMap(allApplicantResult) {
        it.pagedList
    }
    val allApplicantNetworkState = Transformations.switchMap(allApplicantResult) {
        it.networkState
    }
    val allApplicantRefreshState = Transformations.switchMap(allApplicantResult) {
        it.refreshState
    }

    /**
     * This count stays private; it is turned into allApplicantTotalCountText by the observer
     * attached in init.
     */
    private val allApplicantTotalCount = Transformations.switchMap(allApplicantResult) {
        it.totalCount
    }
    /**
     * The count is formatted through toLocalString with the view model's context, or set to null
     * when the count is null.
     */
    val allApplicantTotalCountText = MutableLiveData<String>()
    /**
     * Set to true when the current paged list is null or has no items, and false otherwise.
     */
    val allApplicantIsEmpty = MediatorLiveData<Boolean>()

    private val shortListResult = Transformations.switchMap(jobPostId) {
        MutableLiveData(repository.getAllData(it, ApplicantType.shortlisted.name, filter.value))
    }
    val shortListData = Transformations.switchMap(shortListResult) {
        it.pagedList
    }
    val shortListNetworkState = Transformations.switchMap(shortListResult) {
        it.networkState
    }
    val shortListRefreshState = Transformations.switchMap(shortListResult) {
        it.refreshState
    }
    private val shortListTotalCount = Transformations.switchMap(shortListResult) {
        it.totalCount
    }
    val shortListTotalCountText = MutableLiveData<String>()
    val shortListIsEmpty = MediatorLiveData<Boolean>()


    private val hiredListResult = Transformations.switchMap(jobPostId) {
        MutableLiveData(repository.getAllData(it, ApplicantType.hired.name, filter.value))
    }
    val hiredListData = Transformations.switchMap(hiredListResult) {
        it.pagedList
    }
    val hiredListNetworkState = Transformations.switchMap(hiredListResult) {
        it.networkState
    }
    val hiredListRefreshState = Transformations.switchMap(hiredListResult) {
        it.refreshState
    }
    private val hiredListTotalCount = Transformations.switchMap(hiredListResult) {
        it.totalCount
    }
    val hiredListTotalCountText = MutableLiveData<String>()
    val hiredListIsEmpty = MediatorLiveData<Boolean>()

    private val rejectedListResult = Transformations.switchMap(jobPostId) {
        MutableLiveData(repository.getAllData(it, ApplicantType.rejected.name, filter.value))
    }
    val rejectedListData = Transformations.switchMap(rejectedListResult) {
        it.pagedList
    }
    val rejectedListNetworkState = Transformations.switchMap(rejectedListResult) {
        it.networkState
    }
    val rejectedListRefreshState = Transformations.switchMap(rejectedListResult) {
        it.refreshState
    }

    private val rejectedListTotalCount = Transformations.switchMap(rejectedListResult) {
        it.totalCount
    }
    val rejectedListTotalCountText = MutableLiveData<String>()
    val rejectedListIsEmpty = MediatorLiveData<Boolean>()

    /**
     * This is null until onApplyFilter runs, so the first listings are requested with a null
     * filter.
     */
    private val filter = MutableLiveData<FilterApplicant?>()

    /**
     * Holds the full degree list from the lookup response, which onLevel narrows to the degrees of
     * one level.
     */
    private val epwdDegrees = MutableLiveData<List<EpwdDegree>>()
    /**
     * Starts with an event already set, so the first observer gets a clear signal straight away.
     */
    val clearDegreeData = MutableLiveData<Event<Unit>>(Event(Unit))
    val degreeLevelData = MutableLiveData<List<EpwdDegree>>()
    /**
     * Filled only through the one-shot sources that onLevel attaches, with the degrees of the
     * selected level.
     */
    val degreeNameData = MediatorLiveData<List<EpwdDegree>>()

    val applicantName = MutableLiveData<String?>()
    val location = MutableLiveData<String?>()
    val degreeLevel = MutableLiveData<String?>()
    /**
     * Private, unlike the other form fields, because it is set only through onDegree and cleared
     * by onLevel and onResetFilter.
     */
    private val degreeName = MutableLiveData<String?>()
    val instituteName = MutableLiveData<String?>()
    val experienceMin = MutableLiveData<String?>()
    val experienceMax = MutableLiveData<String?>()
    val salaryMin = MutableLiveData<String?>()
    val salaryMax = MutableLiveData<String?>()
    val ageMin = MutableLiveData<String?>()
    val ageMax = MutableLiveData<String?>()
    var fullTime = MutableLiveData<Boolean?>()
    var partTime = MutableLiveData<Boolean?>()
    var contractual = MutableLiveData<Boolean?>()
    var internship = MutableLiveData<Boolean?>()
    var freelance = MutableLiveData<Boolean?>()
    val male = MutableLiveData<Boolean?>()
    val female = MutableLiveData<Boolean?>()
    val other = MutableLiveData<Boolean?>()
    val keyword = MutableLiveData<String?>()

    /**
     * These three mediators have observers attached in init, so they stay active and any source
     * that a perform call adds is delivered.
     */
    private val shortListMediatorLiveData =
            MediatorLiveData<Resource<ShortListResponse>>()

    private val rejectedMediatorLiveData =
            MediatorLiveData<Resource<RejectResponse>>()

    private val hiredMediatorLiveData =
            MediatorLiveData<Resource<HiredResponse>>()

    /**
     * hiredDate is the text shown in the hire dialog, errorHiredDate its validation message, and
     * hiredDateValue the number that addHire sends as the hire date.
     */
    var hiredDate = MutableLiveData<String?>()
    var errorHiredDate = MutableLiveData<String?>()
    var hiredDateValue = MutableLiveData<Long?>()

    val navigateToDismissHireDialog = MutableLiveData<Event<Unit>>()

    // Kept so the same instances can be removed in onCleared
    private val lookUpObserver = lookUpDataObserver()
    private val allApplicantTotalCountObserver = allApplicantTotalCountObserver()

    init {
        // observeForever keeps the lookup request active without a lifecycle owner, and onCleared
        // removes the same observer instance.
        lookUpData.observeForever(lookUpObserver)

        // Observing the count forever keeps the allApplicantResult chain active, so
        // allApplicantResult.value is set, and retry or refresh can reach it, even while no screen
        // observes the list.
        allApplicantTotalCount.observeForever(allApplicantTotalCountObserver)
        // isNullOrEmpty covers both the empty state before any page arrives and a page list with
        // no items.
        allApplicantIsEmpty.addSource(allApplicantData) {
            allApplicantIsEmpty.value = it.isNullOrEmpty()
        }
        shortListTotalCount.observeForever(shortListTotalCountObserver())
        shortListIsEmpty.addSource(shortListData) {
            shortListIsEmpty.value = it.isNullOrEmpty()
        }

        hiredListTotalCount.observeForever(hiredListTotalCountObserver())
        hiredListIsEmpty.addSource(hiredListData) {
            hiredListIsEmpty.value = it.isNullOrEmpty()
        }

        rejectedListTotalCount.observeForever(rejectedListTotalCountObserver())
        rejectedListIsEmpty.addSource(rejectedListData) {
            rejectedListIsEmpty.value = it.isNullOrEmpty()
        }

        // The same handling applies to all three actions: LOADING shows progress, ERROR hides it
        // and posts the response message or a generic one, and SUCCESS refreshes every list.
        shortListMediatorLiveData.observeForever { response ->
            when (response.status) {
                Status.SUCCESS -> {
                    // All four lists are refreshed, not only the shortlisted one, so every tab
                    // shows the applicant's new status.
                    refreshAll()
                    showProcess.value = Event(false)
                }
                Status.ERROR -> {
                    showProcess.value = Event(false)
                    messageEvent.value =
                            Event(response.message ?: context.getString(R.string.error_message_unknown))
                }
                Status.LOADING -> {
                    showProcess.value = Event(true)
                }
            }
        }

        rejectedMediatorLiveData.observeForever { response ->
            when (response.status) {
                Status.SUCCESS -> {
                    refreshAll()
                    showProcess.value = Event(false)
                }
                Status.ERROR -> {
                    showProcess.value = Event(false)
                    messageEvent.value =
                            Event(response.message ?: context.getString(R.string.error_message_unknown))
                }
                Status.LOADING -> {
                    showProcess.value = Event(true)
                }
            }
        }

        hiredMediatorLiveData.observeForever { response ->
            when (response.status) {
                Status.SUCCESS -> {
                    refreshAll()
                    showProcess.value = Event(false)
                }
                Status.ERROR -> {
                    showProcess.value = Event(false)
                    messageEvent.value =
                            Event(response.message ?: context.getString(R.string.error_message_unknown))
                }
                Status.LOADING -> {
                    showProcess.value = Event(true)
                }
            }
        }


        // Starting from an empty message lets the hire dialog bind the error text before any
        // validation has run.
        errorHiredDate.value = String.EMPTY
        // Once a date is picked, the invalid-date message that addHire may have set is cleared.
        // The check skips the write when no message is shown, so no extra empty value is emitted.
        hiredDate.observeForever {
            if (errorHiredDate.value.isNullOrBlank().not())
                errorHiredDate.value = String.EMPTY
        }

    }

    /**
     * Levels are deduplicated by levelEn, keeping the first degree seen for each level in the
     * order of the list. For example, degrees A(level X), B(level Y), C(level X) give the keys X
     * and Y and then the items A and B. Responses that are not SUCCESS, or SUCCESS with null data,
     * leave both lists unchanged.
     */
    private fun lookUpDataObserver() = Observer<Resource<JobPostLookUpData>> { resource ->
        val response = resource.data
        if (resource.status == Status.SUCCESS && response != null) {
            epwdDegrees.value = response.epwdDegrees
            degreeLevelData.value = response.epwdDegrees
                    .groupBy { epwdDegree -> epwdDegree.levelEn }
                    .map { epwdDegree -> epwdDegree.key }
                    .map { level ->
                        response.epwdDegrees.first { epwdDegree -> epwdDegree.levelEn == level }
                    }
        }
    }

    fun setJobPostTitle(jobPostTitle: String) {
        this.jobPostTitle.value = jobPostTitle
    }

    /**
     * For a given application this builds a request scoped to that applicant. For null it builds a
     * recruiter-wide request, titled with the interview string resource instead of a person's
     * name.
     */
    fun onNavigateToInterviewHistory(data: JobApplicationES?) {
        if (data != null) {
            navigateToInterviewHistoryList.value = Event(
                ZoomMeetingHistoryListReq(
                    recruiterId = preferenceStorage.recruiterId,
                    applicantId = data.applicantId,
                    jobApplicantId = data.jobApplicationId,
                    intervieweeName = "${data.applicantCv.jpApplicant.firstName} ${data.applicantCv.jpApplicant.lastName}"
                )
            )
        } else {
            // The applicant and job application ids are left out here, so the request keeps
            // whatever defaults ZoomMeetingHistoryListReq gives them.
            navigateToInterviewHistoryList.value = Event(
                ZoomMeetingHistoryListReq(
                    recruiterId = preferenceStorage.recruiterId,
                    intervieweeName = context.applicationContext.getText(R.string.title_fragment_interview)
                        .toString()
                )
            )
        }
    }

    /**
     * The job post title comes from jobPostTitle, so setJobPostTitle must be called first or the
     * argument carries null. For null data, the default argument opens the create screen without
     * an applicant.
     */
    fun onNavigateToInterviewCreate(data: JobApplicationES?) {
        if (data != null) {
            navigateToCreateInterview.value = Event(
                NavigateToInterviewCreateArg(
                    applicantId = data.applicantId,
                    jobApplicantId = data.jobApplicationId,
                    jobPostTitle = jobPostTitle.value,
                    email = data.applicantCv.jpApplicant.email,
                    photoAttachmentURL = data.applicantCv.jpApplicant.photoAttachmentURL,
                    firstName = data.applicantCv.jpApplicant.firstName,
                    lastName = data.applicantCv.jpApplicant.lastName
                )
            )
        } else {
            navigateToCreateInterview.value = Event(NavigateToInterviewCreateArg())
        }
    }

    /**
     * Each call makes a new observer; only this list's instance is stored, so only that one can be
     * removed later.
     */
    private fun allApplicantTotalCountObserver() = Observer<Int> {
        if (it != null) {
            allApplicantTotalCountText.value = it.toLocalString(context)
        } else {
            allApplicantTotalCountText.value = null
        }
    }

    private fun shortListTotalCountObserver() = Observer<Int> {
        if (it != null) {
            shortListTotalCountText.value = it.toLocalString(context)
        } else {
            shortListTotalCountText.value = null
        }
    }

    private fun hiredListTotalCountObserver() = Observer<Int> {
        if (it != null) {
            hiredListTotalCountText.value = it.toLocalString(context)
        } else {
            hiredListTotalCountText.value = null
        }
    }

    private fun rejectedListTotalCountObserver() = Observer<Int> {
        if (it != null) {
            rejectedListTotalCountText.value = it.toLocalString(context)
        } else {
            rejectedListTotalCountText.value = null
        }
    }

    /**
     * Picking a level sets degreeLevel, clears the chosen degree name, and signals the UI to clear
     * its degree picker before new names are loaded. The item must be an EpwdDegree, or the cast
     * throws ClassCastException.
     */
    fun onLevel(item: Any) {
        val node = item as EpwdDegree
        degreeLevel.value = node.levelEn
        degreeName.value = null
        clearDegreeData.value = Event(Unit)
        // A new switchMap is built on every call, so the filtered list reflects the latest
        // epwdDegrees, restricted to the selected levelEn.
        val source = Transformations.switchMap(epwdDegrees) {
            ValueLiveData.create(it.filter { epwdDegree -> epwdDegree.levelEn == node.levelEn })
        }
        // The first value delivered is copied into degreeNameData and the source then detaches
        // itself, making each selection a one-shot load. degreeNameData needs an active observer
        // for this to happen.
        degreeNameData.removeSource(source)
        degreeNameData.addSource(source) {
            degreeNameData.value = it
            degreeNameData.removeSource(source)
        }
    }

    /**
     * Only the English name is stored, and it reaches the query only when onApplyFilter next
     * copies the form.
     */
    fun onDegree(item: Any) {
        val node = item as EpwdDegree
        degreeName.value = node.nameEn
    }

    /**
     * Copies every form field as it is now into a new FilterApplicant. Fields that were never set
     * are passed as null.
     */
    fun onApplyFilter() {
        filter.value = FilterApplicant(
            applicantName = applicantName.value,
            location = location.value,
            degreeLevel = degreeLevel.value,
            degreeName = degreeName.value,
            instituteName = instituteName.value,
            experienceMin = experienceMin.value,
            experienceMax = experienceMax.value,
            salaryMin = salaryMin.value,
            salaryMax = salaryMax.value,
            ageMin = ageMin.value,
            ageMax = ageMax.value,
            fullTime = fullTime.value,
            partTime = partTime.value,
            contractual = contractual.value,
            internship = internship.value,
            freelance = freelance.value,
            male = male.value,
            female = female.value,
            other = other.value,
            keyword = keyword.value
        )
        // Re-emitting the same id makes each switchMap run again, so all four listings are
        // recreated with the new filter; without it, the filter would not take effect until the
        // job post changed.
        jobPostId.value = jobPostId.value
        // Lets the UI leave the filter form and go back to the lists.
        navigateToApplicantList.value = Event(Unit)
    }

    /**
     * Clears the form fields and the degree name, setting the job-type flags other than freelance
     * to false. The stored filter is left as it is, and refreshAll then reloads the current
     * listings.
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
        refreshAll()
    }

    /**
     * Each call does nothing for a list whose result has not been created yet, because of the safe
     * calls.
     */
    private fun refreshAll() {
        allApplicantRefresh()
        shortListRefresh()
        hiredListRefresh()
        rejectedRefresh()
    }

    /**
     * retry and refresh are nullable function properties of the result, so each call runs only
     * when both the result and the function exist.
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

    fun rejectedItemRetry() {
        rejectedListResult.value?.retry?.invoke()
    }

    fun rejectedRefresh() {
        rejectedListResult.value?.refresh?.invoke()
    }

    /**
     * Must be called for the lists to load, since every listing is built from this id.
     */
    fun setJobPostId(jobPostId: Int) {
        this.jobPostId.value = jobPostId
    }

    /**
     * The pair is ordered job application id first, then applicant id.
     */
    fun resume(jobApplicationId: Int, applicantId: Int) {
        navigateToResume.value = Event(Pair(jobApplicationId, applicantId))
    }

    /**
     * Copies the applicant's contact and profile details along with the job post id, so the email
     * screen opens already addressed.
     */
    fun onNavigateEmail(data: JobApplicationES) {
        navigateToEmail.value = Event(
            EmailData(
                applicantId = data.applicantId,
                email = data.applicantCv.jpApplicant.email,
                profilePicUrl = data.applicantCv.jpApplicant.photoAttachmentURL,
                firstName = data.applicantCv.jpApplicant.firstName,
                lastName = data.applicantCv.jpApplicant.lastName,
                jobPostId = data.jobPostId
            )
        )
    }

    /**
     * A checked box sends the shortlist request at once, while an unchecked box first asks for
     * confirmation through a dialog. The shortlisted flag is set as written in each branch.
     */
    fun shortlist(isChecked: Boolean, item: JobApplicationES) {
        if (isChecked) {
            performShortList(
                ShortListPost(
                    applicantId = item.applicantCv.applicantId,
                    jobApplicationId = item.jobApplicationId,
                    shortlisted = false
                )
            )
        } else {
            // The dialog receives the ready-made post and is expected to call performShortList
            // with it once the user confirms.
            navigateToShortListRemoveDialog.value = Event(
                ShortListPost(
                    applicantId = item.applicantCv.applicantId,
                    jobApplicationId = item.jobApplicationId,
                    shortlisted = true
                )
            )
        }
    }

    /**
     * Each call asks the repository for a new request source and attaches it to the shared
     * mediator, whose observer in init handles progress, errors and the refresh.
     */
    fun performShortList(data: ShortListPost) {
        val source = repository.putJobApplicationOnShortlist(data)
        // The source is detached after its SUCCESS or ERROR, so a finished request stops
        // forwarding while LOADING still reaches the progress indicator.
        shortListMediatorLiveData.addSource(source) { response ->
            shortListMediatorLiveData.value = response
            when (response.status) {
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
     * Both branches only open a dialog. The confirm dialog goes on to addHire, which needs a date;
     * the remove dialog is expected to call performHired directly.
     */
    fun hired(isChecked: Boolean, item: JobApplicationES) {
        if (isChecked) {
            navigateToHiredConfirmDialog.value = Event(
                HiredPost(
                    applicantId = item.applicantCv.applicantId,
                    jobApplicationId = item.jobApplicationId,
                    hired = false
                )
            )
        } else {
            navigateToHiredRemoveDialog.value = Event(
                HiredPost(
                    applicantId = item.applicantCv.applicantId,
                    jobApplicationId = item.jobApplicationId,
                    hired = true
                )
            )
        }
    }

    /**
     * Validates the date picked in the hire dialog and, if present, copies the numeric date into
     * the post, closes the dialog and sends the request.
     */
    fun addHire(data: HiredPost) {
        // An empty or null date text shows the invalid-date message and keeps the dialog open. No
        // request is made.
        if (hiredDate.value.isNullOrEmpty()) {
            errorHiredDate.value =
                        context.applicationContext.getString(R.string.invalid_select_appointment_date)
        } else {
            // This needs hiredDateValue to be set together with hiredDate; if the text is present
            // but the value is null, !! throws NullPointerException.
            data.hiredDate = hiredDateValue.value!!
            dismissHireDialog()
            performHired(data)
        }
    }

    /**
     * Follows the same pattern as performShortList: a new source is attached per call and removed
     * once it reaches SUCCESS or ERROR.
     */
    fun performHired(data: HiredPost) {
        val source = repository.putJobApplicationOnHiredList(data)
        hiredMediatorLiveData.addSource(source) { response ->
            hiredMediatorLiveData.value = response
            when (response.status) {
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

    fun dismissHireDialog() {
        navigateToDismissHireDialog.value = Event(Unit)
    }

    /**
     * Both states go through a dialog first, which is expected to call performReject with the post
     * built here.
     */
    fun reject(isChecked: Boolean, item: JobApplicationES) {
        if (isChecked) {
            navigateToRejectAddDialog.value = Event(
                RejectPost(
                    applicantId = item.applicantCv.applicantId,
                    jobApplicationId = item.jobApplicationId,
                    rejected = false
                )
            )
        } else {
            navigateToRejectRemoveDialog.value = Event(
                RejectPost(
                    applicantId = item.applicantCv.applicantId,
                    jobApplicationId = item.jobApplicationId,
                    rejected = true
                )
            )
        }
    }

    /**
     * Each rejection request gets its own source, which is detached after its final status, so
     * repeated rejections do not keep older sources attached.
     */
    fun performReject(data: RejectPost) {
        val source = repository.putJobApplicationOnRejectList(data)
        rejectedMediatorLiveData.addSource(source) { response ->
            rejectedMediatorLiveData.value = response
            when (response.status) {
                Status.SUCCESS -> {
                    rejectedMediatorLiveData.removeSource(source)
                }
                Status.ERROR -> {
                    rejectedMediatorLiveData.removeSource(source)
                }
                else -> {}
            }
        }
    }

    /**
     * Removes the two observers whose instances were kept. Observers added as new lambdas or by
     * factory calls in init have no stored reference, so these two are the only ones removed here.
     */
    override fun onCleared() {
        super.onCleared()
        lookUpData.removeObserver(lookUpObserver)
        allApplicantTotalCount.removeObserver(allApplicantTotalCountObserver)
    }
}
