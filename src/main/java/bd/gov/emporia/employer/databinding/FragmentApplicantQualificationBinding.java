/*
 * Holds typed references to the views of the fragment_applicant_qualification layout, plus one
 * included LoadingStateBinding and a bindable JobPostViewModel, so callers reach widgets through
 * fields instead of looking them up by id. Each static factory ends in ViewDataBinding with the
 * same layout resource id. The non-deprecated inflate overloads and bind(View) fetch
 * DataBindingUtil.getDefaultComponent() and hand it to their deprecated twins, which inflate or
 * look up the binding and cast it. The views are fixed at construction; only the view model can
 * change afterwards, through the abstract setViewModel that a concrete subclass implements.
 */
package bd.gov.emporia.employer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.gov.emporia.employer.R;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel;
import bd.gov.emporia.employer.widgets.tinymce.TinymceWebView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because setViewModel and the ViewDataBinding binding hooks are left to a subclass;
 * callers get an instance from the static inflate and bind methods, which return whatever binding
 * ViewDataBinding builds for this layout.
 */
public abstract class FragmentApplicantQualificationBinding extends ViewDataBinding {

    public final MaterialButton addEducationButton;

    public final MaterialButton addProfessionalCertificationButton;

    public final MaterialButton addSkillButton;

    public final RecyclerView addSkillRecyclerView;

    public final MaterialButton addTrainingButton;

    public final MaterialRadioButton both;

    public final Guideline bottomGuideline;

    public final Guideline bottomGuidelineStart;

    public final RecyclerView educationRecyclerView;

    public final Guideline endGuideline;

    public final Guideline endGuidelineStart;

    /**
     * A RadioGroup despite the RadioButton suffix. experienceRequired and noExperienceNeeded are
     * separate fields, and this class does not link them to the group.
     */
    public final RadioGroup experienceRadioButton;

    public final RadioButton experienceRequired;

    /**
     * A TinymceWebView, not an EditText, so its content cannot be read or set through TextView
     * methods.
     */
    public final TinymceWebView extraConditionsEditText;

    /**
     * A MaterialTextView, not a TextInputLayout, so it lacks the error and hint methods of that
     * class.
     */
    public final MaterialTextView extraConditionsInputLayout;

    public final MaterialRadioButton female;

    public final MaterialCheckBox freshGraduatesAreEncouragedToApply;

    /**
     * Also a RadioGroup despite its suffix; male, female and both are held as separate fields.
     */
    public final RadioGroup genderRadioButton;

    /**
     * An image view, not a MaterialButton, despite the Button suffix.
     */
    public final ShapeableImageView getStartedButton;

    public final ConstraintLayout loginContainer;

    public final ConstraintLayout mainContainer;

    public final MaterialRadioButton male;

    public final TextInputEditText maximumAgeEditText;

    public final TextInputLayout maximumAgeInputLayout;

    public final TextInputEditText maximumExperienceEditText;

    public final TextInputLayout maximumExperienceInputLayout;

    public final TextInputEditText minimumAgeEditText;

    public final TextInputLayout minimumAgeInputLayout;

    public final TextInputEditText minimumExperienceEditText;

    public final TextInputLayout minimumExperienceInputLayout;

    public final MaterialButton nextButton;

    public final RadioButton noExperienceNeeded;

    @Bindable
    protected JobPostViewModel mViewModel;

    public JobPostViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * An included layout's binding rather than a View; its own views are reached through its
     * fields, and the constructor links it to this binding.
     */
    public final LoadingStateBinding primaryJobPostResponseData;

    public final RecyclerView professionalCertificationRecyclerView;

    public final Guideline startGuideline;

    public final Guideline startGuidelineStart;

    public final ConstraintLayout studyContainer;

    public final Guideline topGuideline;

    public final Guideline topGuidelineStart;

    public final RecyclerView trainingRecyclerView;

