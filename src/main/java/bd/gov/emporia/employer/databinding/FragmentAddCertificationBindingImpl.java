/*
 * Binds the add-certification form to an AddCertificationViewModel in both directions. Model
 * changes arrive through two observed LiveData slots and through setViewModel; each sets a bit in
 * mDirtyFlags. executeBindings then puts title into the institution-name field and errorTitle into
 * that field's input layout as the error. Typing flows back through an inverse listener that
 * writes the field text into title. A tap on the save button calls save on the model with the root
 * view's context. The text watcher and click listener are attached once, on the first full
 * refresh.
 */
package bd.gov.emporia.employer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import bd.gov.emporia.employer.R;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.certification.AddCertificationViewModel;

public class FragmentAddCertificationBindingImpl extends FragmentAddCertificationBinding implements bd.gov.emporia.employer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Routes clicks to _internalCallbackOnClick with source id 1; it is built in the constructor
     * and attached to the save button during a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    static {
        sIncludes = null;
        // There are sixteen slots: the four tagged views take 0 to 3 and these ids fill 4 to 15,
        // so this order must match the casts in the constructor.
        sViewsWithIds = new SparseIntArray();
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
    private long mDirtyFlags = -1L;

    public FragmentAddCertificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentAddCertificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 covers the two LiveData slots, errorTitle in slot 0 and title in slot 1.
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
        this.nameOfEducationalInstitutionEditText.setTag(null);
        this.nameOfEducationalInstitutionInputLayout.setTag(null);
        this.saveButton.setTag(null);
        this.topContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 1);
        // The inverse listener field is already initialised here, because instance field
        // initialisers run before the constructor body, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 errorTitle changed, 0x2 title changed, 0x4 model replaced, 0x8 full
                // refresh; 0x8 lies in every mask tested (0xf, 0xd, 0xe, 0x8), so assigning it
                // covers everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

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
        // Id 4, the same id setViewModel announces, goes to setViewModel; any other id returns
        // false.
        if (4 == variableId) {
            setViewModel((AddCertificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AddCertificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new model makes the next pass re-read and
            // re-register both errorTitle and title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown slot returns false, and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorTitle(MutableLiveData<String> ViewModelErrorTitle, int fieldId) {
        // A LiveData observer reports its change as field id 0; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
        // Bit 0x2 only matches mask 0xe, so a title change refreshes the text and leaves the error
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<String> viewModelErrorTitle = null;
        java.lang.String viewModelErrorTitleGetValue = null;
        MutableLiveData<String> viewModelTitle = null;
        bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.certification.AddCertificationViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGetValue = null;

        // Example: if only title changed, dirty is 0x2; 0x2 & 0xd is 0, so errorTitle is neither
        // read nor re-registered, while 0x2 & 0xe is 2, so the text is set again.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.errorTitle
                        viewModelErrorTitle = viewModel.getErrorTitle();
                    }
                // Slot 0 now follows the current model's errorTitle, or is cleared when there is
                // no model or no LiveData; in that case the error receives null.
                updateLiveDataRegistration(0, viewModelErrorTitle);


                    if (viewModelErrorTitle != null) {
                        // read ViewModel.errorTitle.getValue()
                        viewModelErrorTitleGetValue = viewModelErrorTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                updateLiveDataRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read ViewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Text typed by the user returns here through title; TextViewBindingAdapter.setText
            // skips text that has not changed, which ends the round trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameOfEducationalInstitutionEditText, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh, so the watcher and click listener are set once; the
            // three null callbacks leave the inverse listener as the only text hook.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameOfEducationalInstitutionEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameOfEducationalInstitutionEditTextandroidTextAttrChanged);
            this.saveButton.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // This receives null whenever there is no model or errorTitle has no value.
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.error(this.nameOfEducationalInstitutionInputLayout, viewModelErrorTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.certification.AddCertificationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because this binding has only one click callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // If no model is set, the tap does nothing.
            viewModel.save(getRoot().getContext());
        }
    }
    /**
     * This listener is an instance field created with the binding; the text watcher attached in
     * executeBindings calls onChange when the field's text changes.
     */
    private InverseBindingListener nameOfEducationalInstitutionEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.title.getValue()
            //         is viewModel.title.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameOfEducationalInstitutionEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.certification.AddCertificationViewModel viewModel = mViewModel;
            // viewModel.title
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
            // viewModel.title != null
            boolean viewModelTitleJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If there is no model or no title LiveData, the typed text is not stored.
            if (viewModelJavaLangObjectNull) {




                viewModelTitle = viewModel.getTitle();

                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {




                    // setValue is used rather than postValue, so this depends on the text watcher
                    // running on the main thread.
                    viewModelTitle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
