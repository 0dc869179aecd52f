/*
 * Binds the add-education form to an AddEducationViewModel. It finds the layout's views once,
 * pushes five LiveData values into them (a level list, a degree list, the major-subject text and
 * two error strings), and sends item picks, text edits and the save click back to the view model.
 * All pending work is tracked in mDirtyFlags: one bit per LiveData slot, one for the view model
 * and one for a full rebind. Setters and LiveData observers set bits and request a rebind, and
 * executeBindings later reads and clears them. Every callback does nothing while mViewModel is
 * null, so the view model must be set for the form to react.
 */
package bd.gov.emporia.employer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.emporia.employer.R;

public class FragmentAddEducationBindingImpl extends FragmentAddEducationBinding implements bd.gov.emporia.employer.generated.callback.OnItemClickListener.Listener, bd.gov.emporia.employer.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so sIncludes stays null for mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to their slot in the bindings array, so
     * mapBindings can place them. Slots 0 to 6 are left for the views that do carry bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.main_container, 9);
        sViewsWithIds.put(R.id.top_guideline_start, 10);
        sViewsWithIds.put(R.id.bottom_guideline_start, 11);
        sViewsWithIds.put(R.id.start_guideline_start, 12);
        sViewsWithIds.put(R.id.end_guideline_start, 13);
        sViewsWithIds.put(R.id.login_container, 14);
        sViewsWithIds.put(R.id.top_guideline, 15);
        sViewsWithIds.put(R.id.bottom_guideline, 16);
        sViewsWithIds.put(R.id.start_guideline, 17);
        sViewsWithIds.put(R.id.end_guideline, 18);
        sViewsWithIds.put(R.id.name_of_educational_institution_input_layout, 19);
    }
    /**
     * Each listener wraps this binding with a source id that is handed back on events. Ids 1 and 2
     * reach _internalCallbackOnItemClick, and id 3 reaches _internalCallbackOnClick.
     */
    private final android.widget.AdapterView.OnItemClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback34;
    private final android.widget.AdapterView.OnItemClickListener mCallback32;

    public FragmentAddEducationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array: slots 0 to 19, where the highest slot, 19, is the
        // institution input layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentAddEducationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable fields, which are the LiveData slots 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (bd.gov.emporia.employer.widgets.TextInputMaterialAutoCompleteTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (bd.gov.emporia.employer.widgets.TextInputMaterialAutoCompleteTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            );
        // Clears the marker tags on the bound views once they have been located, so the views no
        // longer carry them.
        this.educationLevelEditText.setTag(null);
        this.languageNameSpinner.setTag(null);
        this.nameOfEducationalInstitutionEditText.setTag(null);
        this.nameOfTestDegreeEditText.setTag(null);
        this.readingSkillsSpinner.setTag(null);
        this.saveButton.setTag(null);
        this.topContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new bd.gov.emporia.employer.generated.callback.OnItemClickListener(this, 2);
        mCallback34 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 3);
        mCallback32 = new bd.gov.emporia.employer.generated.callback.OnItemClickListener(this, 1);
        // Schedules the first full bind, so listeners are installed and all LiveData is read even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x40 alone already selects every block in
                // executeBindings. For example, 0x40 & 0x61 = 0x40 and 0x40 & 0x62 = 0x40, both
                // non-zero, so all five LiveData are read and the listeners are attached.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x40 set during construction before the
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the viewModel variable, the same id passed to notifyPropertyChanged. Any other
        // id is rejected by returning false.
        if (4 == variableId) {
            setViewModel((bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.addeducation.AddEducationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.addeducation.AddEducationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 lies in every LiveData mask (0x61, 0x62, 0x64, 0x68, 0x70) but is not 0x40.
            // A new view model therefore re-reads and re-registers all five LiveData without
            // reinstalling the listeners, which look up mViewModel only when an event fires.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration: 0 errorDegrees, 1
        // levelData, 2 degreeData, 3 majorSubject, 4 errorLevel. Unknown slots return false, so no
        // rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorDegrees((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLevelData((androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.jobpost.EpwdDegree>>) object, fieldId);
            case 2 :
                return onChangeViewModelDegreeData((androidx.lifecycle.MediatorLiveData<java.util.List<bd.gov.emporia.employer.model.jobpost.EpwdDegree>>) object, fieldId);
            case 3 :
                return onChangeViewModelMajorSubject((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorLevel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorDegrees(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorDegrees, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. The 0x1 bit then selects the
        // errorDegrees read block and the error shown on readingSkillsSpinner.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLevelData(androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.jobpost.EpwdDegree>> ViewModelLevelData, int fieldId) {
        // Bit 0x2 drives both the levelData read and bindEducationLevelAdapter on
        // educationLevelEditText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeData(androidx.lifecycle.MediatorLiveData<java.util.List<bd.gov.emporia.employer.model.jobpost.EpwdDegree>> ViewModelDegreeData, int fieldId) {
        // Bit 0x4 drives both the degreeData read and bindEducationDegreeAdapter on
        // nameOfTestDegreeEditText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMajorSubject(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMajorSubject, int fieldId) {
        // Bit 0x8 re-reads majorSubject and pushes it into the institution text field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorLevel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorLevel, int fieldId) {
        // Bit 0x10 re-reads errorLevel and sets it as the error on languageNameSpinner.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. Bits that observers set
        // while this pass runs survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelErrorDegreesGetValue = null;
        java.util.List<bd.gov.emporia.employer.model.jobpost.EpwdDegree> viewModelLevelDataGetValue1 = null;
        java.util.List<bd.gov.emporia.employer.model.jobpost.EpwdDegree> viewModelDegreeDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorDegrees = null;
        androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.jobpost.EpwdDegree>> viewModelLevelData = null;
        java.lang.String viewModelErrorLevelGetValue = null;
        java.lang.String viewModelMajorSubjectGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.util.List<bd.gov.emporia.employer.model.jobpost.EpwdDegree>> viewModelDegreeData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorLevel = null;
        bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.addeducation.AddEducationViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMajorSubject = null;

        // 0x7f covers all seven flags. With none set, no LiveData is read and each value below
        // stays null.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the errorDegrees bit 0x1 plus the view-model bit 0x20 and the full-rebind
            // bit 0x40.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorDegrees
                        viewModelErrorDegrees = viewModel.getErrorDegrees();
                    }
                    // Registering before reading makes slot 0 observe the current LiveData and
                    // drops any earlier one. A null view model passes null, which leaves the slot
                    // unobserved.
                    updateLiveDataRegistration(0, viewModelErrorDegrees);


                    if (viewModelErrorDegrees != null) {
                        // read viewModel.errorDegrees.getValue()
                        viewModelErrorDegreesGetValue = viewModelErrorDegrees.getValue();
                    }
            }
            // 0x62 combines the levelData bit 0x2 with 0x20 and 0x40. The same mask later guards
            // the adapter update, so the read and the write always run together.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.levelData
                        viewModelLevelData = viewModel.getLevelData();
                    }
                    updateLiveDataRegistration(1, viewModelLevelData);


                    if (viewModelLevelData != null) {
                        // read viewModel.levelData.getValue()
                        viewModelLevelDataGetValue1 = viewModelLevelData.getValue();
                    }
            }
            // 0x64 combines the degreeData bit 0x4 with 0x20 and 0x40.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.degreeData
                        viewModelDegreeData = viewModel.getDegreeData();
                    }
                    updateLiveDataRegistration(2, viewModelDegreeData);


                    if (viewModelDegreeData != null) {
                        // read viewModel.degreeData.getValue()
                        viewModelDegreeDataGetValue = viewModelDegreeData.getValue();
                    }
            }
            // 0x68 combines the majorSubject bit 0x8 with 0x20 and 0x40.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.majorSubject
                        viewModelMajorSubject = viewModel.getMajorSubject();
                    }
                    updateLiveDataRegistration(3, viewModelMajorSubject);


                    if (viewModelMajorSubject != null) {
                        // read viewModel.majorSubject.getValue()
                        viewModelMajorSubjectGetValue = viewModelMajorSubject.getValue();
                    }
            }
            // 0x70 combines the errorLevel bit 0x10 with 0x20 and 0x40.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorLevel
                        viewModelErrorLevel = viewModel.getErrorLevel();
                    }
                    updateLiveDataRegistration(4, viewModelErrorLevel);


                    if (viewModelErrorLevel != null) {
                        // read viewModel.errorLevel.getValue()
                        viewModelErrorLevelGetValue = viewModelErrorLevel.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are attached only on a full rebind. They never need replacing when the
            // view model changes, because each callback reads mViewModel when the event fires.
            this.educationLevelEditText.setOnItemClickListener(mCallback32);
            // Only the after-change hook is wired. It fires the inverse listener that copies the
            // typed text back into majorSubject.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameOfEducationalInstitutionEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameOfEducationalInstitutionEditTextandroidTextAttrChanged);
            this.nameOfTestDegreeEditText.setOnItemClickListener(mCallback33);
            this.saveButton.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Receives a null list when the view model or its levelData is null.
            bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.adapter.BindingAdapterKt.bindEducationLevelAdapter(this.educationLevelEditText, viewModelLevelDataGetValue1, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // A null error string comes through when errorLevel is missing or has no value.
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.error(this.languageNameSpinner, viewModelErrorLevelGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Shows majorSubject in the field that the inverse listener writes back to, so text
            // typed by the user returns here on the next 0x8 pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameOfEducationalInstitutionEditText, viewModelMajorSubjectGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.adapter.BindingAdapterKt.bindEducationDegreeAdapter(this.nameOfTestDegreeEditText, viewModelDegreeDataGetValue, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Gets errorDegrees, which is read under the same 0x61 mask.
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.error(this.readingSkillsSpinner, viewModelErrorDegreesGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // sourceId is the id from the constructor. Id 1 is a pick in educationLevelEditText, sent
        // to onLevel, and id 2 is a pick in nameOfTestDegreeEditText, sent to onDegree.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.addeducation.AddEducationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model the pick is dropped without any effect.
                if (viewModelJavaLangObjectNull) {



                    // The picked item is looked up in the AdapterView by the clicked position and
                    // passed to the view model as a plain Object.
                    if (callbackArg_0 != null) {
                        callbackArg_0.getItemAtPosition(callbackArg_2);
                        // viewModel.onLevel(callbackArg_0.getItemAtPosition(callbackArg_2))
                        viewModel.onLevel(callbackArg_0.getItemAtPosition(callbackArg_2));
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.addeducation.AddEducationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Same guard as for level picks: a null view model or a null AdapterView ignores
                // the degree pick.
                if (viewModelJavaLangObjectNull) {



                    if (callbackArg_0 != null) {
                        callbackArg_0.getItemAtPosition(callbackArg_2);
                        // viewModel.onDegree(callbackArg_0.getItemAtPosition(callbackArg_2))
                        viewModel.onDegree(callbackArg_0.getItemAtPosition(callbackArg_2));
                    }
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.addeducation.AddEducationViewModel viewModel = mViewModel;



        // sourceId is not checked, since the save button's listener, id 3, is the only click
        // listener created.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Hands save the context of the root view. A click that arrives before a view model is
            // set does nothing.
            viewModel.save(getRoot().getContext());
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameOfEducationalInstitutionEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change and copies the field's text into majorSubject. The observer
        // on slot 3 then sets bit 0x8 and schedules a rebind that pushes the value back into the
        // field.
        @Override
        public void onChange() {
            // Inverse of viewModel.majorSubject.setValue(nameOfEducationalInstitutionEditText.getText())
            //         is viewModel.majorSubject.setValue(nameOfEducationalInstitutionEditText.getText())
            java.lang.String nameOfEducationalInstitutionEditTextGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameOfEducationalInstitutionEditText);
            // viewModel.majorSubject
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMajorSubject = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.addeducation.AddEducationViewModel viewModel = mViewModel;
            // viewModel.majorSubject != null
            boolean viewModelMajorSubjectJavaLangObjectNull = false;



            // A missing view model or a missing majorSubject LiveData drops the edit, so the typed
            // text stays only in the field.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMajorSubject = viewModel.getMajorSubject();

                viewModelMajorSubjectJavaLangObjectNull = (viewModelMajorSubject) != (null);
                if (viewModelMajorSubjectJavaLangObjectNull) {




                    viewModelMajorSubject.setValue(((java.lang.String) (nameOfEducationalInstitutionEditTextGetText)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.errorDegrees
        flag 1 (0x2L): viewModel.levelData
        flag 2 (0x4L): viewModel.degreeData
        flag 3 (0x8L): viewModel.majorSubject
        flag 4 (0x10L): viewModel.errorLevel
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
