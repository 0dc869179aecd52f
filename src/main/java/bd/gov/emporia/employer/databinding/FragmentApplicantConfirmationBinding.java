/*
 * Declares the typed view holder for the fragment_applicant_confirmation layout: each public final
 * field is a view or the included loading-state binding from that layout, and mViewModel is its
 * single bindable variable. Callers get an instance from an inflate overload, which builds the
 * view tree and binding together, or from bind, which wraps a view that is already inflated. The
 * overloads without a component pass DataBindingUtil's default component to the ones that take
 * one. A concrete subclass supplies setViewModel and the binding logic, so getViewModel returns
 * whatever that setter last stored.
 */
package bd.gov.emporia.employer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.emporia.employer.R;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentApplicantConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline bottomGuidelineStart;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Guideline endGuidelineStart;

  /**
   * Clicks on this image run the view model's onPreviousClick through the subclass's callback with
   * id 1.
   */
  @NonNull
  public final ShapeableImageView getStartedButton;

  /**
   * Binding of the included loading_state layout rather than a plain view; it receives the review
   * Resource on each rebind.
   */
  @NonNull
  public final LoadingStateBinding jobPostReviewResponse;

  @NonNull
  public final ShapeableImageView jobPostStatusIcon;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final MaterialTextView materialTextView;

  @NonNull
  public final MaterialTextView materialTextView2;

  /**
   * Clicks call submitForReview, and the subclass enables the button only for a "DRAFT", empty or
   * null job-post status.
   */
  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline startGuidelineStart;

  @NonNull
  public final ConstraintLayout studyContainer;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final Guideline topGuidelineStart;

  /**
   * Written only by the subclass's setViewModel, which also marks the binding dirty; writing the
   * field directly would not trigger a rebind.
   */
  @Bindable
  protected JobPostViewModel mViewModel;

  protected FragmentApplicantConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuideline, Guideline bottomGuidelineStart,
      Guideline endGuideline, Guideline endGuidelineStart, ShapeableImageView getStartedButton,
      LoadingStateBinding jobPostReviewResponse, ShapeableImageView jobPostStatusIcon,
      ConstraintLayout loginContainer, ConstraintLayout mainContainer,
      MaterialTextView materialTextView, MaterialTextView materialTextView2,
      MaterialButton nextButton, Guideline startGuideline, Guideline startGuidelineStart,
      ConstraintLayout studyContainer, Guideline topGuideline, Guideline topGuidelineStart) {
    // _localFieldCount is the number of observable slots the subclass watches (5 in its
    // implementation).
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.bottomGuidelineStart = bottomGuidelineStart;
    this.endGuideline = endGuideline;
    this.endGuidelineStart = endGuidelineStart;
    this.getStartedButton = getStartedButton;
    this.jobPostReviewResponse = jobPostReviewResponse;
    // Registering the included binding as contained lets the parent track it as part of this
    // binding.
    setContainedBinding(this.jobPostReviewResponse);
    this.jobPostStatusIcon = jobPostStatusIcon;
    this.loginContainer = loginContainer;
    this.mainContainer = mainContainer;
    this.materialTextView = materialTextView;
    this.materialTextView2 = materialTextView2;
    this.nextButton = nextButton;
    this.startGuideline = startGuideline;
    this.startGuidelineStart = startGuidelineStart;
    this.studyContainer = studyContainer;
    this.topGuideline = topGuideline;
    this.topGuidelineStart = topGuidelineStart;
  }

  /**
   * The implementation stores the model, marks every view-model-dependent section dirty and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable JobPostViewModel viewModel);

  @Nullable
  public JobPostViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component and creates a detached view tree with no parent.
   */
  @NonNull
  public static FragmentApplicantConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentApplicantConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate paths end here or in the next overload; both inflate
   * R.layout.fragment_applicant_confirmation through inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentApplicantConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplicantConfirmationBinding>inflateInternal(inflater, R.layout.fragment_applicant_confirmation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentApplicantConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApplicantConfirmationBinding>inflateInternal(inflater, R.layout.fragment_applicant_confirmation, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout, using the default component.
   */
  public static FragmentApplicantConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplicantConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast, so the view must come from this same layout resource.
    return (FragmentApplicantConfirmationBinding)bind(component, view, R.layout.fragment_applicant_confirmation);
  }
}
