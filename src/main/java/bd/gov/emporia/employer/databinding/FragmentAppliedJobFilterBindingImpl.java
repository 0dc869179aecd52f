/*
 * Keeps an applicant filter form and an AppliedJobViewModel in step in both directions. Twenty-one
 * LiveData values flow into the views: strings for the edit boxes, Booleans for the compound
 * buttons, and degree lists for two dropdowns. Text or check changes made by the user are written
 * back with setValue. The shared mDirtyFlags bitmask drives everything: bits 0–20 each mark one
 * LiveData, bit 21 marks a new view model and bit 22 a full refresh. A LiveData change or
 * setViewModel sets a bit and requests a rebind, and executeBindings then takes and clears the
 * mask, re-reads and re-observes only the dirty values, and touches only the matching views.
 * Dropdown picks and the two buttons go through callback objects tagged 1 to 4, which call
 * onLevel, onDegree, onApplyFilter or onResetFilter; the constructor must create those objects
 * before its closing invalidateAll, because the first binding pass attaches them.
 */
package bd.gov.emporia.employer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import bd.gov.emporia.employer.BR;
import bd.gov.emporia.employer.R;

/**
 * Implements both callback listener interfaces so that one instance can receive item clicks and
 * view clicks from the four callback objects. Each callback carries a small integer source id that
 * the _internalCallback methods switch on to pick the view model action.
 */
