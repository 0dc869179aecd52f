/*
 * Binds the district-selection screen's views to a SelectDistrictViewModel in both directions. The
 * viewModel's districts, errorDistrict and address LiveData are observed in local slots 0, 1 and
 * 2. A change in any of them, or a new viewModel, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later pushes only the affected values into the views. Text typed into the
 * address field flows back into address through an inverse listener, a list-item click hands the
 * chosen item to onAddressDistrict, and the save button calls save with the root view's context.
 * Every read or write of mDirtyFlags after construction happens under the instance lock, so a bit
 * set while a rebind runs survives for the next pass.
 */
package bd.gov.emporia.employer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.emporia.employer.R;

/**
 * The two listener interfaces let mCallback52 and mCallback53 route view events back into
 * _internalCallbackOnItemClick and _internalCallbackOnClick on this instance.
 */
public class FragmentSelectDistrictBindingImpl extends FragmentSelectDistrictBinding implements bd.gov.emporia.employer.generated.callback.OnItemClickListener.Listener, bd.gov.emporia.employer.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go into bindings slots 5–12, after the tag-located views in slots 0–4,
        // which is why mapBindings is asked for 13 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.login_container, 7);
        sViewsWithIds.put(R.id.top_guideline, 8);
        sViewsWithIds.put(R.id.bottom_guideline, 9);
        sViewsWithIds.put(R.id.start_guideline, 10);
        sViewsWithIds.put(R.id.end_guideline, 11);
        sViewsWithIds.put(R.id.address_text_input_layout, 12);
    }
    /**
     * Reads the edit text's current string and stores it in viewModel.address. The edit is
     * silently dropped when the viewModel or its address LiveData is null. The listener is
     * attached only during a full-refresh pass (bit 0x10).
     */
    private androidx.databinding.InverseBindingListener addressTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.address
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressTextInputEditText);
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectdistrict.SelectDistrictViewModel viewModel = mViewModel;
            // viewModel.address
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddress = viewModel.getAddress();

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {




                    // Setting the value fires the slot-2 observer, so the same text comes back
                    // through onChangeViewModelAddress and executeBindings on the next pass.
                    viewModelAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 districts, 0x2 errorDistrict, 0x4 address, 0x8 viewModel replaced, 0x10 full
     * refresh. Starting at -1 keeps hasPendingBindings true until the constructor's invalidateAll
     * narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    /**
     * Built once in the constructor with source ids 1 and 2, and reattached to the views on every
     * full-refresh pass.
     */
    private final android.widget.AdapterView.OnItemClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback53;
    public FragmentSelectDistrictBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-slot array that the private
        // constructor casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSelectDistrictBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields, matching slots 0–2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (bd.gov.emporia.employer.widgets.TextInputMaterialAutoCompleteTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            );
        // Clears the tags that mapBindings used to locate the tagged views.
        this.addressTextInputEditText.setTag(null);
        this.editText.setTag(null);
        this.infoContainer.setTag(null);
        this.saveButton.setTag(null);
        this.spinner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new bd.gov.emporia.employer.generated.callback.OnItemClickListener(this, 1);
        mCallback53 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which fills every view and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x10 is part of every mask
                // tested in executeBindings, so all views refresh anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 belongs to this layout; any other id returns false so the caller
        // knows it was not taken.
        if (4 == variableId) {
            setViewModel((bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectdistrict.SelectDistrictViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectdistrict.SelectDistrictViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is inside the 0x19, 0x1a and 0x1c masks, so a new viewModel re-reads and
            // re-observes all three LiveData. Listeners are tied to 0x10 only and are not
            // reattached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls in executeBindings. An
        // unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDistricts((androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.jobpost.EpwdDistrict>>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorDistrict((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDistricts(androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.jobpost.EpwdDistrict>> ViewModelDistricts, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the view dirty; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorDistrict(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a change reported during the
            // rest of this method sets fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.jobpost.EpwdDistrict>> viewModelDistricts = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorDistrict = null;
        bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectdistrict.SelectDistrictViewModel viewModel = mViewModel;
        java.util.List<bd.gov.emporia.employer.model.jobpost.EpwdDistrict> viewModelDistrictsGetValue = null;
        java.lang.String viewModelAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelErrorDistrictGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: districts emits, so only 0x1 is set; 0x1 & 0x19 is nonzero while 0x1 & 0x1a
            // and 0x1 & 0x1c are zero, so only the district adapter is rebuilt.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.districts
                        viewModelDistricts = viewModel.getDistricts();
                    }
                    // Passing null when there is no viewModel drops the observer from any previous
                    // viewModel's LiveData; otherwise the observer moves to the current one.
                    updateLiveDataRegistration(0, viewModelDistricts);

                // With no LiveData the list stays null and bindDistrictAdapter receives null.
                if (viewModelDistricts != null) {
                    // read viewModel.districts.getValue()
                    viewModelDistrictsGetValue = viewModelDistricts.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorDistrict
                        viewModelErrorDistrict = viewModel.getErrorDistrict();
                    }
                    updateLiveDataRegistration(1, viewModelErrorDistrict);

                if (viewModelErrorDistrict != null) {
                    // read viewModel.errorDistrict.getValue()
                    viewModelErrorDistrictGetValue = viewModelErrorDistrict.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    updateLiveDataRegistration(2, viewModelAddress);

                if (viewModelAddress != null) {
                    // read viewModel.address.getValue()
                    viewModelAddressGetValue = viewModelAddress.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTextInputEditText, viewModelAddressGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the inverse listener is installed; the before, on and after text callbacks are
            // passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressTextInputEditTextandroidTextAttrChanged);
            this.editText.setOnItemClickListener(mCallback52);
            this.saveButton.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The third argument is always null here.
            bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.adapter.BindingAdapterKt.bindDistrictAdapter(this.editText, viewModelDistrictsGetValue, (bd.gov.emporia.employer.model.jobpost.EpwdDistrict)null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Receives null whenever the viewModel, its errorDistrict LiveData or that LiveData's
            // value is null.
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.error(this.spinner, viewModelErrorDistrictGetValue);
        }
    }
    /**
     * sourceId is not consulted because this binding has only one item-click callback.
     */
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectdistrict.SelectDistrictViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // A null adapter view, or no viewModel, means nothing is forwarded.
            if (callbackArg_0 != null) {
                callbackArg_0.getItemAtPosition(callbackArg_2);
                viewModel.onAddressDistrict(callbackArg_0.getItemAtPosition(callbackArg_2));
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectdistrict.SelectDistrictViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            android.content.Context rootContext = null;

            android.view.View rootView = null;

                // The context handed to save is taken from the root view of this binding; with no
                // viewModel, save is never called.
                rootView = getRoot();

            rootContext = rootView.getContext();



            viewModel.save(rootContext);
        }
    }

}
