/*
 * Holds typed references to the views of the job news detail layout, plus the
 * JobNewsDetailsViewModel the layout binds against, so a fragment can reach views without id
 * lookups. The static inflate overloads build the view tree from R.layout.fragment_job_news_detail
 * and return its binding. The bind overloads wrap a view tree that already exists. The shorter
 * overloads fill in DataBindingUtil's default component and forward to the deprecated ones that
 * take it explicitly. The constructor stores each view once and links the included loading/error
 * binding as a child; after that, setViewModel supplies the data and getViewModel reads it back.
 */
package bd.gov.emporia.employer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.emporia.employer.R;
import bd.gov.emporia.employer.ui.home.fragments.jobdetails.JobNewsDetailsViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentJobNewsDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * The Barrier and Guideline fields are ConstraintLayout helpers that only position other views;
   * they draw nothing, yet they are exposed like any other view.
   */
  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline bottomGuidelineEnd;

  @NonNull
  public final Guideline bottomGuidelineStart;

  @NonNull
  public final ConstraintLayout companyContainer;

  @NonNull
  public final MaterialCardView companyContainerCardView;

  @NonNull
  public final MaterialTextView companyInfoLocationTextView;

  @NonNull
  public final MaterialTextView companyInfoNameTextView;

  @NonNull
  public final MaterialTextView companyInformationHintTextView;

  @NonNull
  public final MaterialTextView companyNameTextView;

  @NonNull
  public final MaterialTextView companyOpportunityBenefitsHintTextView;

  @NonNull
  public final ShapeableImageView companyOpportunityBenefitsIcon;

  @NonNull
  public final MaterialTextView companyOpportunityBenefitsTextView;

  @NonNull
  public final MaterialTextView companyPhoneTextView;

  @NonNull
  public final MaterialTextView companyProfileHintTextView;

  @NonNull
  public final MaterialTextView companyProfileTextView;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final MaterialCardView containerCardViewShort;

  @NonNull
  public final MaterialTextView contextHintTextView;

  @NonNull
  public final MaterialTextView contextTextView;

  @NonNull
  public final ShapeableImageView createdDateIcon;

  @NonNull
  public final MaterialTextView educationalQualificationsHintTextView;

  @NonNull
  public final ShapeableImageView educationalQualificationsIcon;

  @NonNull
  public final MaterialTextView educationalQualificationsTextView;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Guideline endGuidelineEnd;

  @NonNull
  public final Guideline endGuidelineStart;

  @NonNull
  public final ShapeableImageView experienceIcon;

  @NonNull
  public final MaterialTextView experienceTextView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final MaterialTextView jobAdditionalRequirementsHintTextView;

  @NonNull
  public final ShapeableImageView jobAdditionalRequirementsIcon;

  @NonNull
  public final MaterialTextView jobAdditionalRequirementsTextView;

  @NonNull
  public final ShapeableImageView jobDescriptionIcon;

  /**
   * Unlike the other fields this is a nested binding for an included loading/error layout rather
   * than a View. Its views are reached through its own fields, and the constructor links it to
   * this binding.
   */
  @NonNull
  public final LoadingErrorStateBinding jobDetailsLoading;

  @NonNull
  public final ShapeableImageView jobLevelIcon;

  @NonNull
  public final MaterialTextView jobLevelTextView;

  @NonNull
  public final MaterialTextView jobResponsibilitiesHintTextView;

  @NonNull
  public final MaterialTextView jobResponsibilitiesTextView;

  @NonNull
  public final ShapeableImageView jobResponsibilityIcon;

  @NonNull
  public final ShapeableImageView jobTypeIcon;

  @NonNull
  public final MaterialTextView jobTypeTextView;

  @NonNull
  public final ShapeableImageView lastDateIcon;

  @NonNull
  public final MaterialTextView lastDayTextView;

  @NonNull
  public final ShapeableImageView locationIcon;

  @NonNull
  public final MaterialTextView locationTextView;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final MaterialTextView publishDateTextView;

  @NonNull
  public final LinearLayout rightCompanyInfoContainer;

  @NonNull
  public final MaterialTextView skillHintTextView;

  @NonNull
  public final MaterialTextView skillTextView;

  @NonNull
  public final ShapeableImageView skillsIcon;

  @NonNull
  public final Space spacer;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline startGuidelineEnd;

  @NonNull
  public final Guideline startGuidelineStart;

  @NonNull
  public final ShapeableImageView suggestedPayIcon;

  @NonNull
  public final MaterialTextView suggestedPayTextView;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final Guideline topGuidelineEnd;

  @NonNull
  public final Guideline topGuidelineStart;

  @NonNull
  public final NestedScrollView topNestedContainer;

  @NonNull
  public final MaterialTextView trainingAndCertificateHintTextView;

  @NonNull
  public final ShapeableImageView trainingAndCertificateIcon;

  @NonNull
  public final MaterialTextView trainingAndCertificateTextView;

  @NonNull
  public final ShapeableImageView vacancyIcon;

  @NonNull
  public final MaterialTextView vacancyTextView;

  @NonNull
  public final MaterialButton websiteButton;

  @Bindable
  protected JobNewsDetailsViewModel mViewModel;

  /**
   * Protected, so outside code gets instances through the static inflate and bind methods. After
   * the three ViewDataBinding arguments it takes one argument per view, and each is stored in the
   * field of the same name.
   */
  protected FragmentJobNewsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Barrier barrier3, Guideline bottomGuideline, Guideline bottomGuidelineEnd,
      Guideline bottomGuidelineStart, ConstraintLayout companyContainer,
      MaterialCardView companyContainerCardView, MaterialTextView companyInfoLocationTextView,
      MaterialTextView companyInfoNameTextView, MaterialTextView companyInformationHintTextView,
      MaterialTextView companyNameTextView, MaterialTextView companyOpportunityBenefitsHintTextView,
      ShapeableImageView companyOpportunityBenefitsIcon,
      MaterialTextView companyOpportunityBenefitsTextView, MaterialTextView companyPhoneTextView,
      MaterialTextView companyProfileHintTextView, MaterialTextView companyProfileTextView,
      ConstraintLayout constraintLayout3, MaterialCardView containerCardViewShort,
      MaterialTextView contextHintTextView, MaterialTextView contextTextView,
      ShapeableImageView createdDateIcon, MaterialTextView educationalQualificationsHintTextView,
      ShapeableImageView educationalQualificationsIcon,
      MaterialTextView educationalQualificationsTextView, Guideline endGuideline,
      Guideline endGuidelineEnd, Guideline endGuidelineStart, ShapeableImageView experienceIcon,
      MaterialTextView experienceTextView, AppCompatImageView imageView,
      CoordinatorLayout infoContainer, MaterialTextView jobAdditionalRequirementsHintTextView,
      ShapeableImageView jobAdditionalRequirementsIcon,
      MaterialTextView jobAdditionalRequirementsTextView, ShapeableImageView jobDescriptionIcon,
      LoadingErrorStateBinding jobDetailsLoading, ShapeableImageView jobLevelIcon,
      MaterialTextView jobLevelTextView, MaterialTextView jobResponsibilitiesHintTextView,
      MaterialTextView jobResponsibilitiesTextView, ShapeableImageView jobResponsibilityIcon,
      ShapeableImageView jobTypeIcon, MaterialTextView jobTypeTextView,
      ShapeableImageView lastDateIcon, MaterialTextView lastDayTextView,
      ShapeableImageView locationIcon, MaterialTextView locationTextView,
      ConstraintLayout loginContainer, ConstraintLayout mainContainer,
      MaterialTextView publishDateTextView, LinearLayout rightCompanyInfoContainer,
      MaterialTextView skillHintTextView, MaterialTextView skillTextView,
      ShapeableImageView skillsIcon, Space spacer, Guideline startGuideline,
      Guideline startGuidelineEnd, Guideline startGuidelineStart,
      ShapeableImageView suggestedPayIcon, MaterialTextView suggestedPayTextView,
      MaterialTextView titleTextView, Toolbar toolbar, Guideline topGuideline,
      Guideline topGuidelineEnd, Guideline topGuidelineStart, NestedScrollView topNestedContainer,
      MaterialTextView trainingAndCertificateHintTextView,
      ShapeableImageView trainingAndCertificateIcon,
      MaterialTextView trainingAndCertificateTextView, ShapeableImageView vacancyIcon,
      MaterialTextView vacancyTextView, MaterialButton websiteButton) {
    // Hands the component, root view and local field count to ViewDataBinding. Java requires this
    // call before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.barrier3 = barrier3;
    this.bottomGuideline = bottomGuideline;
    this.bottomGuidelineEnd = bottomGuidelineEnd;
    this.bottomGuidelineStart = bottomGuidelineStart;
    this.companyContainer = companyContainer;
    this.companyContainerCardView = companyContainerCardView;
    this.companyInfoLocationTextView = companyInfoLocationTextView;
    this.companyInfoNameTextView = companyInfoNameTextView;
    this.companyInformationHintTextView = companyInformationHintTextView;
    this.companyNameTextView = companyNameTextView;
    this.companyOpportunityBenefitsHintTextView = companyOpportunityBenefitsHintTextView;
    this.companyOpportunityBenefitsIcon = companyOpportunityBenefitsIcon;
    this.companyOpportunityBenefitsTextView = companyOpportunityBenefitsTextView;
    this.companyPhoneTextView = companyPhoneTextView;
    this.companyProfileHintTextView = companyProfileHintTextView;
    this.companyProfileTextView = companyProfileTextView;
    this.constraintLayout3 = constraintLayout3;
    this.containerCardViewShort = containerCardViewShort;
    this.contextHintTextView = contextHintTextView;
    this.contextTextView = contextTextView;
    this.createdDateIcon = createdDateIcon;
    this.educationalQualificationsHintTextView = educationalQualificationsHintTextView;
    this.educationalQualificationsIcon = educationalQualificationsIcon;
    this.educationalQualificationsTextView = educationalQualificationsTextView;
    this.endGuideline = endGuideline;
    this.endGuidelineEnd = endGuidelineEnd;
    this.endGuidelineStart = endGuidelineStart;
    this.experienceIcon = experienceIcon;
    this.experienceTextView = experienceTextView;
    this.imageView = imageView;
    this.infoContainer = infoContainer;
    this.jobAdditionalRequirementsHintTextView = jobAdditionalRequirementsHintTextView;
    this.jobAdditionalRequirementsIcon = jobAdditionalRequirementsIcon;
    this.jobAdditionalRequirementsTextView = jobAdditionalRequirementsTextView;
    this.jobDescriptionIcon = jobDescriptionIcon;
    this.jobDetailsLoading = jobDetailsLoading;
    // Marks the included binding as contained in this one, so its rebind requests are routed
    // through this binding instead of being scheduled on their own. It must run after the field is
    // assigned, because it reads this.jobDetailsLoading.
    setContainedBinding(this.jobDetailsLoading);
    this.jobLevelIcon = jobLevelIcon;
    this.jobLevelTextView = jobLevelTextView;
    this.jobResponsibilitiesHintTextView = jobResponsibilitiesHintTextView;
    this.jobResponsibilitiesTextView = jobResponsibilitiesTextView;
    this.jobResponsibilityIcon = jobResponsibilityIcon;
    this.jobTypeIcon = jobTypeIcon;
    this.jobTypeTextView = jobTypeTextView;
    this.lastDateIcon = lastDateIcon;
    this.lastDayTextView = lastDayTextView;
    this.locationIcon = locationIcon;
    this.locationTextView = locationTextView;
    this.loginContainer = loginContainer;
    this.mainContainer = mainContainer;
    this.publishDateTextView = publishDateTextView;
    this.rightCompanyInfoContainer = rightCompanyInfoContainer;
    this.skillHintTextView = skillHintTextView;
    this.skillTextView = skillTextView;
    this.skillsIcon = skillsIcon;
    this.spacer = spacer;
    this.startGuideline = startGuideline;
    this.startGuidelineEnd = startGuidelineEnd;
    this.startGuidelineStart = startGuidelineStart;
    this.suggestedPayIcon = suggestedPayIcon;
    this.suggestedPayTextView = suggestedPayTextView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
    this.topGuidelineEnd = topGuidelineEnd;
    this.topGuidelineStart = topGuidelineStart;
    this.topNestedContainer = topNestedContainer;
    this.trainingAndCertificateHintTextView = trainingAndCertificateHintTextView;
    this.trainingAndCertificateIcon = trainingAndCertificateIcon;
    this.trainingAndCertificateTextView = trainingAndCertificateTextView;
    this.vacancyIcon = vacancyIcon;
    this.vacancyTextView = vacancyTextView;
    this.websiteButton = websiteButton;
  }

  public abstract void setViewModel(@Nullable JobNewsDetailsViewModel viewModel);

  /**
   * Returns the stored field directly without triggering any binding work. It gives null before
   * any model has been stored, or after null was set.
   */
  @Nullable
  public JobNewsDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates a fresh view tree from fragment_job_news_detail. As with LayoutInflater.inflate, root
   * supplies layout parameters, and when attachToRoot is true the new tree is also added to root.
   * In a fragment's onCreateView the container is usually passed with attachToRoot false, because
   * the fragment manager attaches the view itself.
   */
  @NonNull
  public static FragmentJobNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Differs from the deprecated overload below only in using DataBindingUtil's default component
    // instead of a caller-supplied one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit binding component, which may be null.
   */
  @Deprecated
  @NonNull
  public static FragmentJobNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns its binding, typed here
    // through the explicit type argument.
    return ViewDataBinding.<FragmentJobNewsDetailBinding>inflateInternal(inflater, R.layout.fragment_job_news_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. Root is null and attachToRoot is false, so the layout's root
   * parameters are not resolved against a container, and the returned root view is detached until
   * the caller adds it somewhere.
   */
  @NonNull
  public static FragmentJobNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument deprecated overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJobNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root fixed to null and attachToRoot fixed to false.
    return ViewDataBinding.<FragmentJobNewsDetailBinding>inflateInternal(inflater, R.layout.fragment_job_news_detail, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one. The view must come from
   * a fragment_job_news_detail inflation, because that layout id is what the lookup uses.
   */
  public static FragmentJobNewsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJobNewsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's protected static bind with the layout id and casts the result to
    // this binding type.
    return (FragmentJobNewsDetailBinding)bind(component, view, R.layout.fragment_job_news_detail);
  }
}
