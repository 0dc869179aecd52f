/*
 * Connects the hire-confirmation dialog's views to a CvBankViewModel and a CvBankHiredPost.
 * Setters and LiveData observers set bits in mDirtyFlags and request a rebind. executeBindings
 * clears those bits under a lock and updates only the views whose bits were set. The date field is
 * two-way: the view model's hiredDate and errorHiredDate feed the field's text and error, and a
 * text watcher writes edits back into hiredDate. The cancel and submit buttons share one click
 * dispatcher that forwards to the view model, passing the current data on submit.
 */
package bd.gov.emporia.employer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.emporia.employer.R;

/**
 * Implements the click callback interface so both button listeners can route back into
 * _internalCallbackOnClick with their own source id.
 */
public class FragmentCvBankHiredConfirmDialogBindingImpl extends FragmentCvBankHiredConfirmDialogBinding implements bd.gov.emporia.employer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top_guideline, 5);
        sViewsWithIds.put(R.id.bottom_guideline, 6);
        sViewsWithIds.put(R.id.start_guideline, 7);
        sViewsWithIds.put(R.id.end_guideline, 8);
        sViewsWithIds.put(R.id.title_text_vie, 9);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public FragmentCvBankHiredConfirmDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots, indexes 0 to 9, matching the highest index read in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCvBankHiredConfirmDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: field 0 watches errorHiredDate and field 1
        // watches hiredDate, as routed in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (bd.gov.emporia.employer.widgets.DatePickerTextInputEditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        // The tags of the mapped views are cleared once their slots have been read, so no leftover
        // tag stays on them.
        this.appointmentDateInputLayout.setTag(null);
        this.appointmentDateTextInputEditText.setTag(null);
        this.canceledButton.setTag(null);
        this.loginContainer.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 1);
        mCallback51 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 2);
        // mDirtyFlags starts with every bit set. This call narrows it to 0x10, which every mask in
        // executeBindings includes, so the first pass binds all views and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops the other bits. That is enough because 0x10 is
                // part of every mask tested in executeBindings.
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
        // Returns false for any id other than 4 (viewModel) or 1 (data), so the caller knows the
        // variable was not taken.
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankViewModel) variable);
        }
        else if (1 == variableId) {
            setData((bd.gov.emporia.employer.model.cvbank.CvBankHiredPost) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks 0x15 and 0x16, so a new view model re-reads both LiveData
            // fields and moves the observers onto them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setData(@Nullable bd.gov.emporia.employer.model.cvbank.CvBankHiredPost Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 is in none of the masks in executeBindings, so a new data object changes no
            // view. It is only read when the submit button is clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 was registered on errorHiredDate and field 1 on hiredDate by
                // updateLiveDataRegistration in executeBindings. A true return asks for a rebind.
                return onChangeViewModelErrorHiredDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHiredDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorHiredDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorHiredDate, int fieldId) {
        // Only fieldId 0 sets the bit; any other id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHiredDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHiredDate, int fieldId) {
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
        // The flags are copied and cleared in one locked step, so a flag raised while the views
        // are being updated is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelErrorHiredDateGetValue = null;
        bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankViewModel viewModel = mViewModel;
        bd.gov.emporia.employer.model.cvbank.CvBankHiredPost data = mData;
        java.lang.String viewModelHiredDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHiredDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorHiredDate = null;

        // 0x17 covers bits 0x1, 0x2, 0x4 and 0x10. Bit 0x8 (data) is left out because no view
        // reads data.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is bits 0x1, 0x4 and 0x10: a new error value, a new view model or a full
            // invalidate. For example, after setViewModel the flags are 0x4, and 0x4 & 0x15 is
            // 0x4, so this block runs.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorHiredDate
                        viewModelErrorHiredDate = viewModel.getErrorHiredDate();
                    }
                    // Called even when the LiveData is null, so the observer follows the current
                    // view model or is removed when there is none.
                    updateLiveDataRegistration(0, viewModelErrorHiredDate);


                    if (viewModelErrorHiredDate != null) {
                        // read viewModel.errorHiredDate.getValue()
                        viewModelErrorHiredDateGetValue = viewModelErrorHiredDate.getValue();
                    }
            }
            // 0x16 is bits 0x2, 0x4 and 0x10, the same pattern applied to hiredDate.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hiredDate
                        viewModelHiredDate = viewModel.getHiredDate();
                    }
                    updateLiveDataRegistration(1, viewModelHiredDate);


                    if (viewModelHiredDate != null) {
                        // read viewModel.hiredDate.getValue()
                        viewModelHiredDateGetValue = viewModelHiredDate.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A null view model or null LiveData leaves the value null, and null is passed on as
            // is.
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.error(this.appointmentDateInputLayout, viewModelErrorHiredDateGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The library setText leaves the view untouched when the text already matches. This
            // stops the loop of edit, write back to hiredDate, then rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appointmentDateTextInputEditText, viewModelHiredDateGetValue);
        }
        // The listeners and the text watcher are set only on a full invalidate, since none of them
        // depends on a variable.
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the after-text-changed hook is set. It runs the inverse listener, which writes
            // the typed date back into hiredDate.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.appointmentDateTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, appointmentDateTextInputEditTextandroidTextAttrChanged);
            this.canceledButton.setOnClickListener(mCallback50);
            this.submitButton.setOnClickListener(mCallback51);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankViewModel viewModel = mViewModel;
        // data
        bd.gov.emporia.employer.model.cvbank.CvBankHiredPost data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With a null view model, either click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.dismissHireDialog();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // data is whatever setData last stored and may be null; it is passed on as is.
                    viewModel.addHire(data);
                }
                break;
            }
        }
    }
    /**
     * Reads the field's current text and stores it in hiredDate. Nothing is written when the view
     * model or its hiredDate is null. The write sets flag 0x2 through the observer, so the field
     * is rebound with the same text.
     */
    private androidx.databinding.InverseBindingListener appointmentDateTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.hiredDate.getValue()
            //         is viewModel.hiredDate.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(appointmentDateTextInputEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankViewModel viewModel = mViewModel;
            // viewModel.hiredDate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHiredDate = null;
            // viewModel.hiredDate != null
            boolean viewModelHiredDateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHiredDate = viewModel.getHiredDate();
                viewModelHiredDateJavaLangObjectNull = (viewModelHiredDate) != (null);
                if (viewModelHiredDateJavaLangObjectNull) {




                    viewModelHiredDate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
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
