/*
 * Binds the CV bank filter form to a CvBankViewModel in both directions. Text fields and checkable
 * buttons are filled from the model's LiveData values, and each user edit is written back into the
 * matching MutableLiveData by an inverse listener. Each of the 21 observed LiveData values owns
 * one bit in mDirtyFlags, bit 21 marks a new view model and bit 22 a full pass. onFieldChange and
 * setViewModel set those bits, and executeBindings takes and clears them, rereads only the
 * affected values and pushes them into the views. The two buttons and the two auto-complete fields
 * send events through numbered callback wrappers into _internalCallbackOnClick and
 * _internalCallbackOnItemClick, which call the view model's apply, reset, level and degree
 * handlers.
 */
package bd.gov.emporia.employer.databinding;

import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import bd.gov.emporia.employer.BR;
import bd.gov.emporia.employer.R;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankViewModel;

public class FragmentCvBankFilterBindingImpl extends FragmentCvBankFilterBinding implements bd.gov.emporia.employer.generated.callback.OnClickListener.Listener, bd.gov.emporia.employer.generated.callback.OnItemClickListener.Listener {

    /**
     * No included layouts are declared, so sIncludes stays null and mapBindings has no included
     * bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout view id that carries no binding expression to a fixed slot in the array
     * that mapBindings fills. Slots 23 to 51 come from this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Numbering starts at 23 because slots 0 to 22 belong to the 23 views whose tags the
        // constructor clears, which are the root and every view that receives a bound value or
        // listener.
        sViewsWithIds = new android.util.SparseIntArray();
        // The guidelines, info container, app bar and toolbar are only looked up so the base
        // binding can hold them as fields; executeBindings never writes to any of them.
        sViewsWithIds.put(R.id.top_guideline_start, 23);
        sViewsWithIds.put(R.id.bottom_guideline_start, 24);
        sViewsWithIds.put(R.id.start_guideline_start, 25);
        sViewsWithIds.put(R.id.end_guideline_start, 26);
        sViewsWithIds.put(R.id.info_container, 27);
        sViewsWithIds.put(R.id.appbar, 28);
        sViewsWithIds.put(R.id.toolbar, 29);
        sViewsWithIds.put(R.id.login_container, 30);
        // The second set of guidelines, slots 31 to 34, is likewise held by id only and stays
        // untouched by binding.
        sViewsWithIds.put(R.id.top_guideline, 31);
        sViewsWithIds.put(R.id.bottom_guideline, 32);
        sViewsWithIds.put(R.id.start_guideline, 33);
        sViewsWithIds.put(R.id.end_guideline, 34);
        // Input layouts wrap the edit fields. Only the inner edit texts, in slots below 23, take
        // bound text, and the layouts themselves get nothing from this class.
        sViewsWithIds.put(R.id.applicant_name_input_layout, 35);
        sViewsWithIds.put(R.id.location_input_layout, 36);
        // The ids placed in slots 37 and 38 are cast to TextInputLayout in the constructor and
        // receive no values or listeners here.
        sViewsWithIds.put(R.id.language_name_spinner, 37);
        sViewsWithIds.put(R.id.reading_skills_spinner, 38);
        sViewsWithIds.put(R.id.institute_name_input_layout, 39);
        sViewsWithIds.put(R.id.experience_lowest_input_layout, 40);
        sViewsWithIds.put(R.id.experience_highest_input_layout, 41);
        sViewsWithIds.put(R.id.salary_lowest_input_layout, 42);
        sViewsWithIds.put(R.id.salary_highest_input_layout, 43);
        sViewsWithIds.put(R.id.age_lowest_input_layout, 44);
        sViewsWithIds.put(R.id.age_highest_input_layout, 45);
        // The job type group, the gender radio group and the hint text views are held by id only;
        // the checkable buttons are bound one by one through their own slots below 23.
        sViewsWithIds.put(R.id.job_type_need_text_view, 46);
        sViewsWithIds.put(R.id.job_type_need_content_toggle_button_group, 47);
        sViewsWithIds.put(R.id.gender_hint_text_view, 48);
        sViewsWithIds.put(R.id.gender_radio_button, 49);
        sViewsWithIds.put(R.id.Keyword_search_input_layout, 50);
        // study_container takes slot 51, the highest index, which is why the constructor asks
        // mapBindings for 52 slots.
        sViewsWithIds.put(R.id.study_container, 51);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback9;
    /**
     * mCallback9 and mCallback8 are click wrappers built once in the constructor with ids 4 and 3.
     * On the first full pass they are attached to resetButton and editButton, and they lead to
     * onResetFilter and onApplyFilter.
     */
    @Nullable
    private final View.OnClickListener mCallback8;
    /**
     * Item-click wrapper with id 2, attached to the degree name field; it ends in onDegree.
     */
    @Nullable
    private final AdapterView.OnItemClickListener mCallback7;
    /**
     * Item-click wrapper with id 1, attached to the education level field; it ends in onLevel.
     */
    @Nullable
    private final AdapterView.OnItemClickListener mCallback6;
    // Inverse Binding Event Handlers
    private InverseBindingListener KeywordSearchEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(KeywordSearchEditText);
            // mViewModel is read when the text changes, not captured earlier, so after
            // setViewModel the same listener writes into the new model. With no model the typed
            // keyword stays only in the EditText.
            CvBankViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelKeyword = viewModel.getKeyword();
                if (viewModelKeyword != null) {
                    // setValue makes the keyword LiveData notify, onFieldChange sets bit 9 and a
                    // rebind follows. TextViewBindingAdapter.setText then finds the same text
                    // already shown and returns early, so typing does not loop back into the
                    // field.
                    viewModelKeyword.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener ageHighestEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ageMax.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ageHighestEditText);
            // Copies the upper age field into ageMax as raw text. getTextString turns an empty
            // field into an empty string, not null, and no number parsing or comparison with
            // ageMin happens in this class.
            CvBankViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelAgeMax = viewModel.getAgeMax();
                if (viewModelAgeMax != null) {
                    // Text watchers fire on the UI thread, which MutableLiveData.setValue
                    // requires.
                    viewModelAgeMax.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener ageLowestEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ageMin.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ageLowestEditText);
            // Copies the lower age field into ageMin as a string. A value such as "25" stays text,
            // so any range check against ageMax is left to the code that reads these values.
            CvBankViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelAgeMin = viewModel.getAgeMin();
                if (viewModelAgeMin != null) {
                    viewModelAgeMin.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener applicantNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.applicantName.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(applicantNameEditText);
            // Copies the applicant name field into applicantName whenever its text changes, one
            // character at a time while the user types.
            CvBankViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelApplicantName = viewModel.getApplicantName();
                if (viewModelApplicantName != null) {
                    // A null LiveData from the model skips the write, so the edit only lives in
                    // the view until a model with this value exists.
                    viewModelApplicantName.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener contractualandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contractual.getValue()
            boolean callbackArg_0 = contractual.isChecked();
            // isChecked gives a primitive boolean that autoboxes into the Boolean LiveData. On the
            // way back, executeBindings uses safeUnbox so that a null value shows as unchecked.
            CvBankViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelContractual = viewModel.getContractual();
                if (viewModelContractual != null) {
                    // Each job type toggle writes only its own flag, so any mix of contractual,
                    // freelance, full time, part time and internship can be true at the same time.
                    viewModelContractual.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener experienceHighestEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.experienceMax.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(experienceHighestEditText);
            // Copies the upper experience field into experienceMax as the text shown, for example
            // "10", without converting it to a number.
            CvBankViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelExperienceMax = viewModel.getExperienceMax();
                if (viewModelExperienceMax != null) {
                    viewModelExperienceMax.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener experienceLowestEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.experienceMin.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(experienceLowestEditText);
            // Copies the lower experience field into experienceMin. Clearing the field stores an
            // empty string, which then round-trips unchanged through setText.
            CvBankViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelExperienceMin = viewModel.getExperienceMin();
                if (viewModelExperienceMin != null) {
                    viewModelExperienceMin.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener femaleandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.female.getValue()
            boolean callbackArg_0 = female.isChecked();
            // Each gender choice writes only its own LiveData. This class does not clear male or
            // other when female becomes checked; any such exclusion comes from outside this code.
            CvBankViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelFemale = viewModel.getFemale();
                if (viewModelFemale != null) {
                    viewModelFemale.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener freelanceandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.freelance.getValue()
            boolean callbackArg_0 = freelance.isChecked();
            // Same pattern for the freelance toggle: the checked state goes into freelance and
            // feeds back through bit 12.
            CvBankViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelFreelance = viewModel.getFreelance();
                if (viewModelFreelance != null) {
                    viewModelFreelance.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener fulltimeandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fullTime.getValue()
            boolean callbackArg_0 = fulltime.isChecked();
            // The full-time toggle writes fullTime, and the rebind it causes touches only the
            // full-time button through bit 8.
            CvBankViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelFullTime = viewModel.getFullTime();
                if (viewModelFullTime != null) {
                    viewModelFullTime.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener genderOtherandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.other.getValue()
            boolean callbackArg_0 = genderOther.isChecked();
            // The "other" gender button writes the model's other LiveData, which owns bit 2.
            CvBankViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelOther = viewModel.getOther();
                if (viewModelOther != null) {
                    viewModelOther.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener instituteNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.instituteName.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(instituteNameEditText);
            // Copies the institute name field into instituteName. Its echo back through bit 20 is
            // absorbed by setText's equality check.
            CvBankViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelInstituteName = viewModel.getInstituteName();
                if (viewModelInstituteName != null) {
                    viewModelInstituteName.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener internshipandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.internship.getValue()
            boolean callbackArg_0 = internship.isChecked();
            // The internship toggle writes internship, and bit 10 carries the change back.
            CvBankViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelInternship = viewModel.getInternship();
                if (viewModelInternship != null) {
                    viewModelInternship.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener locationEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.location.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(locationEditText);
            // Copies the location field into location as free text. Nothing here matches it
            // against a list of places.
            CvBankViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelLocation = viewModel.getLocation();
                if (viewModelLocation != null) {
                    viewModelLocation.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener maleandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.male.getValue()
            boolean callbackArg_0 = male.isChecked();
            // The male button writes male, whose value returns through bit 5 and safeUnbox.
            CvBankViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelMale = viewModel.getMale();
                if (viewModelMale != null) {
                    viewModelMale.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener parttimeandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.partTime.getValue()
            boolean callbackArg_0 = parttime.isChecked();
            // The part-time toggle writes partTime and comes back through bit 7.
            CvBankViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelPartTime = viewModel.getPartTime();
                if (viewModelPartTime != null) {
                    viewModelPartTime.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener salaryHighestEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.salaryMax.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(salaryHighestEditText);
            // Copies the upper salary field into salaryMax as text, for example "50000", with no
            // parsing and no check against salaryMin.
            CvBankViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSalaryMax = viewModel.getSalaryMax();
                if (viewModelSalaryMax != null) {
                    viewModelSalaryMax.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener salaryLowestEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.salaryMin.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(salaryLowestEditText);
            // Copies the lower salary field into salaryMin. Like the other range fields, the
            // stored value is whatever text the field holds, empty included.
            CvBankViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSalaryMin = viewModel.getSalaryMin();
                if (viewModelSalaryMin != null) {
                    viewModelSalaryMin.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 52-slot array, indices 0 to 51. It finds
     * slots 0 to 22 through view tags and slots 23 to 51 through sViewsWithIds, then passes the
     * array to the private constructor.
     */
    public FragmentCvBankFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its widget type and passes the views to the base class in the order its
     * constructor expects. The 21 is the number of LiveData sources this binding observes, which
     * matches local field ids 0 to 20 in onFieldChange.
     */
    private FragmentCvBankFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tags that mapBindings used to find the 23 bound views, so each of them is
        // left with a null tag.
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
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback9 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 4);
        // Each wrapper holds the id that the matching _internalCallback switch tests: 3 and 4 for
        // the buttons, 1 and 2 for the auto-complete fields. The wrappers are built once and
        // reused for the life of the binding.
        mCallback8 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 3);
        mCallback7 = new bd.gov.emporia.employer.generated.callback.OnItemClickListener(this, 2);
        mCallback6 = new bd.gov.emporia.employer.generated.callback.OnItemClickListener(this, 1);
        // Runs last, once the views and wrappers exist. It replaces mDirtyFlags with the full-pass
        // bit and schedules the first executeBindings, which attaches every listener and copies in
        // the model's values.
        invalidateAll();
    }

    /**
     * Assigns bit 22 (0x400000) rather than OR-ing it, so any pending bits are dropped. This is
     * harmless because every mask tested in executeBindings includes bit 22, so a full pass
     * rereads all values and reattaches all listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // requestRebind schedules the pass instead of running it at once, so several changes made
        // together lead to a single executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work means any dirty bit is set. The read takes the same lock that
        // executeBindings uses to take and clear the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 4, the view model; setViewModel does the work. Any other id changes
     * nothing and returns false. A value of the wrong type for id 4 throws ClassCastException at
     * the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model field is set before bit 21 (0x200000) is marked, so the following pass reads the
     * new model. Bit 21 is in every per-value mask, so all 21 LiveData values are fetched again
     * and registered on the new model. Listeners are not reattached, since bit 22 is not set, but
     * they read mViewModel when they fire.
     */
    public void setViewModel(@Nullable bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Notifies observers of this binding under id 4, the same id setVariable maps to the view
        // model.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the registration id given to
     * updateLiveDataRegistration in executeBindings, so case n always marks bit n. Returning true
     * lets the base class schedule a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelApplicantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSalaryMin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOther((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelExperienceMin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            // Case 4 is the only MediatorLiveData source; every other case, degreeLevelData in
            // case 19 included, is cast to a plain MutableLiveData.
            case 4 :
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
                return onChangeViewModelDegreeLevelData((androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.jobpost.EpwdDegree>>) object, fieldId);
            case 20 :
                return onChangeViewModelInstituteName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelApplicantName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelApplicantName, int fieldId) {
        // Only the whole-value notification, BR._all, counts. It ORs bit 0 (0x1) into mDirtyFlags
        // under the lock and returns true so a rebind is scheduled. Any other field id changes
        // nothing and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalaryMin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSalaryMin, int fieldId) {
        // salaryMin owns bit 1 (0x2). The pass that follows rereads it under mask 0x600002 and
        // rewrites only the lower salary field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOther(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOther, int fieldId) {
        // other owns bit 2 (0x4), which drives only the checked state of the genderOther button.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExperienceMin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExperienceMin, int fieldId) {
        // experienceMin owns bit 3 (0x8). Several notifications before the next pass just OR the
        // same bit again, so they collapse into one rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeNameData(androidx.lifecycle.MediatorLiveData<java.util.List<bd.gov.emporia.employer.model.jobpost.EpwdDegree>> ViewModelDegreeNameData, int fieldId) {
        // degreeNameData owns bit 4 (0x10). A new option list re-runs only the degree adapter
        // binding under mask 0x600010.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMale(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMale, int fieldId) {
        // male owns bit 5 (0x20). Its value returns to the male button through safeUnbox, so a
        // null value shows as unchecked.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgeMax(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAgeMax, int fieldId) {
        // ageMax owns bit 6 (0x40), which gates the text update of ageHighestEditText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartTime(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPartTime, int fieldId) {
        // partTime owns bit 7 (0x80), which gates only the part-time button's checked state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullTime(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFullTime, int fieldId) {
        // fullTime owns bit 8 (0x100). Bits never overlap, so a full-time change leaves the other
        // four job type buttons unread and untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyword, int fieldId) {
        // keyword owns bit 9 (0x200). Its mask 0x600200 is tested twice in executeBindings, once
        // to read the value and once to write KeywordSearchEditText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInternship(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInternship, int fieldId) {
        // internship owns bit 10 (0x400). Keep it apart from the full-pass bit 22, 0x400000, which
        // has three more hex zeros.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContractual(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelContractual, int fieldId) {
        // contractual owns bit 11 (0x800), tested with mask 0x600800 both when reading and when
        // calling setChecked.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreelance(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFreelance, int fieldId) {
        // freelance owns bit 12 (0x1000), so its masks are 0x601000.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalaryMax(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSalaryMax, int fieldId) {
        // salaryMax owns bit 13 (0x2000), which drives the upper salary field through mask
        // 0x602000.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgeMin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAgeMin, int fieldId) {
        // ageMin owns bit 14 (0x4000), well apart from ageMax's bit 6; bit numbers follow the
        // switch cases, not the pairs of range fields.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExperienceMax(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExperienceMax, int fieldId) {
        // experienceMax owns bit 15 (0x8000), which gates the upper experience field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLocation, int fieldId) {
        // location owns bit 16 (0x10000), tested as 0x610000 once bits 21 and 22 are added.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeLevel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDegreeLevel, int fieldId) {
        // degreeLevel owns bit 17 (0x20000). It shares a read block with degreeLevelData, so this
        // bit alone also refreshes the list passed to the level adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFemale(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFemale, int fieldId) {
        // female owns bit 18 (0x40000), which gates only the female button.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDegreeLevelData(androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.jobpost.EpwdDegree>> ViewModelDegreeLevelData, int fieldId) {
        // degreeLevelData owns bit 19 (0x80000). A new list also rereads degreeLevel, because both
        // go into one adapter call.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInstituteName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInstituteName, int fieldId) {
        // instituteName owns bit 20 (0x100000), the last of the 21 value bits. Bits 21 and 22
        // above it belong to the model and to the full pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots the dirty bits and zeroes them under the lock. A change that arrives
            // during the pass sets fresh bits and is handled by a later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read starts as null or false. With no view model each branch leaves it that way,
        // so the text fields are cleared and the buttons unchecked.
        java.lang.String viewModelApplicantNameGetValue = null;
        java.lang.String viewModelSalaryMinGetValue = null;
        boolean viewModelOtherGetValueBoolean = false;
        java.lang.String viewModelExperienceMinGetValue = null;
        java.util.List<bd.gov.emporia.employer.model.jobpost.EpwdDegree> viewModelDegreeNameDataGetValue = null;
        boolean viewModelMaleGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAgeMin = null;
        java.lang.String viewModelDegreeLevelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInternship = null;
        java.lang.String viewModelAgeMinGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.util.List<bd.gov.emporia.employer.model.jobpost.EpwdDegree>> viewModelDegreeNameData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExperienceMax = null;
        java.lang.String viewModelExperienceMaxGetValue = null;
        java.lang.String viewModelInstituteNameGetValue = null;
        java.lang.String viewModelLocationGetValue = null;
        // mViewModel is read once into a local, so the whole pass works from one model reference.
        bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelMaleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOther = null;
        androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.jobpost.EpwdDegree>> viewModelDegreeLevelData = null;
        boolean viewModelFullTimeGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAgeMax = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelContractual = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPartTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFreelance = null;
        java.lang.String viewModelKeywordGetValue = null;
        java.lang.Boolean viewModelFemaleGetValue = null;
        boolean viewModelFemaleGetValueBoolean = false;
        java.lang.String viewModelAgeMaxGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInstituteName = null;
        java.lang.String viewModelSalaryMaxGetValue = null;
        java.lang.Boolean viewModelPartTimeGetValue = null;
        boolean viewModelPartTimeGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFullTime = null;
        java.lang.Boolean viewModelFullTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocation = null;
        java.lang.Boolean viewModelFreelanceGetValue = null;
        boolean viewModelFreelanceGetValueBoolean = false;
        java.lang.Boolean viewModelInternshipGetValue = null;
        boolean viewModelInternshipGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSalaryMin = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMale = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApplicantName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExperienceMin = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSalaryMax = null;
        java.util.List<bd.gov.emporia.employer.model.jobpost.EpwdDegree> viewModelDegreeLevelDataGetValue = null;
        java.lang.Boolean viewModelOtherGetValue = null;
        java.lang.Boolean viewModelContractualGetValue = null;
        boolean viewModelContractualGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDegreeLevel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFemale = null;

        // 0x7fffff covers all 23 bits, so the read phase is skipped only when nothing at all is
        // dirty.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Worked example: a new applicantName value makes dirtyFlags 0x1. Since 0x1 & 0x600001
            // is non-zero, this block and the matching setText run, while every other mask gives
            // zero and its view is left alone.
            if ((dirtyFlags & 0x600001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applicantName
                        viewModelApplicantName = viewModel.getApplicantName();
                    }
                    // Registering a new LiveData under id 0 moves observation to it, and a null
                    // drops the earlier observer. After a model swap the old model's applicantName
                    // therefore no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelApplicantName);


                    if (viewModelApplicantName != null) {
                        // read viewModel.applicantName.getValue()
                        viewModelApplicantNameGetValue = viewModelApplicantName.getValue();
                    }
            }
            // Same three steps for salaryMin: fetch the LiveData from the model, register it under
            // id 1, then read its current value.
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salaryMin
                        viewModelSalaryMin = viewModel.getSalaryMin();
                    }
                    updateLiveDataRegistration(1, viewModelSalaryMin);


                    if (viewModelSalaryMin != null) {
                        // read viewModel.salaryMin.getValue()
                        viewModelSalaryMinGetValue = viewModelSalaryMin.getValue();
                    }
            }
            // Boolean sources go through safeUnbox, so a LiveData holding null, or no LiveData at
            // all, reads as false.
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.other
                        viewModelOther = viewModel.getOther();
                    }
                    updateLiveDataRegistration(2, viewModelOther);


                    if (viewModelOther != null) {
                        // read viewModel.other.getValue()
                        viewModelOtherGetValue = viewModelOther.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.other.getValue())
                    viewModelOtherGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOtherGetValue);
            }
            // experienceMin is registered under id 3 and read when bit 3, 21 or 22 is set.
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
            // The degree option list is tracked as its own source, id 4, separate from the level
            // sources.
            if ((dirtyFlags & 0x600010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.degreeNameData
                        viewModelDegreeNameData = viewModel.getDegreeNameData();
                    }
                    updateLiveDataRegistration(4, viewModelDegreeNameData);


                    if (viewModelDegreeNameData != null) {
                        // read viewModel.degreeNameData.getValue()
                        viewModelDegreeNameDataGetValue = viewModelDegreeNameData.getValue();
                    }
            }
            // male follows the Boolean pattern: register under id 5, read the value, then unbox it
            // with null read as false.
            if ((dirtyFlags & 0x600020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.male
                        viewModelMale = viewModel.getMale();
                    }
                    updateLiveDataRegistration(5, viewModelMale);


                    if (viewModelMale != null) {
                        // read viewModel.male.getValue()
                        viewModelMaleGetValue = viewModelMale.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.male.getValue())
                    viewModelMaleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaleGetValue);
            }
            // ageMax is registered under id 6. Its string value, possibly empty, is passed to
            // setText unchanged.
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
            // partTime is registered under id 7 and unboxed for the part-time button.
            if ((dirtyFlags & 0x600080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partTime
                        viewModelPartTime = viewModel.getPartTime();
                    }
                    updateLiveDataRegistration(7, viewModelPartTime);


                    if (viewModelPartTime != null) {
                        // read viewModel.partTime.getValue()
                        viewModelPartTimeGetValue = viewModelPartTime.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.partTime.getValue())
                    viewModelPartTimeGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPartTimeGetValue);
            }
            // fullTime is registered under id 8 and unboxed for the full-time button.
            if ((dirtyFlags & 0x600100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullTime
                        viewModelFullTime = viewModel.getFullTime();
                    }
                    updateLiveDataRegistration(8, viewModelFullTime);


                    if (viewModelFullTime != null) {
                        // read viewModel.fullTime.getValue()
                        viewModelFullTimeGetValue = viewModelFullTime.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fullTime.getValue())
                    viewModelFullTimeGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFullTimeGetValue);
            }
            // keyword is registered under id 9. Its value is written back only under the same
            // mask, further down.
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
            // internship is registered under id 10 and unboxed for its button.
            if ((dirtyFlags & 0x600400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.internship
                        viewModelInternship = viewModel.getInternship();
                    }
                    updateLiveDataRegistration(10, viewModelInternship);


                    if (viewModelInternship != null) {
                        // read viewModel.internship.getValue()
                        viewModelInternshipGetValue = viewModelInternship.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.internship.getValue())
                    viewModelInternshipGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInternshipGetValue);
            }
            // contractual is registered under id 11 and unboxed so its button gets a plain
            // boolean.
            if ((dirtyFlags & 0x600800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contractual
                        viewModelContractual = viewModel.getContractual();
                    }
                    updateLiveDataRegistration(11, viewModelContractual);


                    if (viewModelContractual != null) {
                        // read viewModel.contractual.getValue()
                        viewModelContractualGetValue = viewModelContractual.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.contractual.getValue())
                    viewModelContractualGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContractualGetValue);
            }
            // freelance is registered under id 12 and unboxed the same way.
            if ((dirtyFlags & 0x601000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.freelance
                        viewModelFreelance = viewModel.getFreelance();
                    }
                    updateLiveDataRegistration(12, viewModelFreelance);


                    if (viewModelFreelance != null) {
                        // read viewModel.freelance.getValue()
                        viewModelFreelanceGetValue = viewModelFreelance.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.freelance.getValue())
                    viewModelFreelanceGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFreelanceGetValue);
            }
            // salaryMax is registered under id 13 and read as a string.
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
            // ageMin is registered under id 14; its mask 0x604000 also guards the setText for
            // ageLowestEditText.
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
            // experienceMax is registered under id 15 and read for the upper experience field.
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
            // location is registered under id 16 and read for the location field.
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
            // degreeLevel and degreeLevelData share mask 0x6a0000, which is bits 17, 19, 21 and
            // 22, because the level adapter needs both. Example: a new level list sets 0x80000,
            // 0x80000 & 0x6a0000 is non-zero, and both values are reread together.
            if ((dirtyFlags & 0x6a0000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.degreeLevel
                        viewModelDegreeLevel = viewModel.getDegreeLevel();
                        // read viewModel.degreeLevelData
                        viewModelDegreeLevelData = viewModel.getDegreeLevelData();
                    }
                    // The two sources keep their own registration ids, 17 and 19, even though they
                    // are read in one block, so onFieldChange can still mark them separately.
                    updateLiveDataRegistration(17, viewModelDegreeLevel);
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
            // female is registered under id 18. Mask 0x640000 is bit 18 plus bits 21 and 22.
            if ((dirtyFlags & 0x640000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.female
                        viewModelFemale = viewModel.getFemale();
                    }
                    updateLiveDataRegistration(18, viewModelFemale);


                    if (viewModelFemale != null) {
                        // read viewModel.female.getValue()
                        viewModelFemaleGetValue = viewModelFemale.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.female.getValue())
                    viewModelFemaleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFemaleGetValue);
            }
            // instituteName is the highest value bit: 0x100000 plus bits 21 and 22 gives mask
            // 0x700000.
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
        // Writes the keyword text. setText returns early when the field already shows the same
        // characters, so the value that the inverse listener just copied in does not reset the
        // field.
        if ((dirtyFlags & 0x600200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.KeywordSearchEditText, viewModelKeywordGetValue);
        }
        // Listener wiring runs only when bit 22 is set, that is on the first pass after
        // construction or after invalidateAll. Swapping the model with setViewModel leaves these
        // listeners in place.
        if ((dirtyFlags & 0x400000L) != 0) {

            // Only the last argument, the inverse listener, is given; the before, on and after
            // text hooks are null, so each edit just copies the text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.KeywordSearchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, KeywordSearchEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ageHighestEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ageHighestEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ageLowestEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ageLowestEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.applicantNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, applicantNameEditTextandroidTextAttrChanged);
            // Checkable buttons get only the inverse listener; the plain OnCheckedChangeListener
            // argument is null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.contractual, (android.widget.CompoundButton.OnCheckedChangeListener)null, contractualandroidCheckedAttrChanged);
            // editButton gets the id-3 wrapper, whose clicks end in onApplyFilter.
            this.editButton.setOnClickListener(mCallback8);
            // Choosing an entry in the education level field goes through the id-1 wrapper to
            // onLevel.
            this.educationLevelEditText.setOnItemClickListener(mCallback6);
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
            // The degree name field gets the id-2 wrapper, whose item clicks end in onDegree.
            this.nameOfTestDegreeEditText.setOnItemClickListener(mCallback7);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.parttime, (android.widget.CompoundButton.OnCheckedChangeListener)null, parttimeandroidCheckedAttrChanged);
            // resetButton gets the id-4 wrapper, whose clicks end in onResetFilter.
            this.resetButton.setOnClickListener(mCallback9);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.salaryHighestEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, salaryHighestEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.salaryLowestEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, salaryLowestEditTextandroidTextAttrChanged);
        }
        // Writes ageMax into the upper age field. A null value from a missing model clears the
        // field.
        if ((dirtyFlags & 0x600040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageHighestEditText, viewModelAgeMaxGetValue);
        }
        // Writes ageMin into the lower age field under mask 0x604000.
        if ((dirtyFlags & 0x604000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageLowestEditText, viewModelAgeMinGetValue);
        }
        // Writes applicantName into its field when bit 0, 21 or 22 was set.
        if ((dirtyFlags & 0x600001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applicantNameEditText, viewModelApplicantNameGetValue);
        }
        // setChecked changes the button only when its state differs, so an unchanged value does
        // not set off the inverse listener again.
        if ((dirtyFlags & 0x600800L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.contractual, viewModelContractualGetValueBoolean);
        }
        // Binds the level options and the current level together, whenever either source or the
        // model has changed.
        if ((dirtyFlags & 0x6a0000L) != 0) {

            bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.adapter.BindingAdapterKt.bindEducationLevelAdapter(this.educationLevelEditText, viewModelDegreeLevelDataGetValue, viewModelDegreeLevelGetValue);
        }
        // Writes experienceMax into the upper experience field.
        if ((dirtyFlags & 0x608000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.experienceHighestEditText, viewModelExperienceMaxGetValue);
        }
        // Writes experienceMin into the lower experience field.
        if ((dirtyFlags & 0x600008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.experienceLowestEditText, viewModelExperienceMinGetValue);
        }
        // Sets the female button from the unboxed value, where a null value means unchecked.
        if ((dirtyFlags & 0x640000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.female, viewModelFemaleGetValueBoolean);
        }
        // Sets the freelance button from bit 12's value.
        if ((dirtyFlags & 0x601000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.freelance, viewModelFreelanceGetValueBoolean);
        }
        // Sets the full-time button from bit 8's value.
        if ((dirtyFlags & 0x600100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fulltime, viewModelFullTimeGetValueBoolean);
        }
        // Sets genderOther from the model's other value.
        if ((dirtyFlags & 0x600004L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.genderOther, viewModelOtherGetValueBoolean);
        }
        // Writes instituteName into its field under mask 0x700000.
        if ((dirtyFlags & 0x700000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instituteNameEditText, viewModelInstituteNameGetValue);
        }
        // Sets the internship button from bit 10's value.
        if ((dirtyFlags & 0x600400L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.internship, viewModelInternshipGetValueBoolean);
        }
        // Writes location into its field under mask 0x610000.
        if ((dirtyFlags & 0x610000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationEditText, viewModelLocationGetValue);
        }
        // Sets the male button from bit 5's value.
        if ((dirtyFlags & 0x600020L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.male, viewModelMaleGetValueBoolean);
        }
        // The degree field gets its option list with a null selected value, so no current degree
        // is passed in from the model.
        if ((dirtyFlags & 0x600010L) != 0) {

            bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.adapter.BindingAdapterKt.bindEducationDegreeAdapter(this.nameOfTestDegreeEditText, viewModelDegreeNameDataGetValue, (java.lang.String) null);
        }
        // Sets the part-time button from bit 7's value.
        if ((dirtyFlags & 0x600080L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.parttime, viewModelPartTimeGetValueBoolean);
        }
        // Writes salaryMax into the upper salary field.
        if ((dirtyFlags & 0x602000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salaryHighestEditText, viewModelSalaryMaxGetValue);
        }
        // Writes salaryMin into the lower salary field, the last view update of the pass.
        if ((dirtyFlags & 0x600002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salaryLowestEditText, viewModelSalaryMinGetValue);
        }
    }
    /**
     * Entry point for both button wrappers, where sourceId is the id a wrapper was built with. The
     * current mViewModel is read once per click, and a click with no model does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelNull4 = false;
        boolean viewModelNull2 = false;
        bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankViewModel viewModel = mViewModel;

        switch(sourceId) {
            // Id 3 belongs to editButton's wrapper and applies the filter on the model.
            case 3: {
                // viewModel != null
                viewModelNull4 = (viewModel) != (null);
                if (viewModelNull4) {


                    // viewModel.onApplyFilter()
                    viewModel.onApplyFilter();
                }
                break;
            }
            // Id 4 belongs to resetButton's wrapper and resets the filter on the model.
            case 4: {
                // viewModel != null
                viewModelNull2 = (viewModel) != (null);
                if (viewModelNull2) {


                    // viewModel.onResetFilter()
                    viewModel.onResetFilter();
                }
                break;
            }
        }
    }
    /**
     * Item-click entry for both auto-complete fields. The chosen item is taken from the
     * AdapterView at the clicked position, so the model receives the list element itself; a
     * missing model or a null AdapterView skips the call.
     */
    public final void _internalCallbackOnItemClick(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankViewModel viewModel = mViewModel;
        boolean viewModelNull2 = false;
        boolean viewModelNull3 = false;

        switch(sourceId) {
            // Id 2 comes from the degree name field and passes the picked item to onDegree.
            case 2: {
                viewModelNull2 = (((viewModel) != (null))) && (!(callbackArg_0 == null));
                if (viewModelNull2) {

                    callbackArg_0.getItemAtPosition(callbackArg_2);

                    // viewModel.onDegree(callbackArg_0.getItemAtPosition(callbackArg_2))
                    viewModel.onDegree(callbackArg_0.getItemAtPosition(callbackArg_2));
                }
                break;
            }
            // Id 1 comes from the education level field and passes the picked item to onLevel.
            case 1: {
                viewModelNull3 = (((viewModel) != (null))) && (!(callbackArg_0 == null));
                if (viewModelNull3) {

                    callbackArg_0.getItemAtPosition(callbackArg_2);

                    // viewModel.onLevel(callbackArg_0.getItemAtPosition(callbackArg_2))
                    viewModel.onLevel(callbackArg_0.getItemAtPosition(callbackArg_2));
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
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
