/*
 * Holds typed references to the views of the fragment_cv_bank_filter layout together with one
 * bindable CvBankViewModel, and offers the same inflate and bind factories as the other bindings,
 * all resolving to that layout id. A subclass finds the views, passes them to the protected
 * constructor in one fixed order and implements setViewModel; this class only stores the views and
 * exposes the model through getViewModel. The views are text inputs with their layouts, check
 * boxes, radio buttons, buttons, containers and eight Guideline objects, each fixed at
 * construction.
 */
package bd.gov.emporia.employer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.emporia.employer.R;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankViewModel;
import bd.gov.emporia.employer.widgets.TextInputMaterialAutoCompleteTextView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentCvBankFilterBinding extends ViewDataBinding {
  /**
   * Written only through the abstract setViewModel that the subclass implements; until then
   * getViewModel returns null.
   */
  @Bindable
  protected CvBankViewModel mViewModel;

  @NonNull
  public final TextInputEditText KeywordSearchEditText;

  @NonNull
  public final TextInputLayout KeywordSearchInputLayout;

  /**
   * ageHighestEditText and ageLowestEditText share a type, as do the other Highest and Lowest
   * pairs, so two of them swapped in the constructor call would still compile and bind the wrong
   * view.
   */
  @NonNull
  public final TextInputEditText ageHighestEditText;

  @NonNull
  public final TextInputLayout ageHighestInputLayout;

  @NonNull
  public final TextInputEditText ageLowestEditText;

  @NonNull
  public final TextInputLayout ageLowestInputLayout;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextInputEditText applicantNameEditText;

  @NonNull
  public final TextInputLayout applicantNameInputLayout;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline bottomGuidelineStart;

  /**
   * The five job-type fields are independent MaterialCheckBox views, so any number of them can be
   * checked at once.
   */
  @NonNull
  public final MaterialCheckBox contractual;

  @NonNull
  public final MaterialButton editButton;

  /**
   * This field and nameOfTestDegreeEditText are TextInputMaterialAutoCompleteTextView rather than
   * TextInputEditText like the other EditText-named fields.
   */
  @NonNull
  public final TextInputMaterialAutoCompleteTextView educationLevelEditText;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Guideline endGuidelineStart;

  @NonNull
  public final TextInputEditText experienceHighestEditText;

  @NonNull
  public final TextInputLayout experienceHighestInputLayout;

  @NonNull
  public final TextInputEditText experienceLowestEditText;

  @NonNull
  public final TextInputLayout experienceLowestInputLayout;

  @NonNull
  public final MaterialRadioButton female;

  @NonNull
  public final MaterialCheckBox freelance;

  @NonNull
  public final MaterialCheckBox fulltime;

  @NonNull
  public final MaterialTextView genderHintTextView;

  @NonNull
  public final MaterialRadioButton genderOther;

  /**
   * Typed as a RadioGroup despite its name.
   */
  @NonNull
  public final RadioGroup genderRadioButton;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final TextInputEditText instituteNameEditText;

  @NonNull
  public final TextInputLayout instituteNameInputLayout;

  @NonNull
  public final MaterialCheckBox internship;

  /**
   * Typed as a plain LinearLayout, so it offers no toggle-group selection methods despite its
   * name.
   */
  @NonNull
  public final LinearLayout jobTypeNeedContentToggleButtonGroup;

  @NonNull
  public final MaterialTextView jobTypeNeedTextView;

  /**
   * Typed as a TextInputLayout despite the Spinner suffix, as is readingSkillsSpinner; no Spinner
   * methods are reachable through it.
   */
  @NonNull
  public final TextInputLayout languageNameSpinner;

  @NonNull
  public final TextInputEditText locationEditText;

  @NonNull
  public final TextInputLayout locationInputLayout;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final MaterialRadioButton male;

  @NonNull
  public final TextInputMaterialAutoCompleteTextView nameOfTestDegreeEditText;

  @NonNull
  public final MaterialCheckBox parttime;

  @NonNull
  public final TextInputLayout readingSkillsSpinner;

  @NonNull
  public final MaterialButton resetButton;

  @NonNull
  public final TextInputEditText salaryHighestEditText;

  @NonNull
  public final TextInputLayout salaryHighestInputLayout;

  @NonNull
  public final TextInputEditText salaryLowestEditText;

  @NonNull
  public final TextInputLayout salaryLowestInputLayout;

  /**
   * Guideline views only position other views inside a ConstraintLayout and draw nothing; the
   * eight here come in plain and Start-suffixed pairs for each edge.
   */
  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline startGuidelineStart;

  @NonNull
  public final LinearLayout studyContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final Guideline topGuidelineStart;

  /**
   * Parameters run in case-sensitive alphabetical order of view name, which puts the two
   * KeywordSearch views first because uppercase sorts before lowercase; each is stored in the
   * field of the same name, so a subclass must pass the views in exactly this order.
   */
  protected FragmentCvBankFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText KeywordSearchEditText, TextInputLayout KeywordSearchInputLayout,
      TextInputEditText ageHighestEditText, TextInputLayout ageHighestInputLayout,
      TextInputEditText ageLowestEditText, TextInputLayout ageLowestInputLayout,
      AppBarLayout appbar, TextInputEditText applicantNameEditText,
      TextInputLayout applicantNameInputLayout, Guideline bottomGuideline,
      Guideline bottomGuidelineStart, MaterialCheckBox contractual, MaterialButton editButton,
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
    // The local field count is chosen by the subclass and passed through unchanged.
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
   * Abstract: the subclass decides how the model is stored and rebound, while getViewModel reads
   * mViewModel directly.
   */
  public abstract void setViewModel(@Nullable CvBankViewModel viewModel);

  @Nullable
  public CvBankViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCvBankFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCvBankFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCvBankFilterBinding>inflateInternal(inflater, R.layout.fragment_cv_bank_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCvBankFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // For example, inflate(inflater) calls inflate(inflater, default component), which reaches
    // inflateInternal with a null root and attachToRoot false, so the returned root view has no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCvBankFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCvBankFilterBinding>inflateInternal(inflater, R.layout.fragment_cv_bank_filter, null, false, component);
  }

  public static FragmentCvBankFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCvBankFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is fragment_cv_bank_filter, the id passed here.
    return (FragmentCvBankFilterBinding)bind(component, view, R.layout.fragment_cv_bank_filter);
  }
}
