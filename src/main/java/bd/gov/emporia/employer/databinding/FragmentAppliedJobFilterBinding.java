/*
 * Exposes the views of the fragment_applied_job_filter layout as final fields, together with a
 * bindable AppliedJobViewModel. Most text fields come paired with a TextInputLayout of the
 * matching name. Every inflate and bind overload ends in ViewDataBinding with the layout id
 * fragment_applied_job_filter: the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to a deprecated twin that inflates or looks up the binding
 * and casts the result. Views are fixed once the constructor runs. The model can only be set
 * through setViewModel, which is abstract here, so the bindings that depend on it live in the
 * concrete subclass.
 */
package bd.gov.emporia.employer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.emporia.employer.R;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel;
import bd.gov.emporia.employer.widgets.TextInputMaterialAutoCompleteTextView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract: setViewModel and the ViewDataBinding hooks belong to a subclass, and callers get an
 * instance through the static inflate and bind methods.
 */
public abstract class FragmentAppliedJobFilterBinding extends ViewDataBinding {

    public final TextInputEditText KeywordSearchEditText;

    public final TextInputLayout KeywordSearchInputLayout;

    public final TextInputEditText ageHighestEditText;

    public final TextInputLayout ageHighestInputLayout;

    public final TextInputEditText ageLowestEditText;

    public final TextInputLayout ageLowestInputLayout;

    public final AppBarLayout appbar;

    public final TextInputEditText applicantNameEditText;

    public final TextInputLayout applicantNameInputLayout;

    public final Guideline bottomGuideline;

    public final Guideline bottomGuidelineStart;

    public final MaterialCheckBox contractual;

    public final MaterialButton editButton;

    /**
     * An auto-complete view of the widgets package rather than a TextInputEditText, despite
     * sharing the EditText suffix with the plain text fields.
     */
    public final TextInputMaterialAutoCompleteTextView educationLevelEditText;

    public final Guideline endGuideline;

    public final Guideline endGuidelineStart;

    public final TextInputEditText experienceHighestEditText;

    public final TextInputLayout experienceHighestInputLayout;

    public final TextInputEditText experienceLowestEditText;

    public final TextInputLayout experienceLowestInputLayout;

    public final MaterialRadioButton female;

    public final MaterialCheckBox freelance;

    public final MaterialCheckBox fulltime;

    public final MaterialTextView genderHintTextView;

    public final MaterialRadioButton genderOther;

    /**
     * A RadioGroup despite the RadioButton suffix; male, female and genderOther are held as
     * separate fields.
     */
    public final RadioGroup genderRadioButton;

    /**
     * In the applied-job binding, a field of this name and type is the layout root; here it is
     * just one of the mapped views.
     */
    public final CoordinatorLayout infoContainer;

    public final TextInputEditText instituteNameEditText;

    public final TextInputLayout instituteNameInputLayout;

    public final MaterialCheckBox internship;

    /**
     * A plain LinearLayout; this class holds no reference that ties the checkbox fields to it.
     */
    public final LinearLayout jobTypeNeedContentToggleButtonGroup;

    public final MaterialTextView jobTypeNeedTextView;

    /**
     * A TextInputLayout, not a Spinner, despite the suffix; any choice is made through whatever
     * view it wraps.
     */
    public final TextInputLayout languageNameSpinner;

    public final TextInputEditText locationEditText;

    public final TextInputLayout locationInputLayout;

    public final ConstraintLayout loginContainer;

    public final ConstraintLayout mainContainer;

    public final MaterialRadioButton male;

    public final TextInputMaterialAutoCompleteTextView nameOfTestDegreeEditText;

    public final MaterialCheckBox parttime;

    /**
     * Also a TextInputLayout despite the Spinner suffix.
     */
    public final TextInputLayout readingSkillsSpinner;

    public final MaterialButton resetButton;

    public final TextInputEditText salaryHighestEditText;

    public final TextInputLayout salaryHighestInputLayout;

    public final TextInputEditText salaryLowestEditText;

    public final TextInputLayout salaryLowestInputLayout;

    public final Guideline startGuideline;

    public final Guideline startGuidelineStart;

    /**
     * A LinearLayout here, while the field of the same name in the applicant qualification binding
     * is a ConstraintLayout, so code shared between the two must not assume one type.
     */
    public final LinearLayout studyContainer;

    public final Toolbar toolbar;

    public final Guideline topGuideline;

    public final Guideline topGuidelineStart;

    @Bindable
    protected AppliedJobViewModel mViewModel;

