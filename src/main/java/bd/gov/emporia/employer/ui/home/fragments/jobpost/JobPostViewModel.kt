/*
 * Holds the state of a multi-step job post form (basic information, benefits, candidate
 * requirements and review) as LiveData fields that screens bind to, and sends each step to
 * JobPostRepository. setData loads an existing post into these same fields, while lookup lists
 * arrive through lookUpData. validJobInformation and validApplicantQualification report the first
 * failed check; when all checks pass, they set a request value that a switchMap turns into a
 * repository call. The response observers in init then store the returned jobPostId and emit next.
 * Later steps and submitForReview read jobPostId with !!, so the basic step must be saved or
 * loaded first.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.domain.result.Event
import bd.gov.emporia.employer.model.draft.JobItem
import bd.gov.emporia.employer.model.jobpost.CandidateReqCertificate
import bd.gov.emporia.employer.model.jobpost.CandidateReqEducation
import bd.gov.emporia.employer.model.jobpost.CandidateReqTraining
import bd.gov.emporia.employer.model.jobpost.ElnSkill
import bd.gov.emporia.employer.model.jobpost.EpwdCountry
import bd.gov.emporia.employer.model.jobpost.EpwdDegree
import bd.gov.emporia.employer.model.jobpost.EpwdDistrict
import bd.gov.emporia.employer.model.jobpost.FestiveBonus
import bd.gov.emporia.employer.model.jobpost.JobCategory
import bd.gov.emporia.employer.model.jobpost.JobLevel
import bd.gov.emporia.employer.model.jobpost.JobPostBenefits
import bd.gov.emporia.employer.model.jobpost.JobPostCadidateInfoData
import bd.gov.emporia.employer.model.jobpost.JobPostLookUpData
import bd.gov.emporia.employer.model.jobpost.JobPostResponse
import bd.gov.emporia.employer.model.jobpost.JobPostReviewResponse
import bd.gov.emporia.employer.model.jobpost.JpJobPostNatures
import bd.gov.emporia.employer.model.jobpost.LocationAddress
import bd.gov.emporia.employer.model.jobpost.PrimaryJobPostData
import bd.gov.emporia.employer.model.jobpost.PrimaryJobPostUpdateData
import bd.gov.emporia.employer.model.jobpost.edit.JobPostItem
import bd.gov.emporia.employer.network.Resource
import bd.gov.emporia.employer.network.Status
import bd.gov.emporia.employer.prefs.PreferenceStorage
import bd.gov.emporia.employer.util.AbsentLiveData
import bd.gov.emporia.employer.util.EMPTY
import bd.gov.emporia.employer.util.getDateFormat
import javax.inject.Inject

/**
 * context resolves status colors and fallback message strings, and formats the loaded deadline.
 * preferenceStorage supplies the companyId sent with both the create and the update request.
 */
