/*
 * Declares the view-binding type for the job information layout
 * (R.layout.fragment_job_information). It holds final references to that layout's views, two
 * nested LoadingStateBinding instances and a bindable JobPostViewModel slot. The constructor
 * stores every view, then registers each nested binding with this one as soon as that binding is
 * assigned. The static inflate and bind overloads either build the view tree or wrap an existing
 * one. Overloads that take no component argument fill it with
 * DataBindingUtil.getDefaultComponent(). Storing the view model is left to a concrete subclass
 * through setViewModel.
 */
package bd.gov.emporia.employer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.gov.emporia.employer.R;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel;
import bd.gov.emporia.employer.widgets.MonthRangeDatePickerTextInputEditText;
import bd.gov.emporia.employer.widgets.TextInputMaterialAutoCompleteTextView;
import bd.gov.emporia.employer.widgets.tinymce.TinymceWebView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract, so callers obtain instances only through the static factories at the end of this
 * class. Those factories return the concrete subclass tied to fragment_job_information.
 */
public abstract class FragmentJobInformationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addWorkplaceButton;

  @NonNull
  public final MaterialTextView addWorkplaceTextView;

  @NonNull
  public final RecyclerView addressBdRecyclerView;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline bottomGuidelineStart;

  /**
   * The MaterialCheckBox fields carry independent checked states, and this class adds no grouping
   * between them. Unlike the RadioGroup containers further down, checking one box here leaves the
   * others unchanged.
   */
  @NonNull
  public final MaterialCheckBox contractual;

  @NonNull
  public final TextInputLayout endDateInputLayout;

  /**
   * Typed as MonthRangeDatePickerTextInputEditText, so callers can reach that widget's own API
   * directly instead of casting a generic edit text.
   */
  @NonNull
  public final MonthRangeDatePickerTextInputEditText endDateTextInputEditText;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Guideline endGuidelineStart;

  @NonNull
  public final TextInputLayout festiveBonusNameSpinner;

  /**
   * festiveBonusTypeEditText, jobCategoryTypeEditText and languageNameTypeEditText share the
   * TextInputMaterialAutoCompleteTextView type. Only the field name tells them apart, so take care
   * when editing the constructor's argument list.
   */
  @NonNull
  public final TextInputMaterialAutoCompleteTextView festiveBonusTypeEditText;

  @NonNull
  public final MaterialCheckBox freelance;

  @NonNull
  public final MaterialCheckBox fulltime;

  @NonNull
  public final MaterialRadioButton fullySubsidized;

  @NonNull
  public final MaterialCheckBox gratuity;

  @NonNull
  public final MaterialCheckBox hideSalaryCheckBox;

  @NonNull
  public final MaterialCheckBox insurance;

  @NonNull
  public final MaterialCheckBox internship;

  @NonNull
  public final LinearLayout jobBenefitsContainer;

  @NonNull
  public final MaterialTextView jobBenefitsNeedTextView;

  @NonNull
  public final TextInputLayout jobCategoryNameSpinner;

  @NonNull
  public final TextInputMaterialAutoCompleteTextView jobCategoryTypeEditText;

  @NonNull
  public final MaterialTextView jobContextTextInputLayout;

  /**
   * The two TinymceWebView fields are separate web views. Each holds its own content, and this
   * class never copies content between them.
   */
  @NonNull
  public final TinymceWebView jobContextTinymceWebView;

  @NonNull
  public final TextInputLayout jobLevelNameSpinner;

  @NonNull
  public final MaterialTextView jobResponsibilitiesTextInputLayout;

  @NonNull
  public final TinymceWebView jobResponsibilitiesTinymceWebView;

  @NonNull
  public final TextInputEditText jobTitleTextInputEditText;

  @NonNull
  public final TextInputLayout jobTitleTextInputLayout;

  @NonNull
  public final LinearLayout jobTypeNeedContentToggleButtonGroup;

  @NonNull
  public final MaterialTextView jobTypeNeedTextView;

  @NonNull
  public final TextInputMaterialAutoCompleteTextView languageNameTypeEditText;

  @NonNull
  public final MaterialTextView locationAddressHintTextView;

  /**
   * A RadioGroup allows at most one checked child at a time. The MaterialRadioButton fields inside
   * the groups here are therefore mutually exclusive within their own group, unlike the checkboxes
   * above.
   */
  @NonNull
  public final RadioGroup locationAddressRadioGroup;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final RadioGroup lunchFacilitiesContainer;

  @NonNull
  public final MaterialTextView lunchFacilitiesNeedTextView;

  @NonNull
  public final ConstraintLayout mainContainer;

  /**
   * The minimum and maximum salary inputs are plain TextInputEditText fields. This class does not
   * compare their values, so any rule such as minimum not above maximum belongs to the caller.
   */
  @NonNull
  public final TextInputEditText maximumSalaryInputEditText;

  @NonNull
  public final TextInputLayout maximumSalaryTextInputLayout;

  @NonNull
  public final MaterialCheckBox medicalAllowance;

  @NonNull
  public final TextInputEditText minimumSalaryInputEditText;

  @NonNull
  public final TextInputLayout minimumSalaryTextInputLayout;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final MaterialRadioButton oneYear;

  @NonNull
  public final TextInputEditText otherTextInputEditText;

  @NonNull
  public final TextInputLayout otherTextInputLayout;

  @NonNull
  public final MaterialCheckBox overTimeAllowance;

  @NonNull
  public final MaterialRadioButton partiallySubsidized;

  @NonNull
  public final MaterialCheckBox parttime;

  @NonNull
  public final MaterialCheckBox pensionPolicy;

  @NonNull
  public final MaterialCheckBox performanceBonus;

  @NonNull
  public final MaterialRadioButton presentAddressBangladeshCheckbox;

  @NonNull
  public final MaterialRadioButton presentAddressOutsideCheckbox;

  /**
   * These two fields hold nested bindings rather than views. They are still final and non-null,
   * and each one is attached to this binding in the constructor.
   */
  @NonNull
  public final LoadingStateBinding primaryJobPostResponseData;

  @NonNull
  public final LoadingStateBinding primaryJobPostUpdateResponseData;

  @NonNull
  public final MaterialCheckBox profitShare;

  @NonNull
  public final MaterialCheckBox providentFund;

  @NonNull
  public final MaterialTextView salaryHint;

  @NonNull
  public final MaterialCheckBox salaryNegotiableCheckBox;

  @NonNull
  public final RadioGroup salaryReviewContainer;

  @NonNull
  public final MaterialTextView salaryReviewNeedTextView;

  @NonNull
  public final MaterialRadioButton sixMonth;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline startGuidelineStart;

  @NonNull
  public final ConstraintLayout studyContainer;

  @NonNull
  public final MaterialCheckBox tA;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final Guideline topGuidelineStart;

  @NonNull
  public final MaterialCheckBox tourAllowance;

  @NonNull
  public final TextInputEditText vacancyTextInputEditText;

  @NonNull
  public final TextInputLayout vacancyTextInputLayout;

  @NonNull
  public final MaterialCheckBox weekly2Holidays;

  @Bindable
  protected JobPostViewModel mViewModel;

  /**
   * Each parameter maps to the field of the same name, in declaration order. Adding or removing a
   * view from the layout means updating the parameter list, the fields and the assignments
   * together.
   */
  protected FragmentJobInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton addWorkplaceButton,
      MaterialTextView addWorkplaceTextView, RecyclerView addressBdRecyclerView,
      Guideline bottomGuideline, Guideline bottomGuidelineStart, MaterialCheckBox contractual,
      TextInputLayout endDateInputLayout,
      MonthRangeDatePickerTextInputEditText endDateTextInputEditText, Guideline endGuideline,
      Guideline endGuidelineStart, TextInputLayout festiveBonusNameSpinner,
      TextInputMaterialAutoCompleteTextView festiveBonusTypeEditText, MaterialCheckBox freelance,
      MaterialCheckBox fulltime, MaterialRadioButton fullySubsidized, MaterialCheckBox gratuity,
      MaterialCheckBox hideSalaryCheckBox, MaterialCheckBox insurance, MaterialCheckBox internship,
      LinearLayout jobBenefitsContainer, MaterialTextView jobBenefitsNeedTextView,
      TextInputLayout jobCategoryNameSpinner,
      TextInputMaterialAutoCompleteTextView jobCategoryTypeEditText,
      MaterialTextView jobContextTextInputLayout, TinymceWebView jobContextTinymceWebView,
      TextInputLayout jobLevelNameSpinner, MaterialTextView jobResponsibilitiesTextInputLayout,
      TinymceWebView jobResponsibilitiesTinymceWebView, TextInputEditText jobTitleTextInputEditText,
      TextInputLayout jobTitleTextInputLayout, LinearLayout jobTypeNeedContentToggleButtonGroup,
      MaterialTextView jobTypeNeedTextView,
      TextInputMaterialAutoCompleteTextView languageNameTypeEditText,
      MaterialTextView locationAddressHintTextView, RadioGroup locationAddressRadioGroup,
      ConstraintLayout loginContainer, RadioGroup lunchFacilitiesContainer,
      MaterialTextView lunchFacilitiesNeedTextView, ConstraintLayout mainContainer,
      TextInputEditText maximumSalaryInputEditText, TextInputLayout maximumSalaryTextInputLayout,
      MaterialCheckBox medicalAllowance, TextInputEditText minimumSalaryInputEditText,
      TextInputLayout minimumSalaryTextInputLayout, MaterialButton nextButton,
      MaterialRadioButton oneYear, TextInputEditText otherTextInputEditText,
      TextInputLayout otherTextInputLayout, MaterialCheckBox overTimeAllowance,
      MaterialRadioButton partiallySubsidized, MaterialCheckBox parttime,
      MaterialCheckBox pensionPolicy, MaterialCheckBox performanceBonus,
      MaterialRadioButton presentAddressBangladeshCheckbox,
      MaterialRadioButton presentAddressOutsideCheckbox,
      LoadingStateBinding primaryJobPostResponseData,
      LoadingStateBinding primaryJobPostUpdateResponseData, MaterialCheckBox profitShare,
      MaterialCheckBox providentFund, MaterialTextView salaryHint,
      MaterialCheckBox salaryNegotiableCheckBox, RadioGroup salaryReviewContainer,
      MaterialTextView salaryReviewNeedTextView, MaterialRadioButton sixMonth,
      Guideline startGuideline, Guideline startGuidelineStart, ConstraintLayout studyContainer,
      MaterialCheckBox tA, Guideline topGuideline, Guideline topGuidelineStart,
      MaterialCheckBox tourAllowance, TextInputEditText vacancyTextInputEditText,
      TextInputLayout vacancyTextInputLayout, MaterialCheckBox weekly2Holidays) {
    // Hands the component, the root view and the observed-field count to ViewDataBinding, which
    // then manages pending bindings and change notification for this instance.
    super(_bindingComponent, _root, _localFieldCount);
    this.addWorkplaceButton = addWorkplaceButton;
    this.addWorkplaceTextView = addWorkplaceTextView;
    this.addressBdRecyclerView = addressBdRecyclerView;
    this.bottomGuideline = bottomGuideline;
    this.bottomGuidelineStart = bottomGuidelineStart;
    this.contractual = contractual;
    this.endDateInputLayout = endDateInputLayout;
    this.endDateTextInputEditText = endDateTextInputEditText;
    this.endGuideline = endGuideline;
    this.endGuidelineStart = endGuidelineStart;
    this.festiveBonusNameSpinner = festiveBonusNameSpinner;
    this.festiveBonusTypeEditText = festiveBonusTypeEditText;
    this.freelance = freelance;
    this.fulltime = fulltime;
    this.fullySubsidized = fullySubsidized;
    this.gratuity = gratuity;
    this.hideSalaryCheckBox = hideSalaryCheckBox;
    this.insurance = insurance;
    this.internship = internship;
    this.jobBenefitsContainer = jobBenefitsContainer;
    this.jobBenefitsNeedTextView = jobBenefitsNeedTextView;
    this.jobCategoryNameSpinner = jobCategoryNameSpinner;
    this.jobCategoryTypeEditText = jobCategoryTypeEditText;
    this.jobContextTextInputLayout = jobContextTextInputLayout;
    this.jobContextTinymceWebView = jobContextTinymceWebView;
    this.jobLevelNameSpinner = jobLevelNameSpinner;
    this.jobResponsibilitiesTextInputLayout = jobResponsibilitiesTextInputLayout;
    this.jobResponsibilitiesTinymceWebView = jobResponsibilitiesTinymceWebView;
    this.jobTitleTextInputEditText = jobTitleTextInputEditText;
    this.jobTitleTextInputLayout = jobTitleTextInputLayout;
    this.jobTypeNeedContentToggleButtonGroup = jobTypeNeedContentToggleButtonGroup;
    this.jobTypeNeedTextView = jobTypeNeedTextView;
    this.languageNameTypeEditText = languageNameTypeEditText;
    this.locationAddressHintTextView = locationAddressHintTextView;
    this.locationAddressRadioGroup = locationAddressRadioGroup;
    this.loginContainer = loginContainer;
    this.lunchFacilitiesContainer = lunchFacilitiesContainer;
    this.lunchFacilitiesNeedTextView = lunchFacilitiesNeedTextView;
    this.mainContainer = mainContainer;
    this.maximumSalaryInputEditText = maximumSalaryInputEditText;
    this.maximumSalaryTextInputLayout = maximumSalaryTextInputLayout;
    this.medicalAllowance = medicalAllowance;
    this.minimumSalaryInputEditText = minimumSalaryInputEditText;
    this.minimumSalaryTextInputLayout = minimumSalaryTextInputLayout;
    this.nextButton = nextButton;
    this.oneYear = oneYear;
    this.otherTextInputEditText = otherTextInputEditText;
    this.otherTextInputLayout = otherTextInputLayout;
    this.overTimeAllowance = overTimeAllowance;
    this.partiallySubsidized = partiallySubsidized;
    this.parttime = parttime;
    this.pensionPolicy = pensionPolicy;
    this.performanceBonus = performanceBonus;
    this.presentAddressBangladeshCheckbox = presentAddressBangladeshCheckbox;
    this.presentAddressOutsideCheckbox = presentAddressOutsideCheckbox;
    this.primaryJobPostResponseData = primaryJobPostResponseData;
    // Runs after the field is assigned, so the nested binding passed in is the one just stored.
    // Registering it makes this binding its container, so it can follow this binding's rebinding
    // and lifecycle owner. If the call were skipped, the nested binding would be updated on its
    // own.
    setContainedBinding(this.primaryJobPostResponseData);
    this.primaryJobPostUpdateResponseData = primaryJobPostUpdateResponseData;
    // Does the same for the second nested binding. This must also come after its assignment,
    // because setContainedBinding receives the field rather than the parameter.
    setContainedBinding(this.primaryJobPostUpdateResponseData);
    this.profitShare = profitShare;
    this.providentFund = providentFund;
    this.salaryHint = salaryHint;
    this.salaryNegotiableCheckBox = salaryNegotiableCheckBox;
    this.salaryReviewContainer = salaryReviewContainer;
    this.salaryReviewNeedTextView = salaryReviewNeedTextView;
    this.sixMonth = sixMonth;
    this.startGuideline = startGuideline;
    this.startGuidelineStart = startGuidelineStart;
    this.studyContainer = studyContainer;
    this.tA = tA;
    this.topGuideline = topGuideline;
    this.topGuidelineStart = topGuidelineStart;
    this.tourAllowance = tourAllowance;
    this.vacancyTextInputEditText = vacancyTextInputEditText;
    this.vacancyTextInputLayout = vacancyTextInputLayout;
    this.weekly2Holidays = weekly2Holidays;
  }

  /**
   * The concrete subclass implements this and may be passed null. Changes to the model reach the
   * views only through that implementation.
   */
  public abstract void setViewModel(@Nullable JobPostViewModel viewModel);

  /**
   * Returns the current mViewModel without side effects. The result is null if no model has been
   * stored yet.
   */
  @Nullable
  public JobPostViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Example: inflate(inflater, container, false) looks up the default component and calls the
   * four-argument overload. The layout is inflated with container's layout parameters but is not
   * attached to container.
   */
  @NonNull
  public static FragmentJobInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.inflateInternal with R.layout.fragment_job_information. Passing
   * attachToRoot true together with a null root would ask the inflater to attach to nothing, so
   * root should be non-null whenever attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static FragmentJobInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJobInformationBinding>inflateInternal(inflater, R.layout.fragment_job_information, root, attachToRoot, component);
  }

  /**
   * Example: inflate(inflater) calls inflate(inflater, defaultComponent), which then inflates with
   * a null root and attachToRoot false. The result is a detached tree with no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentJobInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fixes root to null and attachToRoot to false, so this overload never adds the tree to a
   * parent.
   */
  @NonNull
  @Deprecated
  public static FragmentJobInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJobInformationBinding>inflateInternal(inflater, R.layout.fragment_job_information, null, false, component);
  }

  /**
   * Builds a binding over a view that already exists, using the default component, and leaves that
   * view tree unchanged.
   */
  @NonNull
  public static FragmentJobInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for fragment_job_information. The view passed in
    // should be the root of that layout, so the binding produced is of this type.
    return (FragmentJobInformationBinding)bind(component, view, R.layout.fragment_job_information);
  }
}
