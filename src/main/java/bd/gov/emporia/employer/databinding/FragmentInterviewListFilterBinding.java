/*
 * Declares the view-binding type for the interview list filter layout
 * (R.layout.fragment_interview_list_filter). The type holds a final reference to each view in that
 * layout and one bindable InterviewViewModel slot. Callers get an instance in one of two ways: the
 * inflate overloads build a fresh view tree, and the bind overloads wrap a view that already
 * exists. Every overload that takes no component argument reads
 * DataBindingUtil.getDefaultComponent() and passes that value on. A concrete subclass must supply
 * setViewModel, so this type alone never stores a view model.
 */
package bd.gov.emporia.employer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
import bd.gov.emporia.employer.ui.home.fragments.interview.InterviewViewModel;
import bd.gov.emporia.employer.widgets.DatePickerTextInputEditText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract, so instances come only from the static inflate and bind methods below, which return
 * the concrete subclass for this layout.
 */
public abstract class FragmentInterviewListFilterBinding extends ViewDataBinding {
  /**
   * Each public final view field is set exactly once in the constructor and is never reassigned.
   * This lets callers keep these references for as long as the binding lives.
   */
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
   * The seven MaterialCheckBox fields (cvBank, finished, interviewCanceled, interviewNotStarted,
   * interviewOngoing, jobPost, upcomming) each keep their own checked state. Nothing in this class
   * links them, so any rule about which boxes may be checked together must live in the caller.
   */
  @NonNull
  public final MaterialCheckBox cvBank;

  @NonNull
  public final MaterialTextView dash;

  @NonNull
  public final MaterialButton editButton;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Guideline endGuidelineStart;

  @NonNull
  public final TextInputLayout filterEndDateInputLayout;

  /**
   * Typed as the project's DatePickerTextInputEditText rather than a plain edit text, so callers
   * can use that widget's own methods without a cast. The same holds for
   * filterStartDateTextInputEditText below.
   */
  @NonNull
  public final DatePickerTextInputEditText filterEndDateTextInputEditText;

  @NonNull
  public final TextInputLayout filterStartDateInputLayout;

  @NonNull
  public final DatePickerTextInputEditText filterStartDateTextInputEditText;

  @NonNull
  public final MaterialCheckBox finished;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final MaterialCheckBox interviewCanceled;

  @NonNull
  public final MaterialTextView interviewDateHintTextView;

  @NonNull
  public final MaterialTextView interviewNameHintTextView;

  @NonNull
  public final MaterialCheckBox interviewNotStarted;

  @NonNull
  public final MaterialCheckBox interviewOngoing;

  @NonNull
  public final LinearLayout interviewSourceToggleButtonGroup;

  @NonNull
  public final LinearLayout interviewStatusToggleButtonGroup;

  @NonNull
  public final MaterialTextView interviewTextView;

  @NonNull
  public final MaterialCheckBox jobPost;

  @NonNull
  public final TextInputEditText jobTitleEditText;

  @NonNull
  public final MaterialTextView jobTitleHintTextView;

  @NonNull
  public final TextInputLayout jobTitleInputLayout;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final MaterialButton resetButton;

  @NonNull
  public final MaterialTextView sourceTextView;

  @NonNull
  public final LinearLayout startEndDateContainer;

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

  @NonNull
  public final MaterialCheckBox upcomming;

  @Bindable
  protected InterviewViewModel mViewModel;

