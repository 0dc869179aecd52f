/*
 * Keeps the applicant-qualification screen's views and a JobPostViewModel in step in both
 * directions. Changes in the view model's LiveData reach onFieldChange, which sets one bit per
 * source in mDirtyFlags and asks for a rebind. executeBindings then copies and clears those bits
 * and refreshes only the views whose mask matches. User edits flow back through inverse listeners
 * that copy checked states and edit-text strings into the same LiveData, and six button clicks are
 * routed by number through _internalCallbackOnClick to view-model methods. The included
 * loading-state binding shares the lifecycle owner, invalidation and pending-work check, and is
 * brought up to date at the end of every pass.
 */
package bd.gov.emporia.employer.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import bd.gov.emporia.employer.R;
import bd.gov.emporia.employer.widgets.tinymce.TinymceWebView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public class FragmentApplicantQualificationBindingImpl extends FragmentApplicantQualificationBinding  implements bd.gov.emporia.employer.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout. Slot 0, the root, holds the loading_state layout, whose
     * binding is placed in slot 23 of the 40-entry bindings array that mapBindings fills in the
     * constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 40 here must match the 40 passed to mapBindings and the highest slot used, 39; a
        // smaller size would leave the id-only views without a place in the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {23},
            new int[] {R.layout.loading_state});
        // Maps ids of views that have no binding expressions but are still exposed as fields to
        // their slots, 24 to 39, so mapBindings can find them by id and store them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_guideline_start, 24);
        sViewsWithIds.put(R.id.bottom_guideline_start, 25);
        sViewsWithIds.put(R.id.start_guideline_start, 26);
        sViewsWithIds.put(R.id.end_guideline_start, 27);
        sViewsWithIds.put(R.id.login_container, 28);
        sViewsWithIds.put(R.id.top_guideline, 29);
        sViewsWithIds.put(R.id.bottom_guideline, 30);
        sViewsWithIds.put(R.id.start_guideline, 31);
        sViewsWithIds.put(R.id.end_guideline, 32);
        sViewsWithIds.put(R.id.experience_radio_button, 33);
        sViewsWithIds.put(R.id.gender_radio_button, 34);
        sViewsWithIds.put(R.id.minimum_age_input_layout, 35);
        sViewsWithIds.put(R.id.maximum_age_input_layout, 36);
        sViewsWithIds.put(R.id.extra_conditions_input_layout, 37);
        sViewsWithIds.put(R.id.extra_conditions_edit_text, 38);
        sViewsWithIds.put(R.id.study_container, 39);
    }
    // listeners
    private final View.OnClickListener mCallback82;
    /**
     * One click listener per button. Each wraps this binding and a source number, and a click
     * comes back to _internalCallbackOnClick with that number. The number is the name suffix minus
     * 79; for example, mCallback82 carries 3 and mCallback85 carries 6.
     */
    private final View.OnClickListener mCallback83;
    private final View.OnClickListener mCallback80;
    private final View.OnClickListener mCallback81;
    private final View.OnClickListener mCallback84;
    private final View.OnClickListener mCallback85;

    /**
     * Builds the view array at 40 slots before delegating. Slots 0 to 23 hold the root, the bound
     * views and the include, and slots 24 to 39 come from sViewsWithIds.
     */
    public FragmentApplicantQualificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and hands each view to the superclass by slot. Each cast expects
     * the view type that the layout puts at that slot.
     */
    private FragmentApplicantQualificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 passed to the superclass is the number of observable sources this binding can
        // watch, matching local field ids 0 to 16 in onFieldChange. The casts then pick each view
        // out of the array by slot; the root ConstraintLayout is slot 0 and the included binding
        // is slot 23.
        super(bindingComponent, root, 17
            , (MaterialButton) bindings[1]
            , (MaterialButton) bindings[5]
            , (MaterialButton) bindings[7]
            , (RecyclerView) bindings[8]
            , (MaterialButton) bindings[3]
            , (MaterialRadioButton) bindings[18]
            , (Guideline) bindings[30]
            , (Guideline) bindings[25]
            , (RecyclerView) bindings[2]
            , (Guideline) bindings[32]
            , (Guideline) bindings[27]
            , (RadioGroup) bindings[33]
            , (RadioButton) bindings[9]
            , (TinymceWebView) bindings[38]
            , (MaterialTextView) bindings[37]
            , (MaterialRadioButton) bindings[17]
            , (MaterialCheckBox) bindings[15]
            , (RadioGroup) bindings[34]
            , (ShapeableImageView) bindings[21]
            , (ConstraintLayout) bindings[28]
            , (ConstraintLayout) bindings[0]
            , (MaterialRadioButton) bindings[16]
            , (TextInputEditText) bindings[20]
            , (TextInputLayout) bindings[36]
            , (TextInputEditText) bindings[14]
            , (TextInputLayout) bindings[13]
            , (TextInputEditText) bindings[19]
            , (TextInputLayout) bindings[35]
            , (TextInputEditText) bindings[12]
            , (TextInputLayout) bindings[11]
            , (MaterialButton) bindings[22]
            , (RadioButton) bindings[10]
            , (LoadingStateBinding) bindings[23]
            , (RecyclerView) bindings[6]
            , (Guideline) bindings[31]
            , (Guideline) bindings[26]
            , (ConstraintLayout) bindings[39]
            , (Guideline) bindings[29]
            , (Guideline) bindings[24]
            , (RecyclerView) bindings[4]
            );
        // Clears the tag of each bound view once it has been placed in the array, so the tags that
        // mapBindings matched on do not stay on the views.
        this.addEducationButton.setTag(null);
        this.addProfessionalCertificationButton.setTag(null);
        this.addSkillButton.setTag(null);
        this.addSkillRecyclerView.setTag(null);
        this.addTrainingButton.setTag(null);
        this.both.setTag(null);
        this.educationRecyclerView.setTag(null);
        this.experienceRequired.setTag(null);
        this.female.setTag(null);
        this.freshGraduatesAreEncouragedToApply.setTag(null);
        this.getStartedButton.setTag(null);
        this.mainContainer.setTag(null);
        this.male.setTag(null);
        this.maximumAgeEditText.setTag(null);
        this.maximumExperienceEditText.setTag(null);
        this.maximumExperienceInputLayout.setTag(null);
        this.minimumAgeEditText.setTag(null);
        this.minimumExperienceEditText.setTag(null);
        this.minimumExperienceInputLayout.setTag(null);
        this.nextButton.setTag(null);
        this.noExperienceNeeded.setTag(null);
        this.professionalCertificationRecyclerView.setTag(null);
        this.trainingRecyclerView.setTag(null);
        // Links the root view back to this binding so that the binding can later be found from the
        // view.
        setRootTag(root);
        // listeners
        mCallback82 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 3);
        // All six listeners must exist before the first pass, because the setup branch in
        // executeBindings attaches them under flag 0x40000; being final, they can only be assigned
        // here.
        mCallback83 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 4);
        mCallback80 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 1);
        mCallback81 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 2);
        mCallback84 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 5);
        mCallback85 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 6);
        // Marks the one-time setup bit. The first pass therefore attaches the listeners and,
        // because every read mask includes 0x40000, also reads and shows every view-model value.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x40000 alone rather than ORing into them. That one bit is
     * enough for a full refresh, since each mask tested in executeBindings contains it. The
     * included binding is invalidated as well, and then a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        // Locked because onFieldChange, setViewModel and executeBindings all read or write
        // mDirtyFlags under the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately or
        // its views would not take part in the full refresh.
        primaryJobPostResponseData.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any of this binding's bits is set or the included binding has work
     * of its own. Either one is enough, so the second check runs only when the first finds
     * nothing.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (primaryJobPostResponseData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 4, the same id that setViewModel passes to notifyPropertyChanged.
     * Any other id changes nothing and returns false, so the caller learns the variable does not
     * belong to this layout. A value of the wrong type fails on the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the view model sets bit 17 (0x20000), which every read mask in executeBindings
     * includes. The next pass therefore fetches each of the sixteen LiveData from the new model
     * and moves the observers onto them through updateLiveDataRegistration. A null model is
     * allowed: every getter is then skipped and the views receive null or false defaults.
     */
    public void setViewModel(@Nullable bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Notifies observers of this binding that variable 4 changed before the rebind is
        // requested; the rebind itself is what makes the views follow.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included binding so that its observers follow the same lifecycle
     * as this binding's own LiveData observers.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        primaryJobPostResponseData.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed source changes. localFieldId is the slot given to
     * updateLiveDataRegistration in executeBindings, and each slot's handler sets bit 1L << slot.
     * Returning true tells the caller to request a rebind. For example, when the minimumAge
     * LiveData emits, slot 14 sets 0x4000, and the next pass matches mask 0x64000 and calls
     * setText on minimumAgeEditText. An unknown slot returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaximumAge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorMinimumExperience((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCandidateInfoResponseData((androidx.lifecycle.LiveData<bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.model.jobpost.JobPostResponse>>) object, fieldId);
            case 3 :
                return onChangeViewModelCandidateReqEducation((androidx.lifecycle.MutableLiveData<java.util.ArrayList<bd.gov.emporia.employer.model.jobpost.CandidateReqEducation>>) object, fieldId);
            case 4 :
                return onChangeViewModelMinimumExperience((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMale((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelErrorMaximumExperience((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFreshGraduates((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelCandidateReqSkill((androidx.lifecycle.MutableLiveData<java.util.ArrayList<bd.gov.emporia.employer.model.jobpost.ElnSkill>>) object, fieldId);
            case 9 :
                // Slot 9 is the included binding rather than a LiveData. Its handler sets 0x200,
                // but no branch in executeBindings tests that bit and the outer mask 0x7fdff
                // leaves it out; the included binding is instead refreshed by executeBindingsOn at
                // the end of every pass.
                return onChangePrimaryJobPostResponseData((bd.gov.emporia.employer.databinding.LoadingStateBinding) object, fieldId);
            case 10 :
                return onChangeViewModelMaximumExperience((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCandidateReqCertification((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>>) object, fieldId);
            case 12 :
                return onChangeViewModelBoth((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelCandidateReqTraining((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>>) object, fieldId);
            case 14 :
                return onChangeViewModelMinimumAge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelFemale((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelExperienceRequired((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Reached only for slots outside 0 to 16; no bit is set and no rebind follows.
        return false;
    }
    /**
     * Every handler below follows the same pattern. Only fieldId 0, meaning the whole value
     * changed, sets its bit; any other field id returns false, so no rebind is requested. The lock
     * matches the one in executeBindings, so a bit set while a pass copies the flags is either
     * seen by that pass or kept for the next one.
     */
    private boolean onChangeViewModelMaximumAge(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaximumAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the error helper on minimumExperienceInputLayout, so the typed text is
     * left untouched.
     */
    private boolean onChangeViewModelErrorMinimumExperience(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMinimumExperience, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only setResource on the included loading binding.
     */
    private boolean onChangeViewModelCandidateInfoResponseData(androidx.lifecycle.LiveData<bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.model.jobpost.JobPostResponse>> ViewModelCandidateInfoResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-binds only educationRecyclerView through bindEducation.
     */
    private boolean onChangeViewModelCandidateReqEducation(androidx.lifecycle.MutableLiveData<java.util.ArrayList<bd.gov.emporia.employer.model.jobpost.CandidateReqEducation>> ViewModelCandidateReqEducation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinimumExperience(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMinimumExperience, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives only the checked state of male; female and both have their own bits.
     */
    private boolean onChangeViewModelMale(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMaximumExperience(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMaximumExperience, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreshGraduates(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFreshGraduates, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-binds only addSkillRecyclerView through bindSkillListAdapter.
     */
    private boolean onChangeViewModelCandidateReqSkill(androidx.lifecycle.MutableLiveData<java.util.ArrayList<bd.gov.emporia.employer.model.jobpost.ElnSkill>> ViewModelCandidateReqSkill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrimaryJobPostResponseData(bd.gov.emporia.employer.databinding.LoadingStateBinding PrimaryJobPostResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives only the text of maximumExperienceEditText; its error text is on bit 0x40.
     */
    private boolean onChangeViewModelMaximumExperience(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaximumExperience, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCandidateReqCertification(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> ViewModelCandidateReqCertification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBoth(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBoth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCandidateReqTraining(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> ViewModelCandidateReqTraining, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives only the text of minimumAgeEditText.
     */
    private boolean onChangeViewModelMinimumAge(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMinimumAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFemale(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFemale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 drives four views at once: experienceRequired, both experience input layouts and
     * noExperienceNeeded.
     */
    private boolean onChangeViewModelExperienceRequired(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExperienceRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three steps. First it copies and clears the dirty bits under the lock and then
     * works outside it, so bits set during the pass are kept for the next one. Next, each source
     * whose own bit, the view-model bit 0x20000 or the setup bit 0x40000 is set is fetched from
     * the model, re-registered and unwrapped. Finally each value is pushed to its views under the
     * same mask, and the included binding is brought up to date.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once into a local, so every read and every adapter call in this pass
        // sees the same model even if setViewModel runs meanwhile.
        bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the model or a LiveData is null: null for
        // strings, lists and the resource, and false for the booleans.
        java.lang.String viewModelMaximumAgeGetValue = null;
        java.lang.String viewModelErrorMinimumExperienceGetValue = null;
        bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.model.jobpost.JobPostResponse> viewModelCandidateInfoResponseDataGetValue = null;
        java.util.ArrayList<bd.gov.emporia.employer.model.jobpost.CandidateReqEducation> viewModelCandidateReqEducationGetValue = null;
        java.lang.String viewModelMinimumExperienceGetValue = null;
        boolean viewModelMaleGetValue = false;
        java.lang.String viewModelErrorMaximumExperienceGetValue = null;
        boolean viewModelFreshGraduatesGetValue = false;
        java.util.ArrayList<bd.gov.emporia.employer.model.jobpost.ElnSkill> viewModelCandidateReqSkillGetValue = null;
        java.lang.String viewModelMaximumExperienceGetValue = null;
        java.util.ArrayList<java.lang.String> viewModelCandidateReqCertificationGetValue = null;
        boolean viewModelBothGetValue = false;
        java.util.ArrayList<java.lang.String> viewModelCandidateReqTrainingGetValue = null;
        java.lang.String viewModelMinimumAgeGetValue = null;
        boolean viewModelFemaleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaximumAge = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMinimumExperience = null;
        androidx.lifecycle.LiveData<bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.model.jobpost.JobPostResponse>> viewModelCandidateInfoResponseData = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<bd.gov.emporia.employer.model.jobpost.CandidateReqEducation>> viewModelCandidateReqEducation = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMinimumExperience = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMale = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMaximumExperience = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFreshGraduates = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<bd.gov.emporia.employer.model.jobpost.ElnSkill>> viewModelCandidateReqSkill = null;
        java.lang.Boolean viewModelMaleGetValueJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaximumExperience = null;
        java.lang.Boolean viewModelFreshGraduatesGetValueJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> viewModelCandidateReqCertification = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBoth = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> viewModelCandidateReqTraining = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMinimumAge = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFemale = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExperienceRequired = null;
        java.lang.Boolean viewModelBothGetValueJavaLangObjectNull = null;
        boolean viewModelExperienceRequiredGetValue = false;
        java.lang.Boolean viewModelFemaleGetValueJavaLangObjectNull = null;
        java.lang.Boolean viewModelExperienceRequiredGetValueIsViewModelExperienceRequiredGetValueJavaLangObjectNull = null;
        boolean viewModelExperienceRequiredGetValueIsViewModelExperienceRequiredGetValueJavaLangObjectNullInvIsViewModelExperienceRequiredGetValue = false;

        // Skips all reads when the only set bit is 0x200, the included binding's; 0x7fdff covers
        // bits 0 to 18 except bit 9.
        if ((dirtyFlags & 0x7fdffL) != 0) {


            // Every read block uses the same mask pattern: its own bit, plus 0x20000 for a new
            // model, plus 0x40000 for a full refresh. For example, 0x60001 runs for a maximumAge
            // change (0x1), for a new view model, or after invalidateAll.
            if ((dirtyFlags & 0x60001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.maximumAge
                        viewModelMaximumAge = viewModel.getMaximumAge();
                    }
                    // Registers this LiveData under slot 0 so its changes arrive at onFieldChange.
                    // It runs even when viewModel is null; it then passes null, which drops the
                    // observer held on the previous model's LiveData.
                    updateLiveDataRegistration(0, viewModelMaximumAge);


                    // A null LiveData leaves the value null, so the later setText call receives
                    // null.
                    if (viewModelMaximumAge != null) {
                        // read viewModel.maximumAge.getValue()
                        viewModelMaximumAgeGetValue = viewModelMaximumAge.getValue();
                    }
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorMinimumExperience
                        viewModelErrorMinimumExperience = viewModel.getErrorMinimumExperience();
                    }
                    updateLiveDataRegistration(1, viewModelErrorMinimumExperience);


                    if (viewModelErrorMinimumExperience != null) {
                        // read viewModel.errorMinimumExperience.getValue()
                        viewModelErrorMinimumExperienceGetValue = viewModelErrorMinimumExperience.getValue();
                    }
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.candidateInfoResponseData
                        viewModelCandidateInfoResponseData = viewModel.getCandidateInfoResponseData();
                    }
                    updateLiveDataRegistration(2, viewModelCandidateInfoResponseData);


                    if (viewModelCandidateInfoResponseData != null) {
                        // read viewModel.candidateInfoResponseData.getValue()
                        viewModelCandidateInfoResponseDataGetValue = viewModelCandidateInfoResponseData.getValue();
                    }
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.candidateReqEducation
                        viewModelCandidateReqEducation = viewModel.getCandidateReqEducation();
                    }
                    updateLiveDataRegistration(3, viewModelCandidateReqEducation);


                    if (viewModelCandidateReqEducation != null) {
                        // read viewModel.candidateReqEducation.getValue()
                        viewModelCandidateReqEducationGetValue = viewModelCandidateReqEducation.getValue();
                    }
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.minimumExperience
                        viewModelMinimumExperience = viewModel.getMinimumExperience();
                    }
                    updateLiveDataRegistration(4, viewModelMinimumExperience);


                    if (viewModelMinimumExperience != null) {
                        // read viewModel.minimumExperience.getValue()
                        viewModelMinimumExperienceGetValue = viewModelMinimumExperience.getValue();
                    }
            }
            // Bit 0x20 or a new or refreshed model re-reads male. The boxed value is kept apart
            // from the primitive so that null can be handled before unboxing.
            if ((dirtyFlags & 0x60020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.male
                        viewModelMale = viewModel.getMale();
                    }
                    updateLiveDataRegistration(5, viewModelMale);


                    if (viewModelMale != null) {
                        // read viewModel.male.getValue()
                        viewModelMaleGetValueJavaLangObjectNull = viewModelMale.getValue();
                    }

                // safeUnbox turns a null Boolean into false, so a male LiveData with no value yet
                // shows as unchecked instead of throwing on unboxing.
                viewModelMaleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaleGetValueJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorMaximumExperience
                        viewModelErrorMaximumExperience = viewModel.getErrorMaximumExperience();
                    }
                    updateLiveDataRegistration(6, viewModelErrorMaximumExperience);


                    if (viewModelErrorMaximumExperience != null) {
                        // read viewModel.errorMaximumExperience.getValue()
                        viewModelErrorMaximumExperienceGetValue = viewModelErrorMaximumExperience.getValue();
                    }
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.freshGraduates
                        viewModelFreshGraduates = viewModel.getFreshGraduates();
                    }
                    updateLiveDataRegistration(7, viewModelFreshGraduates);


                    if (viewModelFreshGraduates != null) {
                        // read viewModel.freshGraduates.getValue()
                        viewModelFreshGraduatesGetValueJavaLangObjectNull = viewModelFreshGraduates.getValue();
                    }

                viewModelFreshGraduatesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFreshGraduatesGetValueJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.candidateReqSkill
                        viewModelCandidateReqSkill = viewModel.getCandidateReqSkill();
                    }
                    updateLiveDataRegistration(8, viewModelCandidateReqSkill);


                    if (viewModelCandidateReqSkill != null) {
                        // read viewModel.candidateReqSkill.getValue()
                        viewModelCandidateReqSkillGetValue = viewModelCandidateReqSkill.getValue();
                    }
            }
            // Registered under slot 10, not 9, because slot 9 belongs to the included binding; the
            // slot number must match the case in onFieldChange that sets 0x400.
            if ((dirtyFlags & 0x60400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.maximumExperience
                        viewModelMaximumExperience = viewModel.getMaximumExperience();
                    }
                    updateLiveDataRegistration(10, viewModelMaximumExperience);


                    if (viewModelMaximumExperience != null) {
                        // read viewModel.maximumExperience.getValue()
                        viewModelMaximumExperienceGetValue = viewModelMaximumExperience.getValue();
                    }
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.candidateReqCertification
                        viewModelCandidateReqCertification = viewModel.getCandidateReqCertification();
                    }
                    updateLiveDataRegistration(11, viewModelCandidateReqCertification);


                    if (viewModelCandidateReqCertification != null) {
                        // read viewModel.candidateReqCertification.getValue()
                        viewModelCandidateReqCertificationGetValue = viewModelCandidateReqCertification.getValue();
                    }
            }
            if ((dirtyFlags & 0x61000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.both
                        viewModelBoth = viewModel.getBoth();
                    }
                    updateLiveDataRegistration(12, viewModelBoth);


                    if (viewModelBoth != null) {
                        // read viewModel.both.getValue()
                        viewModelBothGetValueJavaLangObjectNull = viewModelBoth.getValue();
                    }

                viewModelBothGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBothGetValueJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.candidateReqTraining
                        viewModelCandidateReqTraining = viewModel.getCandidateReqTraining();
                    }
                    updateLiveDataRegistration(13, viewModelCandidateReqTraining);


                    if (viewModelCandidateReqTraining != null) {
                        // read viewModel.candidateReqTraining.getValue()
                        viewModelCandidateReqTrainingGetValue = viewModelCandidateReqTraining.getValue();
                    }
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.minimumAge
                        viewModelMinimumAge = viewModel.getMinimumAge();
                    }
                    updateLiveDataRegistration(14, viewModelMinimumAge);


                    if (viewModelMinimumAge != null) {
                        // read viewModel.minimumAge.getValue()
                        viewModelMinimumAgeGetValue = viewModelMinimumAge.getValue();
                    }
            }
            if ((dirtyFlags & 0x68000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.female
                        viewModelFemale = viewModel.getFemale();
                    }
                    updateLiveDataRegistration(15, viewModelFemale);


                    if (viewModelFemale != null) {
                        // read viewModel.female.getValue()
                        viewModelFemaleGetValueJavaLangObjectNull = viewModelFemale.getValue();
                    }

                viewModelFemaleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFemaleGetValueJavaLangObjectNull);
            }
            // One source feeds four views. For example, when the value is null, safeUnbox gives
            // false and its negation gives true, so experienceRequired shows unchecked and
            // noExperienceNeeded checked.
            if ((dirtyFlags & 0x70000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.experienceRequired
                        viewModelExperienceRequired = viewModel.getExperienceRequired();
                    }
                    updateLiveDataRegistration(16, viewModelExperienceRequired);


                    if (viewModelExperienceRequired != null) {
                        // read viewModel.experienceRequired.getValue()
                        viewModelExperienceRequiredGetValueIsViewModelExperienceRequiredGetValueJavaLangObjectNull = viewModelExperienceRequired.getValue();
                    }

                // noExperienceNeeded always gets the opposite of experienceRequired from this one
                // unboxed value, so a null counts as false for one button and true for the other.
                viewModelExperienceRequiredGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExperienceRequiredGetValueIsViewModelExperienceRequiredGetValueJavaLangObjectNull);


                // read !viewModel.experienceRequired.getValue()
                viewModelExperienceRequiredGetValueIsViewModelExperienceRequiredGetValueJavaLangObjectNullInvIsViewModelExperienceRequiredGetValue = !viewModelExperienceRequiredGetValue;
            }
        }

        // Runs only when the setup bit is set, which invalidateAll does. Click listeners,
        // checked-change write-backs and text watchers are attached on a full refresh, not on
        // every value change.
        if ((dirtyFlags & 0x40000L) != 0) {

            // Click routing by source number: addEducationButton 1, addTrainingButton 2,
            // addProfessionalCertificationButton 3, addSkillButton 4, getStartedButton 5 and
            // nextButton 6, as handled in _internalCallbackOnClick.
            this.addEducationButton.setOnClickListener(mCallback80);
            this.addProfessionalCertificationButton.setOnClickListener(mCallback82);
            this.addSkillButton.setOnClickListener(mCallback83);
            this.addTrainingButton.setOnClickListener(mCallback81);
            // The null argument installs no ordinary checked-change listener; only the inverse
            // listener is attached, and it copies the new state into the matching LiveData.
            // noExperienceNeeded gets no such listener, so its own state never flows back through
            // this binding.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.both, (android.widget.CompoundButton.OnCheckedChangeListener)null, bothandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.experienceRequired, (android.widget.CompoundButton.OnCheckedChangeListener)null, experienceRequiredandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.female, (android.widget.CompoundButton.OnCheckedChangeListener)null, femaleandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.freshGraduatesAreEncouragedToApply, (android.widget.CompoundButton.OnCheckedChangeListener)null, freshGraduatesAreEncouragedToApplyandroidCheckedAttrChanged);
            this.getStartedButton.setOnClickListener(mCallback84);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.male, (android.widget.CompoundButton.OnCheckedChangeListener)null, maleandroidCheckedAttrChanged);
            // Text watchers with only the last argument set. After each edit, the inverse listener
            // stores the string in the matching LiveData. That write triggers a pass that calls
            // setText with the same string; the adapter's setText skips unchanged text, which
            // keeps the round trip from resetting the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.maximumAgeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, maximumAgeEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.maximumExperienceEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, maximumExperienceEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.minimumAgeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, minimumAgeEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.minimumExperienceEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, minimumExperienceEditTextandroidTextAttrChanged);
            this.nextButton.setOnClickListener(mCallback85);
        }
        // Each list-backed RecyclerView receives the current list together with the view model
        // itself, and re-binds only on its own bit; skills, for example, re-bind on 0x100 only.
        if ((dirtyFlags & 0x60100L) != 0) {

            bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.adapter.BindingAdapterKt.bindSkillListAdapter(this.addSkillRecyclerView, viewModelCandidateReqSkillGetValue, viewModel);
        }
        // The both radio follows bit 0x1000 alone. Nothing here keeps male, female and both
        // mutually exclusive; each shows its own LiveData.
        if ((dirtyFlags & 0x61000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.both, viewModelBothGetValue);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.adapter.BindingAdapterKt.bindEducation(this.educationRecyclerView, viewModelCandidateReqEducationGetValue, viewModel);
        }
        // experienceRequired drives four views at once: its own checked state, the goneUnless
        // helper on both experience input layouts, and noExperienceNeeded with the inverse value.
        if ((dirtyFlags & 0x70000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.experienceRequired, viewModelExperienceRequiredGetValue);
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.goneUnless(this.maximumExperienceInputLayout, viewModelExperienceRequiredGetValue);
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.goneUnless(this.minimumExperienceInputLayout, viewModelExperienceRequiredGetValue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.noExperienceNeeded, viewModelExperienceRequiredGetValueIsViewModelExperienceRequiredGetValueJavaLangObjectNullInvIsViewModelExperienceRequiredGetValue);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.female, viewModelFemaleGetValue);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.freshGraduatesAreEncouragedToApply, viewModelFreshGraduatesGetValue);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.male, viewModelMaleGetValue);
        }
        // Model-to-view text for the four number fields; each field has its own bit, so editing
        // one field does not rewrite the others.
        if ((dirtyFlags & 0x60001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maximumAgeEditText, viewModelMaximumAgeGetValue);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maximumExperienceEditText, viewModelMaximumExperienceGetValue);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            // Error text for the experience layouts comes from separate LiveData (bits 0x40 and
            // 0x2), so an error can change without touching the entered text, and typing does not
            // clear it.
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.error(this.maximumExperienceInputLayout, viewModelErrorMaximumExperienceGetValue);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minimumAgeEditText, viewModelMinimumAgeGetValue);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minimumExperienceEditText, viewModelMinimumExperienceGetValue);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.error(this.minimumExperienceInputLayout, viewModelErrorMinimumExperienceGetValue);
        }
        // The loading resource goes to the included binding's setResource. The executeBindingsOn
        // call below then runs the included binding's pending work in this same pass.
        if ((dirtyFlags & 0x60004L) != 0) {

            this.primaryJobPostResponseData.setResource(viewModelCandidateInfoResponseDataGetValue);
        }
        // Certifications and trainings are plain string lists, unlike skills and education, which
        // carry model objects.
        if ((dirtyFlags & 0x60800L) != 0) {

            bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.adapter.BindingAdapterKt.bindProfessionalCertificationListAdapter(this.professionalCertificationRecyclerView, viewModelCandidateReqCertificationGetValue, viewModel);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.adapter.BindingAdapterKt.bindTraining(this.trainingRecyclerView, viewModelCandidateReqTrainingGetValue, viewModel);
        }
        // Runs last and on every pass, so the included binding is brought up to date even in
        // passes caused only by its own bit 0x200.
        executeBindingsOn(primaryJobPostResponseData);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Entry point for all six click listeners. sourceId is the number each listener was built
        // with, and callbackArg_0 is the clicked view, which no case uses. Each case takes one
        // local copy of mViewModel and does nothing when it is null, so clicks made before a model
        // is set are dropped.
        switch(sourceId) {
            // Source 1 comes from addEducationButton.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;


                // Copying the field once means the null check and the call use the same model even
                // if setViewModel swaps it in between.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNavigateToEditEducation();
                }
                break;
            }
            // Source 2 comes from addTrainingButton.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNavigateToAddTraining();
                }
                break;
            }
            // Source 3 comes from addProfessionalCertificationButton.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNavigateToAddCertification();
                }
                break;
            }
            // Source 4 comes from addSkillButton.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNavigateToAddSkill();
                }
                break;
            }
            // Source 5 comes from getStartedButton, which calls onPreviousClick.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPreviousClick();
                }
                break;
            }
            // Source 6 comes from nextButton.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The model receives the root view's context, which the binding holds for as
                    // long as its root view exists.
                    viewModel.validApplicantQualification(getRoot().getContext());
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener bothandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the user toggles both. It reads isChecked and writes the result into
        // viewModel.both. When the model or the LiveData is null the toggle is not recorded, and
        // the view and model can disagree until a later pass applies the model value again.
        @Override
        public void onChange() {
            // Inverse of viewModel.both.getValue()
            boolean both = FragmentApplicantQualificationBindingImpl.this.both.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;
            // viewModel.both != null
            boolean viewModelBothGetValueJavaLangObjectNull = false;
            // viewModel.both
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBoth = null;



            // A fresh local copy of mViewModel is taken on each change, so a model swapped in by
            // setViewModel takes the very next toggle.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBoth = viewModel.getBoth();

                viewModelBothGetValueJavaLangObjectNull = (viewModelBoth) != (null);
                if (viewModelBothGetValueJavaLangObjectNull) {





                    // setValue must run on the main thread, where checked-change callbacks arrive.
                    // The resulting onFieldChange sets 0x1000, and the next pass calls setChecked
                    // with the same value, which the adapter leaves alone when the state is
                    // unchanged.
                    viewModelBoth.setValue(((boolean) (both)));
                }
            }
        }
    };
    /**
     * Only experienceRequired writes back. A tap on noExperienceNeeded reaches the model only if
     * it also changes experienceRequired's checked state, which then fires this listener.
     */
    private androidx.databinding.InverseBindingListener experienceRequiredandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.experienceRequired.getValue()
            boolean experienceRequired = FragmentApplicantQualificationBindingImpl.this.experienceRequired.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;
            // viewModel.experienceRequired != null
            boolean viewModelExperienceRequiredJavaLangObjectNull = false;
            // viewModel.experienceRequired
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExperienceRequired = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExperienceRequired = viewModel.getExperienceRequired();

                viewModelExperienceRequiredJavaLangObjectNull = (viewModelExperienceRequired) != (null);
                if (viewModelExperienceRequiredJavaLangObjectNull) {





                    // The write sets bit 0x10000 through onFieldChange, so the next pass updates
                    // both experience layouts and the opposite button from this one value.
                    viewModelExperienceRequired.setValue(((boolean) (experienceRequired)));
                }
            }
        }
    };
    /**
     * Writes female's state into its own LiveData only; male and both are not touched here.
     */
    private androidx.databinding.InverseBindingListener femaleandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.female.getValue()
            boolean female = FragmentApplicantQualificationBindingImpl.this.female.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;
            // viewModel.female != null
            boolean viewModelFemaleGetValueJavaLangObjectNull = false;
            // viewModel.female
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFemale = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFemale = viewModel.getFemale();

                viewModelFemaleGetValueJavaLangObjectNull = (viewModelFemale) != (null);
                if (viewModelFemaleGetValueJavaLangObjectNull) {





                    viewModelFemale.setValue(((boolean) (female)));
                }
            }
        }
    };
    /**
     * The view freshGraduatesAreEncouragedToApply writes into viewModel.freshGraduates; the names
     * differ, but the pair is the same one read under bit 0x80.
     */
    private androidx.databinding.InverseBindingListener freshGraduatesAreEncouragedToApplyandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.freshGraduates.getValue()
            boolean freshGraduatesAreEncouragedToApply = FragmentApplicantQualificationBindingImpl.this.freshGraduatesAreEncouragedToApply.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;
            // viewModel.freshGraduates != null
            boolean viewModelFreshGraduatesGetValueJavaLangObjectNull = false;
            // viewModel.freshGraduates
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFreshGraduates = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFreshGraduates = viewModel.getFreshGraduates();

                viewModelFreshGraduatesGetValueJavaLangObjectNull = (viewModelFreshGraduates) != (null);
                if (viewModelFreshGraduatesGetValueJavaLangObjectNull) {





                    viewModelFreshGraduates.setValue(((boolean) (freshGraduatesAreEncouragedToApply)));
                }
            }
        }
    };
    /**
     * Writes male's state into its own LiveData only; the three gender buttons each write back on
     * their own.
     */
    private androidx.databinding.InverseBindingListener maleandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.male.getValue()
            boolean male = FragmentApplicantQualificationBindingImpl.this.male.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;
            // viewModel.male != null
            boolean viewModelMaleGetValueJavaLangObjectNull = false;
            // viewModel.male
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMale = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMale = viewModel.getMale();

                viewModelMaleGetValueJavaLangObjectNull = (viewModelMale) != (null);
                if (viewModelMaleGetValueJavaLangObjectNull) {





                    viewModelMale.setValue(((boolean) (male)));
                }
            }
        }
    };
    /**
     * After each edit of maximumAgeEditText, the text is read as a String and stored unchanged in
     * viewModel.maximumAge. No parsing or range check happens here, so empty or non-numeric input
     * reaches the model exactly as typed.
     */
    private androidx.databinding.InverseBindingListener maximumAgeEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.maximumAge.getValue()
            java.lang.String maximumAgeEditTextandroidTextGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;
            // viewModel.maximumAge != null
            boolean viewModelMaximumAgeGetValueJavaLangObjectNull = false;
            // viewModel.maximumAge
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaximumAge = null;



            // The text is read before the null checks, so it is the text present when the watcher
            // fired.
            maximumAgeEditTextandroidTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(maximumAgeEditText);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMaximumAge = viewModel.getMaximumAge();

                viewModelMaximumAgeGetValueJavaLangObjectNull = (viewModelMaximumAge) != (null);
                if (viewModelMaximumAgeGetValueJavaLangObjectNull) {





                    // For example, typing "45" stores "45" and sets bit 0x1. The next pass calls
                    // setText("45"), finds the text unchanged and leaves the field, cursor
                    // included, as it is.
                    viewModelMaximumAge.setValue(((java.lang.String) (maximumAgeEditTextandroidTextGetValue)));
                }
            }
        }
    };
    /**
     * Same round trip for maximumExperienceEditText and bit 0x400. The stored text is not compared
     * with the minimum here; any error shown comes only from errorMaximumExperience.
     */
    private androidx.databinding.InverseBindingListener maximumExperienceEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.maximumExperience.getValue()
            java.lang.String maximumExperienceEditTextandroidTextGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;
            // viewModel.maximumExperience != null
            boolean viewModelMaximumExperienceGetValueJavaLangObjectNull = false;
            // viewModel.maximumExperience
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaximumExperience = null;



            maximumExperienceEditTextandroidTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(maximumExperienceEditText);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMaximumExperience = viewModel.getMaximumExperience();

                viewModelMaximumExperienceGetValueJavaLangObjectNull = (viewModelMaximumExperience) != (null);
                if (viewModelMaximumExperienceGetValueJavaLangObjectNull) {





                    viewModelMaximumExperience.setValue(((java.lang.String) (maximumExperienceEditTextandroidTextGetValue)));
                }
            }
        }
    };
    /**
     * Same round trip for minimumAgeEditText and bit 0x4000; the string is stored without any
     * check against maximumAge.
     */
    private androidx.databinding.InverseBindingListener minimumAgeEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.minimumAge.getValue()
            java.lang.String minimumAgeEditTextandroidTextGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;
            // viewModel.minimumAge != null
            boolean viewModelMinimumAgeGetValueJavaLangObjectNull = false;
            // viewModel.minimumAge
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMinimumAge = null;



            minimumAgeEditTextandroidTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(minimumAgeEditText);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMinimumAge = viewModel.getMinimumAge();

                viewModelMinimumAgeGetValueJavaLangObjectNull = (viewModelMinimumAge) != (null);
                if (viewModelMinimumAgeGetValueJavaLangObjectNull) {





                    viewModelMinimumAge.setValue(((java.lang.String) (minimumAgeEditTextandroidTextGetValue)));
                }
            }
        }
    };
    /**
     * Same round trip for minimumExperienceEditText and bit 0x10. These watchers are attached
     * whether or not the field is shown, since visibility is handled separately under bit 0x10000.
     */
    private androidx.databinding.InverseBindingListener minimumExperienceEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.minimumExperience.getValue()
            java.lang.String minimumExperienceEditTextandroidTextGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;
            // viewModel.minimumExperience != null
            boolean viewModelMinimumExperienceGetValueJavaLangObjectNull = false;
            // viewModel.minimumExperience
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMinimumExperience = null;



            minimumExperienceEditTextandroidTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(minimumExperienceEditText);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMinimumExperience = viewModel.getMinimumExperience();

                viewModelMinimumExperienceGetValueJavaLangObjectNull = (viewModelMinimumExperience) != (null);
                if (viewModelMinimumExperienceGetValueJavaLangObjectNull) {





                    // Typing does not touch errorMinimumExperience; the error shown on
                    // minimumExperienceInputLayout changes only when that separate LiveData does.
                    viewModelMinimumExperience.setValue(((java.lang.String) (minimumExperienceEditTextandroidTextGetValue)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.maximumAge
        flag 1 (0x2L): viewModel.errorMinimumExperience
        flag 2 (0x4L): viewModel.candidateInfoResponseData
        flag 3 (0x8L): viewModel.candidateReqEducation
        flag 4 (0x10L): viewModel.minimumExperience
        flag 5 (0x20L): viewModel.male
        flag 6 (0x40L): viewModel.errorMaximumExperience
        flag 7 (0x80L): viewModel.freshGraduates
        flag 8 (0x100L): viewModel.candidateReqSkill
        flag 9 (0x200L): primaryJobPostResponseData
        flag 10 (0x400L): viewModel.maximumExperience
        flag 11 (0x800L): viewModel.candidateReqCertification
        flag 12 (0x1000L): viewModel.both
        flag 13 (0x2000L): viewModel.candidateReqTraining
        flag 14 (0x4000L): viewModel.minimumAge
        flag 15 (0x8000L): viewModel.female
        flag 16 (0x10000L): viewModel.experienceRequired
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
    flag mapping end*/
}