public class FragmentAppliedJobFilterBindingImpl extends FragmentAppliedJobFilterBinding implements bd.gov.emporia.employer.generated.callback.OnItemClickListener.Listener, bd.gov.emporia.employer.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout is mapped without any included sub-layouts, so mapBindings has
     * no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that bind nothing but still need a field to their slot in the
     * bindings array, so mapBindings can find them by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once in the static block and then only read, so every instance shares the same
        // id-to-slot table.
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 23 through 51; slots 0 through 22 belong to the root and the
        // views that carry bindings, which together gives the 52 slots passed to mapBindings.
        sViewsWithIds.put(R.id.top_guideline_start, 23);
        sViewsWithIds.put(R.id.bottom_guideline_start, 24);
        sViewsWithIds.put(R.id.start_guideline_start, 25);
        sViewsWithIds.put(R.id.end_guideline_start, 26);
        // Slots 27 to 30 hold the outer container, app bar, toolbar and inner container, which the
        // superclass receives as plain view references with no binding expressions.
        sViewsWithIds.put(R.id.info_container, 27);
        sViewsWithIds.put(R.id.appbar, 28);
        sViewsWithIds.put(R.id.toolbar, 29);
        sViewsWithIds.put(R.id.login_container, 30);
        sViewsWithIds.put(R.id.top_guideline, 31);
        sViewsWithIds.put(R.id.bottom_guideline, 32);
        sViewsWithIds.put(R.id.start_guideline, 33);
        sViewsWithIds.put(R.id.end_guideline, 34);
        // Input layouts wrap the bound edit texts; they get slots here only so the superclass can
        // expose them, since no value or listener in this class targets them.
        sViewsWithIds.put(R.id.applicant_name_input_layout, 35);
        sViewsWithIds.put(R.id.location_input_layout, 36);
        sViewsWithIds.put(R.id.language_name_spinner, 37);
        sViewsWithIds.put(R.id.reading_skills_spinner, 38);
        sViewsWithIds.put(R.id.institute_name_input_layout, 39);
        sViewsWithIds.put(R.id.experience_lowest_input_layout, 40);
        sViewsWithIds.put(R.id.experience_highest_input_layout, 41);
        sViewsWithIds.put(R.id.salary_lowest_input_layout, 42);
        sViewsWithIds.put(R.id.salary_highest_input_layout, 43);
        sViewsWithIds.put(R.id.age_lowest_input_layout, 44);
        sViewsWithIds.put(R.id.age_highest_input_layout, 45);
        sViewsWithIds.put(R.id.job_type_need_text_view, 46);
        // The job-type group and gender group containers sit at slots 47 and 49, while the
        // compound buttons inside them have their own bound slots below 23.
        sViewsWithIds.put(R.id.job_type_need_content_toggle_button_group, 47);
        sViewsWithIds.put(R.id.gender_hint_text_view, 48);
        sViewsWithIds.put(R.id.gender_radio_button, 49);
        sViewsWithIds.put(R.id.Keyword_search_input_layout, 50);
        // Slot 51 is the last one, matching the array size of 52 (indices 0 through 51) that the
        // public constructor requests.
        sViewsWithIds.put(R.id.study_container, 51);
    }
    /**
     * Item-click callback with source id 2; executeBindings attaches it to
     * nameOfTestDegreeEditText, and a click on it is routed to viewModel.onDegree.
     */
    @Nullable
    private final android.widget.AdapterView.OnItemClickListener mCallback55;
    /**
     * Click callback with source id 3; attached to editButton and routed to
     * viewModel.onApplyFilter.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    /**
     * Item-click callback with source id 1; attached to educationLevelEditText and routed to
     * viewModel.onLevel.
     */
    @Nullable
    private final android.widget.AdapterView.OnItemClickListener mCallback54;
    /**
     * Click callback with source id 4; attached to resetButton and routed to
     * viewModel.onResetFilter.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    /**
     * Entry point used when inflating: mapBindings walks the view tree under root and fills a
     * 52-slot array with bound views found by tag and id-only views found through sViewsWithIds,
     * then hands that array to the private constructor.
     */
    public FragmentAppliedJobFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the view type the superclass expects and passes it up, then
     * prepares tags, callbacks and the first binding pass.
     */
    private FragmentAppliedJobFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 tells the base binding how many observable slots to reserve; it matches the slots
        // 0 to 20 used by updateLiveDataRegistration and onFieldChange, so adding an observed
        // LiveData needs this count raised too.
        super(bindingComponent, root, 21
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[50]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[45]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[44]
            , (com.google.android.material.appbar.AppBarLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (bd.gov.emporia.employer.widgets.TextInputMaterialAutoCompleteTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[41]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[40]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[18]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[16]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[48]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[19]
            , (android.widget.RadioGroup) bindings[49]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[39]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[15]
            , (android.widget.LinearLayout) bindings[47]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[17]
            , (bd.gov.emporia.employer.widgets.TextInputMaterialAutoCompleteTextView) bindings[4]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[38]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[43]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.widget.LinearLayout) bindings[51]
            , (androidx.appcompat.widget.Toolbar) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            );
        // Clears the tag that mapBindings used to locate each bound view, leaving the tag slot
        // free once the view has been found.
        this.KeywordSearchEditText.setTag(null);
        this.ageHighestEditText.setTag(null);
        this.ageLowestEditText.setTag(null);
        this.applicantNameEditText.setTag(null);
        this.contractual.setTag(null);
        this.editButton.setTag(null);
        this.educationLevelEditText.setTag(null);
        this.experienceHighestEditText.setTag(null);
        this.experienceLowestEditText.setTag(null);
        this.female.setTag(null);
        this.freelance.setTag(null);
        this.fulltime.setTag(null);
        this.genderOther.setTag(null);
        this.instituteNameEditText.setTag(null);
        this.internship.setTag(null);
        this.locationEditText.setTag(null);
        this.mainContainer.setTag(null);
        this.male.setTag(null);
        this.nameOfTestDegreeEditText.setTag(null);
        this.parttime.setTag(null);
        this.resetButton.setTag(null);
        this.salaryHighestEditText.setTag(null);
        this.salaryLowestEditText.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // listeners
        mCallback55 = new bd.gov.emporia.employer.generated.callback.OnItemClickListener(this, 2);
        // The four callback objects are final fields and must exist before invalidateAll, because
        // the first executeBindings pass reads them when it attaches listeners.
        mCallback56 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 3);
        mCallback54 = new bd.gov.emporia.employer.generated.callback.OnItemClickListener(this, 1);
        mCallback57 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 4);
        // Schedules the first binding pass with the full-refresh bit, so every value is read and
        // every listener attached even before a view model is set.
        invalidateAll();
    }

    /**
     * Requests a complete refresh: bit 22 (0x400000) is part of every mask tested in
     * executeBindings, so all values are re-read and the one-time listener block runs again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits pending from earlier are replaced; this is
                // harmless because bit 22 alone already selects every branch.
                mDirtyFlags = 0x400000L;
        }
        // Hands off to the base class, which runs executeBindings on a later frame rather than
        // right here.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, meaning a change has been recorded but
     * executeBindings has not yet consumed it.
     */
    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock that writers use, so a bit set on another thread is
        // seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by variable id; only id 4 (the same id setViewModel notifies) is
     * accepted, and the value is cast without a check, so a wrong object type fails with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel) variable);
        }
        else {
            // Unknown ids are reported back as false so the caller knows this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model (null is allowed) and marks bit 21, which is in every per-value
     * mask, so the next pass re-reads all twenty-one LiveData values from the new model and
     * re-registers observers on them.
     */
    public void setViewModel(@Nullable bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 21 is not in the 0x400000 mask, so swapping the view model does not re-attach
            // listeners; that is fine because every listener reads mViewModel at event time.
            mDirtyFlags |= 0x200000L;
        }
        // Notifies observers of this binding that property 4 changed before asking for the rebind.
        notifyPropertyChanged(4);
        // Calls the superclass version directly so the rebind is requested on this binding itself.
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed LiveData emits; localFieldId is the slot number
     * passed to updateLiveDataRegistration, and each slot is cast to the LiveData type it was
     * registered with, so slot numbers here and in executeBindings must stay in step.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes the base class request a rebind, so only slots that map to a dirty
        // bit trigger one.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelApplicantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSalaryMin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOther((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelExperienceMin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                // Slot 4 is the only MediatorLiveData; it holds the degree list that feeds the
                // degree-name dropdown.
                return onChangeViewModelDegreeNameData((androidx.lifecycle.MediatorLiveData<java.util.List<bd.gov.emporia.employer.model.jobpost.EpwdDegree>>) object, fieldId);
            case 5 :
                return onChangeViewModelMale((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelAgeMax((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPartTime((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelFullTime((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelKeyword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelInternship((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelContractual((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelFreelance((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelSalaryMax((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelAgeMin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelExperienceMax((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelDegreeLevel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelFemale((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                // Slot 19 holds the degree-level list, which is rebound together with slot 17
                // because the level dropdown needs both.
                return onChangeViewModelDegreeLevelData((androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.jobpost.EpwdDegree>>) object, fieldId);
            case 20 :
                return onChangeViewModelInstituteName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 20 sets no bit and asks for no rebind.
        return false;
    }
    /**
     * Slot 0 handler: marks bit 0x1, so the next pass re-reads applicantName and refreshes
     * applicantNameEditText; any field id other than BR._all is ignored and returns false.
     */
    private boolean onChangeViewModelApplicantName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelApplicantName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The OR keeps bits already pending from other fields; two changes before one
                    // pass merge into a single rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 handler: marks bit 0x2 so salaryMin is re-read and salaryLowestEditText updated on
     * the next pass.
     */
    private boolean onChangeViewModelSalaryMin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSalaryMin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 handler: marks bit 0x4 so the other-gender Boolean is re-read and genderOther's
     * checked state reapplied.
     */
    private boolean onChangeViewModelOther(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOther, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 handler: marks bit 0x8, driving experienceLowestEditText from experienceMin.
     */
    private boolean onChangeViewModelExperienceMin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExperienceMin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 handler: marks bit 0x10, so the degree list is re-read and bindEducationDegreeAdapter
     * is called again for nameOfTestDegreeEditText.
     */
    private boolean onChangeViewModelDegreeNameData(androidx.lifecycle.MediatorLiveData<java.util.List<bd.gov.emporia.employer.model.jobpost.EpwdDegree>> ViewModelDegreeNameData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 handler: marks bit 0x20, driving the male button's checked state.
     */
    private boolean onChangeViewModelMale(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 handler: marks bit 0x40, driving ageHighestEditText from ageMax.
     */
    private boolean onChangeViewModelAgeMax(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAgeMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 handler: marks bit 0x80, driving the parttime button.
     */
    private boolean onChangeViewModelPartTime(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 handler: marks bit 0x100, driving the fulltime button.
     */
    private boolean onChangeViewModelFullTime(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFullTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 handler: marks bit 0x200, driving KeywordSearchEditText from keyword.
     */
    private boolean onChangeViewModelKeyword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 handler: marks bit 0x400, driving the internship button.
     */
    private boolean onChangeViewModelInternship(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInternship, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 handler: marks bit 0x800, driving the contractual button.
     */
    private boolean onChangeViewModelContractual(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelContractual, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 handler: marks bit 0x1000, driving the freelance button.
     */
    private boolean onChangeViewModelFreelance(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFreelance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 handler: marks bit 0x2000, driving salaryHighestEditText from salaryMax.
     */
    private boolean onChangeViewModelSalaryMax(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSalaryMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 handler: marks bit 0x4000, driving ageLowestEditText from ageMin.
     */
    private boolean onChangeViewModelAgeMin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAgeMin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 handler: marks bit 0x8000, driving experienceHighestEditText from experienceMax.
     */
    private boolean onChangeViewModelExperienceMax(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExperienceMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 handler: marks bit 0x10000, driving locationEditText from location.
     */
    private boolean onChangeViewModelLocation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 handler: marks bit 0x20000; the 0x6a0000 branch it falls into also re-reads
     * degreeLevelData, since the level dropdown is rebuilt from both values.
     */
    private boolean onChangeViewModelDegreeLevel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDegreeLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 handler: marks bit 0x40000, driving the female button.
     */
    private boolean onChangeViewModelFemale(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFemale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 handler: marks bit 0x80000, which also lands in the 0x6a0000 branch, so a new level
     * list re-reads the current degreeLevel text too.
     */
    private boolean onChangeViewModelDegreeLevelData(androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.jobpost.EpwdDegree>> ViewModelDegreeLevelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 handler: marks bit 0x100000, driving instituteNameEditText from instituteName.
     */
    private boolean onChangeViewModelInstituteName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInstituteName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: takes the dirty mask, reads each dirty LiveData through the view
     * model, re-points the observer slot at it, then writes the read values into the views whose
     * mask matches.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a change that arrives while the
        // views are being updated sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every LiveData local starts as null and every value local as null or false, which are
        // exactly the values pushed to the views when the view model or a LiveData is missing.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApplicantName = null;
        java.lang.String viewModelApplicantNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSalaryMin = null;
        java.lang.String viewModelSalaryMinGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOther = null;
        boolean viewModelOtherGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExperienceMin = null;
        java.lang.String viewModelExperienceMinGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.util.List<bd.gov.emporia.employer.model.jobpost.EpwdDegree>> viewModelDegreeNameData = null;
        java.util.List<bd.gov.emporia.employer.model.jobpost.EpwdDegree> viewModelDegreeNameDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMale = null;
        boolean viewModelMaleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAgeMax = null;
        java.lang.String viewModelAgeMaxGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPartTime = null;
        boolean viewModelPartTimeGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFullTime = null;
        boolean viewModelFullTimeGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyword = null;
        java.lang.String viewModelKeywordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInternship = null;
        boolean viewModelInternshipGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelContractual = null;
        boolean viewModelContractualGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFreelance = null;
        boolean viewModelFreelanceGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSalaryMax = null;
        java.lang.String viewModelSalaryMaxGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAgeMin = null;
        java.lang.String viewModelAgeMinGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExperienceMax = null;
        java.lang.String viewModelExperienceMaxGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocation = null;
        java.lang.String viewModelLocationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDegreeLevel = null;
        java.lang.String viewModelDegreeLevelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFemale = null;
        boolean viewModelFemaleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.jobpost.EpwdDegree>> viewModelDegreeLevelData = null;
        java.util.List<bd.gov.emporia.employer.model.jobpost.EpwdDegree> viewModelDegreeLevelDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInstituteName = null;
        java.lang.String viewModelInstituteNameGetValue = null;
        // mViewModel is read once so the whole pass works on a single model even if setViewModel
        // runs meanwhile.
        bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel viewModel = mViewModel;

        // 0x7fffff covers all 23 bits; a pass whose only bits are outside this range would skip
        // every read, though every bit currently set falls inside it.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Each value mask combines its own bit with bits 21 and 22; for example flags of 0x1
            // give 0x1 & 0x600001 = 0x1, so applicantName is re-read, while flags of 0x2 give zero
            // and this block is skipped.
            if ((dirtyFlags & 0x600001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.applicantName
                        viewModelApplicantName = viewModel.getApplicantName();
                    }
                    // Swaps the observer in slot 0 to the current LiveData; with a null view model
                    // the slot gets null, which drops the observer left from an earlier model.
                    updateLiveDataRegistration(0, viewModelApplicantName);


                    // With no LiveData the value stays null, and the later setText call clears the
                    // field rather than leaving stale text.
                    if (viewModelApplicantName != null) {
                        // read viewModel.applicantName.getValue()
                        viewModelApplicantNameGetValue = viewModelApplicantName.getValue();
                    }
            }
            // Mask 0x600002: salaryMin is re-read when bit 1, the view model bit or the
            // full-refresh bit is set.
            if ((dirtyFlags & 0x600002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.salaryMin
                        viewModelSalaryMin = viewModel.getSalaryMin();
                    }
                    // Registers salaryMin in slot 1, the slot onFieldChange casts to a String
                    // LiveData.
                    updateLiveDataRegistration(1, viewModelSalaryMin);


                    if (viewModelSalaryMin != null) {
                        // read viewModel.salaryMin.getValue()
                        viewModelSalaryMinGetValue = viewModelSalaryMin.getValue();
                    }
            }
            // Mask 0x600004 covers the other-gender Boolean in slot 2.
            if ((dirtyFlags & 0x600004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.other
                        viewModelOther = viewModel.getOther();
                    }
                    updateLiveDataRegistration(2, viewModelOther);


                    // safeUnbox turns a null Boolean into false, so a LiveData that has no value
                    // yet leaves the button unchecked instead of throwing.
                    if (viewModelOther != null) {
                        // read viewModel.other.getValue()
                        viewModelOtherGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOther.getValue());
                    }
            }
            // Mask 0x600008 covers experienceMin in slot 3.
            if ((dirtyFlags & 0x600008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.experienceMin
                        viewModelExperienceMin = viewModel.getExperienceMin();
                    }
                    updateLiveDataRegistration(3, viewModelExperienceMin);


                    if (viewModelExperienceMin != null) {
                        // read viewModel.experienceMin.getValue()
                        viewModelExperienceMinGetValue = viewModelExperienceMin.getValue();
                    }
            }
            // Mask 0x600010 covers the degree-name list in slot 4.
            if ((dirtyFlags & 0x600010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.degreeNameData
                        viewModelDegreeNameData = viewModel.getDegreeNameData();
                    }
                    // Slot 4 observes a MediatorLiveData, so emissions it forwards from its
                    // sources also mark bit 0x10.
                    updateLiveDataRegistration(4, viewModelDegreeNameData);


                    // A null list reaches bindEducationDegreeAdapter unchanged when the LiveData
                    // or its value is missing.
                    if (viewModelDegreeNameData != null) {
                        // read viewModel.degreeNameData.getValue()
                        viewModelDegreeNameDataGetValue = viewModelDegreeNameData.getValue();
                    }
            }
            // Mask 0x600020 covers the male Boolean in slot 5.
            if ((dirtyFlags & 0x600020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.male
                        viewModelMale = viewModel.getMale();
                    }
                    updateLiveDataRegistration(5, viewModelMale);


                    // Same null-to-false unboxing as the other Boolean reads.
                    if (viewModelMale != null) {
                        // read viewModel.male.getValue()
                        viewModelMaleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMale.getValue());
                    }
            }
            // Mask 0x600040 covers ageMax in slot 6.
            if ((dirtyFlags & 0x600040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ageMax
                        viewModelAgeMax = viewModel.getAgeMax();
                    }
                    updateLiveDataRegistration(6, viewModelAgeMax);


                    if (viewModelAgeMax != null) {
                        // read viewModel.ageMax.getValue()
                        viewModelAgeMaxGetValue = viewModelAgeMax.getValue();
                    }
            }
            // Mask 0x600080 covers partTime in slot 7.
            if ((dirtyFlags & 0x600080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.partTime
                        viewModelPartTime = viewModel.getPartTime();
                    }
                    updateLiveDataRegistration(7, viewModelPartTime);


                    if (viewModelPartTime != null) {
                        // read viewModel.partTime.getValue()
                        viewModelPartTimeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPartTime.getValue());
                    }
            }
            // Mask 0x600100 covers fullTime in slot 8.
            if ((dirtyFlags & 0x600100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fullTime
                        viewModelFullTime = viewModel.getFullTime();
                    }
                    updateLiveDataRegistration(8, viewModelFullTime);


                    if (viewModelFullTime != null) {
                        // read viewModel.fullTime.getValue()
                        viewModelFullTimeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFullTime.getValue());
                    }
            }
            // Mask 0x600200 covers keyword in slot 9.
            if ((dirtyFlags & 0x600200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.keyword
                        viewModelKeyword = viewModel.getKeyword();
                    }
                    updateLiveDataRegistration(9, viewModelKeyword);


                    if (viewModelKeyword != null) {
                        // read viewModel.keyword.getValue()
                        viewModelKeywordGetValue = viewModelKeyword.getValue();
                    }
            }
            // Mask 0x600400 covers internship in slot 10.
            if ((dirtyFlags & 0x600400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.internship
                        viewModelInternship = viewModel.getInternship();
                    }
                    updateLiveDataRegistration(10, viewModelInternship);


                    if (viewModelInternship != null) {
                        // read viewModel.internship.getValue()
                        viewModelInternshipGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInternship.getValue());
                    }
            }
            // Mask 0x600800 covers contractual in slot 11.
            if ((dirtyFlags & 0x600800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contractual
                        viewModelContractual = viewModel.getContractual();
                    }
                    updateLiveDataRegistration(11, viewModelContractual);


                    if (viewModelContractual != null) {
                        // read viewModel.contractual.getValue()
                        viewModelContractualGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContractual.getValue());
                    }
            }
            // Mask 0x601000 covers freelance in slot 12.
            if ((dirtyFlags & 0x601000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.freelance
                        viewModelFreelance = viewModel.getFreelance();
                    }
                    updateLiveDataRegistration(12, viewModelFreelance);


                    if (viewModelFreelance != null) {
                        // read viewModel.freelance.getValue()
                        viewModelFreelanceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFreelance.getValue());
                    }
            }
            // Mask 0x602000 covers salaryMax in slot 13.
            if ((dirtyFlags & 0x602000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.salaryMax
                        viewModelSalaryMax = viewModel.getSalaryMax();
                    }
                    updateLiveDataRegistration(13, viewModelSalaryMax);


                    if (viewModelSalaryMax != null) {
                        // read viewModel.salaryMax.getValue()
                        viewModelSalaryMaxGetValue = viewModelSalaryMax.getValue();
                    }
            }
            // Mask 0x604000 covers ageMin in slot 14.
            if ((dirtyFlags & 0x604000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ageMin
                        viewModelAgeMin = viewModel.getAgeMin();
                    }
                    updateLiveDataRegistration(14, viewModelAgeMin);


                    if (viewModelAgeMin != null) {
                        // read viewModel.ageMin.getValue()
                        viewModelAgeMinGetValue = viewModelAgeMin.getValue();
                    }
            }
            // Mask 0x608000 covers experienceMax in slot 15.
            if ((dirtyFlags & 0x608000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.experienceMax
                        viewModelExperienceMax = viewModel.getExperienceMax();
                    }
                    updateLiveDataRegistration(15, viewModelExperienceMax);


                    if (viewModelExperienceMax != null) {
                        // read viewModel.experienceMax.getValue()
                        viewModelExperienceMaxGetValue = viewModelExperienceMax.getValue();
                    }
            }
            // Mask 0x610000 covers location in slot 16.
            if ((dirtyFlags & 0x610000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.location
                        viewModelLocation = viewModel.getLocation();
                    }
                    updateLiveDataRegistration(16, viewModelLocation);


                    if (viewModelLocation != null) {
                        // read viewModel.location.getValue()
                        viewModelLocationGetValue = viewModelLocation.getValue();
                    }
            }
            // 0x6a0000 joins bits 17 and 19 with bits 21 and 22, so a change to either degreeLevel
            // or degreeLevelData re-reads both; for flags 0x80000, 0x80000 & 0x6a0000 is non-zero
            // and both getters run.
            if ((dirtyFlags & 0x6a0000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.degreeLevel
                        viewModelDegreeLevel = viewModel.getDegreeLevel();
                        // read viewModel.degreeLevelData
                        viewModelDegreeLevelData = viewModel.getDegreeLevelData();
                    }
                    // Both slots are re-registered even when only one changed, which keeps each
                    // observer pointing at the current model's LiveData.
                    updateLiveDataRegistration(17, viewModelDegreeLevel);
                    // Slot 19 is registered out of numeric order because its value is only used
                    // together with slot 17.
                    updateLiveDataRegistration(19, viewModelDegreeLevelData);


                    if (viewModelDegreeLevel != null) {
                        // read viewModel.degreeLevel.getValue()
                        viewModelDegreeLevelGetValue = viewModelDegreeLevel.getValue();
                    }
                    if (viewModelDegreeLevelData != null) {
                        // read viewModel.degreeLevelData.getValue()
                        viewModelDegreeLevelDataGetValue = viewModelDegreeLevelData.getValue();
                    }
            }
            // Mask 0x640000 covers the female Boolean in slot 18.
            if ((dirtyFlags & 0x640000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.female
                        viewModelFemale = viewModel.getFemale();
                    }
                    updateLiveDataRegistration(18, viewModelFemale);


                    if (viewModelFemale != null) {
                        // read viewModel.female.getValue()
                        viewModelFemaleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFemale.getValue());
                    }
            }
            // Mask 0x700000 covers instituteName in slot 20, the highest observed slot.
            if ((dirtyFlags & 0x700000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.instituteName
                        viewModelInstituteName = viewModel.getInstituteName();
                    }
                    updateLiveDataRegistration(20, viewModelInstituteName);


                    if (viewModelInstituteName != null) {
                        // read viewModel.instituteName.getValue()
                        viewModelInstituteNameGetValue = viewModelInstituteName.getValue();
                    }
            }
        }
        // View writes reuse the same masks as the reads, so a view is only touched when the value
        // it shows was re-read in this pass.
        if ((dirtyFlags & 0x600200L) != 0) {

            // The setText adapter leaves the view alone when the new text equals what is shown,
            // which stops the round trip keyword to view to listener to keyword from looping or
            // moving the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.KeywordSearchEditText, viewModelKeywordGetValue);
        }
        // Only the full-refresh bit 0x400000 reaches this block, so text watchers, check listeners
        // and click callbacks are attached on the first pass and after invalidateAll, but not on
        // setViewModel.
        if ((dirtyFlags & 0x400000L) != 0) {

            // Installs only the after-change path: the three null handlers mean the watcher exists
            // solely to call the inverse listener, which copies the typed text into the view
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.KeywordSearchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, KeywordSearchEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ageHighestEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ageHighestEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ageLowestEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ageLowestEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.applicantNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, applicantNameEditTextandroidTextAttrChanged);
            // For compound buttons the adapter pairs a null user listener with the inverse
            // listener, so every checked-state change, including one caused by setChecked, is
            // written back to the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.contractual, (android.widget.CompoundButton.OnCheckedChangeListener)null, contractualandroidCheckedAttrChanged);
            // The apply-filter action goes through callback id 3 rather than a direct lambda, so
            // the view model is looked up at click time.
            this.editButton.setOnClickListener(mCallback56);
            // The level dropdown has no text watcher; a picked item reaches the view model through
            // onLevel via callback id 1.
            this.educationLevelEditText.setOnItemClickListener(mCallback54);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.experienceHighestEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, experienceHighestEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.experienceLowestEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, experienceLowestEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.female, (android.widget.CompoundButton.OnCheckedChangeListener)null, femaleandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.freelance, (android.widget.CompoundButton.OnCheckedChangeListener)null, freelanceandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fulltime, (android.widget.CompoundButton.OnCheckedChangeListener)null, fulltimeandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.genderOther, (android.widget.CompoundButton.OnCheckedChangeListener)null, genderOtherandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.instituteNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, instituteNameEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.internship, (android.widget.CompoundButton.OnCheckedChangeListener)null, internshipandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.locationEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, locationEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.male, (android.widget.CompoundButton.OnCheckedChangeListener)null, maleandroidCheckedAttrChanged);
            // The degree dropdown works the same way through callback id 2 and onDegree.
            this.nameOfTestDegreeEditText.setOnItemClickListener(mCallback55);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.parttime, (android.widget.CompoundButton.OnCheckedChangeListener)null, parttimeandroidCheckedAttrChanged);
            // The reset action goes through callback id 4 to onResetFilter.
            this.resetButton.setOnClickListener(mCallback57);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.salaryHighestEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, salaryHighestEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.salaryLowestEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, salaryLowestEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            // Pushes ageMax into the age upper-bound field; a null value clears it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageHighestEditText, viewModelAgeMaxGetValue);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            // Pushes ageMin into the age lower-bound field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageLowestEditText, viewModelAgeMinGetValue);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            // Pushes applicantName into its edit box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applicantNameEditText, viewModelApplicantNameGetValue);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            // The checked-state adapter only calls setChecked when the state differs, so writing
            // back the value the listener just stored does not fire the listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.contractual, viewModelContractualGetValue);
        }
        if ((dirtyFlags & 0x6a0000L) != 0) {

            // Rebuilds the level dropdown from the level list plus the current level text, which
            // is why both values were read together in the 0x6a0000 branch.
            bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.adapter.BindingAdapterKt.bindEducationLevelAdapter(this.educationLevelEditText, viewModelDegreeLevelDataGetValue, viewModelDegreeLevelGetValue);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            // Pushes experienceMax into the experience upper-bound field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.experienceHighestEditText, viewModelExperienceMaxGetValue);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            // Pushes experienceMin into the experience lower-bound field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.experienceLowestEditText, viewModelExperienceMinGetValue);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            // Applies the female flag; null or missing values arrive here as false.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.female, viewModelFemaleGetValue);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            // Applies the freelance flag.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.freelance, viewModelFreelanceGetValue);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            // Applies the fulltime flag.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fulltime, viewModelFullTimeGetValue);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            // Applies the other-gender flag to the genderOther button.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.genderOther, viewModelOtherGetValue);
        }
        if ((dirtyFlags & 0x700000L) != 0) {

            // Pushes instituteName into its edit box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instituteNameEditText, viewModelInstituteNameGetValue);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            // Applies the internship flag.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.internship, viewModelInternshipGetValue);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            // Pushes location into its edit box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationEditText, viewModelLocationGetValue);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            // Applies the male flag.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.male, viewModelMaleGetValue);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            // The degree dropdown receives its list with a null second argument, unlike the level
            // dropdown, so no current degree text is passed in.
            bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.adapter.BindingAdapterKt.bindEducationDegreeAdapter(this.nameOfTestDegreeEditText, viewModelDegreeNameDataGetValue, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            // Applies the parttime flag.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.parttime, viewModelPartTimeGetValue);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            // Pushes salaryMax into the salary upper-bound field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salaryHighestEditText, viewModelSalaryMaxGetValue);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            // Pushes salaryMin into the salary lower-bound field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salaryLowestEditText, viewModelSalaryMinGetValue);
        }
    }
    /**
     * Routes dropdown item clicks by source id: 1 from educationLevelEditText goes to onLevel and
     * 2 from nameOfTestDegreeEditText goes to onDegree, each given the adapter's item at the
     * clicked position; other ids do nothing.
     */
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model set the click is dropped silently.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // A null adapter view is also skipped, since the item lookup needs it.
                    if(callbackArg_0 != null) {


                        // The object comes from the adapter at the given position, so its type
                        // depends on what the dropdown adapter holds; onLevel receives it as a
                        // plain Object.
                        java.lang.Object callbackArg_0ItemAtPositionCallbackArg_2 = callbackArg_0.getItemAtPosition(callbackArg_2);

                        // Only the selected item is passed on; the clicked view, position and row
                        // id are not used.
                        viewModel.onLevel(callbackArg_0ItemAtPositionCallbackArg_2);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    if(callbackArg_0 != null) {


                        java.lang.Object callbackArg_0ItemAtPositionCallbackArg_2 = callbackArg_0.getItemAtPosition(callbackArg_2);

                        // Same path as source id 1 but hands the picked item to onDegree.
                        viewModel.onDegree(callbackArg_0ItemAtPositionCallbackArg_2);
                    }
                }
                break;
            }
        }
    }
    /**
     * Routes button clicks by source id: 3 from editButton calls onApplyFilter and 4 from
     * resetButton calls onResetFilter; the clicked view itself is not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel viewModel = mViewModel;



                // With no view model the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The current field values already live in the view model through the inverse
                    // listeners, so no form values are passed along with the apply call.
                    viewModel.onApplyFilter();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Any values the view model changes while resetting flow back to the views
                    // through the LiveData observers and the next binding pass.
                    viewModel.onResetFilter();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener KeywordSearchEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Writes typed text back into keyword; for example, typing "java" gives setValue("java"),
        // the observer marks bit 0x200, and the next pass sees equal text so it leaves the view
        // unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.getValue()
            //         is viewModel.keyword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(KeywordSearchEditText);
            // localize variables for thread safety
            // viewModelKeyword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyword = null;
            // viewModelKeyword != null
            boolean viewModelKeywordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel viewModel = mViewModel;



            // If no view model is set, the typed text is kept only in the view and lost from the
            // model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The LiveData is fetched afresh on each change, so after setViewModel the text
                // goes to the new model without re-attaching the watcher.
                viewModelKeyword = viewModel.getKeyword();

                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                if (viewModelKeywordJavaLangObjectNull) {




                    // setValue is used rather than postValue, so this must run on the main thread,
                    // which is where text watchers fire.
                    viewModelKeyword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the age upper-bound text into ageMax, kept as a String so values such as an empty box
     * are stored without parsing.
     */
    private InverseBindingListener ageHighestEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ageMax.getValue()
            //         is viewModel.ageMax.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ageHighestEditText);
            // localize variables for thread safety
            // viewModel.ageMax
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAgeMax = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ageMax != null
            boolean viewModelAgeMaxJavaLangObjectNull = false;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel viewModel = mViewModel;



            // Guards the chain viewModel, then ageMax, so a missing link drops the edit without an
            // exception.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAgeMax = viewModel.getAgeMax();

                viewModelAgeMaxJavaLangObjectNull = (viewModelAgeMax) != (null);
                if (viewModelAgeMaxJavaLangObjectNull) {




                    viewModelAgeMax.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the age lower-bound text into ageMin; for example typing "25" sets ageMin to "25",
     * which marks bit 0x4000 and triggers a pass that finds the text already equal.
     */
    private InverseBindingListener ageLowestEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ageMin.getValue()
            //         is viewModel.ageMin.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ageLowestEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ageMin != null
            boolean viewModelAgeMinJavaLangObjectNull = false;
            // viewModel.ageMin
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAgeMin = null;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAgeMin = viewModel.getAgeMin();

                viewModelAgeMinJavaLangObjectNull = (viewModelAgeMin) != (null);
                if (viewModelAgeMinJavaLangObjectNull) {




                    // Stores the raw text, so any range or number checks must happen in the view
                    // model.
                    viewModelAgeMin.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the applicant name text into applicantName, completing the two-way link whose forward
     * half is the 0x600001 branch.
     */
    private InverseBindingListener applicantNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.applicantName.getValue()
            //         is viewModel.applicantName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(applicantNameEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.applicantName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApplicantName = null;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel viewModel = mViewModel;
            // viewModel.applicantName != null
            boolean viewModelApplicantNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelApplicantName = viewModel.getApplicantName();

                viewModelApplicantNameJavaLangObjectNull = (viewModelApplicantName) != (null);
                if (viewModelApplicantNameJavaLangObjectNull) {




                    // An empty box is stored as the empty string that getTextString returns for
                    // it.
                    viewModelApplicantName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the contractual button's state into contractual; a setChecked from binding also
     * passes through here, but the value written matches the one just read, so only an equal value
     * is stored again.
     */
    private InverseBindingListener contractualandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contractual.getValue()
            //         is viewModel.contractual.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = contractual.isChecked();
            // localize variables for thread safety
            // viewModel.contractual
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelContractual = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel viewModel = mViewModel;
            // viewModel.contractual != null
            boolean viewModelContractualJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContractual = viewModel.getContractual();

                viewModelContractualJavaLangObjectNull = (viewModelContractual) != (null);
                if (viewModelContractualJavaLangObjectNull) {




                    // The primitive is boxed to a Boolean on the way in, so the LiveData never
                    // receives null from this path.
                    viewModelContractual.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the experience upper-bound text into experienceMax.
     */
    private InverseBindingListener experienceHighestEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.experienceMax.getValue()
            //         is viewModel.experienceMax.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(experienceHighestEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel viewModel = mViewModel;
            // viewModel.experienceMax
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExperienceMax = null;
            // viewModel.experienceMax != null
            boolean viewModelExperienceMaxJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExperienceMax = viewModel.getExperienceMax();

                viewModelExperienceMaxJavaLangObjectNull = (viewModelExperienceMax) != (null);
                if (viewModelExperienceMaxJavaLangObjectNull) {




                    // Writing marks bit 0x8000 through the observer, which refreshes
                    // experienceHighestEditText with the same text on the next pass.
                    viewModelExperienceMax.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the experience lower-bound text into experienceMin.
     */
    private InverseBindingListener experienceLowestEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.experienceMin.getValue()
            //         is viewModel.experienceMin.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(experienceLowestEditText);
            // localize variables for thread safety
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.experienceMin != null
            boolean viewModelExperienceMinJavaLangObjectNull = false;
            // viewModel.experienceMin
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExperienceMin = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExperienceMin = viewModel.getExperienceMin();

                viewModelExperienceMinJavaLangObjectNull = (viewModelExperienceMin) != (null);
                if (viewModelExperienceMinJavaLangObjectNull) {




                    // Stored as text; comparing it against experienceMax is left to the view
                    // model.
                    viewModelExperienceMin.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the female button state into female; if another button's change unchecks this one,
     * that change also arrives here as false.
     */
    private InverseBindingListener femaleandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.female.getValue()
            //         is viewModel.female.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = female.isChecked();
            // localize variables for thread safety
            // viewModel.female != null
            boolean viewModelFemaleJavaLangObjectNull = false;
            // viewModel.female
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFemale = null;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFemale = viewModel.getFemale();

                viewModelFemaleJavaLangObjectNull = (viewModelFemale) != (null);
                if (viewModelFemaleJavaLangObjectNull) {




                    // Each gender button has its own Boolean LiveData, so the view model sees the
                    // state of each button separately rather than one combined value.
                    viewModelFemale.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the freelance button state into freelance.
     */
    private InverseBindingListener freelanceandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.freelance.getValue()
            //         is viewModel.freelance.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = freelance.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.freelance != null
            boolean viewModelFreelanceJavaLangObjectNull = false;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel viewModel = mViewModel;
            // viewModel.freelance
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFreelance = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFreelance = viewModel.getFreelance();

                viewModelFreelanceJavaLangObjectNull = (viewModelFreelance) != (null);
                if (viewModelFreelanceJavaLangObjectNull) {




                    // Boxed and written with setValue, marking bit 0x1000 on the next observer
                    // callback.
                    viewModelFreelance.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the fulltime button state into fullTime.
     */
    private InverseBindingListener fulltimeandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fullTime.getValue()
            //         is viewModel.fullTime.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = fulltime.isChecked();
            // localize variables for thread safety
            // viewModel.fullTime
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFullTime = null;
            // viewModel.fullTime != null
            boolean viewModelFullTimeJavaLangObjectNull = false;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFullTime = viewModel.getFullTime();

                viewModelFullTimeJavaLangObjectNull = (viewModelFullTime) != (null);
                if (viewModelFullTimeJavaLangObjectNull) {




                    // Writing marks bit 0x100, and the next pass reapplies the same state without
                    // firing this listener again.
                    viewModelFullTime.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the genderOther button state into the view model's other LiveData, the one field
     * whose view and property names differ.
     */
    private InverseBindingListener genderOtherandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.other.getValue()
            //         is viewModel.other.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = genderOther.isChecked();
            // localize variables for thread safety
            // viewModel.other != null
            boolean viewModelOtherJavaLangObjectNull = false;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.other
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOther = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOther = viewModel.getOther();

                viewModelOtherJavaLangObjectNull = (viewModelOther) != (null);
                if (viewModelOtherJavaLangObjectNull) {




                    // Stores the Boolean that later drives bit 0x4 and the genderOther check.
                    viewModelOther.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the institute name text into instituteName.
     */
    private InverseBindingListener instituteNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.instituteName.getValue()
            //         is viewModel.instituteName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(instituteNameEditText);
            // localize variables for thread safety
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel viewModel = mViewModel;
            // viewModel.instituteName != null
            boolean viewModelInstituteNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.instituteName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInstituteName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInstituteName = viewModel.getInstituteName();

                viewModelInstituteNameJavaLangObjectNull = (viewModelInstituteName) != (null);
                if (viewModelInstituteNameJavaLangObjectNull) {




                    // Writing marks bit 0x100000, the highest observed bit.
                    viewModelInstituteName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the internship button state into internship.
     */
    private InverseBindingListener internshipandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.internship.getValue()
            //         is viewModel.internship.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = internship.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.internship != null
            boolean viewModelInternshipJavaLangObjectNull = false;
            // viewModel.internship
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInternship = null;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInternship = viewModel.getInternship();

                viewModelInternshipJavaLangObjectNull = (viewModelInternship) != (null);
                if (viewModelInternshipJavaLangObjectNull) {




                    // Writing marks bit 0x400 and re-checks the internship button to the same
                    // state on the next pass.
                    viewModelInternship.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the location text into location.
     */
    private InverseBindingListener locationEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.location.getValue()
            //         is viewModel.location.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(locationEditText);
            // localize variables for thread safety
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.location
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocation = null;
            // viewModel.location != null
            boolean viewModelLocationJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLocation = viewModel.getLocation();

                viewModelLocationJavaLangObjectNull = (viewModelLocation) != (null);
                if (viewModelLocationJavaLangObjectNull) {




                    // Stored as raw text; the location box has no dropdown, unlike the two degree
                    // fields.
                    viewModelLocation.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the male button state into male.
     */
    private InverseBindingListener maleandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.male.getValue()
            //         is viewModel.male.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = male.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.male
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMale = null;
            // viewModel.male != null
            boolean viewModelMaleJavaLangObjectNull = false;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMale = viewModel.getMale();

                viewModelMaleJavaLangObjectNull = (viewModelMale) != (null);
                if (viewModelMaleJavaLangObjectNull) {




                    // Boxed and written back, marking bit 0x20 on the next observer callback.
                    viewModelMale.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the parttime button state into partTime.
     */
    private InverseBindingListener parttimeandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.partTime.getValue()
            //         is viewModel.partTime.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = parttime.isChecked();
            // localize variables for thread safety
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel viewModel = mViewModel;
            // viewModel.partTime != null
            boolean viewModelPartTimeJavaLangObjectNull = false;
            // viewModel.partTime
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPartTime = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPartTime = viewModel.getPartTime();

                viewModelPartTimeJavaLangObjectNull = (viewModelPartTime) != (null);
                if (viewModelPartTimeJavaLangObjectNull) {




                    // Writing marks bit 0x80 and leads to an equal setChecked on the next pass.
                    viewModelPartTime.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the salary upper-bound text into salaryMax.
     */
    private InverseBindingListener salaryHighestEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.salaryMax.getValue()
            //         is viewModel.salaryMax.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(salaryHighestEditText);
            // localize variables for thread safety
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.salaryMax
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSalaryMax = null;
            // viewModel.salaryMax != null
            boolean viewModelSalaryMaxJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSalaryMax = viewModel.getSalaryMax();

                viewModelSalaryMaxJavaLangObjectNull = (viewModelSalaryMax) != (null);
                if (viewModelSalaryMaxJavaLangObjectNull) {




                    // Stored as text; the salary pair is not compared or parsed here.
                    viewModelSalaryMax.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the salary lower-bound text into salaryMin, the last of the fourteen two-way fields.
     */
    private InverseBindingListener salaryLowestEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.salaryMin.getValue()
            //         is viewModel.salaryMin.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(salaryLowestEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel viewModel = mViewModel;
            // viewModel.salaryMin
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSalaryMin = null;
            // viewModel.salaryMin != null
            boolean viewModelSalaryMinJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSalaryMin = viewModel.getSalaryMin();

                viewModelSalaryMinJavaLangObjectNull = (viewModelSalaryMin) != (null);
                if (viewModelSalaryMinJavaLangObjectNull) {




                    // Writing marks bit 0x2 through the slot 1 observer, closing the loop with the
                    // 0x600002 read branch and the setText at the end of executeBindings.
                    viewModelSalaryMin.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.applicantName
        flag 1 (0x2L): viewModel.salaryMin
        flag 2 (0x4L): viewModel.other
        flag 3 (0x8L): viewModel.experienceMin
        flag 4 (0x10L): viewModel.degreeNameData
        flag 5 (0x20L): viewModel.male
        flag 6 (0x40L): viewModel.ageMax
        flag 7 (0x80L): viewModel.partTime
        flag 8 (0x100L): viewModel.fullTime
        flag 9 (0x200L): viewModel.keyword
        flag 10 (0x400L): viewModel.internship
        flag 11 (0x800L): viewModel.contractual
        flag 12 (0x1000L): viewModel.freelance
        flag 13 (0x2000L): viewModel.salaryMax
        flag 14 (0x4000L): viewModel.ageMin
        flag 15 (0x8000L): viewModel.experienceMax
        flag 16 (0x10000L): viewModel.location
        flag 17 (0x20000L): viewModel.degreeLevel
        flag 18 (0x40000L): viewModel.female
        flag 19 (0x80000L): viewModel.degreeLevelData
        flag 20 (0x100000L): viewModel.instituteName
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): null
    flag mapping end*/
}
