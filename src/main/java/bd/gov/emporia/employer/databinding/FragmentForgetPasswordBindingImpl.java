/*
 * Binds the forget-password screen's views to a ForgetPasswordViewModel using AndroidX data
 * binding. The constructor maps the inflated layout into a 17-slot array, passes the views to the
 * base class, clears their tags and marks everything dirty with flag 0x20. LiveData changes and
 * setViewModel only set bits in mDirtyFlags, through onFieldChange and its helpers.
 * executeBindings later consumes those bits, re-reads only the LiveData they select, and updates
 * the edit text, its error and the included loading view. Typed text flows back into userLoginId
 * through an inverse listener, and the button click calls the view model's forgetPasswordClick.
 */
package bd.gov.emporia.employer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the click Listener so the single button callback comes back into this binding, which
 * reads the current view model at click time.
 */
public class FragmentForgetPasswordBindingImpl extends FragmentForgetPasswordBinding implements bd.gov.emporia.employer.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include: the root view in slot 0 contains a loading_state layout whose
     * binding is stored in slot 4 of the mapped array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that no expression uses to fixed slots 5 to 16, so mapBindings can place
     * them in the array given to the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Created once in the constructor and attached to loginButton only when flag 0x20 is set, so
     * every rebind keeps the same listener instance.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    // Inverse Binding Event Handlers

    private InverseBindingListener userNameTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userLoginId.getValue()
            //         is viewModel.userLoginId.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userNameTextInputEditText);
            // localize variables for thread safety
            // viewModel.userLoginId.getValue()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserLoginId = null;
            // viewModel.userLoginId != null
            boolean viewModelUserLoginIdJavaLangObjectNull = false;
            // viewModel
            bd.gov.emporia.employer.ui.authentication.fragments.forgetpassword.ForgetPasswordViewModel viewModel = mViewModel;

            // With no view model, or a view model whose userLoginId is null, the typed text is
            // dropped and nothing is written.
            viewModelUserLoginIdJavaLangObjectNull = (viewModel) != (null);
            if (viewModelUserLoginIdJavaLangObjectNull) {


                viewModelUserLoginId = viewModel.getUserLoginId();

                viewModelUserLoginIdJavaLangObjectNull = (viewModelUserLoginId) != (null);
                if (viewModelUserLoginIdJavaLangObjectNull) {




                    viewModelUserLoginId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    static {
        // The size 17 must match the count passed to mapBindings in the public constructor,
        // covering slots 0 to 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {4},
            new int[] {bd.gov.emporia.employer.R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.info_container, 5);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.appbar, 6);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.collapsing_toolbar, 7);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.banner_image, 8);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.toolbar, 9);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.login_container_card_view, 10);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.login_container, 11);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.top_guideline, 12);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.bottom_guideline, 13);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.start_guideline, 14);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.end_guideline, 15);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.spacer, 16);
    }

    public FragmentForgetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once: the views bound by expressions land in
        // slots 0 to 3, the include in slot 4, and the id-only views in slots 5 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding tracks, matching local field ids 0
        // to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (bd.gov.emporia.employer.databinding.LoadingStateBinding) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.Space) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // These views carried tags only so mapBindings could find them; the tags are cleared once
        // the array is filled.
        this.loginButton.setTag(null);
        this.topContainer.setTag(null);
        this.userNameTextInputEditText.setTag(null);
        this.userNameTextInputLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 1);
        // Setting only flag 0x20 is enough for a full first pass, because every mask tested in
        // executeBindings includes 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x20 already selects every branch of
                // executeBindings. The included loading binding is invalidated too, so both redraw
                // in the same pass.
                mDirtyFlags = 0x20L;
        }
        loading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included loading binding also counts, because executeBindings runs
        // it through executeBindingsOn.
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id returns false, so the caller learns the
        // variable does not belong to this layout.
        if (4 == variableId) {
            setViewModel((bd.gov.emporia.employer.ui.authentication.fragments.forgetpassword.ForgetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.gov.emporia.employer.ui.authentication.fragments.forgetpassword.ForgetPasswordViewModel ViewModel) {
        // The field is written before the flag is raised, so a rebind started by this call sees
        // the new view model. Flag 0x10 is in masks 0x32, 0x34 and 0x38, so all three LiveData are
        // re-read and their registrations move to the new view model's objects. A null view model
        // binds null values everywhere.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, because LiveData registrations are only
        // observed while a LifecycleOwner is set.
        super.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (1 to 3) or to the included
        // binding (0); each helper raises the matching bit from the flag table at the end of the
        // class.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((bd.gov.emporia.employer.databinding.LoadingStateBinding) object, fieldId);
            case 1 :
                return onChangeViewModelErrorUserLoginId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelResultData((androidx.lifecycle.LiveData<bd.gov.emporia.employer.network.Resource<bd.gov.emporia.model.forgetpassword.ForgetPasswordResponse>>) object, fieldId);
            case 3 :
                return onChangeViewModelUserLoginId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(bd.gov.emporia.employer.databinding.LoadingStateBinding Loading, int fieldId) {
        // Only fieldId 0, the whole-object change, marks the binding dirty; returning true lets
        // the base class request a rebind, and any other field id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelErrorUserLoginId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorUserLoginId, int fieldId) {
        // A new errorUserLoginId value raises 0x2, which only mask 0x32 matches, so just the error
        // text is re-read and rebound.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelResultData(androidx.lifecycle.LiveData<bd.gov.emporia.employer.network.Resource<bd.gov.emporia.model.forgetpassword.ForgetPasswordResponse>> ViewModelResultData, int fieldId) {
        // A new resultData value raises 0x4, matched only by 0x34, which refreshes just the
        // loading view's resource.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelUserLoginId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserLoginId, int fieldId) {
        // A new userLoginId value raises 0x8, matched by 0x38, which re-reads the id and calls
        // setText on the edit text.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserLoginIdGetValue = null;
        androidx.lifecycle.LiveData<bd.gov.emporia.employer.network.Resource<bd.gov.emporia.model.forgetpassword.ForgetPasswordResponse>> viewModelResultData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserLoginId = null;
        java.lang.String viewModelErrorUserLoginIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorUserLoginId = null;
        bd.gov.emporia.employer.network.Resource<bd.gov.emporia.model.forgetpassword.ForgetPasswordResponse> viewModelResultDataGetValue = null;
        bd.gov.emporia.employer.ui.authentication.fragments.forgetpassword.ForgetPasswordViewModel viewModel = mViewModel;

        // 0x3e covers bits 1 to 5. Each inner mask combines one LiveData bit with 0x10 (new view
        // model) and 0x20 (full invalidate). Example: after setViewModel the flags are 0x10, so
        // all three inner blocks run but the 0x20 listener block below does not.
        if ((dirtyFlags & 0x3eL) != 0) {

            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.errorUserLoginId
                    viewModelErrorUserLoginId = viewModel.getErrorUserLoginId();
                }
                // Registering null when there is no view model drops observation of the object
                // previously held in slot 1, and the error value stays null.
                updateLiveDataRegistration(1, viewModelErrorUserLoginId);
                if (viewModelErrorUserLoginId != null) {
                    // read viewModel.errorUserLoginId.getValue()
                    viewModelErrorUserLoginIdGetValue = viewModelErrorUserLoginId.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.resultData
                    viewModelResultData = viewModel.getResultData();
                }
                updateLiveDataRegistration(2, viewModelResultData);
                if (viewModelResultData != null) {
                    // read viewModel.resultData.getValue()
                    viewModelResultDataGetValue = viewModelResultData.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userLoginId
                    viewModelUserLoginId = viewModel.getUserLoginId();
                }
                updateLiveDataRegistration(3, viewModelUserLoginId);
                if (viewModelUserLoginId != null) {
                    // read viewModel.userLoginId.getValue()
                    viewModelUserLoginIdGetValue = viewModelUserLoginId.getValue();
                }
            }
        }
        // setResource receives the current Resource, or null when there is no view model or no
        // value yet.
        if ((dirtyFlags & 0x34L) != 0) {

            this.loading.setResource(viewModelResultDataGetValue);
        }
        // The click listener and the text watcher are installed only on a full invalidation, so
        // ordinary rebinds leave them in place.
        if ((dirtyFlags & 0x20L) != 0) {

            this.loginButton.setOnClickListener(mCallback60);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userNameTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNameTextInputEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Runs whenever userLoginId or the view model changes, including the echo of text
            // written by the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextInputEditText, viewModelUserLoginIdGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The error string, possibly null, goes to the project's error adapter for the text
            // input layout.
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.error(this.userNameTextInputLayout, viewModelErrorUserLoginIdGetValue);
        }
        // Runs the included loading binding after its resource was set above, so the new resource
        // is shown in this same pass.
        executeBindingsOn(loading);
    }
    /**
     * Click target for mCallback60; sourceId is ignored because there is only one callback. The
     * view model is read once into a local, so the null check and the call use the same object.
     * With no view model the click does nothing; otherwise forgetPasswordClick gets the root
     * view's Context.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.gov.emporia.employer.ui.authentication.fragments.forgetpassword.ForgetPasswordViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.forgetPasswordClick(getRoot().getContext());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): viewModel.errorUserLoginId
        flag 2 (0x4L): viewModel.resultData
        flag 3 (0x8L): viewModel.userLoginId
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
