/*
 * Binds the select-country screen to a SelectCountryViewModel in both directions. Changes to the
 * view model or to its three LiveData values (error text, country list, address) set bits in
 * mDirtyFlags and schedule a rebind. executeBindings then takes a snapshot of the bits, clears
 * them, and updates only the views those bits cover. Edits to the address field flow back into the
 * address LiveData through an inverse listener. A pick in the country dropdown goes to
 * onAddressCountry, and a tap on the save button goes to save. mDirtyFlags starts as all ones, but
 * the constructor's invalidateAll replaces it with the 0x10 bit before the first pass runs.
 */
package bd.gov.emporia.employer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import bd.gov.emporia.employer.R;

public class FragmentSelectCountryBindingImpl extends FragmentSelectCountryBinding implements bd.gov.emporia.employer.generated.callback.OnItemClickListener.Listener, bd.gov.emporia.employer.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 5 to 12 of the array that mapBindings fills. These are views with an
     * id but no binding expression; slots 0 to 4 are the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
     * Both callbacks are built once in the constructor, with source ids 2 and 1. They are attached
     * to their views only in the pass that runs when bit 0x10 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.widget.AdapterView.OnItemClickListener mCallback74;
    // Inverse Binding Event Handlers
    private InverseBindingListener addressTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewModel.address
            java.lang.String addressText = TextViewBindingAdapter.getTextString(addressTextInputEditText);
            bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectcountry.SelectCountryViewModel viewModel = mViewModel;
            // If no view model is set, or getAddress returns null, the edited text is dropped.
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelAddress = viewModel.getAddress();
                if (viewModelAddress != null) {
                    // This setValue notifies slot 2 and sets bit 0x4, so the text is written back
                    // on the next pass. TextViewBindingAdapter.setText skips text that has not
                    // changed, so the echo does not loop.
                    viewModelAddress.setValue(addressText);
                }
            }
        }
    };

    public FragmentSelectCountryBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array, indexes 0 to 12, from the root view's tagged and
        // mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSelectCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 matches the three LiveData registration slots: 0 for errorCountry, 1 for
        // country and 2 for address.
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
        // Clears the marker tags that mapBindings used to find the bound views, which leaves the
        // tags free for other use.
        this.addressTextInputEditText.setTag(null);
        this.editText.setTag(null);
        this.infoContainer.setTag(null);
        this.saveButton.setTag(null);
        this.spinner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new bd.gov.emporia.employer.generated.callback.OnItemClickListener(this, 1);
        mCallback75 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, so views show the view-model state and listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags instead of OR-ing them. That is enough because every mask
                // in executeBindings (0x19, 0x1a, 0x1c) includes 0x10, so this one bit refreshes
                // everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the only one this binding accepts. Any other id returns false, so the
        // caller knows nothing was set.
        if (4 == variableId) {
            setViewModel((bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectcountry.SelectCountryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectcountry.SelectCountryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 appears in all three data masks. A new view model therefore re-reads and
            // re-registers all three LiveData, but it does not re-attach listeners, which need
            // 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so each case maps one slot
        // to its dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorCountry((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCountry((androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.jobpost.EpwdCountry>>) object, fieldId);
            case 2 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorCountry(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorCountry, int fieldId) {
        // Only fieldId 0 marks the bit. Any other id returns false and schedules no rebind. The
        // same rule applies in the two handlers below.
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
            // The flags are read and cleared under the lock. A change that arrives while views are
            // being updated sets new bits, and those bits get their own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelErrorCountryGetValue = null;
        java.util.List<bd.gov.emporia.employer.model.jobpost.EpwdCountry> viewModelCountryGetValue = null;
        bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectcountry.SelectCountryViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorCountry = null;
        androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.jobpost.EpwdCountry>> viewModelCountry = null;
        java.lang.String viewModelAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;

        // 0x1f covers bits 0 to 4, so the block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1 (errorCountry), 0x8 (view model) and 0x10 (everything). For example, a
            // change to errorCountry alone sets 0x1, which runs only this block and the spinner
            // error update at the end.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorCountry
                        viewModelErrorCountry = viewModel.getErrorCountry();
                    }
                    // This always runs, even with a null value. Registering null in slot 0 drops
                    // the observer on the previous LiveData, so a view model that has been
                    // replaced stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelErrorCountry);


                    if (viewModelErrorCountry != null) {
                        // read viewModel.errorCountry.getValue()
                        viewModelErrorCountryGetValue = viewModelErrorCountry.getValue();
                    }
            }
            // 0x1a is 0x2 (country), 0x8 and 0x10. Slot 1 is re-registered in the same way as slot
            // 0.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.country
                        viewModelCountry = viewModel.getCountry();
                    }
                    updateLiveDataRegistration(1, viewModelCountry);


                    if (viewModelCountry != null) {
                        // read viewModel.country.getValue()
                        viewModelCountryGetValue = viewModelCountry.getValue();
                    }
            }
            // 0x1c is 0x4 (address), 0x8 and 0x10. Slot 2 is re-registered here.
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

            // With no view model or no address LiveData, the value passed here is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTextInputEditText, viewModelAddressGetValue);
        }
        // This runs only on a full invalidation, so the text watcher and both click listeners are
        // attached once and are not reset when data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressTextInputEditTextandroidTextAttrChanged);
            this.editText.setOnItemClickListener(mCallback74);
            this.saveButton.setOnClickListener(mCallback75);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The list is null when there is no view model or no country value. The third argument
            // is always null here.
            bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.adapter.BindingAdapterKt.bindCountryAdapter(this.editText, viewModelCountryGetValue, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Shows the error text on the spinner's TextInputLayout. It receives null when there
            // is no error LiveData or when it has no value.
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.error(this.spinner, viewModelErrorCountryGetValue);
        }
    }
    /**
     * Handles dropdown picks from mCallback74; sourceId is not read. mViewModel is read once into
     * a local, so a concurrent setViewModel cannot change it partway through. Nothing happens if
     * the view model or the AdapterView is null.
     */
    public final void _internalCallbackOnItemClick(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectcountry.SelectCountryViewModel viewModel = mViewModel;
        // callbackArg_0 != null
        boolean callbackArg_0JavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
            if (callbackArg_0JavaLangObjectNull) {


                callbackArg_0.getItemAtPosition(callbackArg_2);

                // Passes the adapter's raw item at the clicked position, as an Object, to the view
                // model.
                viewModel.onAddressCountry(callbackArg_0.getItemAtPosition(callbackArg_2));
            }
        }
    }
    /**
     * Handles save-button clicks from mCallback75. The view model receives the root view's
     * Context, and nothing happens when no view model is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectcountry.SelectCountryViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.save(getRoot().getContext());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.errorCountry
        flag 1 (0x2L): viewModel.country
        flag 2 (0x4L): viewModel.address
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
