/*
 * Binds an email-compose screen to an EmailViewModel. It maps the layout's views and two included
 * loading layouts, observes eight LiveData sources plus the two includes, and pushes their values
 * into text fields, input-layout errors, a profile image, a template picker and the includes.
 * Input flows back the other way: text edits are written into the model's subject and body, the
 * button calls send(), and picking a template calls onSelectTemplate. Each change sets one bit in
 * mDirtyFlags under the object's lock and requests a rebind. executeBindings later takes and
 * clears all bits at once and refreshes only the views whose masks match.
 */
package bd.gov.emporia.employer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import bd.gov.emporia.employer.R;

/**
 * Implements both callback listener interfaces, so the click and item-click wrappers built in the
 * constructor call back into _internalCallbackOnClick and _internalCallbackOnItemClick on this
 * object.
 */
public class FragmentEmailBindingImpl extends FragmentEmailBinding implements bd.gov.emporia.employer.generated.callback.OnClickListener.Listener, bd.gov.emporia.employer.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 is the total number of mapped views, indices 0 to 25. The view at index 1 holds the
        // two includes, which take indices 10 and 11 and use loading_error_state and
        // loading_state, in that order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"loading_error_state", "loading_state"},
            new int[] {10, 11},
            new int[] {R.layout.loading_error_state,
                R.layout.loading_state});
        // Views found by resource id rather than by binding tag get indices 12 to 25. Nothing in
        // executeBindings touches them; they are only handed to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.top_guideline_start, 14);
        sViewsWithIds.put(R.id.bottom_guideline_start, 15);
        sViewsWithIds.put(R.id.start_guideline_start, 16);
        sViewsWithIds.put(R.id.end_guideline_start, 17);
        sViewsWithIds.put(R.id.login_container, 18);
        sViewsWithIds.put(R.id.top_guideline, 19);
        sViewsWithIds.put(R.id.bottom_guideline, 20);
        sViewsWithIds.put(R.id.start_guideline, 21);
        sViewsWithIds.put(R.id.end_guideline, 22);
        sViewsWithIds.put(R.id.email_container, 23);
        sViewsWithIds.put(R.id.language_name_spinner, 24);
        sViewsWithIds.put(R.id.study_container, 25);
    }
    // listeners
    private final View.OnClickListener mCallbackOnClick;
    private final android.widget.AdapterView.OnItemClickListener mCallbackOnItemClick;
    /**
     * Two-way link for the body field: the text watcher installed in executeBindings calls
     * onChange after each edit, and onChange copies the current text into viewModel.body. With no
     * view model, or a null body LiveData, the edit is not stored. Writing the LiveData sets bit
     * 0x200 through onChangeViewModelBody. The adapter's setText then leaves the view alone when
     * the text already matches, so the round trip does not loop.
     */
    private InverseBindingListener eMailBodyEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.body.getValue()
            //         is viewModel.body.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eMailBodyEditText);
            // localize variables for thread safety
            // viewModel.body
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBody = null;
            // viewModel.body != null
            boolean viewModelBodyJavaLangObjectNull = false;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.email.EmailViewModel viewModel = FragmentEmailBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBody = viewModel.getBody();

                viewModelBodyJavaLangObjectNull = (viewModelBody) != (null);
                if (viewModelBodyJavaLangObjectNull) {

                    viewModelBody.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the body listener, but for subjectEditText and viewModel.subject, whose
     * change sets bit 0x20.
     */
    private InverseBindingListener subjectEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.subject.getValue()
            //         is viewModel.subject.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subjectEditText);
            // localize variables for thread safety
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.email.EmailViewModel viewModel = FragmentEmailBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.subject != null
            boolean viewModelSubjectJavaLangObjectNull = false;
            // viewModel.subject
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubject = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSubject = viewModel.getSubject();

                viewModelSubjectJavaLangObjectNull = (viewModelSubject) != (null);
                if (viewModelSubjectJavaLangObjectNull) {




                    viewModelSubject.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an array of 26 entries using the include and id tables
     * above. The private constructor then casts each entry into its base-class field.
     */
    public FragmentEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching localFieldId 0 to 9 in onFieldChange.
        super(bindingComponent, root, 10
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (bd.gov.emporia.employer.databinding.LoadingErrorStateBinding) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (bd.gov.emporia.employer.widgets.TextInputMaterialAutoCompleteTextView) bindings[4]
            , (bd.gov.emporia.employer.databinding.LoadingStateBinding) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.FrameLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Clears the tags mapBindings used to find these views, which leaves each view's tag free
        // for other code. The root is linked to this binding through setRootTag instead.
        this.eMailBodyEditText.setTag(null);
        this.eMailBodyInputLayout.setTag(null);
        this.editButton.setTag(null);
        this.emailTextView.setTag(null);
        this.languageNameTypeEditText.setTag(null);
        this.mainContainer.setTag(null);
        this.subjectEditText.setTag(null);
        this.subjectInputLayout.setTag(null);
        this.topContainer.setTag(null);
        this.userProfileImageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackOnClick = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 2);
        // The source ids 2 and 1 are passed back to the _internalCallback methods, which ignore
        // them because each kind of callback has a single source.
        mCallbackOnItemClick = new bd.gov.emporia.employer.generated.callback.OnItemClickListener(this, 1);
        // Schedules the first pass, which also attaches the text watchers and listeners.
        // mDirtyFlags starts at -1 only until invalidateAll replaces it with 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x800 is part of every mask executeBindings tests, so this single bit makes
                // one full pass refresh every view and attach the listeners. The includes are
                // invalidated separately because they keep their own flags.
                mDirtyFlags = 0x800L;
        }
        dataLoading.invalidateAll();
        loading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any bit set, or if either include has pending
        // work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dataLoading.hasPendingBindings()) {
            return true;
        }
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is recognised, and it sets the view model. Any other id returns
        // false, so the caller can tell the value was ignored.
        if (4 == variableId) {
            setViewModel((bd.gov.emporia.employer.ui.home.fragments.email.EmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.gov.emporia.employer.ui.home.fragments.email.EmailViewModel ViewModel) {
        // Bit 0x400 is part of every LiveData mask, so on the next pass every LiveData is fetched
        // again from the new model and its observer re-registered; the 0x800 listener setup is not
        // repeated. With a null model every read yields null and the observers are dropped.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Uses the same id 4 that setVariable accepts, so observers of this binding learn that the
        // model changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes observe their own LiveData, so they get the same owner; LiveData
        // observation depends on having one.
        super.setLifecycleOwner(lifecycleOwner);
        dataLoading.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, or an include slot. Slot
        // n owns bit 1 << n; for example, slot 6 (templateResult) sets 0x40. Returning true tells
        // the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((bd.gov.emporia.employer.databinding.LoadingStateBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTemplates((androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.email.EmailTemplateItem>>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorSubject((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataLoading((bd.gov.emporia.employer.databinding.LoadingErrorStateBinding) object, fieldId);
            case 4 :
                return onChangeViewModelEmailData((androidx.lifecycle.MutableLiveData<bd.gov.emporia.employer.model.email.EmailData>) object, fieldId);
            case 5 :
                return onChangeViewModelSubject((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTemplateResult((androidx.lifecycle.LiveData<bd.gov.emporia.employer.network.Resource<java.util.List<bd.gov.emporia.employer.model.email.EmailTemplateItem>>>) object, fieldId);
            case 7 :
                return onChangeViewModelErrorBody((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelEmailMediatorLiveData((androidx.lifecycle.MediatorLiveData<bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.model.email.EmailSendResponse>>) object, fieldId);
            case 9 :
                return onChangeViewModelBody((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(bd.gov.emporia.employer.databinding.LoadingStateBinding Loading, int fieldId) {
        // fieldId 0 means the observed object as a whole changed; any other field id is ignored
        // and returns false. The same rule holds in each onChange method below.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0x1 and 0x8 (the includes) appear in no mask in executeBindings. They
                    // only make hasPendingBindings true and trigger a pass, whose include work is
                    // done by executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTemplates(androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.email.EmailTemplateItem>> ViewModelTemplates, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorSubject(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorSubject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLoading(bd.gov.emporia.employer.databinding.LoadingErrorStateBinding DataLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailData(androidx.lifecycle.MutableLiveData<bd.gov.emporia.employer.model.email.EmailData> ViewModelEmailData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubject(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTemplateResult(androidx.lifecycle.LiveData<bd.gov.emporia.employer.network.Resource<java.util.List<bd.gov.emporia.employer.model.email.EmailTemplateItem>>> ViewModelTemplateResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorBody(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorBody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailMediatorLiveData(androidx.lifecycle.MediatorLiveData<bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.model.email.EmailSendResponse>> ViewModelEmailMediatorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBody(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting the flags under the lock means a change that arrives while
            // views are being updated sets a fresh bit and gets its own pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModel.body
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelBody = null;
        // field currentViewModel.templates
        androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.email.EmailTemplateItem>> currentViewModelTemplates = null;
        // field currentViewModel.templates.getValue()
        java.util.List<bd.gov.emporia.employer.model.email.EmailTemplateItem> currentViewModelTemplatesGetValue = null;
        // field currentViewModel.errorSubject.getValue()
        java.lang.String currentViewModelErrorSubjectGetValue = null;
        // field currentViewModel
        bd.gov.emporia.employer.ui.home.fragments.email.EmailViewModel currentViewModel = mViewModel;
        // field currentViewModel.emailData
        androidx.lifecycle.MutableLiveData<bd.gov.emporia.employer.model.email.EmailData> currentViewModelEmailData = null;
        // field currentViewModel.emailData.getValue().getEmail()
        java.lang.String currentViewModelEmailDataGetValue1 = null;
        // field currentViewModel.subject.getValue()
        java.lang.String currentViewModelSubjectGetValue = null;
        // field currentViewModel.templateResult
        androidx.lifecycle.LiveData<bd.gov.emporia.employer.network.Resource<java.util.List<bd.gov.emporia.employer.model.email.EmailTemplateItem>>> currentViewModelTemplateResult = null;
        // field currentViewModel.templateResult.getValue()
        bd.gov.emporia.employer.network.Resource<java.util.List<bd.gov.emporia.employer.model.email.EmailTemplateItem>> currentViewModelTemplateResultGetValue = null;
        // field currentViewModel.errorBody
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelErrorBody = null;
        // field currentViewModel.emailData.getValue()
        bd.gov.emporia.employer.model.email.EmailData currentViewModelEmailDataGetValue = null;
        // field currentViewModel.errorBody.getValue()
        java.lang.String currentViewModelErrorBodyGetValue = null;
        // field currentViewModel.emailMediatorLiveData
        androidx.lifecycle.MediatorLiveData<bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.model.email.EmailSendResponse>> currentViewModelEmailMediatorLiveData = null;
        // field currentViewModel.emailMediatorLiveData.getValue()
        bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.model.email.EmailSendResponse> currentViewModelEmailMediatorLiveDataGetValue = null;
        // field currentViewModel.emailData.getValue().getProfilePicUrl()
        java.lang.String currentViewModelEmailDataGetValueProfilePicUrl = null;
        // field currentViewModel.errorSubject
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelErrorSubject = null;
        // field currentViewModel.subject
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelSubject = null;
        // field currentViewModel.body.getValue()
        java.lang.String currentViewModelBodyGetValue = null;

        // 0xff6 is every bit except the include bits 0x1 and 0x8, so only a LiveData, model or
        // invalidate change leads to the view-model reads below.
        if ((dirtyFlags & 0xff6L) != 0) {


            // Each mask pairs one LiveData bit with 0x400 (new model) and 0x800 (invalidate all);
            // 0xc02 covers templates. On a match the LiveData is fetched again and the slot's
            // observer moved to it, so a LiveData replaced inside the model is picked up. A null
            // model passes null, which drops the observer for slot 1.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.templates
                        currentViewModelTemplates = currentViewModel.getTemplates();
                    }
                    updateLiveDataRegistration(1, currentViewModelTemplates);
                }


            if ((dirtyFlags & 0xc04L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.errorSubject
                        currentViewModelErrorSubject = currentViewModel.getErrorSubject();
                    }
                    updateLiveDataRegistration(2, currentViewModelErrorSubject);
                }


            if ((dirtyFlags & 0xc10L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.emailData
                        currentViewModelEmailData = currentViewModel.getEmailData();
                    }
                    updateLiveDataRegistration(4, currentViewModelEmailData);
                }


            if ((dirtyFlags & 0xc20L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.subject
                        currentViewModelSubject = currentViewModel.getSubject();
                    }
                    updateLiveDataRegistration(5, currentViewModelSubject);
                }


            if ((dirtyFlags & 0xc40L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.templateResult
                        currentViewModelTemplateResult = currentViewModel.getTemplateResult();
                    }
                    updateLiveDataRegistration(6, currentViewModelTemplateResult);
                }


            if ((dirtyFlags & 0xc80L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.errorBody
                        currentViewModelErrorBody = currentViewModel.getErrorBody();
                    }
                    updateLiveDataRegistration(7, currentViewModelErrorBody);
                }


            if ((dirtyFlags & 0xd00L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.emailMediatorLiveData
                        currentViewModelEmailMediatorLiveData = currentViewModel.getEmailMediatorLiveData();
                    }
                    updateLiveDataRegistration(8, currentViewModelEmailMediatorLiveData);
                }


            if ((dirtyFlags & 0xe00L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.body
                        currentViewModelBody = currentViewModel.getBody();
                    }
                    updateLiveDataRegistration(9, currentViewModelBody);
                }




            // Values are read only after all registrations are done. Each read is null-safe, so a
            // missing model or LiveData gives null instead of throwing.
            if ((dirtyFlags & 0xc20L) != 0) {

                    // read currentViewModel.subject.getValue()
                    currentViewModelSubjectGetValue = (((currentViewModelSubject != null) ? currentViewModelSubject.getValue() : null));
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    // read currentViewModel.errorBody.getValue()
                    currentViewModelErrorBodyGetValue = (((currentViewModelErrorBody != null) ? currentViewModelErrorBody.getValue() : null));
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    // read currentViewModel.errorSubject.getValue()
                    currentViewModelErrorSubjectGetValue = (((currentViewModelErrorSubject != null) ? currentViewModelErrorSubject.getValue() : null));
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    // read currentViewModel.templateResult.getValue()
                    currentViewModelTemplateResultGetValue = (((currentViewModelTemplateResult != null) ? currentViewModelTemplateResult.getValue() : null));
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    // read currentViewModel.templates.getValue()
                    currentViewModelTemplatesGetValue = (((currentViewModelTemplates != null) ? currentViewModelTemplates.getValue() : null));
            }
            // One EmailData value supplies both the email text and the profile picture URL under
            // the shared mask 0xc10. If the LiveData or its value is null, both stay null.
            if ((dirtyFlags & 0xc10L) != 0) {

                    // read currentViewModel.emailData.getValue()
                    currentViewModelEmailDataGetValue = (((currentViewModelEmailData != null) ? currentViewModelEmailData.getValue() : null));


                    // read currentViewModel.emailData.getValue().getEmail()
                    currentViewModelEmailDataGetValue1 = (((currentViewModelEmailDataGetValue != null) ? currentViewModelEmailDataGetValue.getEmail() : null));


                    // read currentViewModel.emailData.getValue().getProfilePicUrl()
                    currentViewModelEmailDataGetValueProfilePicUrl = (((currentViewModelEmailDataGetValue != null) ? currentViewModelEmailDataGetValue.getProfilePicUrl() : null));
            }
            if ((dirtyFlags & 0xd00L) != 0) {

                    // read currentViewModel.emailMediatorLiveData.getValue()
                    currentViewModelEmailMediatorLiveDataGetValue = (((currentViewModelEmailMediatorLiveData != null) ? currentViewModelEmailMediatorLiveData.getValue() : null));
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    // read currentViewModel.body.getValue()
                    currentViewModelBodyGetValue = (((currentViewModelBody != null) ? currentViewModelBody.getValue() : null));
            }
        }
        // The template-list resource goes to the error-state include under 0xc40, while the send
        // resource goes to the loading include under 0xd00.
        if ((dirtyFlags & 0xc40L) != 0) {

            this.dataLoading.setResource(currentViewModelTemplateResultGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eMailBodyEditText, currentViewModelBodyGetValue);
        }
        // Matches only when 0x800 is set, that is after invalidateAll. The watchers, the click
        // listeners and the circular clip are therefore attached once, not on each value change or
        // model swap.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eMailBodyEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eMailBodyEditTextandroidTextAttrChanged);
            this.editButton.setOnClickListener(mCallbackOnClick);
            this.languageNameTypeEditText.setOnItemClickListener(mCallbackOnItemClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subjectEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subjectEditTextandroidTextAttrChanged);
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.clipToCircle(this.userProfileImageView, true);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Body and subject errors come from separate LiveData, so each input layout updates
            // only when its own error value, the model or the invalidate bit changes.
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.error(this.eMailBodyInputLayout, currentViewModelErrorBodyGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailTextView, currentViewModelEmailDataGetValue1);
            bd.gov.emporia.employer.util.AppCompatImageViewBindingAdapterKt.imageUrl(this.userProfileImageView, currentViewModelEmailDataGetValueProfilePicUrl);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Hands the template list to the picker; a selection comes back through
            // mCallbackOnItemClick.
            bd.gov.emporia.employer.ui.home.fragments.email.adapter.BindingAdapterKt.bindEmailTemplateAdapter(this.languageNameTypeEditText, currentViewModelTemplatesGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.loading.setResource(currentViewModelEmailMediatorLiveDataGetValue);
        }
        // Trace: typing in subjectEditText calls viewModel.subject.setValue, and slot 5 sets 0x20.
        // On the next pass only the 0xc20 checks match, so subjectEditText alone gets setText and
        // every other view is left as it was.
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subjectEditText, currentViewModelSubjectGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.error(this.subjectInputLayout, currentViewModelErrorSubjectGetValue);
        }
        // Runs on every pass, after the setResource calls above, so the includes show the new
        // resource within this pass instead of waiting for their own.
        executeBindingsOn(dataLoading);
        executeBindingsOn(loading);
    }
    /**
     * Called through mCallbackOnClick when editButton is tapped. It does nothing while no view
     * model is set; otherwise it calls send().
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.gov.emporia.employer.ui.home.fragments.email.EmailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.send();
        }
    }
    /**
     * Called through mCallbackOnItemClick when an entry in languageNameTypeEditText is picked. It
     * passes the adapter's item at that position to onSelectTemplate, and does nothing if the view
     * model or the adapter view is null.
     */
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // callbackArg_0.getItemAtPosition(callbackArg_2)
        java.lang.Object callbackArg_0GetItemAtPositionCallbackArg_2 = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // callbackArg_0 != null
        boolean callbackArg_0JavaLangObjectNull = false;
        // viewModel
        bd.gov.emporia.employer.ui.home.fragments.email.EmailViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
            if (callbackArg_0JavaLangObjectNull) {


                callbackArg_0GetItemAtPositionCallbackArg_2 = callbackArg_0.getItemAtPosition(callbackArg_2);



                viewModel.onSelectTemplate(callbackArg_0.getItemAtPosition(callbackArg_2));
            }
        }
    }
}
