/*
 * Implements the hire-confirmation dialog binding: it keeps the date field and its error text in
 * step with two String LiveData values on AppliedJobViewModel and routes button clicks to that
 * view model. Setters and LiveData change callbacks only set bits in mDirtyFlags. executeBindings
 * later takes and clears those bits under the object lock and updates just the views whose bits
 * are set. The date field is two-way bound, so edits flow back through an InverseBindingListener
 * into hiredDate. The two buttons share one listener class, and its source ids 1 and 2 pick the
 * action in _internalCallbackOnClick.
 */
package bd.gov.emporia.employer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.gov.emporia.employer.R;

public class FragmentHiredConfirmDialogBindingImpl extends FragmentHiredConfirmDialogBinding implements bd.gov.emporia.employer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no bound expressions, mapped to slots 5 to 9 of the bindings array; the
        // constructor casts show slots 0 to 4 hold the root, the input layout, the date field and
        // the two buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_guideline, 5);
        sViewsWithIds.put(R.id.bottom_guideline, 6);
        sViewsWithIds.put(R.id.start_guideline, 7);
        sViewsWithIds.put(R.id.end_guideline, 8);
        sViewsWithIds.put(R.id.title_text_vie, 9);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    /**
     * Like mCallback76, this listener is created in the constructor and attached to a button only
     * on the setup pass of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener appointmentDateTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The text is read first, and nothing is written when the view model or its hiredDate
        // LiveData is null.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.hiredDate
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(appointmentDateTextInputEditText);
            bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHiredDate = viewModel.getHiredDate();
                if (viewModelHiredDate != null) {
                    viewModelHiredDate.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentHiredConfirmDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 10-slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHiredConfirmDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 LiveData fields are tracked: local field 0 is errorHiredDate and 1 is hiredDate, the
        // same ids used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (bd.gov.emporia.employer.widgets.FutureDatePickerTextInputEditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        this.appointmentDateInputLayout.setTag(null);
        this.appointmentDateTextInputEditText.setTag(null);
        this.canceledButton.setTag(null);
        this.loginContainer.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 1);
        // Both listeners call back into this object with their source id: 1 for cancel, 2 for
        // submit.
        mCallback77 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the setup bit, and every mask tested in executeBindings includes it, so
                // a full invalidation runs all branches: 0x10 & 0x15, 0x10 & 0x16 and 0x10 & 0x10
                // are all non-zero.
                mDirtyFlags = 0x10L;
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
        // Any other variable id returns false, telling the caller the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 4: viewModel, 1: data
        if (4 == variableId) {
            setViewModel((bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel) variable);
        }
        else if (1 == variableId) {
            setData((bd.gov.emporia.employer.model.applicant.HiredPost) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 sits in both 0x15 and 0x16, so a new view model rereads both the error and the
            // date LiveData and moves the observers onto them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setData(@Nullable bd.gov.emporia.employer.model.applicant.HiredPost Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x8 is in none of the masks executeBindings tests, so a new HiredPost changes no
            // view; it is only read when submit is clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; returning true means a
        // dirty bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorHiredDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHiredDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorHiredDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorHiredDate, int fieldId) {
        // Bit 0x1 is only in 0x15, so only the error text is pushed again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHiredDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHiredDate, int fieldId) {
        // Bit 0x2 is only in 0x16, so only the date text is set again.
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
        // Taking and clearing the bits in one locked step means changes that arrive during this
        // pass set fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelErrorHiredDateGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorHiredDate = null;
        bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel viewModel = mViewModel;
        java.lang.String viewModelHiredDateGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHiredDate = null;
        bd.gov.emporia.employer.model.applicant.HiredPost data = mData;

        // 0x17 covers both LiveData bits, the view model and the setup bit; a change to data alone
        // (0x8) skips all reads.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getErrorHiredDate()
                        viewModelErrorHiredDate = viewModel.getErrorHiredDate();
                    }
                    // Observes the current errorHiredDate under local field 0, replacing the
                    // earlier registration; without a view model null is registered and the error
                    // passed on is null.
                    updateLiveDataRegistration(0, viewModelErrorHiredDate);

                    if (viewModelErrorHiredDate != null) {
                        // read viewModel.getErrorHiredDate().getValue()
                        viewModelErrorHiredDateGet = viewModelErrorHiredDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getHiredDate()
                        viewModelHiredDate = viewModel.getHiredDate();
                    }
                    updateLiveDataRegistration(1, viewModelHiredDate);

                    if (viewModelHiredDate != null) {
                        // read viewModel.getHiredDate().getValue()
                        viewModelHiredDateGet = viewModelHiredDate.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.error(this.appointmentDateInputLayout, viewModelErrorHiredDateGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text already matches,
            // so the write-back from onChange does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appointmentDateTextInputEditText, viewModelHiredDateGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs on the setup bit only: the inverse listener is attached once with no before, on
            // or after hooks, and both click listeners are set once.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.appointmentDateTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, appointmentDateTextInputEditTextandroidTextAttrChanged);
            this.canceledButton.setOnClickListener(mCallback76);
            this.submitButton.setOnClickListener(mCallback77);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 is mCallback76 on the cancel button; the click does nothing when no view
            // model is set.
            case 1: {
                // localize variables for thread safety
                // viewModel
                bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.dismissHireDialog();
                }
                break;
            }
            // Source id 2 is mCallback77 on the submit button; mData is passed as it is, so
            // addHire may receive null.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel viewModel = mViewModel;
                // data
                bd.gov.emporia.employer.model.applicant.HiredPost data = mData;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addHire(data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.errorHiredDate
        flag 1 (0x2L): viewModel.hiredDate
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
