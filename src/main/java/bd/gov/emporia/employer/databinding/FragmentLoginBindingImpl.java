/*
 * Binds the login layout to a LoginViewModel. It keeps the user-id and password fields two-way
 * bound to the model's userLoginId and password LiveData. It shows errorUserLoginId and
 * errorPassword on the two text layouts and feeds the current pwdLoginData Resource into the
 * included loading binding. Clicks on the login and forgot-password buttons are routed to the
 * model. Every change source (setViewModel, invalidateAll, a LiveData observer) ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then snapshots and clears the bits under a
 * lock, re-reads only the affected LiveData, and pushes their values into the views. Text the user
 * types flows back through the inverse listeners, which call setValue on the matching LiveData.
 */
package bd.gov.emporia.employer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.emporia.employer.BR;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements bd.gov.emporia.employer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 27 slots. Slot 0, the root frame, includes the loading_state
        // layout, and its binding lands in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {7},
            new int[] {bd.gov.emporia.employer.R.layout.loading_state});
        // Gives slots 8–26 to views that carry an id but no binding expression. The
        // expression-bearing views in slots 0–6 are found through their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.info_container, 8);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.appbar, 9);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.collapsing_toolbar, 10);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.banner_image, 11);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.toolbar, 12);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.top_guideline_end, 13);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.bottom_guideline_end, 14);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.start_guideline_end, 15);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.end_guideline_end, 16);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.login_container_card_view, 17);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.login_container, 18);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.top_guideline, 19);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.bottom_guideline, 20);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.start_guideline, 21);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.end_guideline, 22);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.toggleButton, 23);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.bangla_checkbox, 24);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.english_checkbox, 25);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.spacer, 26);
    }
    /**
     * Slot ids inside the shared click listener: 2 belongs to the forgot-password button and 1 to
     * the login button. _internalCallbackOnClick switches on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener passwordTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.value
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordTextInputEditText);
            // localize variables for thread safety
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel
            bd.gov.emporia.employer.ui.authentication.fragments.login.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.password
                viewModelPassword = viewModel.getPassword();
                // viewModel.password != null
                viewModelPasswordJavaLangObjectNull = viewModelPassword != null;
                // viewModel.password.setValue((java.lang.String) callbackArg_0)
                if (viewModelPasswordJavaLangObjectNull) {
                    // LiveData.setValue must run on the main thread. The text watcher that calls
                    // this listener fires there.
                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the password listener for the user-id field, writing into viewModel.userLoginId with
     * the same null handling.
     */
    private androidx.databinding.InverseBindingListener userNameTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userLoginId.value
            //         is viewModel.userLoginId.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userNameTextInputEditText);
            // localize variables for thread safety
            // viewModel
            bd.gov.emporia.employer.ui.authentication.fragments.login.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userLoginId != null
            boolean viewModelUserLoginIdJavaLangObjectNull = false;
            // viewModel.userLoginId
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserLoginId = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.userLoginId
                viewModelUserLoginId = viewModel.getUserLoginId();
                // viewModel.userLoginId != null
                viewModelUserLoginIdJavaLangObjectNull = viewModelUserLoginId != null;
                // viewModel.userLoginId.setValue((java.lang.String) callbackArg_0)
                if (viewModelUserLoginIdJavaLangObjectNull) {
                    viewModelUserLoginId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 27-slot array, using sIncludes and
        // sViewsWithIds to place each view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable slots, 0 to 5, that onFieldChange switches over. Each
        // array index must match the slot assigned in the static maps, and the arguments must
        // follow the parent constructor's parameter order.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (bd.gov.emporia.employer.databinding.LoadingStateBinding) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.Space) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Clears the marker tags that mapBindings used to locate these seven expression-bearing
        // views.
        this.forgetPasswordButton.setTag(null);
        this.loginButton.setTag(null);
        this.passwordTextInputEditText.setTag(null);
        this.passwordTextInputLayout.setTag(null);
        this.topContainer.setTag(null);
        this.userNameTextInputEditText.setTag(null);
        this.userNameTextInputLayout.setTag(null);
        // Stores this binding on the root view so that later bind or lookup calls on that view
        // return this instance.
        setRootTag(root);
        // listeners
        mCallback11 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 2);
        mCallback10 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x80 and schedules the first pass, which attaches the click listeners and text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, and that is safe because every read mask
                // (0xc2, 0xc4, 0xc8, 0xd0, 0xe0) includes 0x80. Bit 0x80 alone therefore re-reads
                // every value and reattaches every listener.
                mDirtyFlags = 0x80L;
        }
        // Invalidates the included binding too, so it also refreshes fully.
        loading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or the included loading
            // binding reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the same id setViewModel passes to notifyPropertyChanged. Any other id
        // returns false, telling the caller that this binding has no such variable.
        if (4 == variableId) {
            setViewModel((bd.gov.emporia.employer.ui.authentication.fragments.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.gov.emporia.employer.ui.authentication.fragments.login.LoginViewModel ViewModel) {
        // The model is assigned before the bit is set so that the rebind reads the new model. Bit
        // 0x40 is in every read mask, so all five LiveData are re-read and re-registered against
        // the new model's instances. Bit 0x80 is not set, so listeners are not reattached.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included binding so its LiveData observers follow the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId matches the slot passed to updateLiveDataRegistration in
        // executeBindings: 1 errorUserLoginId, 2 pwdLoginData, 3 errorPassword, 4 userLoginId, 5
        // password. Returning true asks the base class to schedule a rebind; unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((bd.gov.emporia.employer.databinding.LoadingStateBinding) object, fieldId);
            case 1 :
                return onChangeViewModelErrorUserLoginId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPwdLoginData((androidx.lifecycle.LiveData<bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.db.table.recruiter.User>>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserLoginId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to BR._all and sets one bit. Example: a new errorPassword
     * value arrives as slot 3, which sets 0x8, so the next pass runs only the 0xc8 branches.
     */
    private boolean onChangeLoading(bd.gov.emporia.employer.databinding.LoadingStateBinding Loading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorUserLoginId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorUserLoginId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPwdLoginData(androidx.lifecycle.LiveData<bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.db.table.recruiter.User>> ViewModelPwdLoginData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserLoginId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserLoginId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and cleared under the lock. A change that arrives mid-pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModelErrorUserLoginId
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorUserLoginId = null;
        // viewModel
        bd.gov.emporia.employer.ui.authentication.fragments.login.LoginViewModel viewModel = mViewModel;
        // viewModel.pwdLoginData
        androidx.lifecycle.LiveData<bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.db.table.recruiter.User>> viewModelPwdLoginData = null;
        // viewModelErrorUserLoginId.getValue()
        java.lang.String viewModelErrorUserLoginIdGetValue = null;
        // viewModel.errorPassword
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorPassword1 = null;
        // viewModel.errorPassword.getValue()
        java.lang.String viewModelErrorPasswordGetValue = null;
        // viewModelPwdLoginDataGetValue
        bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.db.table.recruiter.User> viewModelPwdLoginDataGetValue = null;
        // viewModel.userLoginId.getValue()
        java.lang.String viewModelUserLoginIdGetValue = null;
        // viewModel.userLoginId
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserLoginId = null;
        // viewModel.password
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        // viewModel.password.getValue()
        java.lang.String viewModelPasswordGetValue = null;

        // 0xfe covers every bit except loading (0x1). If only loading is flagged, no model values
        // are read.
        if ((dirtyFlags & 0xfeL) != 0) {


            // 0xc2 combines the full-refresh bit 0x80, the model bit 0x40 and the errorUserLoginId
            // bit 0x02.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorUserLoginId
                        viewModelErrorUserLoginId = viewModel.getErrorUserLoginId();
                    }
                    // Passing null when the model is null drops any earlier observer in slot 1, so
                    // a detached model stops driving the view.
                    updateLiveDataRegistration(1, viewModelErrorUserLoginId);


                    if (viewModelErrorUserLoginId != null) {
                        // read viewModel.errorUserLoginId.getValue()
                        viewModelErrorUserLoginIdGetValue = viewModelErrorUserLoginId.getValue();
                    }
            }
            // 0xc4 covers 0x80, 0x40 and the pwdLoginData bit 0x04.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pwdLoginData
                        viewModelPwdLoginData = viewModel.getPwdLoginData();
                    }
                    updateLiveDataRegistration(2, viewModelPwdLoginData);


                    if (viewModelPwdLoginData != null) {
                        // read viewModelPwdLoginData.getValue()
                        viewModelPwdLoginDataGetValue = viewModelPwdLoginData.getValue();
                    }
            }
            // 0xc8 covers 0x80, 0x40 and the errorPassword bit 0x08.
            if ((dirtyFlags & 0xc8L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.errorPassword
                        viewModelErrorPassword1 = viewModel.getErrorPassword();
                    }
                    updateLiveDataRegistration(3, viewModelErrorPassword1);


                    if (viewModelErrorPassword1 != null) {
                        // read viewModel.errorPassword.getValue()
                        viewModelErrorPasswordGetValue = viewModelErrorPassword1.getValue();
                    }
            }
            // 0xd0 covers 0x80, 0x40 and the userLoginId bit 0x10.
            if ((dirtyFlags & 0xd0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.userLoginId
                        viewModelUserLoginId = viewModel.getUserLoginId();
                    }
                    updateLiveDataRegistration(4, viewModelUserLoginId);


                    if (viewModelUserLoginId != null) {
                        // read viewModel.userLoginId.getValue()
                        viewModelUserLoginIdGetValue = viewModelUserLoginId.getValue();
                    }
            }
            // 0xe0 covers 0x80, 0x40 and the password bit 0x20.
            if ((dirtyFlags & 0xe0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(5, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
        }
        // Only invalidateAll sets 0x80, so listeners and watchers are installed once, not on every
        // value change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.forgetPasswordButton.setOnClickListener(mCallback11);
            this.loginButton.setOnClickListener(mCallback10);
            // Only the after-change inverse listener is supplied, so every edit calls
            // passwordTextInputEditTextandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordTextInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userNameTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNameTextInputEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Passes the Resource currently held by pwdLoginData, which is null when the model or
            // LiveData is missing.
            this.loading.setResource(viewModelPwdLoginDataGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordTextInputEditText, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Hands the current error string to the error adapter. The string is null when the
            // model or its LiveData is absent.
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.error(this.passwordTextInputLayout, viewModelErrorPasswordGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextInputEditText, viewModelUserLoginIdGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.error(this.userNameTextInputLayout, viewModelErrorUserLoginIdGetValue);
        }
        // Runs the included binding's pending work in this same pass, so the Resource just set
        // shows at once.
        executeBindingsOn(loading);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. The clicked View argument
        // is not used, and with a null model the click is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.gov.emporia.employer.ui.authentication.fragments.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.forgetPassword();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.gov.emporia.employer.ui.authentication.fragments.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Passes the root view's context to the model's login handler.
                    viewModel.getLoginClick(getRoot().getContext());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): viewModel.errorUserLoginId
        flag 2 (0x4L): viewModel.pwdLoginData
        flag 3 (0x8L): viewModel.errorPassword
        flag 4 (0x10L): viewModel.userLoginId
        flag 5 (0x20L): viewModel.password
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
