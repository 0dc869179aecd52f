/*
 * Binds the add-training form to an AddTrainingViewModel, both one-way and two-way. Two LiveData
 * fields are watched in local slots 0 and 1: errorTitle drives the input layout's error, and title
 * drives the text field. Each change, a new view model or a full invalidation ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings consumes those bits to decide which blocks
 * run. Edits flow back through an inverse listener into title, and the save button calls save with
 * the root's Context.
 */
package bd.gov.emporia.employer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.emporia.employer.BR;
import bd.gov.emporia.employer.R;

public class FragmentAddTrainingBindingImpl extends FragmentAddTrainingBinding implements bd.gov.emporia.employer.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the id-bearing views slots 4 to 15 of the bindings array; slots 0 to 3 are the root,
     * input layout, text field and save button.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.main_container, 6);
        sViewsWithIds.put(R.id.top_guideline_start, 7);
        sViewsWithIds.put(R.id.bottom_guideline_start, 8);
        sViewsWithIds.put(R.id.start_guideline_start, 9);
        sViewsWithIds.put(R.id.end_guideline_start, 10);
        sViewsWithIds.put(R.id.login_container, 11);
        sViewsWithIds.put(R.id.top_guideline, 12);
        sViewsWithIds.put(R.id.bottom_guideline, 13);
        sViewsWithIds.put(R.id.start_guideline, 14);
        sViewsWithIds.put(R.id.end_guideline, 15);
    }
    // variables
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameOfEducationalInstitutionEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.title.getValue()
            //         is viewModel.title.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameOfEducationalInstitutionEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.title != null
            boolean viewModelTitleJavaLangObjectNull = false;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.training.AddTrainingViewModel viewModel = mViewModel;
            // viewModel.title
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;

            // With no view model or no title LiveData, the edit is dropped; there is no later
            // retry.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null? viewModel.title
            if (viewModelJavaLangObjectNull) {



                viewModelTitle = viewModel.getTitle();

                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {




                    viewModelTitle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Builds a 16-slot array by walking the root: slots 0 to 3 are untagged views and 4 to 15 come
     * from sViewsWithIds.
     */
    public FragmentAddTrainingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentAddTrainingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count for the errorTitle (slot 0) and title (slot 1)
        // registrations.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        // These tags are cleared once the views have been placed into the bindings array.
        this.nameOfEducationalInstitutionEditText.setTag(null);
        this.nameOfEducationalInstitutionInputLayout.setTag(null);
        this.saveButton.setTag(null);
        this.topContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8 so the first executeBindings reads both fields and installs the watcher and
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits; 0x8 is part of every mask used below, so
                // all blocks run anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any flag is still set, including bits set after the last pass started.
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
        // Id 4 is the viewModel variable, matching notifyPropertyChanged(4); other ids return
        // false and change nothing.
        if (4 == variableId) {
            setViewModel((bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.training.AddTrainingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.training.AddTrainingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both read masks (0xd and 0xe), so swapping the view model re-reads and
            // re-registers both LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is errorTitle and slot 1 is title, in the same order as the
        // updateLiveDataRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorTitle, int fieldId) {
        // Only a whole-value change (BR._all) sets 0x1; other field ids leave the flags alone and
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and zeroed while holding the lock, so a change arriving mid-pass
        // leaves bits set for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorTitle = null;
        java.lang.String ViewModelErrorTitleGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.training.AddTrainingViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle = null;

        // 0xf is every flag bit, so a pass with no bits set reads no LiveData.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is errorTitle (0x1), viewModel (0x4) and full invalidation (0x8). For example, a
            // title-only change (0x2) gives 0x2 & 0xd = 0, so this read is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.errorTitle
                        ViewModelErrorTitle = viewModel.getErrorTitle();
                    }
                    // Called even with a null view model, so slot 0 always follows the current
                    // errorTitle, or nothing.
                    updateLiveDataRegistration(0, ViewModelErrorTitle);


                    if (ViewModelErrorTitle != null) {
                        // read ViewModel.errorTitle.getValue()
                        ViewModelErrorTitleGetValue = ViewModelErrorTitle.getValue();
                    }
            }
            // 0xe is title (0x2), viewModel (0x4) and full invalidation (0x8); an error-only
            // change (0x1) skips it.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.title
                        ViewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(1, ViewModelTitle);


                    if (ViewModelTitle != null) {
                        // read ViewModel.title.getValue()
                        viewModelTitleGetValue = ViewModelTitle.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // When the user types, the inverse listener sets title and bit 0x2 brings the same
            // text back here. TextViewBindingAdapter.setText ignores unchanged text, so the cursor
            // is not reset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameOfEducationalInstitutionEditText, viewModelTitleGetValue);
        }
        // The watcher and click listener are attached only on full invalidation; they read
        // mViewModel when fired, so a new view model needs no re-attach.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameOfEducationalInstitutionEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameOfEducationalInstitutionEditTextandroidTextAttrChanged);
            this.saveButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The error is shown on the input layout; a null value, from a missing view model or
            // unset errorTitle, is passed through as is.
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.error(this.nameOfEducationalInstitutionInputLayout, ViewModelErrorTitleGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.training.AddTrainingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The click does nothing without a view model; otherwise save receives the binding root's
        // Context.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.save(getRoot().getContext());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.errorTitle
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