class JobPostViewModel @Inject constructor(
    private val context: Context,
    val repository: JobPostRepository,
    val preferenceStorage: PreferenceStorage
) : ViewModel() {


    /**
     * Raw server status of the post. It starts as DRAFT, is replaced by the loaded post's status
     * in setData, and is sent back unchanged in the update request.
     */
    val jobPostStatus = MutableLiveData("DRAFT")

    /**
     * String resource id for the status label; setJobPostStatusTextAndColor keeps it and the next
     * two fields in step with the status.
     */
    var jobPostStatusLocale = MutableLiveData(R.string.draft)

    var jobPostStatusDetailsLocale = MutableLiveData(R.string.draft_post_confirm_tab)

    var jobPostStatusMoreDetailsLocale = MutableLiveData(R.string.draft_post_confirm_tab_details)

    /**
     * Holds a resolved color int, not a resource id, wrapped in Event.
     */
    var jobPostStatusColor = MutableLiveData<Event<Int>>()

    /**
     * Drawable resource id; for an unrecognised status, setJobPostStatusTextAndColor sets only
     * this field.
     */
    var jobPostStatusIcon = MutableLiveData<Int>()

    /**
     * setData pushes the loaded context text here so an editor can be filled; jobContext holds the
     * same text as the bound value.
     */
    val jobContextDataEvent = MutableLiveData<Event<String>>()

    /**
     * Carries the loaded additional-requirement text; set only when the server value is non-null.
     */
    val jobExtraResponsibilityDataEvent = MutableLiveData<Event<String>>()


    /**
     * Carries the loaded responsibilities text; setData emits it without the null check used for
     * the context text.
     */
    val jobResponsibilityDataEvent = MutableLiveData<Event<String>>()

    /**
     * Message channel shared by every step: validation messages and failed create, update,
     * candidate and review responses all go here.
     */
    val messageEvent = MutableLiveData<Event<String>>()

    /**
     * Carries the success text of submitForReview; its failures go to messageEvent instead.
     */
    val messageEventReview = MutableLiveData<Event<String>>()

    /**
     * Emitted by onNavigateToLocationAddress with the district lookup list when the job location
     * is in Bangladesh.
     */
    val navigateToDistrictAddress = MutableLiveData<Event<List<EpwdDistrict>>>()

    val navigateToCountryAddress = MutableLiveData<Event<List<EpwdCountry>>>()

    /**
     * Carries the lookup list together with the address being edited, emitted by
     * onEditLocationAddress.
     */
    val navigateToEditDistrictAddress =
        MutableLiveData<Event<Pair<List<EpwdDistrict>, LocationAddress>>>()

    val navigateToEditCountryAddress =
        MutableLiveData<Event<Pair<List<EpwdCountry>, LocationAddress>>>()

    val navigateToEducation = MutableLiveData<Event<List<EpwdDegree>>>()

    val navigateToTraining = MutableLiveData<Event<Unit>>()

    val navigateToCertification = MutableLiveData<Event<Unit>>()

    val navigateToSkill = MutableLiveData<Event<List<ElnSkill>>>()


    /**
     * next and previous are page-change signals; the three response observers in init emit next
     * after a successful save.
     */
    val next = MutableLiveData<Event<Unit>>()

    val previous = MutableLiveData<Event<Unit>>()

    /**
     * Index of the current form page, starting at 0.
     */
    val currentPage = MutableLiveData(0)


    /**
     * The three private lookup lists are filled by the lookup observer and read with !! by the
     * navigate methods, which therefore need a successful lookup first.
     */
    private val epwdCountries = MutableLiveData<List<EpwdCountry>>()

    private val epwdDegrees = MutableLiveData<List<EpwdDegree>>()

    private val epwdDistricts = MutableLiveData<List<EpwdDistrict>>()

    /**
     * Public lookup lists for the pickers, filled from the same successful lookup response.
     */
    val jobCategories = MutableLiveData<List<JobCategory>>()

    val jobLevels = MutableLiveData<List<JobLevel>>()

    val festiveBonus = MutableLiveData<List<FestiveBonus>>()

    val elnSkill = MutableLiveData<List<ElnSkill>>()


    /**
     * Requested once when the ViewModel is built and observed forever from init; onCleared
     * detaches that observer again.
     */
    val lookUpData = repository.getJobPostLookUpData()

    // Kept so that the same instance can be removed again in onCleared
    private val lookUpObserver = lookUpDataObserver()

    /**
     * Receives every Resource of the detail fetch started by setData, including non-final ones.
     */
    val jobPostDetails = MediatorLiveData<Resource<JobPostItem>>()

    /**
     * Null until setData loads a post or the server returns an id. Its presence makes
     * validJobInformation send an update instead of a create, and the later steps read it with !!.
     */
    val jobPostId = MutableLiveData<Int>()


    /************************ Basic Information ************************/
    private val languagePreference = MutableLiveData<String>("en")

    /**
     * jobTitle, jobLevel, jobCategory, the salaries, endDate and the experiences each have an
     * error companion that init starts as empty and clears on the next edit.
     */
    var jobTitle = MutableLiveData<String>()

    var errorJobTitle = MutableLiveData<String>()

    var vacancy = MutableLiveData<String>()

    /**
     * Holds the level's English name from onJobLevelData, not an id.
     */
    val jobLevel = MutableLiveData<String>()

    val errorJobLevel = MutableLiveData<String>()


    /**
     * Holds the category id as a String; it is sent as functionalCategoryId.
     */
    val jobCategory = MutableLiveData<String>()

    val errorJobCategory = MutableLiveData<String>()


    /**
     * The five job-type flags start false, and validJobInformation requires at least one of them
     * to be true. Because they start with a value, the !! reads in JpJobPostNatures always find
     * one unless a caller stores null.
     */
    var fullTime = MutableLiveData(false)


    var partTime = MutableLiveData(false)

    var contractual = MutableLiveData(false)

    var internship = MutableLiveData(false)

    var freelance = MutableLiveData(false)


    /**
     * Kept as text and converted with toIntOrNull on submit, so text that is not a plain integer,
     * such as "25,000", is sent as null.
     */
    val minimumSalary = MutableLiveData<String>()

    val errorMinimumSalary = MutableLiveData<String>()

    val maximumSalary = MutableLiveData<String>()

    val errorMaximumSalary = MutableLiveData<String>()


    /**
     * When true, validJobInformation accepts both salary fields being empty.
     */
    var salaryNegotiable = MutableLiveData(false)

    var hideSalary = MutableLiveData(false)


    /**
     * True means addresses are picked from districts, and false means they are picked from
     * countries. Changing this value empties locationAddress through the observer in init.
     */
    var currentLocationBangladesh = MutableLiveData(true)

    /**
     * A single mutable list shared in place: add, update and clean change this instance and then
     * set it again to notify observers.
     */
    val locationAddress = MutableLiveData<ArrayList<LocationAddress>>(arrayListOf())

    /**
     * Derived from locationAddress by an init observer; true when the list has no entries.
     */
    val isLocationAddressEmpty = MutableLiveData<Boolean>(true)


    /**
     * Formatted text shown to the user. endDateValue holds the raw Long that validation checks and
     * that is sent as applicationDeadline.
     */
    var endDate = MutableLiveData<String>()

    var errorEndDate = MutableLiveData<String>()

    var endDateValue = MutableLiveData<Long>()


    var jobContext = MutableLiveData<String>()

    val jobResponsibilities = MutableLiveData<String>()

    /**
     * Unlike the other error fields, this one is wrapped in Event, and no observer clears it on
     * edit.
     */
    val errorJobResponsibilities = MutableLiveData<Event<String>>()


    /************************ Other Benefits ************************/

    val ta = MutableLiveData<Boolean>(false)

    /**
     * Each benefit flag starts false; validJobInformation reads every one with !! when building
     * JobPostBenefits.
     */
    val weekly2holidays = MutableLiveData<Boolean>(false)

    val pensionPolicy = MutableLiveData<Boolean>(false)

    val gratuity = MutableLiveData<Boolean>(false)

    val insurance = MutableLiveData<Boolean>(false)

    val profitShare = MutableLiveData<Boolean>(false)

    val providentFund = MutableLiveData<Boolean>(false)

    val overTimeAllowance = MutableLiveData<Boolean>(false)

    val performanceBonus = MutableLiveData<Boolean>(false)


    val medicalAllowance = MutableLiveData<Boolean>(false)

    val tourAllowance = MutableLiveData<Boolean>(false)

    val partiallySubsidized = MutableLiveData<Boolean>(false)

    val fullySubsidized = MutableLiveData<Boolean>(false)

    val sixMonth = MutableLiveData<Boolean>(false)

    val oneYear = MutableLiveData<Boolean>(false)


    /**
     * Festive bonus name set by onFestiveBonusData, sent as numOfFestivalBonus.
     */
    val festiveBonusData = MutableLiveData<String>()

    val other = MutableLiveData<String>()


    /**
     * Setting a value here starts a create call through primaryJobPostResponseData;
     * primaryJobPostUpdateData does the same for posts that already have an id.
     */
    val primaryJobPostData = MutableLiveData<PrimaryJobPostData>()

    val primaryJobPostUpdateData = MutableLiveData<PrimaryJobPostUpdateData>()

    /**
     * switchMap drops the LiveData of the previous request and calls the repository again for each
     * new value. The observeForever in init keeps this chain active.
     */
    val primaryJobPostResponseData: LiveData<Resource<JobPostResponse>> = Transformations
        .switchMap(primaryJobPostData) {
            // A null request value yields AbsentLiveData instead of a repository call.
            it?.let {
                repository.createJobPost(it)
            } ?: AbsentLiveData.create()
        }

    /**
     * Same chain for updates: each new PrimaryJobPostUpdateData calls createJobPostUpdate.
     */
    val primaryJobPostUpdateResponseData: LiveData<Resource<JobPostResponse>> = Transformations
        .switchMap(primaryJobPostUpdateData) {
            it?.let {
                repository.createJobPostUpdate(it)
            } ?: AbsentLiveData.create()
        }

    /************************ Job Candidate Requirements ************************/

    val candidateReqEducation = MutableLiveData<ArrayList<CandidateReqEducation>>(arrayListOf())

    /**
     * Training and certification requirements are plain texts; validApplicantQualification wraps
     * them into request objects.
     */
    val candidateReqTraining = MutableLiveData<ArrayList<String>>(arrayListOf())

    val candidateReqCertification = MutableLiveData<ArrayList<String>>(arrayListOf())

    /**
     * Skills are picked from the elnSkill lookup that onNavigateToAddSkill hands to the picker.
     */
    val candidateReqSkill = MutableLiveData<ArrayList<ElnSkill>>(arrayListOf())

    /**
     * Starts true; switching it to false empties both experience fields through an init observer.
     */
    val experienceRequired = MutableLiveData<Boolean>(true)

    val minimumExperience = MutableLiveData<String>()

    val errorMinimumExperience = MutableLiveData<String>()

    val maximumExperience = MutableLiveData<String>()

    val errorMaximumExperience = MutableLiveData<String>()

    /**
     * Sent as fresherEncourageToApply.
     */
    val freshGraduates = MutableLiveData<Boolean>(false)


    /**
     * The gender flags are read in the order male, female, both; the first true one decides the
     * gender string that is sent.
     */
    val male = MutableLiveData<Boolean>(false)

    val female = MutableLiveData<Boolean>(false)

    val both = MutableLiveData<Boolean>(false)


    /**
     * Ages are text converted with toIntOrNull on submit; they have no error fields and validation
     * does not check them.
     */
    val minimumAge = MutableLiveData<String>()

    val maximumAge = MutableLiveData<String>()

    val extraConditions = MutableLiveData<String>()


    /**
     * Setting this starts repository.candidateReqUpdate through candidateInfoResponseData.
     */
    val candidateInfoDataData = MutableLiveData<JobPostCadidateInfoData>()

    /**
     * Works like the create and update chains: each new candidate request makes one repository
     * call.
     */
    val candidateInfoResponseData: LiveData<Resource<JobPostResponse>> = Transformations
        .switchMap(candidateInfoDataData) {
            it?.let {
                repository.candidateReqUpdate(it)
            } ?: AbsentLiveData.create()
        }

    /**
     * Review Observer
     */
    val jobPostReviewResponse = MediatorLiveData<Resource<JobPostReviewResponse>>()


    /**
     * Registers forever-observers on this ViewModel's own LiveData. observeForever calls an
     * observer at once when the LiveData already has a value, so fields with an initial value get
     * an immediate callback.
     */
    init {
        // Starts with the draft look, matching the initial DRAFT of jobPostStatus.
        jobPostStatusColor.value = Event(context.resources.getColor(R.color.black_bush))
        jobPostStatusIcon.value = R.drawable.ic_job_post
        // Starts consuming lookup results; the same observer instance is removed in onCleared.
        lookUpData.observeForever(lookUpObserver)

        // This pattern repeats for each validated field: the error starts empty and is cleared on
        // the next change of its input, so a validation error disappears when the user edits. The
        // check skips the write when there is no error text to clear.
        errorJobTitle.value = String.EMPTY
        // jobTitle has no initial value, so this observer first runs on the first edit or on a
        // load.
        jobTitle.observeForever(
            object : Observer<String> {
                override fun onChanged(title: String?) {
                    val t = errorJobTitle.value
                    if (!t.isNullOrBlank()) {
                        errorJobTitle.value = String.EMPTY
                    }
                }
            })

        errorJobLevel.value = String.EMPTY
        jobLevel.observeForever(
            object : Observer<String> {
                override fun onChanged(title: String?) {
                    val t = errorJobLevel.value
                    if (!t.isNullOrBlank()) {
                        errorJobLevel.value = String.EMPTY
                    }
                }
            })

        errorJobCategory.value = String.EMPTY
        jobCategory.observeForever(
            object : Observer<String> {
                override fun onChanged(title: String?) {
                    val t = errorJobCategory.value
                    if (!t.isNullOrBlank()) {
                        errorJobCategory.value = String.EMPTY
                    }
                }
            })

        errorMinimumSalary.value = String.EMPTY
        minimumSalary.observeForever(
            object : Observer<String> {
                override fun onChanged(title: String?) {
                    val t = errorMinimumSalary.value
                    if (!t.isNullOrBlank()) {
                        errorMinimumSalary.value = String.EMPTY
                    }
                }
            })

        errorMaximumSalary.value = String.EMPTY
        maximumSalary.observeForever(
            object : Observer<String> {
                override fun onChanged(title: String?) {
                    val t = errorMaximumSalary.value
                    if (!t.isNullOrBlank()) {
                        errorMaximumSalary.value = String.EMPTY
                    }
                }
            })

        errorEndDate.value = String.EMPTY
        endDate.observeForever(
            object : Observer<String> {
                override fun onChanged(title: String?) {
                    val t = errorEndDate.value
                    if (!t.isNullOrBlank()) {
                        errorEndDate.value = String.EMPTY
                    }
                }
            })

        // locationAddress starts with an empty list, so this observer runs at once and leaves
        // isLocationAddressEmpty true. The !! expects the list never to be set to null.
        locationAddress.observeForever(
            object : Observer<ArrayList<LocationAddress>> {
                override fun onChanged(t: ArrayList<LocationAddress>?) {
                    isLocationAddressEmpty.value = t!!.size == 0
                }
            }
        )

        // Switching between Bangladesh and abroad empties the address list, because entries picked
        // from districts and from countries must not mix. The initial value of true makes this
        // fire once at registration, on a list that is still empty. The radio's first binding writes
        // the same value back, which must not clear a loaded post's addresses.
        Transformations.distinctUntilChanged(currentLocationBangladesh).observeForever(
            object : Observer<Boolean> {
                override fun onChanged(t: Boolean?) {
                    onCleanLocationAddress()
                }
            }
        )

        // Create response: ERROR posts its message, or a generic unknown-error text when there is
        // none. SUCCESS stores the new jobPostId, so the next submit takes the update branch, then
        // moves to the next page. Other statuses are ignored.
        primaryJobPostResponseData.observeForever(
            object : Observer<Resource<JobPostResponse>> {
                override fun onChanged(it: Resource<JobPostResponse>) {
                    if (it.status == Status.ERROR) {
                        messageEvent.postValue(Event(it.message ?: context.getString(R.string.error_message_unknown)))
                    } else if (it.status == Status.SUCCESS) {
                        val result = it.data!!
                        jobPostId.value = result.result.jobPostId
                        onNextClick()
                    }
                }

            }
        )

        // The update response is handled the same way as a create, storing the id that the server
        // returns.
        primaryJobPostUpdateResponseData.observeForever(
            object : Observer<Resource<JobPostResponse>> {
                override fun onChanged(it: Resource<JobPostResponse>) {
                    if (it.status == Status.ERROR) {
                        messageEvent.postValue(Event(it.message ?: context.getString(R.string.error_message_unknown)))
                    } else if (it.status == Status.SUCCESS) {
                        val result = it.data!!
                        jobPostId.value = result.result.jobPostId
                        onNextClick()
                    }
                }

            }
        )

        errorMinimumExperience.value = String.EMPTY
        minimumExperience.observeForever(
            object : Observer<String> {
                override fun onChanged(title: String?) {
                    val t = errorMinimumExperience.value
                    if (!t.isNullOrBlank()) {
                        errorMinimumExperience.value = String.EMPTY
                    }
                }
            })

        errorMaximumExperience.value = String.EMPTY
        maximumExperience.observeForever(
            object : Observer<String> {
                override fun onChanged(title: String?) {
                    val t = errorMaximumExperience.value
                    if (!t.isNullOrBlank()) {
                        errorMaximumExperience.value = String.EMPTY
                    }
                }
            })

        // Set before the observer below is added, so its immediate call sees true and leaves the
        // experience fields alone.
        experienceRequired.value = true
        experienceRequired.observeForever(
            object : Observer<Boolean> {
                override fun onChanged(required: Boolean?) {
                    // Only false clears the fields; true and null leave them. For example,
                    // unchecking the requirement with 2 and 5 entered sets both fields to null.
                    if (required == false) {
                        minimumExperience.value = null
                        maximumExperience.value = null
                    }
                }
            })

        // The candidate-requirement response follows the same pattern: success stores the returned
        // jobPostId and emits next.
        candidateInfoResponseData.observeForever(
            object : Observer<Resource<JobPostResponse>> {
                override fun onChanged(it: Resource<JobPostResponse>) {
                    if (it.status == Status.ERROR) {
                        messageEvent.postValue(Event(it.message ?: context.getString(R.string.error_message_unknown)))
                    } else if (it.status == Status.SUCCESS) {
                        val result = it.data!!
                        jobPostId.value = result.result.jobPostId
                        onNextClick()
                    }
                }

            }
        )
    }


    /**
     * Maps a server status to a label, detail texts, a color and an icon. For example, "REVIEW"
     * gives the review icon, blue and the pending-approval strings. An unknown status changes only
     * the icon and keeps the previous texts and color.
     */
    fun setJobPostStatusTextAndColor(status: String) {
        when (status) {
            "DRAFT" -> {
                jobPostStatusLocale.value = R.string.draft
                jobPostStatusDetailsLocale.value = R.string.draft_post_confirm_tab
                jobPostStatusMoreDetailsLocale.value = R.string.draft_post_confirm_tab_details
                jobPostStatusColor.value = Event(context.resources.getColor(R.color.black_bush))
                jobPostStatusIcon.value = R.drawable.ic_job_post
            }
            "REVIEW" -> {
                jobPostStatusIcon.value = R.drawable.ic_job_review
                jobPostStatusColor.value = Event(context.resources.getColor(R.color.blue))
                jobPostStatusLocale.value = R.string.pending_approval
                jobPostStatusDetailsLocale.value = R.string.pending_for_approval_confirm_tab
                jobPostStatusMoreDetailsLocale.value = R.string.pending_for_approval_confirm_tab_details
            }
            "EXPIRED" -> {
                jobPostStatusIcon.value = R.drawable.ic_job_expired
                jobPostStatusColor.value = Event(context.resources.getColor(R.color.red))
                jobPostStatusLocale.value = R.string.expired
                jobPostStatusDetailsLocale.value = R.string.expired_post_confirm_tab
                jobPostStatusMoreDetailsLocale.value = R.string.expired_post_confirm_tab_details
            }
            "PUBLISHED" -> {
                jobPostStatusIcon.value = R.drawable.ic_job_active
                jobPostStatusColor.value = Event(context.resources.getColor(R.color.colorPrimary))
                jobPostStatusLocale.value = R.string.active_job_post
                jobPostStatusDetailsLocale.value = R.string.job_post_active_confirm_tab
                jobPostStatusMoreDetailsLocale.value = R.string.job_post_active_confirm_tab_details
            }
            else -> {
                jobPostStatusIcon.value = R.drawable.ic_job_post
            }
        }
    }

    /**
     * Loads a saved post and copies it into the form fields. The fetch is bridged through
     * jobPostDetails, and the source is detached after ERROR or after SUCCESS with data, so later
     * emissions are ignored. A SUCCESS with null data keeps listening.
     */
    fun setData(jobItem: JobItem) {
        jobPostId.value = jobItem.jobPostId
        val source = repository.getJobPostFullDetails(jobItem.jobPostId)
        jobPostDetails.addSource(
            source,
            object : Observer<Resource<JobPostItem>> {
                override fun onChanged(it: Resource<JobPostItem>) {
                    // Every state is forwarded before it is examined, so observers of
                    // jobPostDetails see loading and error states as well.
                    jobPostDetails.value = it
                    val data = it.data
                    if (it.status == Status.ERROR) {
                        jobPostDetails.removeSource(source)
                    } else if (it.status == Status.SUCCESS && data != null) {
                        val jpJobPost = data.jpJobPost
                        jobPostStatus.value = jpJobPost.status
                        setJobPostStatusTextAndColor(jpJobPost.status)
                        jobPostDetails.removeSource(source)

                        /************************ Set Basic Information ************************/
                        languagePreference.value = jpJobPost.languagePreference
                        // Each of these assignments also fires that field's error-clearing
                        // observer, which finds no error text and writes nothing.
                        jobTitle.value = jpJobPost.title
                        vacancy.value = jpJobPost.numberOfVacancies
                        jobLevel.value = jpJobPost.jobLevel
                        // The category id is stored as text, matching what onJobCategoryData sets.
                        jobCategory.value = jpJobPost.functionalCategoryId.toString()
                        fullTime.value = jpJobPost.jpJobPostNatures.fulltime
                        partTime.value = jpJobPost.jpJobPostNatures.parttime
                        contractual.value = jpJobPost.jpJobPostNatures.contractual
                        internship.value = jpJobPost.jpJobPostNatures.internship
                        freelance.value = jpJobPost.jpJobPostNatures.freelance
                        minimumSalary.value = jpJobPost.salaryMin?.toString()
                        maximumSalary.value = jpJobPost.salaryMax?.toString()
                        salaryNegotiable.value = jpJobPost.isSalaryNegotiable
                        hideSalary.value = jpJobPost.hideSalaryInfoFromApplicant
                        // This is set before locationAddress on purpose. If it changes the value,
                        // the distinctUntilChanged observer empties the address list, so the
                        // loaded addresses must be written afterwards or they would be wiped.
                        currentLocationBangladesh.value = jpJobPost.jobLocationBD
                        val locations = jpJobPost.jobPostLocations?.map {
                            LocationAddress(
                                locationId = it.locationId, districtOrCountryTextBn = it.districtOrCountryTextBn,
                                districtOrCountryTextEn = it.districtOrCountryTextEn, locationText = it.locationText,
                                postLocationIsInBD = it.postLocationIsInBD
                            )
                        }
                        // A null location list from the server gives an empty locationAddress.
                        locationAddress.value = locations?.let { arrayListOf(*locations.toTypedArray()) } ?: arrayListOf()
                        // Display text and raw deadline are set together; validation checks only
                        // endDateValue.
                        endDate.value = getDateFormat(context.applicationContext, jpJobPost.applicationDeadline)
                        endDateValue.value = jpJobPost.applicationDeadline
                        // A null context leaves both jobContext and its event untouched.
                        jpJobPost.context?.let {
                            jobContext.value = it
                            jobContextDataEvent.value = Event(it)
                        }

                        jobResponsibilityDataEvent.value = Event(jpJobPost.responsibilities)
                        jobResponsibilities.value = jpJobPost.responsibilities


                        /************************ Set Other Benefits ************************/
                        ta.value = jpJobPost.jobPostBenefits.ta
                        weekly2holidays.value = jpJobPost.jobPostBenefits.weekly2Holidays
                        pensionPolicy.value = jpJobPost.jobPostBenefits.pensionPolicy
                        gratuity.value = jpJobPost.jobPostBenefits.gratuity
                        insurance.value = jpJobPost.jobPostBenefits.insurance
                        profitShare.value = jpJobPost.jobPostBenefits.profitShare
                        providentFund.value = jpJobPost.jobPostBenefits.providentFund
                        overTimeAllowance.value = jpJobPost.jobPostBenefits.overTimeAllowance
                        performanceBonus.value = jpJobPost.jobPostBenefits.performanceBonus
                        medicalAllowance.value = jpJobPost.jobPostBenefits.medicalAllowance
                        tourAllowance.value = jpJobPost.jobPostBenefits.tourAllowance
                        partiallySubsidized.value = jpJobPost.jobPostBenefits.lunchPartiallySubsidized
                        fullySubsidized.value = jpJobPost.jobPostBenefits.lunchFullySubsidized
                        sixMonth.value = jpJobPost.jobPostBenefits.salaryReviewAfter6Months
                        oneYear.value = jpJobPost.jobPostBenefits.salaryReviewAfter12Months
                        festiveBonusData.value = jpJobPost.jobPostBenefits.numOfFestivalBonus?.toString()
                        other.value = jpJobPost.jobPostBenefits.others

                        /************************ Set Job Candidate Requirements ************************/

                        val candidateReq = data.jpJobPostCandidateReq

                        // Education entries are rebuilt from the nested degree, copying the
                        // English and Bangla level and degree names.
                        val educations = candidateReq.candidateReqEducations.map {
                            CandidateReqEducation(
                                levelText = it.epwdDegree.levelEn, levelTextBn = it.epwdDegree.levelBn,
                                degreeId = it.epwdDegree.degreeId, degreeText = it.epwdDegree.nameEn,
                                degreeTextBn = it.epwdDegree.nameBn, txtMejorSubject = it.txtMejorSubject
                            )
                        }

                        // Fresh lists replace the initial ones; the add and remove methods then
                        // change these instances in place.
                        candidateReqEducation.value = arrayListOf(*educations.toTypedArray())

                        val trainings = candidateReq.candidateReqTrainings.map {
                            it.trainingText
                        }
                        candidateReqTraining.value = arrayListOf(*trainings.toTypedArray())

                        val certificates = candidateReq.candidateReqCertificates.map {
                            it.certificateText
                        }

                        candidateReqCertification.value = arrayListOf(*certificates.toTypedArray())

                        val skills = candidateReq.skills.map {
                            ElnSkill(
                                skillId = it.skillId, skillTextBng = it.skillTextBng, skillTextEng = it.skillTextEng,
                                status = it.status
                            )
                        }

                        candidateReqSkill.value = arrayListOf(*skills.toTypedArray())

                        // A missing flag from the server counts as false, which clears the
                        // experience fields through the init observer. The min and max assignments
                        // come after it, so the loaded values are what remains.
                        if (candidateReq.experienceRequired == null) {
                            experienceRequired.value = false
                        } else {
                            experienceRequired.value = candidateReq.experienceRequired
                        }

                        // Numbers become text for the bound fields; null stays null.
                        minimumExperience.value = candidateReq.experienceMin?.toString()
                        maximumExperience.value = candidateReq.experienceMax?.toString()
                        freshGraduates.value = candidateReq.fresherEncourageToApply
                        male.value = candidateReq.male
                        female.value = candidateReq.female
                        both.value = candidateReq.both
                        minimumAge.value = candidateReq.ageMin?.toString()
                        maximumAge.value = candidateReq.ageMax?.toString()
                        // Extra conditions and their event are set only for non-null text.
                        candidateReq.additionalRequirement?.let {
                            extraConditions.value = it
                            jobExtraResponsibilityDataEvent.value = Event(it)
                        }
                    }
                }
            })
    }


    /**
     * postValue delivers on the main thread later, so this may be called from any thread;
     * onNextClick works the same way.
     */
    fun onPreviousClick() {
        previous.postValue(Event(Unit))
    }

    fun onNextClick() {
        next.postValue(Event(Unit))
    }


    /**
     * Checks the basic step in a fixed order and reports only the first failure, either as a field
     * error text or on messageEvent for job type and salary. When every check passes, it builds
     * the request and sets primaryJobPostUpdateData when jobPostId is known, or primaryJobPostData
     * otherwise.
     */
    fun validJobInformation(uiContext: Context) {
        if (jobTitle.value.isNullOrEmpty()) {
            errorJobTitle.value = uiContext.getString(R.string.error_job_title)
        } else if (jobLevel.value.isNullOrEmpty()) {
            errorJobLevel.value = uiContext.getString(R.string.error_job_level_need)
        } else if (jobCategory.value.isNullOrEmpty()) {
            errorJobCategory.value = uiContext.getString(R.string.error_job_category)
        } else if (fullTime.value == false && partTime.value == false && contractual.value == false &&
            internship.value == false && freelance.value == false
        ) {
            // Reached only when all five job-type flags are false.
            messageEvent.postValue(Event(uiContext.getString(R.string.error_job_type_need)))
        } else if (salaryNegotiable.value == false && minimumSalary.value.isNullOrEmpty() &&
            maximumSalary.value
                .isNullOrEmpty()
        ) {
            // Reached when the salary is not negotiable and both fields are empty. One filled
            // field is enough: a minimum of 20000 with no maximum passes.
            messageEvent.postValue(Event(uiContext.getString(R.string.error_salary)))
        } else if (endDateValue.value == null) {
            errorEndDate.value = uiContext.getString(R.string.error_select_the_end_date_of_the_application)
        } else if (jobResponsibilities.value.isNullOrEmpty()) {
            errorJobResponsibilities.value = Event(uiContext.getString(R.string.error_job_responsibilities))
        } else {

            // The !! reads here rely on the type flags starting as false.
            val nature = JpJobPostNatures(
                fulltime = fullTime.value!!, parttime = partTime.value!!, contractual = contractual.value!!,
                internship = internship.value!!, freelance = freelance.value!!
            )

            // The first four arguments are positional and the rest are named; the festive bonus
            // and other texts may be null.
            val benefit = JobPostBenefits(
                gratuity.value!!, insurance.value!!,
                partiallySubsidized.value!!,
                fullySubsidized.value!!,
                medicalAllowance = medicalAllowance.value!!,
                numOfFestivalBonus = festiveBonusData.value,
                others = other.value, overTimeAllowance = overTimeAllowance.value!!,
                pensionPolicy = pensionPolicy.value!!, performanceBonus = performanceBonus.value!!,
                profitShare = profitShare.value!!,
                salaryReviewAfter12Months = oneYear.value!!,
                salaryReviewAfter6Months = sixMonth.value!!,
                ta = ta.value!!, tourAllowance = tourAllowance.value!!,
                weekly2Holidays = weekly2holidays.value!!, providentFund = providentFund.value!!
            )

            // A known id means the post already exists on the server, so an update is sent that
            // keeps its current status.
            jobPostId.value?.let {
                // Has JobPostId
                val jobPost = PrimaryJobPostUpdateData(
                    jobPostId = it,
                    companyId = preferenceStorage.companyId,
                    languagePreference = "en",
                    status = jobPostStatus.value!!,
                    jobLocationBD = currentLocationBangladesh.value!!,
                    title = jobTitle.value!!,
                    numberOfVacancies = vacancy.value,
                    jobLevel = jobLevel.value!!,
                    functionalCategoryId = jobCategory.value!!,
                    jpJobPostNatures = nature,
                    salaryMax = maximumSalary.value?.toIntOrNull(),
                    salaryMin = minimumSalary.value?.toIntOrNull(),
                    isSalaryNegotiable = salaryNegotiable.value,
                    hideSalaryInfoFromApplicant = hideSalary.value,
                    jobPostLocations = locationAddress.value!!.toTypedArray(),
                    applicationDeadline = endDateValue.value!!,
                    context = jobContext.value,
                    responsibilities = jobResponsibilities.value!!,
                    jobPostBenefits = benefit
                )
                primaryJobPostUpdateData.value = jobPost
            } ?: let {
                // Has not JobPostId

                val jobPost = PrimaryJobPostData(
                    companyId = preferenceStorage.companyId,
                    languagePreference = "en",
                    status = "DRAFT",
                    jobLocationBD = currentLocationBangladesh.value!!,
                    title = jobTitle.value!!,
                    numberOfVacancies = vacancy.value,
                    jobLevel = jobLevel.value!!,
                    functionalCategoryId = jobCategory.value!!,
                    jpJobPostNatures = nature,
                    salaryMax = maximumSalary.value?.toIntOrNull(),
                    salaryMin = minimumSalary.value?.toIntOrNull(),
                    isSalaryNegotiable = salaryNegotiable.value,
                    hideSalaryInfoFromApplicant = hideSalary.value,
                    jobPostLocations = locationAddress.value!!.toTypedArray(),
                    applicationDeadline = endDateValue.value!!,
                    context = jobContext.value,
                    responsibilities = jobResponsibilities.value!!,
                    jobPostBenefits = benefit
                )
                // Starts repository.createJobPost with status DRAFT. On success the returned id is
                // stored, so a second submit takes the update branch.
                primaryJobPostData.value = jobPost
            }
        }
    }

    /**
     * Validates the candidate-requirements step: at least one education, and when experience is
     * required, both minimum and maximum experience. It reports the first problem and stops;
     * otherwise it builds the request and sets it on candidateInfoDataData. jobPostId must already
     * be set by a create, an update or setData.
     */
    fun validApplicantQualification(uiContext: Context) {

        if (candidateReqEducation.value.isNullOrEmpty()) {
            // Uses setValue, unlike the postValue calls in validJobInformation, so this must run
            // on the main thread.
            messageEvent.setValue(Event(uiContext.getString(R.string.invalid_add_education)))
            return
        }

        if (experienceRequired.value!! && (minimumExperience.value.isNullOrEmpty() || maximumExperience.value.isNullOrEmpty())) {

            // Only one error is shown. With min empty and max 5, the minimum error appears; with
            // min 2 and max empty, the maximum error appears. When both are empty, only the
            // minimum error appears.
            if (minimumExperience.value.isNullOrEmpty()) {

                errorMinimumExperience.value = uiContext.getString(R.string.invalid_minimum_experience)
            } else {

                errorMaximumExperience.value = uiContext.getString(R.string.invalid_maximum_experience)
            }
            return
        }

        // Plain texts are wrapped into request objects; an empty list yields an empty array.
        val trainings = candidateReqTraining.value!!.map {
            CandidateReqTraining(trainingText = it)
        }.toTypedArray()

        val certifications = candidateReqCertification.value!!.map {
            CandidateReqCertificate(certificateText = it)
        }.toTypedArray()


        // Male wins over female and both. "both" is sent as "other", and no checked flag sends
        // null.
        val gender: String? = if (male.value!!) {
            "male"
        } else if (female.value!!) {
            "female"
        } else if (both.value!!) {
            "other"
        } else {
            null
        }

        // The requirement id is filled with jobPostId as well.
        val jobCandidateInfoData = JobPostCadidateInfoData(
            jobPostId = jobPostId.value!!,
            jobCandidateRequirementId = jobPostId.value!!,
            candidateReqEducations = candidateReqEducation.value!!.toTypedArray(),
            candidateReqTrainings = trainings, candidateReqCertificates = certifications,
            skills = candidateReqSkill.value!!.toTypedArray(),
            experienceRequired = experienceRequired.value!!,
            experienceMax = maximumExperience.value?.toIntOrNull(),
            experienceMin = minimumExperience.value?.toIntOrNull(),
            fresherEncourageToApply = freshGraduates.value!!,
            ageMax = maximumAge.value?.toIntOrNull(),
            ageMin = minimumAge.value?.toIntOrNull(),
            additionalRequirement = extraConditions.value,
            gender = gender
        )

        // Starts candidateReqUpdate; on success the init observer emits next.
        candidateInfoDataData.value = jobCandidateInfoData

    }

    /**
     * Asks the repository to send the post for review and bridges the result through
     * jobPostReviewResponse, detaching the source after SUCCESS or ERROR. Requires jobPostId.
     */
    fun submitForReview(uiContext: Context) {
        val source = repository.jobPostReview(jobPostId.value!!)
        // MediatorLiveData rejects adding a source that is already attached with a different
        // observer. Removing it first lets a repeated call go through if the repository returns
        // the same LiveData.
        jobPostReviewResponse.removeSource(source)
        jobPostReviewResponse.addSource(source, object : Observer<Resource<JobPostReviewResponse>> {
            override fun onChanged(it: Resource<JobPostReviewResponse>) {
                // Every state, including non-final ones, is forwarded before the status is
                // checked.
                jobPostReviewResponse.value = it
                if (it.status == Status.SUCCESS) {
                    jobPostReviewResponse.removeSource(source)
                    messageEventReview.value = Event(uiContext.getString(R.string.send_to_approval))
                } else if (it.status == Status.ERROR) {
                    messageEvent.value = Event(it.message ?: uiContext.getString(R.string.error_message_unknown))
                    jobPostReviewResponse.removeSource(source)
                }
            }

        })


    }

    /************************ Job Basic Information Bind Action ************************/

    fun onJobLevelData(item: Any) {
        // Called from binding with an untyped item; any other type throws ClassCastException.
        // Stores the English name, not an id.
        val data = item as JobLevel
        this.jobLevel.value = data.nameEn
    }

    fun onJobCategoryData(item: Any) {
        val data = item as JobCategory
        // Stored as text, so categoryId 12 becomes "12".
        this.jobCategory.value = data.categoryId.toString()
    }

    fun onFestiveBonusData(item: Any) {
        val festiveBonusData = item as FestiveBonus
        // This English name is what validJobInformation later sends as numOfFestivalBonus.
        this.festiveBonusData.value = festiveBonusData.nameEn
    }

    /**
     * Chooses the district list for Bangladesh and the country list otherwise. Both the flag and
     * the chosen lookup list must have values.
     */
    fun onNavigateToLocationAddress() {
        if (currentLocationBangladesh.value!!) {
            navigateToDistrictAddress.value = Event(this.epwdDistricts.value!!)
        } else if (!currentLocationBangladesh.value!!) {
            navigateToCountryAddress.value = Event(this.epwdCountries.value!!)
        }
    }

    fun onAddLocationAddress(address: LocationAddress) {
        // Changes the shared list and sets it back, so observers, including the emptiness flag,
        // are notified; setValue dispatches even for the same instance.
        locationAddress.value!!.let {
            it.add(address)
            locationAddress.value = it
        }
    }

    /**
     * Sends the same list kind as onNavigateToLocationAddress together with the address to edit;
     * the edited address comes back through onUpdateLocationAddress.
     */
    fun onEditLocationAddress(address: LocationAddress) {
        if (currentLocationBangladesh.value!!) {
            val item = Pair(this.epwdDistricts.value!!, address)
            navigateToEditDistrictAddress.value = Event(item)
        } else if (!currentLocationBangladesh.value!!) {
            val item = Pair(this.epwdCountries.value!!, address)
            navigateToEditCountryAddress.value = Event(item)
        }
    }

    fun onUpdateLocationAddress(address: LocationAddress, id: Int) {
        val list = this.locationAddress.value!!
        // Replaces the first entry with a matching locationId. With no match the list is
        // unchanged, but it is still set again.
        val i = list.indexOfFirst { it.locationId == id }
        if (i >= 0) {
            list[i] = address
        }
        this.locationAddress.value = list
    }

    /**
     * Copies every entry whose locationId differs from id into a new list. postValue applies it
     * later on the main thread, so reading locationAddress right after this call still shows the
     * old list.
     */
    fun onRemoveLocationAddress(address: LocationAddress, id: Int) {
        locationAddress.value.let {
            val list = it!!.filter { it.locationId != id }
            locationAddress.postValue(arrayListOf(*list.toTypedArray()))
        }
    }


    /**
     * Clears the list in place; called from the location-switch observer in init.
     */
    private fun onCleanLocationAddress() {
        locationAddress.value!!.let {
            it.clear()
            this.locationAddress.value = it
        }
    }

    /************************ Job Candidate Requirements Education Action ************************/


    fun onNavigateToEditEducation() {
        // Needs the degree lookup to have loaded.
        navigateToEducation.value = Event(this.epwdDegrees.value!!)
    }

    /**
     * Appends the entry as given; duplicates are not filtered.
     */
    fun onAddEditEducation(data: CandidateReqEducation) {
        this.candidateReqEducation.value!!.let {
            it.add(data)
            this.candidateReqEducation.value = it
        }
    }

    /**
     * index is a list position; an index outside the list throws IndexOutOfBoundsException.
     */
    fun onRemoveEducation(index: Int) {
        this.candidateReqEducation.value!!.let {
            it.removeAt(index)
            this.candidateReqEducation.value = it
        }
    }

    /************************ Job Candidate Requirements Training Action ************************/

    fun onNavigateToAddTraining() {
        navigateToTraining.value = Event(Unit)
    }

    /**
     * Appends the entered text as given.
     */
    fun onAddTraining(data: String) {
        this.candidateReqTraining.value!!.let {
            it.add(data)
            this.candidateReqTraining.value = it
        }
    }

    /**
     * Same index rule as onRemoveEducation.
     */
    fun onRemoveTraining(index: Int) {
        this.candidateReqTraining.value!!.let {
            it.removeAt(index)
            this.candidateReqTraining.value = it
        }
    }

    /************************ Job Candidate Requirements Certification Action ************************/

    fun onNavigateToAddCertification() {
        navigateToCertification.value = Event(Unit)
    }

    /**
     * Appends the entered text as given.
     */
    fun onAddCertification(data: String) {
        this.candidateReqCertification.value!!.let {
            it.add(data)
            this.candidateReqCertification.value = it
        }
    }

    /**
     * Same index rule as onRemoveEducation.
     */
    fun onRemoveCertification(index: Int) {
        this.candidateReqCertification.value!!.let {
            it.removeAt(index)
            this.candidateReqCertification.value = it
        }
    }

    /************************ Job Candidate Requirements Skill Action ************************/

    fun onNavigateToAddSkill() {
        // Passes the whole skill lookup to the picker; needs the lookup to have loaded.
        navigateToSkill.value = Event(this.elnSkill.value!!)
    }

    fun onAddSkill(data: ElnSkill) {
        this.candidateReqSkill.value!!.let {
            it.add(data)
            this.candidateReqSkill.value = it
        }
    }

    /**
     * Same index rule as onRemoveEducation.
     */
    fun onRemoveSkill(index: Int) {
        this.candidateReqSkill.value!!.let {
            it.removeAt(index)
            this.candidateReqSkill.value = it
        }
    }


    /**
     * Fills the lookup lists once the lookup data has loaded successfully.
     */
    private fun lookUpDataObserver(): Observer<Resource<JobPostLookUpData>> {
        return object : Observer<Resource<JobPostLookUpData>> {
            override fun onChanged(t: Resource<JobPostLookUpData>) {
                val data = t.data
                // Failed or loading results are ignored, so the lists stay unset until a success
                // with data arrives.
                if (t.status == Status.SUCCESS && data != null) {
                    epwdCountries.value = data.epwdCountries
                    epwdDegrees.value = data.epwdDegrees
                    epwdDistricts.value = data.epwdDistricts
                    jobCategories.value = data.jobCategories
                    jobLevels.value = data.jobLevels
                    festiveBonus.value = data.festiveBonus
                    elnSkill.value = data.elnSkills
                }
            }
        }
    }

    /**
     * Detaches the lookup observer registered in init, using the stored instance so that
     * removeObserver finds it.
     */
    override fun onCleared() {
        lookUpData.removeObserver(lookUpObserver)
    }
}
