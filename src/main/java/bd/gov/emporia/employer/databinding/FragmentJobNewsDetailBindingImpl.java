/*
 * Binds a job-news detail screen to a JobNewsDetailsViewModel. Three LiveData sources (the load
 * result, the company and the job post) and an included loading/error layout drive the text,
 * images and visibility of the views. Changes arrive through onFieldChange, which sets bits in
 * mDirtyFlags. executeBindings then takes and clears those bits under the object lock and
 * refreshes only the view groups whose source bit, the view-model bit 0x10 or the full-rebind bit
 * 0x20 is set. While computing visibility it adds more bits to its local copy to remember which
 * branch each condition took. The website button's click reads the company at click time and asks
 * the view model to open its website.
 */
package bd.gov.emporia.employer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.gov.emporia.employer.R;
import bd.gov.emporia.employer.model.jobs.Company;
import bd.gov.emporia.employer.model.jobs.JobDetail;
import bd.gov.emporia.employer.model.jobs.JobPostCandidateReqEducation;
import bd.gov.emporia.employer.model.jobs.JobSkill;
import bd.gov.emporia.employer.model.jobs.JpJobPostEs;
import bd.gov.emporia.employer.network.Resource;
import bd.gov.emporia.employer.network.Status;
import bd.gov.emporia.employer.ui.home.fragments.jobdetails.JobNewsDetailsViewModel;
import bd.gov.emporia.employer.util.AppCompatImageViewBindingAdapterKt;
import bd.gov.emporia.employer.util.ViewBindingAdaptersKt;

import java.util.List;

/**
 * Implements the callback Listener interface so the single click callback created in the
 * constructor is routed back into _internalCallbackOnClick on this same instance.
 */