  /**
   * The argument order must match the field order exactly, because each parameter is copied into
   * the field of the same name. If two parameters of the same view type are swapped, the wrong
   * views are exposed with no error.
   */
  protected FragmentInterviewListFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, TextInputEditText applicantNameEditText,
      TextInputLayout applicantNameInputLayout, Guideline bottomGuideline,
      Guideline bottomGuidelineStart, MaterialCheckBox cvBank, MaterialTextView dash,
      MaterialButton editButton, Guideline endGuideline, Guideline endGuidelineStart,
      TextInputLayout filterEndDateInputLayout,
      DatePickerTextInputEditText filterEndDateTextInputEditText,
      TextInputLayout filterStartDateInputLayout,
      DatePickerTextInputEditText filterStartDateTextInputEditText, MaterialCheckBox finished,
      CoordinatorLayout infoContainer, MaterialCheckBox interviewCanceled,
      MaterialTextView interviewDateHintTextView, MaterialTextView interviewNameHintTextView,
      MaterialCheckBox interviewNotStarted, MaterialCheckBox interviewOngoing,
      LinearLayout interviewSourceToggleButtonGroup,
      LinearLayout interviewStatusToggleButtonGroup, MaterialTextView interviewTextView,
      MaterialCheckBox jobPost, TextInputEditText jobTitleEditText,
      MaterialTextView jobTitleHintTextView, TextInputLayout jobTitleInputLayout,
      ConstraintLayout loginContainer, ConstraintLayout mainContainer, MaterialButton resetButton,
      MaterialTextView sourceTextView, LinearLayout startEndDateContainer, Guideline startGuideline,
      Guideline startGuidelineStart, LinearLayout studyContainer, Toolbar toolbar,
      Guideline topGuideline, Guideline topGuidelineStart, MaterialCheckBox upcomming) {
    // Passes the binding component, the root view and the count of locally observed fields to
    // ViewDataBinding, which owns change tracking and rebinding for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.applicantNameEditText = applicantNameEditText;
    this.applicantNameInputLayout = applicantNameInputLayout;
    this.bottomGuideline = bottomGuideline;
    this.bottomGuidelineStart = bottomGuidelineStart;
    this.cvBank = cvBank;
    this.dash = dash;
    this.editButton = editButton;
    this.endGuideline = endGuideline;
    this.endGuidelineStart = endGuidelineStart;
    this.filterEndDateInputLayout = filterEndDateInputLayout;
    this.filterEndDateTextInputEditText = filterEndDateTextInputEditText;
    this.filterStartDateInputLayout = filterStartDateInputLayout;
    this.filterStartDateTextInputEditText = filterStartDateTextInputEditText;
    this.finished = finished;
    this.infoContainer = infoContainer;
    this.interviewCanceled = interviewCanceled;
    this.interviewDateHintTextView = interviewDateHintTextView;
    this.interviewNameHintTextView = interviewNameHintTextView;
    this.interviewNotStarted = interviewNotStarted;
    this.interviewOngoing = interviewOngoing;
    this.interviewSourceToggleButtonGroup = interviewSourceToggleButtonGroup;
    this.interviewStatusToggleButtonGroup = interviewStatusToggleButtonGroup;
    this.interviewTextView = interviewTextView;
    this.jobPost = jobPost;
    this.jobTitleEditText = jobTitleEditText;
    this.jobTitleHintTextView = jobTitleHintTextView;
    this.jobTitleInputLayout = jobTitleInputLayout;
    this.loginContainer = loginContainer;
    this.mainContainer = mainContainer;
    this.resetButton = resetButton;
    this.sourceTextView = sourceTextView;
    this.startEndDateContainer = startEndDateContainer;
    this.startGuideline = startGuideline;
    this.startGuidelineStart = startGuidelineStart;
    this.studyContainer = studyContainer;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
    this.topGuidelineStart = topGuidelineStart;
    this.upcomming = upcomming;
  }

  /**
   * Left to the subclass, which is expected to store the model and schedule a rebind. Null is an
   * allowed argument.
   */
  public abstract void setViewModel(@Nullable InterviewViewModel viewModel);

  /**
   * Returns whatever is currently in mViewModel. This is null until a subclass or same-package
   * code assigns it.
   */
  @Nullable
  public InterviewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Example: inflate(inflater, parent, false) resolves the default component and forwards to the
   * four-argument overload. With false, the new tree takes its layout parameters from parent but
   * is not added to it.
   */
  @NonNull
  public static FragmentInterviewListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_interview_list_filter through ViewDataBinding.inflateInternal. When
   * attachToRoot is true, root must be non-null, because the inflated tree is added to it.
   */
  @NonNull
  @Deprecated
  public static FragmentInterviewListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInterviewListFilterBinding>inflateInternal(inflater, R.layout.fragment_interview_list_filter, root, attachToRoot, component);
  }

  /**
   * Example: inflate(inflater) passes the default component to inflate(inflater, component). That
   * in turn inflates with a null root and attachToRoot false, so the tree is detached and has no
   * parent layout parameters.
   */
  @NonNull
  public static FragmentInterviewListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the same layout id as the other overloads, with root fixed to null and attachToRoot fixed
   * to false.
   */
  @NonNull
  @Deprecated
  public static FragmentInterviewListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInterviewListFilterBinding>inflateInternal(inflater, R.layout.fragment_interview_list_filter, null, false, component);
  }

  /**
   * Wraps a view that already exists, such as a fragment's root view, using the default component.
   * No new view tree is built.
   */
  @NonNull
  public static FragmentInterviewListFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind to this type. The view is expected to be the root of
   * fragment_interview_list_filter, so that the resulting binding is of this class.
   */
  @NonNull
  @Deprecated
  public static FragmentInterviewListFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInterviewListFilterBinding)bind(component, view, R.layout.fragment_interview_list_filter);
  }
}
