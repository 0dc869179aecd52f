/*
 * Declares the view handles and bindable state for one interview list row built from
 * list_item_interview. It holds fourteen final view references, a ZoomMeetingModel item and an
 * InterviewViewModel, plus abstract setters that ListItemInterviewBindingImpl implements to mark
 * the row dirty and request a rebind. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The shorter forms
 * supply DataBindingUtil's default component.
 */
package bd.gov.emporia.employer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.emporia.employer.R;
import bd.gov.emporia.employer.model.zoom.ZoomMeetingModel;
import bd.gov.emporia.employer.ui.home.fragments.interview.InterviewViewModel;

import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemInterviewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView ageStartTextView;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialTextView dateStartTextView;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final MaterialTextView interviewTimeHeading;

  @NonNull
  public final MaterialTextView interviewTopic;

  /**
   * ListItemInterviewBindingImpl attaches the row's only click listener to this container.
   */
  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final MaterialTextView meetingTimePeriodTextView;

  @NonNull
  public final MaterialTextView meetingTimeTextView;

  @NonNull
  public final AppCompatImageView meetingVideoIcon;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final AppCompatImageView userProfileImageView;

  /**
   * Changed only through setItem. The getter returns it as is, so it may be null before the first
   * setItem call.
   */
  @Bindable
  protected ZoomMeetingModel mItem;

  /**
   * ListItemInterviewBindingImpl reads this when a tap arrives, not while binding, to decide where
   * the tap goes.
   */
  @Bindable
  protected InterviewViewModel mViewModel;

  protected ListItemInterviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView ageStartTextView, Guideline bottomGuideline,
      MaterialTextView dateStartTextView, Guideline endGuideline,
      MaterialTextView interviewTimeHeading, MaterialTextView interviewTopic,
      ConstraintLayout loginContainer, MaterialTextView meetingTimePeriodTextView,
      MaterialTextView meetingTimeTextView, AppCompatImageView meetingVideoIcon,
      Guideline startGuideline, MaterialTextView titleTextView, Guideline topGuideline,
      AppCompatImageView userProfileImageView) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; each view
    // argument is then stored in the field of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.ageStartTextView = ageStartTextView;
    this.bottomGuideline = bottomGuideline;
    this.dateStartTextView = dateStartTextView;
    this.endGuideline = endGuideline;
    this.interviewTimeHeading = interviewTimeHeading;
    this.interviewTopic = interviewTopic;
    this.loginContainer = loginContainer;
    this.meetingTimePeriodTextView = meetingTimePeriodTextView;
    this.meetingTimeTextView = meetingTimeTextView;
    this.meetingVideoIcon = meetingVideoIcon;
    this.startGuideline = startGuideline;
    this.titleTextView = titleTextView;
    this.topGuideline = topGuideline;
    this.userProfileImageView = userProfileImageView;
  }

  @Nullable
  public ZoomMeetingModel getItem() {
    return mItem;
  }

  @Nullable
  public InterviewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * ListItemInterviewBindingImpl stores the value, sets a dirty bit and requests a rebind, so the
   * row redraws on the next pass.
   */
  public abstract void setItem(@Nullable ZoomMeetingModel item);

  public abstract void setViewModel(@Nullable InterviewViewModel viewModel);

  /**
   * With attachToRoot true the inflated row is added to root. With false, root only supplies
   * layout parameters and the caller adds the view later.
   */
  @NonNull
  public static ListItemInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @UiThread
  public static ListItemInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal returns the binding for R.layout.list_item_interview.
    return (ListItemInterviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_interview, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemInterviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @UiThread
  public static ListItemInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return (ListItemInterviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_interview, null, false, component);
  }

  @NonNull
  public static ListItemInterviewBinding bind(@NonNull View view) {
    // The view must be the root of an inflated list_item_interview layout for the lookup to yield
    // this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  @UiThread
  public static ListItemInterviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the component-aware static ViewDataBinding.bind with this layout id. The result
    // may be null, as the annotation allows.
    return (ListItemInterviewBinding)bind(component, view, R.layout.list_item_interview);
  }
}