    public AppliedJobViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Stores the 52 view references exactly as passed. No field here is an included binding, so
     * unlike the applicant qualification binding, nothing is registered through
     * setContainedBinding.
     */
    protected FragmentAppliedJobFilterBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextInputEditText KeywordSearchEditText,
        TextInputLayout KeywordSearchInputLayout, TextInputEditText ageHighestEditText,
        TextInputLayout ageHighestInputLayout, TextInputEditText ageLowestEditText,
        TextInputLayout ageLowestInputLayout, AppBarLayout appbar,
        TextInputEditText applicantNameEditText, TextInputLayout applicantNameInputLayout,
        Guideline bottomGuideline, Guideline bottomGuidelineStart, MaterialCheckBox contractual,
        MaterialButton editButton,
        TextInputMaterialAutoCompleteTextView educationLevelEditText, Guideline endGuideline,
        Guideline endGuidelineStart, TextInputEditText experienceHighestEditText,
        TextInputLayout experienceHighestInputLayout, TextInputEditText experienceLowestEditText,
        TextInputLayout experienceLowestInputLayout, MaterialRadioButton female,
        MaterialCheckBox freelance, MaterialCheckBox fulltime, MaterialTextView genderHintTextView,
        MaterialRadioButton genderOther, RadioGroup genderRadioButton,
        CoordinatorLayout infoContainer, TextInputEditText instituteNameEditText,
        TextInputLayout instituteNameInputLayout, MaterialCheckBox internship,
        LinearLayout jobTypeNeedContentToggleButtonGroup, MaterialTextView jobTypeNeedTextView,
        TextInputLayout languageNameSpinner, TextInputEditText locationEditText,
        TextInputLayout locationInputLayout, ConstraintLayout loginContainer,
        ConstraintLayout mainContainer, MaterialRadioButton male,
        TextInputMaterialAutoCompleteTextView nameOfTestDegreeEditText, MaterialCheckBox parttime,
        TextInputLayout readingSkillsSpinner, MaterialButton resetButton,
        TextInputEditText salaryHighestEditText, TextInputLayout salaryHighestInputLayout,
        TextInputEditText salaryLowestEditText, TextInputLayout salaryLowestInputLayout,
        Guideline startGuideline, Guideline startGuidelineStart, LinearLayout studyContainer,
        Toolbar toolbar, Guideline topGuideline, Guideline topGuidelineStart) {
        // _localFieldCount goes to ViewDataBinding and sizes the tracking of observable fields for
        // the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.KeywordSearchEditText = KeywordSearchEditText;
        this.KeywordSearchInputLayout = KeywordSearchInputLayout;
        this.ageHighestEditText = ageHighestEditText;
        this.ageHighestInputLayout = ageHighestInputLayout;
        this.ageLowestEditText = ageLowestEditText;
        this.ageLowestInputLayout = ageLowestInputLayout;
        this.appbar = appbar;
        this.applicantNameEditText = applicantNameEditText;
        this.applicantNameInputLayout = applicantNameInputLayout;
        this.bottomGuideline = bottomGuideline;
        this.bottomGuidelineStart = bottomGuidelineStart;
        this.contractual = contractual;
        this.editButton = editButton;
        this.educationLevelEditText = educationLevelEditText;
        this.endGuideline = endGuideline;
        this.endGuidelineStart = endGuidelineStart;
        this.experienceHighestEditText = experienceHighestEditText;
        this.experienceHighestInputLayout = experienceHighestInputLayout;
        this.experienceLowestEditText = experienceLowestEditText;
        this.experienceLowestInputLayout = experienceLowestInputLayout;
        this.female = female;
        this.freelance = freelance;
        this.fulltime = fulltime;
        this.genderHintTextView = genderHintTextView;
        this.genderOther = genderOther;
        this.genderRadioButton = genderRadioButton;
        this.infoContainer = infoContainer;
        this.instituteNameEditText = instituteNameEditText;
        this.instituteNameInputLayout = instituteNameInputLayout;
        this.internship = internship;
        this.jobTypeNeedContentToggleButtonGroup = jobTypeNeedContentToggleButtonGroup;
        this.jobTypeNeedTextView = jobTypeNeedTextView;
        this.languageNameSpinner = languageNameSpinner;
        this.locationEditText = locationEditText;
        this.locationInputLayout = locationInputLayout;
        this.loginContainer = loginContainer;
        this.mainContainer = mainContainer;
        this.male = male;
        this.nameOfTestDegreeEditText = nameOfTestDegreeEditText;
        this.parttime = parttime;
        this.readingSkillsSpinner = readingSkillsSpinner;
        this.resetButton = resetButton;
        this.salaryHighestEditText = salaryHighestEditText;
        this.salaryHighestInputLayout = salaryHighestInputLayout;
        this.salaryLowestEditText = salaryLowestEditText;
        this.salaryLowestInputLayout = salaryLowestInputLayout;
        this.startGuideline = startGuideline;
        this.startGuidelineStart = startGuidelineStart;
        this.studyContainer = studyContainer;
        this.toolbar = toolbar;
        this.topGuideline = topGuideline;
        this.topGuidelineStart = topGuidelineStart;
    }


    /**
     * Storing the model and scheduling any rebind are left to the concrete subclass.
     */
    public abstract void setViewModel(AppliedJobViewModel viewModel);


    /**
     * With attachToRoot false, root only lends layout parameters to the inflated top view and does
     * not receive it as a child.
     */
    public static FragmentAppliedJobFilterBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // The default component is null unless the app has registered one through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /** @deprecated */
    @Deprecated
    public static FragmentAppliedJobFilterBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates through DataBindingUtil and returns the binding for the layout
        // id; the cast holds only while that id maps to this class.
        return ((FragmentAppliedJobFilterBinding) (ViewDataBinding.<FragmentAppliedJobFilterBinding>inflateInternal(inflater, R.layout.fragment_applied_job_filter, root, attachToRoot, bindingComponent)));
    }

    /**
     * With no parent, the layout_ attributes on the top view are ignored until a container
     * supplies its own parameters.
     */
    public static FragmentAppliedJobFilterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /** @deprecated */
    @Deprecated
    public static FragmentAppliedJobFilterBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        // Passes a null root with attachToRoot false explicitly, the same as the one-argument
        // overload after it adds the default component.
        return ((FragmentAppliedJobFilterBinding) (ViewDataBinding.<FragmentAppliedJobFilterBinding>inflateInternal(inflater, R.layout.fragment_applied_job_filter, null, false, bindingComponent)));
    }

    /**
     * The view must be the root of a fragment_applied_job_filter layout.
     */
    public static FragmentAppliedJobFilterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /** @deprecated */
    @Deprecated
    public static FragmentAppliedJobFilterBinding bind(View view, Object bindingComponent) {
        // The binding is looked up or created by layout id, then cast; a view from another layout
        // does not produce this type.
        return ((FragmentAppliedJobFilterBinding) bind(bindingComponent, view, R.layout.fragment_applied_job_filter));
    }
}
