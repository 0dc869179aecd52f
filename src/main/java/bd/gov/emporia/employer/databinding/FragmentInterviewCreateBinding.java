/*
 * Exposes the views of the interview-creation layout as typed final fields and holds the
 * InterviewCreateViewModel that the layout's expressions read. Every static inflate and bind
 * method ends in a ViewDataBinding call with R.layout.fragment_interview_create. That call builds
 * a concrete subclass, which passes the looked-up views into the protected constructor. The
 * constructor stores each view and links the one included loading-state layout as a child binding.
 * The view model lives in mViewModel: setViewModel is left abstract for a subclass, and
 * getViewModel reads the field back, null until a model is set.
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
import bd.gov.emporia.employer.ui.home.fragments.interview.create.InterviewCreateViewModel;
import bd.gov.emporia.employer.widgets.DatePickerTextInputEditText;
import bd.gov.emporia.employer.widgets.TextInputMaterialAutoCompleteTextView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentInterviewCreateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionBtnContainer;

  @NonNull
  public final TextInputLayout amPmNameSpinner;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialTextView applicantEmailText;

  @NonNull
  public final MaterialTextView applicantTextView;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final LinearLayout hourMinuteContainer;

  @NonNull
  public final TextInputLayout hourNameSpinner;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final TextInputEditText interviewAgendaTextInputEditText;

  @NonNull
  public final TextInputLayout interviewAgendaTextInputLayout;

  @NonNull
  public final MaterialTextView interviewJobTitle;

  @NonNull
  public final MaterialTextView interviewTimeKalTitle;

  @NonNull
  public final MaterialTextView interviewTimeTitle;

  @NonNull
  public final TextInputEditText interviewTopicTextInputEditText;

  @NonNull
  public final TextInputLayout interviewTopicTextInputLayout;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final NestedScrollView mainContainer;

  @NonNull
  public final TextInputMaterialAutoCompleteTextView meetingAmPmEditText;

  /**
   * Unlike the other fields, this holds the binding of an included loading-state layout, not a
   * View, so its own views are reached through it.
   */
  @NonNull
  public final LoadingStateBinding meetingCreateResponseData;

  @NonNull
  public final TextInputMaterialAutoCompleteTextView meetingHourEditText;

  @NonNull
  public final TextInputMaterialAutoCompleteTextView meetingMinuteEditText;

  @NonNull
  public final TextInputLayout minuteNameSpinner;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final TextInputLayout scheduleStartTimeInputLayout;

  @NonNull
  public final DatePickerTextInputEditText scheduleStartTimeTextInputEditText;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final LinearLayout timePeriodHourMinuteContainer;

  @NonNull
  public final TextInputLayout timePeriodHourNameSpinner;

  @NonNull
  public final TextInputMaterialAutoCompleteTextView timePeriodMeetingHourEditText;

  @NonNull
  public final TextInputMaterialAutoCompleteTextView timePeriodMeetingMinuteEditText;

  @NonNull
  public final TextInputLayout timePeriodMinuteNameSpinner;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final AppCompatImageView userProfileImageView;

  @Bindable
  protected InterviewCreateViewModel mViewModel;

  /**
   * The concrete subclass calls this with views already found in the inflated layout, in this
   * fixed parameter order. _root is the layout root, and _localFieldCount tells the base class how
   * many observable fields to track listeners for.
   */
  protected FragmentInterviewCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout actionBtnContainer, TextInputLayout amPmNameSpinner,
      AppBarLayout appbar, MaterialTextView applicantEmailText,
      MaterialTextView applicantTextView, Guideline bottomGuideline, MaterialButton cancelButton,
      Guideline endGuideline, LinearLayout hourMinuteContainer, TextInputLayout hourNameSpinner,
      CoordinatorLayout infoContainer, TextInputEditText interviewAgendaTextInputEditText,
      TextInputLayout interviewAgendaTextInputLayout, MaterialTextView interviewJobTitle,
      MaterialTextView interviewTimeKalTitle, MaterialTextView interviewTimeTitle,
      TextInputEditText interviewTopicTextInputEditText,
      TextInputLayout interviewTopicTextInputLayout, ConstraintLayout loginContainer,
      NestedScrollView mainContainer,
      TextInputMaterialAutoCompleteTextView meetingAmPmEditText,
      LoadingStateBinding meetingCreateResponseData,
      TextInputMaterialAutoCompleteTextView meetingHourEditText,
      TextInputMaterialAutoCompleteTextView meetingMinuteEditText,
      TextInputLayout minuteNameSpinner, MaterialButton saveButton,
      TextInputLayout scheduleStartTimeInputLayout,
      DatePickerTextInputEditText scheduleStartTimeTextInputEditText, Guideline startGuideline,
      LinearLayout timePeriodHourMinuteContainer, TextInputLayout timePeriodHourNameSpinner,
      TextInputMaterialAutoCompleteTextView timePeriodMeetingHourEditText,
      TextInputMaterialAutoCompleteTextView timePeriodMeetingMinuteEditText,
      TextInputLayout timePeriodMinuteNameSpinner, Toolbar toolbar, Guideline topGuideline,
      AppCompatImageView userProfileImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBtnContainer = actionBtnContainer;
    this.amPmNameSpinner = amPmNameSpinner;
    this.appbar = appbar;
    this.applicantEmailText = applicantEmailText;
    this.applicantTextView = applicantTextView;
    this.bottomGuideline = bottomGuideline;
    this.cancelButton = cancelButton;
    this.endGuideline = endGuideline;
    this.hourMinuteContainer = hourMinuteContainer;
    this.hourNameSpinner = hourNameSpinner;
    this.infoContainer = infoContainer;
    this.interviewAgendaTextInputEditText = interviewAgendaTextInputEditText;
    this.interviewAgendaTextInputLayout = interviewAgendaTextInputLayout;
    this.interviewJobTitle = interviewJobTitle;
    this.interviewTimeKalTitle = interviewTimeKalTitle;
    this.interviewTimeTitle = interviewTimeTitle;
    this.interviewTopicTextInputEditText = interviewTopicTextInputEditText;
    this.interviewTopicTextInputLayout = interviewTopicTextInputLayout;
    this.loginContainer = loginContainer;
    this.mainContainer = mainContainer;
    this.meetingAmPmEditText = meetingAmPmEditText;
    this.meetingCreateResponseData = meetingCreateResponseData;
    // Registers the included binding as a child so its pending updates run together with this
    // binding's. It must follow the assignment above, or null would be registered.
    setContainedBinding(this.meetingCreateResponseData);
    this.meetingHourEditText = meetingHourEditText;
    this.meetingMinuteEditText = meetingMinuteEditText;
    this.minuteNameSpinner = minuteNameSpinner;
    this.saveButton = saveButton;
    this.scheduleStartTimeInputLayout = scheduleStartTimeInputLayout;
    this.scheduleStartTimeTextInputEditText = scheduleStartTimeTextInputEditText;
    this.startGuideline = startGuideline;
    this.timePeriodHourMinuteContainer = timePeriodHourMinuteContainer;
    this.timePeriodHourNameSpinner = timePeriodHourNameSpinner;
    this.timePeriodMeetingHourEditText = timePeriodMeetingHourEditText;
    this.timePeriodMeetingMinuteEditText = timePeriodMeetingMinuteEditText;
    this.timePeriodMinuteNameSpinner = timePeriodMinuteNameSpinner;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
    this.userProfileImageView = userProfileImageView;
  }

  /**
   * Abstract, so storing the model in mViewModel and refreshing the views are left to the
   * implementing subclass.
   */
  public abstract void setViewModel(@Nullable InterviewCreateViewModel viewModel);

  /**
   * Returns the stored model without side effects; callers must handle null before setViewModel
   * has run or after it was passed null.
   */
  @Nullable
  public InterviewCreateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Preferred entry point: it forwards to the four-argument overload using DataBindingUtil's
   * process-wide default component, which may itself be null.
   */
  @NonNull
  public static FragmentInterviewCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterviewCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_interview_create under root; with attachToRoot false, root only supplies
    // layout params and the view is not added to it.
    return ViewDataBinding.<FragmentInterviewCreateBinding>inflateInternal(inflater, R.layout.fragment_interview_create, root, attachToRoot, component);
  }

  /**
   * For callers with no parent view: it uses the default component and inflates with no root at
   * all.
   */
  @NonNull
  public static FragmentInterviewCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterviewCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the layout root's layout_* attributes have no
    // parent to resolve against, so the caller must supply params when adding the view.
    return ViewDataBinding.<FragmentInterviewCreateBinding>inflateInternal(inflater, R.layout.fragment_interview_create, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_interview_create, using the default
   * component, instead of inflating a new one.
   */
  public static FragmentInterviewCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInterviewCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class the base bind builds, so narrowing the result to
    // this type relies on view coming from this same layout.
    return (FragmentInterviewCreateBinding)bind(component, view, R.layout.fragment_interview_create);
  }
}
