/*
 * Binds the add-skill form to an AddSkillViewModel and carries user input back to it. Three
 * LiveData fields, skillNameInput, errorSkill and skillData, are observed in local slots 0 to 2. A
 * change to any of them, a new view model, or a full invalidation sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits and refreshes only the views
 * whose bits are set. In the other direction, typing writes skillNameInput, picking a suggestion
 * calls onSkill, and the save button calls save with the root's Context.
 */
package bd.gov.emporia.employer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.emporia.employer.BR;
import bd.gov.emporia.employer.R;

public class FragmentAddSkillBindingImpl extends FragmentAddSkillBinding implements bd.gov.emporia.employer.generated.callback.OnItemClickListener.Listener, bd.gov.emporia.employer.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array built by mapBindings. Slots 0 to 3 hold
     * the root, the input layout, the text field and the save button, which the layout reaches
     * without ids. Slots 4 to 15 hold the views listed here, giving 16 slots in all.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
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
    @Nullable
    private final android.widget.AdapterView.OnItemClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener educationLevelEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.skillNameInput.getValue()
            //         is viewModel.skillNameInput.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(educationLevelEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.skillNameInput != null
            boolean viewModelSkillNameInputJavaLangObjectNull = false;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.skill.AddSkillViewModel viewModel = mViewModel;
            // viewModel.skillNameInput
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSkillNameInput = null;

            // A missing view model or a missing skillNameInput drops the typed text without error;
            // nothing is buffered for later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSkillNameInput = viewModel.getSkillNameInput();

                viewModelSkillNameInputJavaLangObjectNull = (viewModelSkillNameInput) != (null);
                if (viewModelSkillNameInputJavaLangObjectNull) {

                    viewModelSkillNameInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 16-slot array using the tag-less slots 0 to
     * 3 and the id table above.
     */
    public FragmentAddSkillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentAddSkillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields and must match the slots 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (bd.gov.emporia.employer.widgets.TextInputMaterialAutoCompleteTextViewWithInput) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        // These tags are cleared once mapBindings has put the views into the bindings array.
        this.educationLevelEditText.setTag(null);
        this.languageNameSpinner.setTag(null);
        this.saveButton.setTag(null);
        this.topContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new bd.gov.emporia.employer.generated.callback.OnItemClickListener(this, 1);
        mCallback1 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 2);
        // Arms the first pass: with bit 0x10 set, executeBindings reads every LiveData and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x10 alone is enough, because the masks 0x19, 0x1a and
                // 0x1c each contain it, so every block still runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit left over, whether from a LiveData change, a new view model or a full
        // invalidation, counts as pending until executeBindings clears it.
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
        // Id 4 is the viewModel variable, the same id sent by notifyPropertyChanged in
        // setViewModel. Any other id is refused with false, and the stored view model is not
        // touched.
        if (4 == variableId) {
            setViewModel((bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.skill.AddSkillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.skill.AddSkillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three read masks, so a new or null view model makes
            // executeBindings re-read and re-register every LiveData field against it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for skillNameInput, 1
        // for errorSkill, 2 for skillData. An unknown slot returns false and dirties nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSkillNameInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorSkill((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSkillData((androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.jobpost.ElnSkill>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSkillNameInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSkillNameInput, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1 and reports the binding dirty; any
        // other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorSkill(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorSkill, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSkillData(androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.jobpost.ElnSkill>> ViewModelSkillData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.jobpost.ElnSkill>> ViewModelSkillData = null;
        java.util.List<bd.gov.emporia.employer.model.jobpost.ElnSkill> viewModelSkillDataGetValue = null;
        java.lang.String viewModelErrorSkillGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorSkill = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSkillNameInput = null;
        java.lang.String ViewModelSkillNameInputGetValue = null;
        bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.skill.AddSkillViewModel viewModel = mViewModel;

        // 0x1f covers all five flag bits; with none of them set, no LiveData is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is skillNameInput (0x1), viewModel (0x8) and full invalidation (0x10). For
            // example, if only errorSkill changed (0x2), this block is skipped and only the 0x1a
            // block runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.skillNameInput
                        ViewModelSkillNameInput = viewModel.getSkillNameInput();
                    }
                    // Runs even when viewModel is null, so slot 0 is re-pointed at the current
                    // LiveData or at null, and a previous view model's field stops triggering
                    // rebinds.
                    updateLiveDataRegistration(0, ViewModelSkillNameInput);


                    if (ViewModelSkillNameInput != null) {
                        // read ViewModel.skillNameInput.getValue()
                        ViewModelSkillNameInputGetValue = ViewModelSkillNameInput.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.errorSkill
                        ViewModelErrorSkill = viewModel.getErrorSkill();
                    }
                    updateLiveDataRegistration(1, ViewModelErrorSkill);


                    if (ViewModelErrorSkill != null) {
                        // read ViewModel.errorSkill.getValue()
                        viewModelErrorSkillGetValue = ViewModelErrorSkill.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.skillData
                        ViewModelSkillData = viewModel.getSkillData();
                    }
                    updateLiveDataRegistration(2, ViewModelSkillData);


                    if (ViewModelSkillData != null) {
                        // read ViewModel.skillData.getValue()
                        viewModelSkillDataGetValue = ViewModelSkillData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // When the view model or its value is null, null text is passed. The adapter skips
            // values equal to the current text, so echoing the inverse listener's own write does
            // not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.educationLevelEditText, ViewModelSkillNameInputGetValue);
        }
        // Listeners are attached only on full invalidation; a new view model alone (0x8) does not
        // re-attach them, because the callbacks read mViewModel at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.educationLevelEditText.setOnItemClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.educationLevelEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, educationLevelEditTextandroidTextAttrChanged);
            this.saveButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Feeds the current skillData list, possibly null, to bindSkill for the same text
            // field; the last argument is always null here.
            bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.adapter.BindingAdapterKt.bindSkill(this.educationLevelEditText, viewModelSkillDataGetValue, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The error text goes to the TextInputLayout held in languageNameSpinner
            // (bindings[1]), not to the text field; a null value is passed through as is.
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.error(this.languageNameSpinner, viewModelErrorSkillGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnItemClick(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.skill.AddSkillViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Both the view model and the AdapterView must be present; otherwise the item click is
        // ignored.
        if (viewModelJavaLangObjectNull && (callbackArg_0) != (null)) {



            callbackArg_0.getItemAtPosition(callbackArg_2);
            // The object at the clicked position is passed to onSkill as it is, with no cast.
            viewModel.onSkill(callbackArg_0.getItemAtPosition(callbackArg_2));
        }
    }
    /**
     * Calls save with the binding root's Context when a view model is set; otherwise the click
     * does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.skill.AddSkillViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.save(getRoot().getContext());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.skillNameInput
        flag 1 (0x2L): viewModel.errorSkill
        flag 2 (0x4L): viewModel.skillData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
