/*
 * Binds the edit-district form to an EditDistrictViewModel, tracking four LiveData fields
 * (district list, selected district, district error, address) as bits in mDirtyFlags.
 * onFieldChange sets the bit for the LiveData that changed, setViewModel sets the view-model bit,
 * and both lead to executeBindings, which rereads only the dirty groups and pushes them into the
 * views. Data also flows back from the views: typing in the address field writes the address
 * LiveData through an inverse listener, and picking a list item calls onAddressDistrict. The save
 * and remove buttons route through numbered callbacks to save(context) and remove(). The one-time
 * bit 0x20 set by invalidateAll makes the first pass attach all these listeners.
 */
package bd.gov.emporia.employer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import bd.gov.emporia.employer.R;

/**
 * Implements both callback listener interfaces so the three listener wrappers built in the
 * constructor can call back here, each tagged with its source id.
 */
public class FragmentEditDistrictBindingImpl extends FragmentEditDistrictBinding implements bd.gov.emporia.employer.generated.callback.OnClickListener.Listener, bd.gov.emporia.employer.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry no binding expression to their slot in the bindings array: slots 6
        // to 13 here, while slots 0 to 5 hold the root and the five bound views.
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
    /**
     * Click wrapper with source id 3, attached to the remove button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Item-click wrapper with source id 1, attached to the district list view.
     */
    @Nullable
    private final android.widget.AdapterView.OnItemClickListener mCallback45;
    /**
     * Click wrapper with source id 2, attached to the save button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    // listeners
    private InverseBindingListener addressTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getAddress()
            //         is viewModel.getAddress().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressTextInputEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAddress()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editdistrict.EditDistrictViewModel viewModel = mViewModel;



            // If the view model or its address LiveData is null, the typed text is not stored
            // anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelAddress = viewModel.getAddress();

                boolean viewModelAddressJavaLangObjectNull = false;

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {




                    viewModelAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // state field for data-binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 14 is the length of the bindings array, slots 0 to 13, covering the root, the five tagged
     * views and the eight id-only views.
     */
    public FragmentEditDistrictBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Used for data binding resolution
     * @return true if any bindings are pending
     */
    public boolean hasPendingBindings() {
        synchronized(this){
            // mDirtyFlags starts as all ones, so a new binding reports pending work until its
            // first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void invalidateAll() {
        synchronized(this){
            // Only bit 0x20 is set, but it belongs to every group mask (0x33, 0x34, 0x38), so the
            // next pass rereads every value and also attaches the listeners.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    private FragmentEditDistrictBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // 4 is the number of local LiveData slots, matching ids 0 to 3 in onFieldChange; each
            // view is taken from the bindings array by its slot index.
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
        // Clears the tags that mapBindings used to find these views, so they do not remain set on
        // the views afterwards.
        this.addressTextInputEditText.setTag(null);
        this.editText.setTag(null);
        this.infoContainer.setTag(null);
        this.removeButton.setTag(null);
        this.saveButton.setTag(null);
        this.spinner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 3);
        // Source ids 1, 2 and 3 must match the cases in _internalCallbackOnItemClick and
        // _internalCallbackOnClick.
        mCallback45 = new bd.gov.emporia.employer.generated.callback.OnItemClickListener(this, 1);
        mCallback46 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 2);
        // Must run after the three wrappers are created, because the 0x20 pass it triggers
        // installs them on the views.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the viewModel variable, the same id sent by notifyPropertyChanged; any
        // other id returns false to report that it was not handled.
        if (4 == variableId) {
            setViewModel((bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editdistrict.EditDistrictViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editdistrict.EditDistrictViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all three group masks, so a new view model rereads, and
            // re-registers, every one of its LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 district list, 1
        // selected district, 2 error text, 3 address.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDistrict((androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.jobpost.EpwdDistrict>>) object, fieldId);
            case 1 :
                return onChangeViewModelEpwdDistrict((androidx.lifecycle.MutableLiveData<bd.gov.emporia.employer.model.jobpost.EpwdDistrict>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorDistrict((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDistrict(androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.jobpost.EpwdDistrict>> ViewModelDistrict, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, sets bit 0x1 and returns true so a
        // rebind follows; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEpwdDistrict(androidx.lifecycle.MutableLiveData<bd.gov.emporia.employer.model.jobpost.EpwdDistrict> ViewModelEpwdDistrict, int fieldId) {
        // Same rule as above, using bit 0x2 for the selected district.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorDistrict(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorDistrict, int fieldId) {
        // Same rule, using bit 0x4 for the district error text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        // Same rule, using bit 0x8 for the address.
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
        // Takes the flags and clears them under the lock, so a change that arrives during this
        // pass sets new bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<bd.gov.emporia.employer.model.jobpost.EpwdDistrict> viewModelDistrictGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.jobpost.EpwdDistrict>> viewModelDistrict = null;
        androidx.lifecycle.MutableLiveData<bd.gov.emporia.employer.model.jobpost.EpwdDistrict> viewModelEpwdDistrict = null;
        bd.gov.emporia.employer.model.jobpost.EpwdDistrict viewModelEpwdDistrictGetValue = null;
        bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editdistrict.EditDistrictViewModel viewModel = mViewModel;
        java.lang.String viewModelErrorDistrictGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorDistrict = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGetValue = null;

        // 0x3f covers all six bits; values are read only when at least one bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The list and the selected district are read together because bindDistrictAdapter
            // needs both; for example dirty 0x2 & 0x33 = 0x2, so a change to the selection alone
            // rereads both.
            if ((dirtyFlags & 0x33L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getDistrict()
                        viewModelDistrict = viewModel.getDistrict();
                        // read viewModel.getEpwdDistrict()
                        viewModelEpwdDistrict = viewModel.getEpwdDistrict();
                    }
                    // Observes the current LiveData in slots 0 and 1 so later changes come back
                    // through onFieldChange; passing null when there is no view model drops the
                    // earlier registration.
                    updateLiveDataRegistration(0, viewModelDistrict);
                    updateLiveDataRegistration(1, viewModelEpwdDistrict);


                    if (viewModelDistrict != null) {
                        // read viewModel.getDistrict().getValue()
                        viewModelDistrictGetValue = viewModelDistrict.getValue();
                    }
                    if (viewModelEpwdDistrict != null) {
                        // read viewModel.getEpwdDistrict().getValue()
                        viewModelEpwdDistrictGetValue = viewModelEpwdDistrict.getValue();
                    }
            }
            // 0x34 covers the error text (0x4), the view model (0x10) and the first pass (0x20).
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getErrorDistrict()
                        viewModelErrorDistrict = viewModel.getErrorDistrict();
                    }
                    updateLiveDataRegistration(2, viewModelErrorDistrict);


                    if (viewModelErrorDistrict != null) {
                        // read viewModel.getErrorDistrict().getValue()
                        viewModelErrorDistrictGetValue = viewModelErrorDistrict.getValue();
                    }
            }
            // 0x38 covers the address (0x8), the view model and the first pass.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAddress()
                        viewModelAddress = viewModel.getAddress();
                    }
                    updateLiveDataRegistration(3, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.getAddress().getValue()
                        viewModelAddressGetValue = viewModelAddress.getValue();
                    }
            }
        }
        // The text is pushed only when the address group is dirty; a null view model or LiveData
        // writes null text.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTextInputEditText, viewModelAddressGetValue);
        }
        // The listeners are set only on the 0x20 pass, since each wrapper reads mViewModel when it
        // fires and so needs no rebinding after a view-model change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressTextInputEditTextandroidTextAttrChanged);
            this.editText.setOnItemClickListener(mCallback45);
            this.removeButton.setOnClickListener(mCallback47);
            this.saveButton.setOnClickListener(mCallback46);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            // Receives null for the list or the selection when the view model or its LiveData is
            // missing.
            bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.adapter.BindingAdapterKt.bindDistrictAdapter(this.editText, viewModelDistrictGetValue, viewModelEpwdDistrictGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Shows the error text on the spinner layout; null is passed when no error value is
            // available.
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.error(this.spinner, viewModelErrorDistrictGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editdistrict.EditDistrictViewModel viewModel = mViewModel;
        // root view
        android.view.View callbackArg_0Get = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // root view's context
        android.content.Context callbackArg_0GetContext = null;



        // Id 3 is the remove button and id 2 is the save button; nothing happens when no view
        // model is set.
        switch(sourceId) {
            case 3: {
                // when callback
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.remove()
                    viewModel.remove();
                }
                break;
            }
            case 2: {
                // when callback
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // save needs a Context, which is taken from the root view at the moment of the
                // click.
                if (viewModelJavaLangObjectNull) {



                    // root view
                    callbackArg_0Get = getRoot();
                    // root view's context
                    callbackArg_0GetContext = callbackArg_0Get.getContext();
                    // viewModel.save(context)
                    viewModel.save(callbackArg_0GetContext);
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnItemClick(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editdistrict.EditDistrictViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // callbackArg_0 != null
            boolean callbackArg_0JavaLangObjectNull = false;



            // The adapter view supplies the picked item, so without it onAddressDistrict is not
            // called.
            callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
            if (callbackArg_0JavaLangObjectNull) {





                callbackArg_0.getItemAtPosition(callbackArg_2);


                // Passes the item at the clicked position as the adapter returns it, typed as a
                // plain Object.
                viewModel.onAddressDistrict(callbackArg_0.getItemAtPosition(callbackArg_2));
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.district
        flag 1 (0x2L): viewModel.epwdDistrict
        flag 2 (0x4L): viewModel.errorDistrict
        flag 3 (0x8L): viewModel.address
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