    /**
     * The binding component, root and _localFieldCount go straight to ViewDataBinding, where the
     * count sizes the tracking of observable fields. Each view argument is stored as given, with
     * no null check.
     */
    protected FragmentApplicantQualificationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton addEducationButton,
        MaterialButton addProfessionalCertificationButton, MaterialButton addSkillButton,
        RecyclerView addSkillRecyclerView, MaterialButton addTrainingButton,
        MaterialRadioButton both, Guideline bottomGuideline, Guideline bottomGuidelineStart,
        RecyclerView educationRecyclerView, Guideline endGuideline, Guideline endGuidelineStart,
        RadioGroup experienceRadioButton, RadioButton experienceRequired,
        TinymceWebView extraConditionsEditText, MaterialTextView extraConditionsInputLayout,
        MaterialRadioButton female, MaterialCheckBox freshGraduatesAreEncouragedToApply,
        RadioGroup genderRadioButton, ShapeableImageView getStartedButton,
        ConstraintLayout loginContainer, ConstraintLayout mainContainer, MaterialRadioButton male,
        TextInputEditText maximumAgeEditText, TextInputLayout maximumAgeInputLayout,
        TextInputEditText maximumExperienceEditText, TextInputLayout maximumExperienceInputLayout,
        TextInputEditText minimumAgeEditText, TextInputLayout minimumAgeInputLayout,
        TextInputEditText minimumExperienceEditText, TextInputLayout minimumExperienceInputLayout,
        MaterialButton nextButton, RadioButton noExperienceNeeded,
        LoadingStateBinding primaryJobPostResponseData,
        RecyclerView professionalCertificationRecyclerView, Guideline startGuideline,
        Guideline startGuidelineStart, ConstraintLayout studyContainer, Guideline topGuideline,
        Guideline topGuidelineStart, RecyclerView trainingRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addEducationButton = addEducationButton;
        this.addProfessionalCertificationButton = addProfessionalCertificationButton;
        this.addSkillButton = addSkillButton;
        this.addSkillRecyclerView = addSkillRecyclerView;
        this.addTrainingButton = addTrainingButton;
        this.both = both;
        this.bottomGuideline = bottomGuideline;
        this.bottomGuidelineStart = bottomGuidelineStart;
        this.educationRecyclerView = educationRecyclerView;
        this.endGuideline = endGuideline;
        this.endGuidelineStart = endGuidelineStart;
        this.experienceRadioButton = experienceRadioButton;
        this.experienceRequired = experienceRequired;
        this.extraConditionsEditText = extraConditionsEditText;
        this.extraConditionsInputLayout = extraConditionsInputLayout;
        this.female = female;
        this.freshGraduatesAreEncouragedToApply = freshGraduatesAreEncouragedToApply;
        this.genderRadioButton = genderRadioButton;
        this.getStartedButton = getStartedButton;
        this.loginContainer = loginContainer;
        this.mainContainer = mainContainer;
        this.male = male;
        this.maximumAgeEditText = maximumAgeEditText;
        this.maximumAgeInputLayout = maximumAgeInputLayout;
        this.maximumExperienceEditText = maximumExperienceEditText;
        this.maximumExperienceInputLayout = maximumExperienceInputLayout;
        this.minimumAgeEditText = minimumAgeEditText;
        this.minimumAgeInputLayout = minimumAgeInputLayout;
        this.minimumExperienceEditText = minimumExperienceEditText;
        this.minimumExperienceInputLayout = minimumExperienceInputLayout;
        this.nextButton = nextButton;
        this.noExperienceNeeded = noExperienceNeeded;
        this.primaryJobPostResponseData = primaryJobPostResponseData;
        // Must follow the assignment above because it reads the field. It makes this binding the
        // container of the included one, so pending bindings run and a lifecycle owner set on this
        // binding also reach it.
        setContainedBinding(this.primaryJobPostResponseData);
        this.professionalCertificationRecyclerView = professionalCertificationRecyclerView;
        this.startGuideline = startGuideline;
        this.startGuidelineStart = startGuidelineStart;
        this.studyContainer = studyContainer;
        this.topGuideline = topGuideline;
        this.topGuidelineStart = topGuidelineStart;
        this.trainingRecyclerView = trainingRecyclerView;
    }


    /**
     * Abstract here: storing the model and any rebind it triggers happen in the concrete subclass.
     */
    public abstract void setViewModel(JobPostViewModel viewModel);


    /**
     * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
     * layout parameters for the layout's top view.
     */
    public static FragmentApplicantQualificationBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // The default component is null unless the app has registered one through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /** @deprecated */
    @Deprecated
    public static FragmentApplicantQualificationBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates fragment_applicant_qualification through DataBindingUtil and
        // returns the binding built for that layout. The cast holds only while that layout maps to
        // this class.
        return ((FragmentApplicantQualificationBinding) (ViewDataBinding.<FragmentApplicantQualificationBinding>inflateInternal(inflater, R.layout.fragment_applicant_qualification, root, attachToRoot, bindingComponent)));
    }

    /**
     * Inflates with no parent, so the layout_ attributes on the top view have nothing to resolve
     * against and are ignored.
     */
    public static FragmentApplicantQualificationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /** @deprecated */
    @Deprecated
    public static FragmentApplicantQualificationBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        return ((FragmentApplicantQualificationBinding) (ViewDataBinding.<FragmentApplicantQualificationBinding>inflateInternal(inflater, R.layout.fragment_applicant_qualification, null, false, bindingComponent)));
    }

    /**
     * The view passed in must be the root of a fragment_applicant_qualification layout.
     */
    public static FragmentApplicantQualificationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /** @deprecated */
    @Deprecated
    public static FragmentApplicantQualificationBinding bind(View view, Object bindingComponent) {
        // The lookup is keyed by the layout id, and the cast assumes that id yields this class; a
        // view from another layout does not produce this type.
        return ((FragmentApplicantQualificationBinding) bind(bindingComponent, view, R.layout.fragment_applicant_qualification));
    }
}
