/*
 * Connects the views of the applicant-confirmation layout to a JobPostViewModel. The constructor
 * maps the inflated views into an array, passes them to the superclass, builds two click callbacks
 * and marks the binding fully dirty. A new view model, or a change in any of its four observed
 * LiveData values, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock and recomputes only the sections whose mask overlaps them: the
 * included loading-state view and study container, the two text views, and the next button's
 * enabled state. Clicks come back through _internalCallbackOnClick, which picks a view-model
 * action by callback id.
 */
package bd.gov.emporia.employer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.emporia.employer.BR;

public class FragmentApplicantConfirmationBindingImpl extends FragmentApplicantConfirmationBinding implements bd.gov.emporia.employer.generated.callback.OnClickListener.Listener {

    /**
     * One include entry: at binding index 0 (the root), the loading_state layout goes into slot 6
     * of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the size of the bindings array that mapBindings fills. Slots 0–5 hold views used
        // by expressions, slot 6 holds the include, and slots 7–16 come from sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {6},
            new int[] {bd.gov.emporia.employer.R.layout.loading_state});
        // Views that have an id but no binding expression; mapBindings stores each one at the slot
        // given here so the constructor can cast it into the matching field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.top_guideline_start, 7);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.bottom_guideline_start, 8);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.start_guideline_start, 9);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.end_guideline_start, 10);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.login_container, 11);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.top_guideline, 12);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.bottom_guideline, 13);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.start_guideline, 14);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.end_guideline, 15);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.job_post_status_icon, 16);
    }
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * mCallback58 carries source id 1 and goes on getStartedButton; mCallback59 carries id 2 and
     * goes on nextButton. Both are attached in executeBindings only when flag 0x40 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    /**
     * mapBindings walks root and returns the 17-slot array described by sIncludes and
     * sViewsWithIds; the private constructor unpacks it.
     */
    public FragmentApplicantConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentApplicantConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching onFieldChange cases 0–4. The casts
        // follow the superclass parameter order, e.g. bottomGuideline comes from slot 13 and
        // mainContainer, the root, from slot 0.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (bd.gov.emporia.employer.databinding.LoadingStateBinding) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views; setRootTag then records this
        // binding on the root view.
        this.getStartedButton.setTag(null);
        this.mainContainer.setTag(null);
        this.materialTextView.setTag(null);
        this.materialTextView2.setTag(null);
        this.nextButton.setTag(null);
        this.studyContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 2);
        mCallback58 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x40 so the first executeBindings runs every section, including attaching
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        jobPostReviewResponse.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (jobPostReviewResponse.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            setViewModel((bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        jobPostReviewResponse.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJobPostReviewResponse((androidx.lifecycle.MediatorLiveData<bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.model.jobpost.JobPostReviewResponse>>) object, fieldId);
            case 1 :
                return onChangeViewModelJobPostStatusMoreDetailsLocale((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelJobPostStatusDetailsLocale((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelJobPostStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeJobPostReviewResponse((bd.gov.emporia.employer.databinding.LoadingStateBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (fieldId BR._all) marks the flag and asks for a rebind; any other
     * fieldId returns false and changes nothing. The next three handlers follow the same rule for
     * bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeViewModelJobPostReviewResponse(androidx.lifecycle.MediatorLiveData<bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.model.jobpost.JobPostReviewResponse>> ViewModelJobPostReviewResponse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobPostStatusMoreDetailsLocale(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelJobPostStatusMoreDetailsLocale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobPostStatusDetailsLocale(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelJobPostStatusDetailsLocale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobPostStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelJobPostStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in none of the masks executeBindings checks, so setting it only schedules a
     * pass; executeBindingsOn for the included binding runs on every pass anyway.
     */
    private boolean onChangeJobPostReviewResponse(bd.gov.emporia.employer.databinding.LoadingStateBinding JobPostReviewResponse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change arriving during binding sets fresh
        // bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;
        java.lang.String viewModelJobPostStatusGetValue = null;
        androidx.lifecycle.MediatorLiveData<bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.model.jobpost.JobPostReviewResponse>> viewModelJobPostReviewResponse = null;
        java.lang.Integer viewModelJobPostStatusMoreDetailsLocaleGetValue = null;
        int viewModelJobPostStatusMoreDetailsLocaleGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelJobPostStatusMoreDetailsLocaleGetValue = 0;
        boolean nextButtonEnabled = false;
        bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.model.jobpost.JobPostReviewResponse> viewModelJobPostReviewResponseGetValue = null;
        boolean viewModelJobPostReviewResponseStatusNotSuccess = false;
        java.lang.Integer viewModelJobPostStatusDetailsLocaleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelJobPostStatusDetailsLocale = null;
        boolean viewModelJobPostStatusGetValueJavaLangStringIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelJobPostStatusMoreDetailsLocale = null;
        int viewModelJobPostStatusDetailsLocaleGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelJobPostStatusDetailsLocaleGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJobPostStatus = null;
        boolean viewModelJobPostStatusEquals = false;
        boolean viewModelJobPostStatusEqualsDRAFTOrIsEmpty = false;

        // 0x6f covers flags 0–3, 5 and 6: a change in any of the four LiveData values, a new view
        // model, or invalidateAll.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Re-fetching the LiveData and registering it in slot 0 keeps observation on whatever
            // LiveData the current view model returns. A null view model or a null value gives a
            // null status, which is not SUCCESS, so the flag is true in that case as well as for
            // any non-SUCCESS status.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobPostReviewResponse
                        viewModelJobPostReviewResponse = viewModel.getJobPostReviewResponse();
                    }
                    updateLiveDataRegistration(0, viewModelJobPostReviewResponse);


                    if (viewModelJobPostReviewResponse != null) {
                        // read viewModel.jobPostReviewResponse.getValue()
                        viewModelJobPostReviewResponseGetValue = viewModelJobPostReviewResponse.getValue();
                    }


                    // read viewModel.jobPostReviewResponse.getValue().getStatus() != Status.SUCCESS
                    viewModelJobPostReviewResponseStatusNotSuccess = (viewModelJobPostReviewResponseGetValue != null ? viewModelJobPostReviewResponseGetValue.getStatus() : null)
                        != bd.gov.emporia.employer.network.Status.SUCCESS;
            }
            // safeUnbox turns a null Integer into 0, so materialTextView2 always receives an int;
            // the next block does the same for materialTextView.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobPostStatusMoreDetailsLocale
                        viewModelJobPostStatusMoreDetailsLocale = viewModel.getJobPostStatusMoreDetailsLocale();
                    }
                    updateLiveDataRegistration(1, viewModelJobPostStatusMoreDetailsLocale);


                    if (viewModelJobPostStatusMoreDetailsLocale != null) {
                        // read viewModel.jobPostStatusMoreDetailsLocale.getValue()
                        viewModelJobPostStatusMoreDetailsLocaleGetValue = viewModelJobPostStatusMoreDetailsLocale.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.jobPostStatusMoreDetailsLocale.getValue())
                    viewModelJobPostStatusMoreDetailsLocaleGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelJobPostStatusMoreDetailsLocaleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJobPostStatusMoreDetailsLocaleGetValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobPostStatusDetailsLocale
                        viewModelJobPostStatusDetailsLocale = viewModel.getJobPostStatusDetailsLocale();
                    }
                    updateLiveDataRegistration(2, viewModelJobPostStatusDetailsLocale);


                    if (viewModelJobPostStatusDetailsLocale != null) {
                        // read viewModel.jobPostStatusDetailsLocale.getValue()
                        viewModelJobPostStatusDetailsLocaleGetValue = viewModelJobPostStatusDetailsLocale.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.jobPostStatusDetailsLocale.getValue())
                    viewModelJobPostStatusDetailsLocaleGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelJobPostStatusDetailsLocaleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJobPostStatusDetailsLocaleGetValue);
            }
            // After the status string is read, bit 0x100 (equals "DRAFT") or 0x80 (does not) is
            // added to the local dirtyFlags only. This chooses the later branch and never reaches
            // mDirtyFlags.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobPostStatus
                        viewModelJobPostStatus = viewModel.getJobPostStatus();
                    }
                    updateLiveDataRegistration(3, viewModelJobPostStatus);


                    if (viewModelJobPostStatus != null) {
                        // read viewModel.jobPostStatus.getValue()
                        viewModelJobPostStatusGetValue = viewModelJobPostStatus.getValue();
                    }


                    if (viewModelJobPostStatusGetValue != null) {
                        // read viewModel.jobPostStatus.getValue().equals("DRAFT")
                        viewModelJobPostStatusEquals = viewModelJobPostStatusGetValue.equals("DRAFT");
                    }
                if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModelJobPostStatusEquals) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        // isEmpty is evaluated only on the non-"DRAFT" path and only for a non-null string;
        // otherwise it stays false.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModelJobPostStatusGetValue != null) {
                    // read viewModel.jobPostStatus.getValue().isEmpty()
                    viewModelJobPostStatusGetValueJavaLangStringIsEmpty = viewModelJobPostStatusGetValue.isEmpty();
                }
        }
        // Example: "DRAFT" gives true at once; "" takes the 0x80 path, isEmpty is true, so the
        // result is true and bit 0x400 is set; null or any other non-empty string gives false and
        // sets 0x200.
        if ((dirtyFlags & 0x68L) != 0) {

                // read viewModel.jobPostStatus.getValue().equals("DRAFT") ? true : viewModel.jobPostStatus.getValue().isEmpty()
                viewModelJobPostStatusEqualsDRAFTOrIsEmpty = viewModelJobPostStatusEquals ? true : viewModelJobPostStatusGetValueJavaLangStringIsEmpty;
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModelJobPostStatusEqualsDRAFTOrIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Trace: with null, the previous step is false and 0x200 is set, and the null check yields
        // true, so the button is enabled. Any other non-empty string fails both tests and disables
        // it.
        if ((dirtyFlags & 0x68L) != 0) {

                // enabled when the status is "DRAFT", empty or null
                nextButtonEnabled = viewModelJobPostStatusEqualsDRAFTOrIsEmpty ? true : (((dirtyFlags & 0x200L) != 0) && (viewModelJobPostStatusGetValue == null));
        }
        // Listeners are attached only on a full invalidation, since they don't depend on
        // view-model data.
        if ((dirtyFlags & 0x40L) != 0) {

            this.getStartedButton.setOnClickListener(mCallback58);
            this.nextButton.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The included binding gets the raw Resource, possibly null, and studyContainer's
            // visibility is driven by the not-SUCCESS flag computed above.
            this.jobPostReviewResponse.setResource(viewModelJobPostReviewResponseGetValue);
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.goneUnless(this.studyContainer, viewModelJobPostReviewResponseStatusNotSuccess);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The unboxed int goes to TextView.setText(int), which reads it as a string resource
            // id.
            this.materialTextView.setText(viewModelJobPostStatusDetailsLocaleGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelJobPostStatusDetailsLocaleGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.materialTextView2.setText(viewModelJobPostStatusMoreDetailsLocaleGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelJobPostStatusMoreDetailsLocaleGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.nextButton.setEnabled(nextButtonEnabled);
        }
        // Runs the included binding's pending bindings on every pass, whichever flags were set.
        executeBindingsOn(jobPostReviewResponse);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The root view's context is passed to submitForReview.
                    viewModel.submitForReview(getRoot().getContext());
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source id 1 belongs to getStartedButton, whose click calls onPreviousClick.
                    viewModel.onPreviousClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.jobPostReviewResponse
        flag 1 (0x2L): viewModel.jobPostStatusMoreDetailsLocale
        flag 2 (0x4L): viewModel.jobPostStatusDetailsLocale
        flag 3 (0x8L): viewModel.jobPostStatus
        flag 4 (0x10L): jobPostReviewResponse
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.jobPostStatus is not "DRAFT"
        flag 8 (0x100L): viewModel.jobPostStatus is "DRAFT"
        flag 9 (0x200L): viewModel.jobPostStatus is neither "DRAFT" nor empty
        flag 10 (0x400L): viewModel.jobPostStatus is "DRAFT" or empty
    flag mapping end*/
}
