/*
 * Keeps the edit-country screen's views in step with an EditCountryViewModel. Four LiveData fields
 * of the view model are observed as local fields 0–3, and each change sets one bit in mDirtyFlags.
 * executeBindings then reads and pushes only the groups whose bits are set. Clicks on the save and
 * remove buttons, and item clicks in the country list, reach _internalCallbackOnClick or
 * _internalCallbackOnItemClick with a source id, which picks the view-model method to call. Text
 * typed into the address field flows back into viewModel.address through an
 * InverseBindingListener.
 */
package bd.gov.emporia.employer.databinding;

import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.emporia.employer.R;

/**
 * Implements both listener interfaces so that one instance can receive every click and item click,
 * told apart only by the source id given to each listener object.
 */
public class FragmentEditCountryBindingImpl extends FragmentEditCountryBinding implements bd.gov.emporia.employer.generated.callback.OnClickListener.Listener, bd.gov.emporia.employer.generated.callback.OnItemClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 6–13 of the bindings array; slots 0–5 hold the views found through
     * their tags, so all 14 slots are filled.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.login_container, 8);
        sViewsWithIds.put(R.id.top_guideline, 9);
        sViewsWithIds.put(R.id.bottom_guideline, 10);
        sViewsWithIds.put(R.id.start_guideline, 11);
        sViewsWithIds.put(R.id.end_guideline, 12);
        sViewsWithIds.put(R.id.address_text_input_layout, 13);
    }
    // listeners
    private final View.OnClickListener mCallback23;
    /**
     * Item-click listener for the country list, registered under source id 1.
     */
    private final AdapterView.OnItemClickListener mCallback21;
    private final View.OnClickListener mCallback22;

    public FragmentEditCountryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 here must match the largest slot index used below plus one; a smaller number
        // would leave slot 13 out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentEditCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, one per LiveData slot 0–3 used in onFieldChange and
        // updateLiveDataRegistration; the casts take slots in the order the superclass constructor
        // expects its view parameters.
        super(bindingComponent, root, 4
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (bd.gov.emporia.employer.widgets.TextInputMaterialAutoCompleteTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            );
        // Clears the tags that were used to find these views while mapping the bindings.
        this.addressTextInputEditText.setTag(null);
        this.editText.setTag(null);
        this.infoContainer.setTag(null);
        this.removeButton.setTag(null);
        this.saveButton.setTag(null);
        this.spinner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 3);
        mCallback21 = new bd.gov.emporia.employer.generated.callback.OnItemClickListener(this, 1);
        mCallback22 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings attaches the listeners and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x20 (flag 5). Every mask in executeBindings includes
                // 0x20, so all four LiveData groups are re-read. Flag 5 is set only here, so it
                // also triggers the one-time listener setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one from a LiveData change that has not been bound
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the variable id for viewModel; any other id is ignored and reported as not set by
        // returning false.
        if (4 == variableId) {
            setViewModel((bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editcountry.EditCountryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editcountry.EditCountryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) is part of the 0x31, 0x36 and 0x38 masks, so a new view model makes
            // every LiveData group re-read from it.
            mDirtyFlags |= 0x10L;
        }
        // Lets observers of this binding know that the viewModel variable (id 4) changed before
        // the rebind is scheduled.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration; an unknown slot
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorCountry((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCountry((androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.jobpost.EpwdCountry>>) object, fieldId);
            case 2 :
                return onChangeViewModelEpwdCountry((androidx.lifecycle.MutableLiveData<bd.gov.emporia.employer.model.jobpost.EpwdCountry>) object, fieldId);
            case 3 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorCountry(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorCountry, int fieldId) {
        // Field id 0 means the LiveData value itself changed; any other id returns false and
        // leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountry(androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.jobpost.EpwdCountry>> ViewModelCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEpwdCountry(androidx.lifecycle.MutableLiveData<bd.gov.emporia.employer.model.jobpost.EpwdCountry> ViewModelEpwdCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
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
        // Takes and clears the flags under the lock, so a change that arrives while binding sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelErrorCountryGetValue = null;
        java.util.List<bd.gov.emporia.employer.model.jobpost.EpwdCountry> viewModelCountryGetValue = null;
        bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editcountry.EditCountryViewModel viewModel = mViewModel;
        bd.gov.emporia.employer.model.jobpost.EpwdCountry viewModelEpwdCountryGetValue = null;
        java.lang.String viewModelAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorCountry = null;
        androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.jobpost.EpwdCountry>> viewModelCountry = null;
        androidx.lifecycle.MutableLiveData<bd.gov.emporia.employer.model.jobpost.EpwdCountry> viewModelEpwdCountry = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;

        // 0x3f covers all six flags; if none is set, every LiveData read is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 = 0x1 (errorCountry) + 0x10 (viewModel) + 0x20 (invalidate all).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorCountry
                        viewModelErrorCountry = viewModel.getErrorCountry();
                    }
                    // Re-points slot 0 at the current LiveData, which is null when there is no
                    // view model, so slot 0 tracks the LiveData of the current view model.
                    updateLiveDataRegistration(0, viewModelErrorCountry);


                    if (viewModelErrorCountry != null) {
                        // read viewModel.errorCountry.getValue()
                        viewModelErrorCountryGetValue = viewModelErrorCountry.getValue();
                    }
            }
            // 0x36 = 0x2 + 0x4 + 0x10 + 0x20. country and epwdCountry are read together because
            // bindCountryAdapter needs both, so a change to either one refreshes the adapter.
            if ((dirtyFlags & 0x36L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.country
                        viewModelCountry = viewModel.getCountry();
                        // read viewModel.epwdCountry
                        viewModelEpwdCountry = viewModel.getEpwdCountry();
                    }
                    updateLiveDataRegistration(1, viewModelCountry);
                    updateLiveDataRegistration(2, viewModelEpwdCountry);


                    if (viewModelCountry != null) {
                        // read viewModel.country.getValue()
                        viewModelCountryGetValue = viewModelCountry.getValue();
                    }
                    if (viewModelEpwdCountry != null) {
                        // read viewModel.epwdCountry.getValue()
                        viewModelEpwdCountryGetValue = viewModelEpwdCountry.getValue();
                    }
            }
            // 0x38 = 0x8 (address) + 0x10 + 0x20.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    updateLiveDataRegistration(3, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.getValue()
                        viewModelAddressGetValue = viewModelAddress.getValue();
                    }
            }
        }
        // Uses the same mask as the read above, so the address value is always fresh when it is
        // written here.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTextInputEditText, viewModelAddressGetValue);
        }
        // Only invalidateAll sets 0x20, so the text watcher and click listeners are attached once
        // and not on every LiveData change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressTextInputEditTextandroidTextAttrChanged);
            this.editText.setOnItemClickListener(mCallback21);
            this.removeButton.setOnClickListener(mCallback23);
            this.saveButton.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // Receives nulls for both the list and the selected country when the view model or its
            // LiveData is null.
            bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.adapter.BindingAdapterKt.bindCountryAdapter(this.editText, viewModelCountryGetValue, viewModelEpwdCountryGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Shows the error text on the spinner layout; a null value clears it when the view
            // model is missing.
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.error(this.spinner, viewModelErrorCountryGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            boolean androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull = false;
            // Reads mViewModel once, so the null check and the call below use the same object even
            // if the view model is replaced meanwhile.
            bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editcountry.EditCountryViewModel viewModel = mViewModel;


        switch(sourceId) {
            // Save button (mCallback22). The root view's context is handed to save; the click is
            // dropped when there is no view model.
            case 2: {
                // viewModel != null
                androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull = (viewModel) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull) {



                    viewModel.save(getRoot().getContext());
                }
                break;
            }
            // Remove button (mCallback23).
            case 3: {
                // viewModel != null
                androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull = (viewModel) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull) {



                    viewModel.remove();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
            bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editcountry.EditCountryViewModel viewModel = mViewModel;
            boolean androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull = false;

        // viewModel != null
        androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model, the selection is ignored.
        if (androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull) {


            if (callbackArg_0 != null) {


                callbackArg_0.getItemAtPosition(callbackArg_2);
                // Passes the adapter's item at the clicked position as a plain Object, so
                // onAddressCountry receives whatever type the country adapter holds.
                viewModel.onAddressCountry(callbackArg_0.getItemAtPosition(callbackArg_2));
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addressTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the field's current text into viewModel.address. setValue notifies the observer
        // on slot 3, which sets 0x8 and schedules a pass that writes the same text back through
        // setText.
        @Override
        public void onChange() {
            // Inverse of viewModel.address.getValue()
            //         is viewModel.address.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressTextInputEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull = false;
            // viewModel.address != null
            boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAddressJavaLangObjectNull = false;
            // viewModel.address
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editcountry.EditCountryViewModel viewModel = mViewModel;



            // If the view model or its address LiveData is null, the typed text is dropped and not
            // stored anywhere.
            androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull = (viewModel) != (null);
            if (androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull) {



                viewModelAddress = viewModel.getAddress();

                androidxDatabindingViewDataBindingSafeUnboxViewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelAddressJavaLangObjectNull) {




                    viewModelAddress.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.errorCountry
        flag 1 (0x2L): viewModel.country
        flag 2 (0x4L): viewModel.epwdCountry
        flag 3 (0x8L): viewModel.address
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
