/*
 * Keeps a filter form in step with an EmailCommunicationViewModel. The applicantName and jobTitle
 * LiveData fill two text fields, and edits in those fields flow back into the same LiveData. The
 * two buttons call onApplyFilter and onResetFilter. Each change only sets a bit in mDirtyFlags and
 * requests a rebind; executeBindings later takes and clears the bits under the lock and does only
 * the work they call for. LiveData callbacks reach onFieldChange, which sets the matching bit, so
 * a new value leads to another executeBindings pass.
 */
package bd.gov.emporia.employer.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.emporia.employer.R;

public class FragmentEmailCommunicationFilterBindingImpl extends FragmentEmailCommunicationFilterBinding implements bd.gov.emporia.employer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 0 to 4 of the bindings array are the views the bindings act on, per the constructor's
     * casts. These entries put the other id-bearing views in slots 5 to 19, which the 20-slot
     * array passed to mapBindings must cover.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top_guideline_start, 5);
        sViewsWithIds.put(R.id.bottom_guideline_start, 6);
        sViewsWithIds.put(R.id.start_guideline_start, 7);
        sViewsWithIds.put(R.id.end_guideline_start, 8);
        sViewsWithIds.put(R.id.info_container, 9);
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.login_container, 12);
        sViewsWithIds.put(R.id.top_guideline, 13);
        sViewsWithIds.put(R.id.bottom_guideline, 14);
        sViewsWithIds.put(R.id.start_guideline, 15);
        sViewsWithIds.put(R.id.end_guideline, 16);
        sViewsWithIds.put(R.id.job_title_input_layout, 17);
        sViewsWithIds.put(R.id.applicant_name_input_layout, 18);
        sViewsWithIds.put(R.id.study_container, 19);
    }
    /**
     * Set on resetButton and built with source id 2, so its clicks reach onResetFilter.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    /**
     * Set on editButton and built with source id 1, so its clicks reach onApplyFilter.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    /**
     * Runs on each text change in the applicant name field, through the watcher installed in
     * executeBindings, and copies the text into applicantName.
     */
    private androidx.databinding.InverseBindingListener applicantNameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getApplicantName()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(applicantNameEditText);
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.emailcommunication.EmailCommunicationViewModel viewModel = mViewModel;
            // viewModel.getApplicantName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApplicantName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getApplicantName() != null
            boolean viewModelApplicantNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or with getApplicantName() returning null, the typed text is
            // dropped and the field has no backing value.
            if (viewModelJavaLangObjectNull) {


                viewModelApplicantName = viewModel.getApplicantName();

                viewModelApplicantNameJavaLangObjectNull = (viewModelApplicantName) != (null);
                if (viewModelApplicantNameJavaLangObjectNull) {




                    // This setValue fires the observer, which sets bit 0x1 and rebinds. The rebind
                    // hands the same text to TextViewBindingAdapter.setText, which leaves the
                    // field alone when the text already matches, so the round trip stops there.
                    viewModelApplicantName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the applicant name listener, for the job title field and jobTitle, and it
     * drops the text the same way when either is null.
     */
    private androidx.databinding.InverseBindingListener jobTitleEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getJobTitle()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(jobTitleEditText);
            // viewModel.getJobTitle()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJobTitle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.emailcommunication.EmailCommunicationViewModel viewModel = mViewModel;
            // viewModel.getJobTitle() != null
            boolean viewModelJobTitleJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelJobTitle = viewModel.getJobTitle();

                viewModelJobTitleJavaLangObjectNull = (viewModelJobTitle) != (null);
                if (viewModelJobTitleJavaLangObjectNull) {




                    viewModelJobTitle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 applicantName changed, 0x2 jobTitle changed, 0x4 view model replaced, 0x8 full
     * rebind. The starting -1 is replaced by 0x8 in the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * The root must hold this layout's views; mapBindings fills a 20-entry array, and the private
     * constructor casts each slot to its view type.
     */
    public FragmentEmailCommunicationFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentEmailCommunicationFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 2 is the count of observable slots: slot 0 for applicantName and slot 1 for jobTitle,
        // matching updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        // The five views that bindings touch have their tags cleared; setRootTag then ties this
        // binding to the root view.
        this.applicantNameEditText.setTag(null);
        this.editButton.setTag(null);
        this.jobTitleEditText.setTag(null);
        this.mainContainer.setTag(null);
        this.resetButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 2);
        mCallback61 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Assigning 0x8 instead of or-ing it is enough, because 0x8 lies inside the masks 0xd, 0xe and
     * 0xf. A full pass therefore rereads both values and also reattaches the watchers and
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * No included bindings here, so pending work means only nonzero dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            setViewModel((bd.gov.emporia.employer.ui.home.fragments.emailcommunication.EmailCommunicationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x4 makes the next pass reread both LiveData from the new model and move the observers
     * onto them.
     */
    @Override
    public void setViewModel(@Nullable bd.gov.emporia.employer.ui.home.fragments.emailcommunication.EmailCommunicationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is applicantName and 1 is jobTitle. A true result means a bit was set and
        // a rebind is due; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelApplicantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelJobTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelApplicantName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelApplicantName, int fieldId) {
        // fieldId 0 marks a change of the whole value
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Same rule as the applicant name handler, setting bit 0x2; the value itself is read later in
     * executeBindings.
     */
    private boolean onChangeViewModelJobTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelJobTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a change arriving during this pass sets fresh
        // bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModel
        bd.gov.emporia.employer.ui.home.fragments.emailcommunication.EmailCommunicationViewModel currentViewModel = mViewModel;
        // field currentViewModel.applicantName
        java.lang.String currentViewModelApplicantName = null;
        // field currentViewModel.jobTitle
        java.lang.String currentViewModelJobTitle = null;
        // read currentViewModel.applicantName
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelApplicantNameGetValue = null;
        // read currentViewModel.jobTitle
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelJobTitleGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 or 0x8. Example: after setViewModel the bits are 0x4. 0x4 & 0xd is
            // nonzero, so applicantName is read, and 0x4 & 0xe is nonzero too. But 0x4 & 0x8 is
            // zero, so no listener is reattached.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read currentViewModel.applicantName
                    currentViewModelApplicantNameGetValue = ((currentViewModel != null) ? currentViewModel.getApplicantName() : null);

                    // Moves observer slot 0 onto the LiveData just read, or drops it when the view
                    // model or its LiveData is null. A null read leaves the field with null text.
                    updateLiveDataRegistration(0, currentViewModelApplicantNameGetValue);


                if (currentViewModelApplicantNameGetValue != null) {
                    // read currentViewModel.applicantName.getValue()
                    currentViewModelApplicantName = currentViewModelApplicantNameGetValue.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    // read currentViewModel.jobTitle
                    currentViewModelJobTitleGetValue = ((currentViewModel != null) ? currentViewModel.getJobTitle() : null);

                    updateLiveDataRegistration(1, currentViewModelJobTitleGetValue);


                if (currentViewModelJobTitleGetValue != null) {
                    // read currentViewModel.jobTitle.getValue()
                    currentViewModelJobTitle = currentViewModelJobTitleGetValue.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applicantNameEditText, currentViewModelApplicantName);
        }
        // Only a full rebind attaches the watchers and click listeners. They read mViewModel when
        // they fire, so a view model swap needs no reattach.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.applicantNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, applicantNameEditTextandroidTextAttrChanged);
            this.editButton.setOnClickListener(mCallback61);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.jobTitleEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, jobTitleEditTextandroidTextAttrChanged);
            this.resetButton.setOnClickListener(mCallback62);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobTitleEditText, currentViewModelJobTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        bd.gov.emporia.employer.ui.home.fragments.emailcommunication.EmailCommunicationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click does nothing when no view model is set, and any source id other than 1 or 2 is
        // ignored.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onApplyFilter();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onResetFilter();
                }
                break;
            }
        }
    }
}