public class FragmentJobNewsDetailBindingImpl extends FragmentJobNewsDetailBinding implements bd.gov.emporia.employer.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the view at binding slot 1 hosts loading_error_state, and
     * that layout's binding is stored at slot 41.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots, 42 through 72, so
     * mapBindings can place them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 73 is the total slot count, the same number passed to mapBindings in the public
        // constructor; slots 0 to 40 are bound views, 41 the include, 42 to 72 id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(73);
        sIncludes.setIncludes(1, 
            new String[] {"loading_error_state"},
            new int[] {41},
            new int[] {bd.gov.emporia.employer.R.layout.loading_error_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.appbar, 42);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.toolbar, 43);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.top_guideline_start, 44);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.bottom_guideline_start, 45);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.start_guideline_start, 46);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.end_guideline_start, 47);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.constraintLayout3, 48);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.top_guideline, 49);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.bottom_guideline, 50);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.start_guideline, 51);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.end_guideline, 52);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.container_card_view_short, 53);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.login_container, 54);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.top_guideline_end, 55);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.bottom_guideline_end, 56);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.start_guideline_end, 57);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.end_guideline_end, 58);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.last_date_icon, 59);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.vacancy_icon, 60);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.experience_icon, 61);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.job_level_icon, 62);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.suggested_pay_icon, 63);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.job_type_icon, 64);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.location_icon, 65);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.company_information_hint_text_view, 66);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.company_container_card_view, 67);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.company_container, 68);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.right_company_info_container, 69);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.barrier3, 70);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.company_profile_hint_text_view, 71);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.spacer, 72);
    }
    // dirty flags: 0x1 viewModel.result, 0x2 viewModel.company, 0x4 viewModel.job,
    // 0x8 jobDetailsLoading, 0x10 viewModel, 0x20 listeners (full rebind)
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Single click handler for the website button, built once in the constructor with source id 1
     * and attached only on a full rebind.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback42;

    /**
     * Collects the root and its 73 views into one array via mapBindings, using the static include
     * and id tables, then hands that array to the private constructor.
     */
    public FragmentJobNewsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped view array; the slot indices read below must agree with those used in
     * sIncludes and sViewsWithIds, or the casts fail.
     */
    private FragmentJobNewsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields, matching localFieldId 0 to 3 in
        // onFieldChange; each array element is cast to the type the superclass field expects.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[42]
            , (androidx.constraintlayout.widget.Barrier) bindings[70]
            , (androidx.constraintlayout.widget.Guideline) bindings[50]
            , (androidx.constraintlayout.widget.Guideline) bindings[56]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (com.google.android.material.card.MaterialCardView) bindings[67]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[66]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[71]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (com.google.android.material.card.MaterialCardView) bindings[53]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[52]
            , (androidx.constraintlayout.widget.Guideline) bindings[58]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[61]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (bd.gov.emporia.employer.databinding.LoadingErrorStateBinding) bindings[41]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[62]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[17]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[64]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[59]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[65]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[69]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[23]
            , (android.widget.Space) bindings[72]
            , (androidx.constraintlayout.widget.Guideline) bindings[51]
            , (androidx.constraintlayout.widget.Guideline) bindings[57]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[63]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[49]
            , (androidx.constraintlayout.widget.Guideline) bindings[55]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[60]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[40]
            );
        // Clears the tags on the bound views once the views have been mapped.
        this.companyInfoLocationTextView.setTag(null);
        this.companyInfoNameTextView.setTag(null);
        this.companyNameTextView.setTag(null);
        this.companyOpportunityBenefitsHintTextView.setTag(null);
        this.companyOpportunityBenefitsIcon.setTag(null);
        this.companyOpportunityBenefitsTextView.setTag(null);
        this.companyPhoneTextView.setTag(null);
        this.companyProfileTextView.setTag(null);
        this.contextHintTextView.setTag(null);
        this.contextTextView.setTag(null);
        this.createdDateIcon.setTag(null);
        this.educationalQualificationsHintTextView.setTag(null);
        this.educationalQualificationsIcon.setTag(null);
        this.educationalQualificationsTextView.setTag(null);
        this.experienceTextView.setTag(null);
        this.imageView.setTag(null);
        this.infoContainer.setTag(null);
        this.jobAdditionalRequirementsHintTextView.setTag(null);
        this.jobAdditionalRequirementsIcon.setTag(null);
        this.jobAdditionalRequirementsTextView.setTag(null);
        this.jobDescriptionIcon.setTag(null);
        this.jobLevelTextView.setTag(null);
        this.jobResponsibilitiesHintTextView.setTag(null);
        this.jobResponsibilitiesTextView.setTag(null);
        this.jobResponsibilityIcon.setTag(null);
        this.jobTypeTextView.setTag(null);
        this.lastDayTextView.setTag(null);
        this.locationTextView.setTag(null);
        this.mainContainer.setTag(null);
        this.publishDateTextView.setTag(null);
        this.skillHintTextView.setTag(null);
        this.skillTextView.setTag(null);
        this.skillsIcon.setTag(null);
        this.suggestedPayTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.topNestedContainer.setTag(null);
        this.trainingAndCertificateHintTextView.setTag(null);
        this.trainingAndCertificateIcon.setTag(null);
        this.trainingAndCertificateTextView.setTag(null);
        this.vacancyTextView.setTag(null);
        this.websiteButton.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback42 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback42 is assigned, because the full-rebind pass it schedules attaches
        // that listener to websiteButton.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the flags with 0x20. Every refresh mask in executeBindings (0x31,
     * 0x32, 0x34 and 0x20) includes that bit, so this one bit forces every view group and the
     * listener to be set. The included binding is invalidated too so its views are redone in the
     * same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        jobDetailsLoading.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work counts whether it is here or in the included loading layout; the lock keeps
     * this read consistent with writers in the change handlers.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (jobDetailsLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 4, the view model, is accepted. Any other id leaves the binding untouched
     * and returns false, and a non-view-model object for id 4 throws ClassCastException from the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((bd.gov.emporia.employer.ui.home.fragments.jobdetails.JobNewsDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model without reading any LiveData. The 0x10 bit makes the next
     * executeBindings re-read result, company and job and move their observations to the new
     * instance. A null view model is allowed: every read guards against it, leaving all values
     * null.
     */
    @Override
    public void setViewModel(@Nullable bd.gov.emporia.employer.ui.home.fragments.jobdetails.JobNewsDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of this binding that variable 4 changed before a rebind is requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included loading layout's own LiveData observations follow
        // the same lifecycle as this one.
        jobDetailsLoading.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration (0 result, 1 company, 2 job) or
     * 3 for the included layout binding. A true return means a dirty bit was set; unknown slots
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResult((androidx.lifecycle.LiveData<bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.model.jobs.JobDetail>>) object, fieldId);
            case 1 :
                return onChangeViewModelCompany((androidx.lifecycle.MutableLiveData<bd.gov.emporia.employer.model.jobs.Company>) object, fieldId);
            case 2 :
                return onChangeViewModelJob((androidx.lifecycle.MutableLiveData<bd.gov.emporia.employer.model.jobs.JpJobPostEs>) object, fieldId);
            case 3 :
                return onChangeJobDetailsLoading((bd.gov.emporia.employer.databinding.LoadingErrorStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResult(androidx.lifecycle.LiveData<bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.model.jobs.JobDetail>> ViewModelResult, int fieldId) {
        // Only field id 0, meaning the whole value changed, marks 0x1; a LiveData change is
        // reported this way, and any other field id is ignored with false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the result handler, marking 0x2 so only the company views are refreshed.
     */
    private boolean onChangeViewModelCompany(androidx.lifecycle.MutableLiveData<bd.gov.emporia.employer.model.jobs.Company> ViewModelCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking 0x4 so the job-derived views and visibility flags are recomputed.
     */
    private boolean onChangeViewModelJob(androidx.lifecycle.MutableLiveData<bd.gov.emporia.employer.model.jobs.JpJobPostEs> ViewModelJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8 when the included loading binding reports a whole-object change.
     */
    private boolean onChangeJobDetailsLoading(bd.gov.emporia.employer.databinding.LoadingErrorStateBinding JobDetailsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a change arriving while views are being
        // updated sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        JobNewsDetailsViewModel viewModel = mViewModel;
        LiveData<Resource<JobDetail>> viewModelResult = null;
        Resource<JobDetail> viewModelResultGetValue = null;
        boolean isResultSuccess = false;
        MutableLiveData<Company> viewModelCompany = null;
        Company viewModelCompanyGetValue = null;
        String companyInfoName = null;
        String companyDescription = null;
        String companyContactPersonMobile = null;
        String companyImageUrl = null;
        String companyAddress = null;
        MutableLiveData<JpJobPostEs> viewModelJob = null;
        JpJobPostEs viewModelJobGetValue = null;
        String trainingCertificate = null;
        String jobContext = null;
        String jobAdditionalRequirements = null;
        String jobType = null;
        String jobCompanyName = null;
        String applicationDeadline = null;
        String companyOpportunityBenefits = null;
        Long publishDateValue = null;
        String jobLevel = null;
        String skill = null;
        String publishDate = null;
        List<JobPostCandidateReqEducation> jobPostCandidateReqEducation = null;
        List<String> jobPostCandidateReqTraining = null;
        List<String> jobPostCandidateReqCertificate = null;
        String title = null;
        String numberOfVacancies = null;
        String experience = null;
        String education = null;
        List<JobSkill> jobSkill = null;
        String location = null;
        String suggestedPay = null;
        String responsibilities = null;
        String jobTypeText = null;
        String lastDayText = null;
        String jobLevelText = null;
        String publishDateText = null;
        String vacancyText = null;
        String locationText = null;
        boolean contextNotNull = false;
        boolean hasPublishDate = false;
        boolean additionalRequirementsNotEmpty = false;
        boolean companyOpportunityBenefitsNotEmpty = false;
        boolean educationListNotEmpty = false;
        boolean trainingListNotEmpty = false;
        boolean skillListNotEmpty = false;
        boolean responsibilitiesNotEmpty = false;

        // 0x37 is the union of the source bits 0x1, 0x2, 0x4 with the view-model bit 0x10 and the
        // full-rebind bit 0x20; a pass with only 0x8 set skips all of these reads.
        if ((dirtyFlags & 0x37L) != 0) {

                // 0x31 is result, view model or full rebind; re-reading here is what moves
                // observation to a new view model's result LiveData.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.result
                            viewModelResult = viewModel.getResult();
                        }
                    // Called even with a null LiveData, so slot 0 always reflects the current view
                    // model's result rather than a previous one.
                    updateLiveDataRegistration(0, viewModelResult);

                    if (viewModelResult != null) {
                        // read viewModel.result.getValue()
                        viewModelResultGetValue = viewModelResult.getValue();
                    }

                    // read viewModel.result.getValue().status == Status.SUCCESS
                    isResultSuccess = (viewModelResultGetValue != null ? viewModelResultGetValue.getStatus() : null) == Status.SUCCESS;
                }
                // 0x32 is company, view model or full rebind; a null company value leaves all five
                // company strings null.
                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.company
                            viewModelCompany = viewModel.getCompany();
                        }
                    updateLiveDataRegistration(1, viewModelCompany);

                    if (viewModelCompany != null) {
                        // read viewModel.company.getValue()
                        viewModelCompanyGetValue = viewModelCompany.getValue();
                    }

                    if (viewModelCompanyGetValue != null) {
                        // The context-taking getters receive the root view's context.
                        companyInfoName = viewModelCompanyGetValue.getName(getRoot().getContext());
                        companyDescription = viewModelCompanyGetValue.getDescription();
                        companyContactPersonMobile = viewModelCompanyGetValue.getContactPersonMobile();
                        companyImageUrl = viewModelCompanyGetValue.getContentUrl();
                        companyAddress = viewModelCompanyGetValue.getAddress();
                    }
                }
                // 0x34 is job, view model or full rebind. This block derives every job-related
                // string and visibility flag, and the strings stay null when the job value is
                // null.
                if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.job
                            viewModelJob = viewModel.getJob();
                        }
                    updateLiveDataRegistration(2, viewModelJob);

                    if (viewModelJob != null) {
                        // read viewModel.job.getValue()
                        viewModelJobGetValue = viewModelJob.getValue();
                    }

                    if (viewModelJobGetValue != null) {
                        trainingCertificate = viewModelJobGetValue.getTrainingCertificate(getRoot().getContext());
                        jobContext = viewModelJobGetValue.getContext();
                        jobAdditionalRequirements = viewModelJobGetValue.getJobAdditionalRequirements(getRoot().getContext());
                        jobType = viewModelJobGetValue.getJobType(getRoot().getContext());
                        jobCompanyName = viewModelJobGetValue.getCompanyName(getRoot().getContext());
                        applicationDeadline = viewModelJobGetValue.getApplicationDeadlineFormat(getRoot().getContext());
                        companyOpportunityBenefits = viewModelJobGetValue.getCompanyOpportunityBenefits(getRoot().getContext());
                        publishDateValue = viewModelJobGetValue.getPublishDate();
                        jobLevel = viewModelJobGetValue.getJobLevel();
                        skill = viewModelJobGetValue.getSkill(getRoot().getContext());
                        publishDate = viewModelJobGetValue.getPublishDate(getRoot().getContext());
                        jobPostCandidateReqEducation = viewModelJobGetValue.getJobPostCandidateReqEducation();
                        jobPostCandidateReqTraining = viewModelJobGetValue.getJobPostCandidateReqTraining();
                        title = viewModelJobGetValue.getTitle();
                        numberOfVacancies = viewModelJobGetValue.getNumberOfVacancies(getRoot().getContext());
                        experience = viewModelJobGetValue.getExperience(getRoot().getContext());
                        education = viewModelJobGetValue.getEducation(getRoot().getContext());
                        jobSkill = viewModelJobGetValue.getJobSkill();
                        location = viewModelJobGetValue.getLocation(getRoot().getContext());
                        suggestedPay = viewModelJobGetValue.getSuggestedPay(getRoot().getContext());
                        responsibilities = viewModelJobGetValue.getResponsibilities();
                    }

                    contextNotNull = jobContext != null;
                    // The format strings are built even when the job is null, passing null
                    // arguments to getString, and each uses its own view's resources.
                    jobTypeText = jobTypeTextView.getResources().getString(R.string.job_type, jobType);
                    lastDayText = lastDayTextView.getResources().getString(R.string.last_day_of_application, applicationDeadline);
                    hasPublishDate = publishDateValue != null;
                    jobLevelText = jobLevelTextView.getResources().getString(R.string.job_level, jobLevel);
                    publishDateText = publishDateTextView.getResources().getString(R.string.publish_date_format, publishDate);
                    vacancyText = vacancyTextView.getResources().getString(R.string.vacancy_view, numberOfVacancies);
                    locationText = locationTextView.getResources().getString(R.string.workplace_format, location);
                    // 0x800 (context present) or 0x400 (absent) records the branch in the local
                    // flag copy. These bits and the ones below live only in this pass, because
                    // mDirtyFlags was already cleared.
                    if (contextNotNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }

                    // a null value counts as not empty
                    additionalRequirementsNotEmpty = !(jobAdditionalRequirements != null ? jobAdditionalRequirements.isEmpty() : false);
                    // For example, requirements "" give isEmpty true and a false flag, while a
                    // null job leaves the string null and the flag true, so the icon's goneUnless
                    // receives true.
                    companyOpportunityBenefitsNotEmpty = !(companyOpportunityBenefits != null ? companyOpportunityBenefits.isEmpty() : false);
                    educationListNotEmpty = !(jobPostCandidateReqEducation != null ? jobPostCandidateReqEducation.isEmpty() : false);
                    trainingListNotEmpty = !(jobPostCandidateReqTraining != null ? jobPostCandidateReqTraining.isEmpty() : false);
                    skillListNotEmpty = !(jobSkill != null ? jobSkill.isEmpty() : false);
                    responsibilitiesNotEmpty = !(responsibilities != null ? responsibilities.isEmpty() : false);

                    // 0x200/0x100, 0x2000/0x1000 and 0x20000/0x10000 mark non-empty versus empty
                    // for the education, training and skill lists; the lines after the block test
                    // the non-empty bit together with a null check.
                    if (educationListNotEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                    if (trainingListNotEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                    if (skillListNotEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
        }

        // Worked cases for education: a null list gives notEmpty true and sets 0x200, but the null
        // check makes this false; an empty list sets 0x100, so false; a list of one entry gives
        // true. The icon thus needs a non-null, non-empty list, unlike the null-tolerant flags
        // above.
        boolean educationIconVisible = (dirtyFlags & 0x200L) != 0 && jobPostCandidateReqEducation != null;
        // Skills follow the same rule as education: only a non-null list with at least one entry
        // gives true.
        boolean skillsIconVisible = (dirtyFlags & 0x20000L) != 0 && jobSkill != null;
        // Context must be non-null (0x800) and non-empty: null gives false through the flag, ""
        // gives !true, which is false, and any text gives true.
        boolean jobDescriptionIconVisible = (dirtyFlags & 0x800L) != 0 ? !(jobContext != null ? jobContext.isEmpty() : false) : false;
        // Training follows the same rule; its result also decides below whether the certificate
        // list is consulted at all.
        boolean trainingIconVisible = (dirtyFlags & 0x2000L) != 0 && jobPostCandidateReqTraining != null;
        // The values pinned here are only consumed by the blocks guarded by 0x34, so outside a job
        // refresh they have no effect on any view.
        if ((dirtyFlags & 0x34L) != 0) {
                if (!educationListNotEmpty) {
                    educationIconVisible = false;
                }
                if (!contextNotNull) {
                    jobDescriptionIconVisible = false;
                }
                if (!trainingListNotEmpty) {
                    trainingIconVisible = false;
                }
                if (!skillListNotEmpty) {
                    skillsIconVisible = false;
                }
                // 0x80 or 0x40 records whether the training list alone already shows the icon;
                // 0x40 sends control into the certificate check below.
                if (trainingIconVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
        }
        else {
                educationIconVisible = false;
                trainingIconVisible = false;
                skillsIconVisible = false;
                jobDescriptionIconVisible = false;
        }

        // the certificate list is only read when the training list gives no icon
        boolean certificateListNotEmpty = false;
        // Runs only when training gave no icon. It reads the job LiveData again, re-registers slot
        // 2 with it, then takes the certificate list from its current value.
        if ((dirtyFlags & 0x40L) != 0) {
                if (viewModel != null) {
                    // read viewModel.job
                    viewModelJob = viewModel.getJob();
                }
                updateLiveDataRegistration(2, viewModelJob);
                if (viewModelJob != null) {
                    viewModelJobGetValue = viewModelJob.getValue();
                }
                if (viewModelJobGetValue != null) {
                    jobPostCandidateReqCertificate = viewModelJobGetValue.getJobPostCandidateReqCertificate();
                }
                // Same null-as-not-empty rule as above; 0x8000 or 0x4000 records the outcome for
                // the combined check.
                certificateListNotEmpty = !(jobPostCandidateReqCertificate != null ? jobPostCandidateReqCertificate.isEmpty() : false);
                if (certificateListNotEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
        }

        // Training wins: a non-empty training list shows the icon without looking at certificates.
        // Otherwise a non-null, non-empty certificate list shows it. For example, training [] with
        // one certificate gives true, while training [] with certificates null gives notEmpty true
        // but fails the null check, so false.
        boolean trainingAndCertificateIconVisible = false;
        if ((dirtyFlags & 0x34L) != 0) {
                if (trainingIconVisible) {
                    trainingAndCertificateIconVisible = true;
                }
                else if ((dirtyFlags & 0x40L) != 0 && certificateListNotEmpty) {
                    trainingAndCertificateIconVisible = (dirtyFlags & 0x8000L) != 0 && jobPostCandidateReqCertificate != null;
                }
        }
        // Company views refresh only on 0x2, 0x10 or 0x20; the image view receives the company
        // content URL through imageUrl, null included.
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.companyInfoLocationTextView, companyAddress);
            TextViewBindingAdapter.setText(this.companyInfoNameTextView, companyInfoName);
            TextViewBindingAdapter.setText(this.companyPhoneTextView, companyContactPersonMobile);
            TextViewBindingAdapter.setText(this.companyProfileTextView, companyDescription);
            AppCompatImageViewBindingAdapterKt.imageUrl(this.imageView, companyImageUrl);
        }
        // Every job-derived view is written in one block, so any job change rewrites them all,
        // including the plain setText fields that have no visibility handling.
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.companyNameTextView, jobCompanyName);
            // Each optional section pairs a hint view (contentTextOrGone), an icon (goneUnless
            // with a flag computed above) and a body (textGoneUnless, or htmlTextGoneUnless for
            // context and responsibilities), all fed from the same string.
            ViewBindingAdaptersKt.contentTextOrGone(this.companyOpportunityBenefitsHintTextView, companyOpportunityBenefits);
            ViewBindingAdaptersKt.goneUnless(this.companyOpportunityBenefitsIcon, companyOpportunityBenefitsNotEmpty);
            ViewBindingAdaptersKt.textGoneUnless(this.companyOpportunityBenefitsTextView, companyOpportunityBenefits);
            ViewBindingAdaptersKt.contentTextOrGone(this.contextHintTextView, jobContext);
            ViewBindingAdaptersKt.htmlTextGoneUnless(this.contextTextView, jobContext);
            // Both the created-date icon and the publish-date text use hasPublishDate, which tests
            // the raw Long rather than the formatted string.
            ViewBindingAdaptersKt.goneUnless(this.createdDateIcon, hasPublishDate);
            ViewBindingAdaptersKt.contentTextOrGone(this.educationalQualificationsHintTextView, education);
            ViewBindingAdaptersKt.goneUnless(this.educationalQualificationsIcon, educationIconVisible);
            ViewBindingAdaptersKt.textGoneUnless(this.educationalQualificationsTextView, education);
            TextViewBindingAdapter.setText(this.experienceTextView, experience);
            ViewBindingAdaptersKt.contentTextOrGone(this.jobAdditionalRequirementsHintTextView, jobAdditionalRequirements);
            ViewBindingAdaptersKt.goneUnless(this.jobAdditionalRequirementsIcon, additionalRequirementsNotEmpty);
            ViewBindingAdaptersKt.textGoneUnless(this.jobAdditionalRequirementsTextView, jobAdditionalRequirements);
            ViewBindingAdaptersKt.goneUnless(this.jobDescriptionIcon, jobDescriptionIconVisible);
            TextViewBindingAdapter.setText(this.jobLevelTextView, jobLevelText);
            ViewBindingAdaptersKt.contentTextOrGone(this.jobResponsibilitiesHintTextView, responsibilities);
            ViewBindingAdaptersKt.htmlTextGoneUnless(this.jobResponsibilitiesTextView, responsibilities);
            ViewBindingAdaptersKt.goneUnless(this.jobResponsibilityIcon, responsibilitiesNotEmpty);
            TextViewBindingAdapter.setText(this.jobTypeTextView, jobTypeText);
            TextViewBindingAdapter.setText(this.lastDayTextView, lastDayText);
            TextViewBindingAdapter.setText(this.locationTextView, locationText);
            TextViewBindingAdapter.setText(this.publishDateTextView, publishDateText);
            ViewBindingAdaptersKt.goneUnless(this.publishDateTextView, hasPublishDate);
            ViewBindingAdaptersKt.contentTextOrGone(this.skillHintTextView, skill);
            ViewBindingAdaptersKt.textGoneUnless(this.skillTextView, skill);
            ViewBindingAdaptersKt.goneUnless(this.skillsIcon, skillsIconVisible);
            TextViewBindingAdapter.setText(this.suggestedPayTextView, suggestedPay);
            TextViewBindingAdapter.setText(this.titleTextView, title);
            ViewBindingAdaptersKt.contentTextOrGone(this.trainingAndCertificateHintTextView, trainingCertificate);
            // The icon uses the combined training-or-certificate flag, while its hint and body use
            // the single trainingCertificate string from the job.
            ViewBindingAdaptersKt.goneUnless(this.trainingAndCertificateIcon, trainingAndCertificateIconVisible);
            ViewBindingAdaptersKt.textGoneUnless(this.trainingAndCertificateTextView, trainingCertificate);
            TextViewBindingAdapter.setText(this.vacancyTextView, vacancyText);
        }
        // isResultSuccess is true only for a non-null Resource whose status is Status.SUCCESS. A
        // null Resource or any other status hands false to goneUnless for the scroll container,
        // and the included layout receives the same Resource, null included.
        if ((dirtyFlags & 0x31L) != 0) {
            jobDetailsLoading.setResource(viewModelResultGetValue);
            ViewBindingAdaptersKt.goneUnless(this.topNestedContainer, isResultSuccess);
        }
        // Attached only on a full rebind (0x20), since mCallback42 never changes after
        // construction.
        if ((dirtyFlags & 0x20L) != 0) {
            this.websiteButton.setOnClickListener(mCallback42);
        }
        // Runs the included layout's own pending bindings last, after setResource has handed it
        // the new Resource, so both update in one pass.
        executeBindingsOn(jobDetailsLoading);
    }

    /**
     * Only one callback exists, so sourceId is not checked. The company is read at click time, not
     * bind time, so the website reflects the latest company value.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.company.getValue()
        bd.gov.emporia.employer.model.jobs.Company viewModelCompanyGetValue = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.company
        androidx.lifecycle.MutableLiveData<bd.gov.emporia.employer.model.jobs.Company> viewModelCompany = null;
        // viewModel
        bd.gov.emporia.employer.ui.home.fragments.jobdetails.JobNewsDetailsViewModel viewModel = mViewModel;
        // viewModel.company != null
        boolean viewModelCompanyJavaLangObjectNull = false;

        // Each step stops quietly on null: no view model, no company LiveData or no company value
        // means the click does nothing. Otherwise visitWebsite receives whatever getWebsite
        // returns.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModelCompany = viewModel.getCompany();

            viewModelCompanyJavaLangObjectNull = (viewModelCompany) != (null);
            if (viewModelCompanyJavaLangObjectNull) {

                viewModelCompanyGetValue = viewModelCompany.getValue();

                if (viewModelCompanyGetValue != null) {
                    viewModel.visitWebsite(viewModelCompanyGetValue.getWebsite());
                }
            }
        }
    }
}
