/*
 * Declares the view handles and bindable state for one interview-history row built from
 * list_item_interview_history. It holds eleven final view references, an
 * InterviewHistoryListViewModel and a ZoomMeetingModel item, with abstract setters left to a
 * subclass that connects new values to the views. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The shorter forms
 * supply DataBindingUtil's default component.
 */
package bd.gov.emporia.employer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
import bd.gov.emporia.employer.ui.home.fragments.interview.history.InterviewHistoryListViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemInterviewHistoryBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final LinearLayout dateContainer;

  @NonNull
  public final MaterialButton detailFormButton;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final MaterialTextView interviewTopic;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final MaterialTextView meetingTimeDurationTextView;

  @NonNull
  public final MaterialTextView meetingTimeTextView;

  @NonNull
  public final AppCompatImageView meetingVideoIcon;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Both bindable fields start null and change only through the abstract setters; the getters
   * return them unchanged.
   */
  @Bindable
  protected InterviewHistoryListViewModel mViewModel;

  @Bindable
  protected ZoomMeetingModel mItem;

  protected ListItemInterviewHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuideline, LinearLayout dateContainer,
      MaterialButton detailFormButton, Guideline endGuideline, MaterialTextView interviewTopic,
      ConstraintLayout loginContainer, MaterialTextView meetingTimeDurationTextView,
      MaterialTextView meetingTimeTextView, AppCompatImageView meetingVideoIcon,
      Guideline startGuideline, Guideline topGuideline) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track. The views are
    // then stored one-to-one, so a subclass must pass them in exactly this parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.dateContainer = dateContainer;
    this.detailFormButton = detailFormButton;
    this.endGuideline = endGuideline;
    this.interviewTopic = interviewTopic;
    this.loginContainer = loginContainer;
    this.meetingTimeDurationTextView = meetingTimeDurationTextView;
    this.meetingTimeTextView = meetingTimeTextView;
    this.meetingVideoIcon = meetingVideoIcon;
    this.startGuideline = startGuideline;
    this.topGuideline = topGuideline;
  }

  @Nullable
  public InterviewHistoryListViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ZoomMeetingModel getItem() {
    return mItem;
  }

  /**
   * Left abstract so the subclass decides how a new view model or item reaches the views.
   */
  public abstract void setViewModel(@Nullable InterviewHistoryListViewModel viewModel);

  public abstract void setItem(@Nullable ZoomMeetingModel item);

  /**
   * With attachToRoot true the inflated row is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ListItemInterviewHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @UiThread
  public static ListItemInterviewHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal returns the binding for
    // R.layout.list_item_interview_history.
    return (ListItemInterviewHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_interview_history, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemInterviewHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @UiThread
  public static ListItemInterviewHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return (ListItemInterviewHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_interview_history, null, false, component);
  }

  @NonNull
  public static ListItemInterviewHistoryBinding bind(@NonNull View view) {
    // The view must be the root of an inflated list_item_interview_history layout for the lookup
    // to yield this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  @UiThread
  public static ListItemInterviewHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the component-aware static ViewDataBinding.bind. The result may be null, as the
    // annotation allows.
    return (ListItemInterviewHistoryBinding)bind(component, view, R.layout.list_item_interview_history);
  }
}
