/*
 * Exposes the views of the interview-detail layout as typed final fields and holds the
 * InterviewDetailViewModel that its expressions read. Three included loading-state layouts appear
 * as LoadingStateBinding fields: meetingGetResponseData, meetingStartResponseData and
 * meetingCancelResponseData. The constructor links each of them to this binding. The inflate and
 * bind entry points all resolve to ViewDataBinding with R.layout.fragment_interview_detail, which
 * builds a concrete subclass and passes the views in. setViewModel is abstract, and getViewModel
 * returns mViewModel, null before any model is set.
 */
package bd.gov.emporia.employer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.emporia.employer.R;
import bd.gov.emporia.employer.ui.home.fragments.interview.detail.InterviewDetailViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentInterviewDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialTextView applicantEmailText;

  @NonNull
  public final MaterialTextView applicantTextView;

  @NonNull
  public final Guideline bottomGuideline;

  /**
   * The layout carries two sets of four guidelines, top, bottom, start and end, one set with and
   * one without the Start suffix, each bound separately.
   */
  @NonNull
  public final Guideline bottomGuidelineStart;

  @NonNull
  public final MaterialButton editButton;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Guideline endGuidelineStart;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final MaterialTextView interviewApplicantTitle;

  @NonNull
  public final MaterialTextView interviewDetailTitle;

  @NonNull
  public final MaterialTextView interviewJobTitle;

  @NonNull
  public final MaterialTextView interviewPasswordTitle;

  @NonNull
  public final MaterialTextView interviewStatusTitle;

  @NonNull
  public final MaterialTextView interviewStatusValue;

  @NonNull
  public final MaterialTextView interviewTimePeriodTitle;

  @NonNull
  public final MaterialTextView interviewTimeTitle;

  @NonNull
  public final MaterialTextView interviewTopic;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final NestedScrollView mainContainer;

  /**
   * One of three included loading-state bindings; each wraps its own layout instance, so the three
   * can show state independently.
   */
  @NonNull
  public final LoadingStateBinding meetingCancelResponseData;

  @NonNull
  public final MaterialTextView meetingDetailTextView;

  @NonNull
  public final LoadingStateBinding meetingGetResponseData;

  @NonNull
  public final MaterialTextView meetingPasswordTextView;

  @NonNull
  public final LoadingStateBinding meetingStartResponseData;

  @NonNull
  public final MaterialTextView meetingTimeDurationTextView;

  @NonNull
  public final MaterialTextView meetingTimeTextView;

  @NonNull
  public final ConstraintLayout motherContainer;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline startGuidelineStart;

  @NonNull
  public final MaterialButton startInterviewBtn;

  @NonNull
  public final LinearLayout studyContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final Guideline topGuidelineStart;

  @NonNull
  public final AppCompatImageView userProfileImageView;

  @Bindable
  protected InterviewDetailViewModel mViewModel;

  /**
   * The concrete subclass supplies every view already resolved from the layout, in this order;
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected FragmentInterviewDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, MaterialTextView applicantEmailText,
      MaterialTextView applicantTextView, Guideline bottomGuideline,
      Guideline bottomGuidelineStart, MaterialButton editButton, Guideline endGuideline,
      Guideline endGuidelineStart, CoordinatorLayout infoContainer,
      MaterialTextView interviewApplicantTitle, MaterialTextView interviewDetailTitle,
      MaterialTextView interviewJobTitle, MaterialTextView interviewPasswordTitle,
      MaterialTextView interviewStatusTitle, MaterialTextView interviewStatusValue,
      MaterialTextView interviewTimePeriodTitle, MaterialTextView interviewTimeTitle,
      MaterialTextView interviewTopic, ConstraintLayout loginContainer,
      NestedScrollView mainContainer, LoadingStateBinding meetingCancelResponseData,
      MaterialTextView meetingDetailTextView, LoadingStateBinding meetingGetResponseData,
      MaterialTextView meetingPasswordTextView, LoadingStateBinding meetingStartResponseData,
      MaterialTextView meetingTimeDurationTextView, MaterialTextView meetingTimeTextView,
      ConstraintLayout motherContainer, Guideline startGuideline, Guideline startGuidelineStart,
      MaterialButton startInterviewBtn, LinearLayout studyContainer, Toolbar toolbar,
      Guideline topGuideline, Guideline topGuidelineStart,
      AppCompatImageView userProfileImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.applicantEmailText = applicantEmailText;
    this.applicantTextView = applicantTextView;
    this.bottomGuideline = bottomGuideline;
    this.bottomGuidelineStart = bottomGuidelineStart;
    this.editButton = editButton;
    this.endGuideline = endGuideline;
    this.endGuidelineStart = endGuidelineStart;
    this.infoContainer = infoContainer;
    this.interviewApplicantTitle = interviewApplicantTitle;
    this.interviewDetailTitle = interviewDetailTitle;
    this.interviewJobTitle = interviewJobTitle;
    this.interviewPasswordTitle = interviewPasswordTitle;
    this.interviewStatusTitle = interviewStatusTitle;
    this.interviewStatusValue = interviewStatusValue;
    this.interviewTimePeriodTitle = interviewTimePeriodTitle;
    this.interviewTimeTitle = interviewTimeTitle;
    this.interviewTopic = interviewTopic;
    this.loginContainer = loginContainer;
    this.mainContainer = mainContainer;
    this.meetingCancelResponseData = meetingCancelResponseData;
    // Each included binding is registered as a child right after its field is set, so the call
    // never sees null. Its pending updates then run with this binding's.
    setContainedBinding(this.meetingCancelResponseData);
    this.meetingDetailTextView = meetingDetailTextView;
    this.meetingGetResponseData = meetingGetResponseData;
    // Same linking for the second included layout; skipping it would leave that layout's updates
    // outside this binding's update pass.
    setContainedBinding(this.meetingGetResponseData);
    this.meetingPasswordTextView = meetingPasswordTextView;
    this.meetingStartResponseData = meetingStartResponseData;
    // Third and last child link.
    setContainedBinding(this.meetingStartResponseData);
    this.meetingTimeDurationTextView = meetingTimeDurationTextView;
    this.meetingTimeTextView = meetingTimeTextView;
    this.motherContainer = motherContainer;
    this.startGuideline = startGuideline;
    this.startGuidelineStart = startGuidelineStart;
    this.startInterviewBtn = startInterviewBtn;
    this.studyContainer = studyContainer;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
    this.topGuidelineStart = topGuidelineStart;
    this.userProfileImageView = userProfileImageView;
  }

  /**
   * Left abstract; the implementing subclass decides how the new model is stored and applied to
   * the views.
   */
  public abstract void setViewModel(@Nullable InterviewDetailViewModel viewModel);

  /**
   * Plain read of mViewModel with no side effects, so null must be expected until a model is set.
   */
  @Nullable
  public InterviewDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards to the component-taking overload with DataBindingUtil's default component, which may
   * be null.
   */
  @NonNull
  public static FragmentInterviewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterviewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated
    // fragment_interview_detail root and gets no child.
    return ViewDataBinding.<FragmentInterviewDetailBinding>inflateInternal(inflater, R.layout.fragment_interview_detail, root, attachToRoot, component);
  }

  /**
   * No-parent variant that also uses the default component.
   */
  @NonNull
  public static FragmentInterviewDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterviewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so root layout_* attributes cannot be resolved until the caller
    // attaches the view with its own params.
    return ViewDataBinding.<FragmentInterviewDetailBinding>inflateInternal(inflater, R.layout.fragment_interview_detail, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_interview_detail rather than inflating anew.
   */
  public static FragmentInterviewDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInterviewDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class that is built, so the cast holds only when view's
    // layout matches it.
    return (FragmentInterviewDetailBinding)bind(component, view, R.layout.fragment_interview_detail);
  }
}
