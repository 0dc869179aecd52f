/*
 * Holds typed references to the views of the email communication filter layout — toolbar,
 * applicant name and job title inputs, edit and reset buttons, and eight guidelines — along with
 * the bound EmailCommunicationViewModel. The static inflate and bind methods hand the
 * fragment_email_communication_filter resource to ViewDataBinding, which returns a concrete
 * subclass. That subclass's constructor fills the final view fields, and its setViewModel stores
 * mViewModel. The views are fixed once constructed, while the view model can be replaced or
 * cleared at any time through setViewModel.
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
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.EmailCommunicationViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentEmailCommunicationFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextInputEditText applicantNameEditText;

  @NonNull
  public final TextInputLayout applicantNameInputLayout;

  /**
   * One of eight Guideline fields; they share a type and are told apart only by their position in
   * the constructor.
   */
  @NonNull
  public final Guideline bottomGuideline;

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
  public final TextInputEditText jobTitleEditText;

  @NonNull
  public final TextInputLayout jobTitleInputLayout;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final MaterialButton resetButton;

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
   * Null until setViewModel is called; getViewModel returns it without any check.
   */
  @Bindable
  protected EmailCommunicationViewModel mViewModel;

  /**
   * Argument order alone separates the same-typed views: eight Guideline, two MaterialButton, two
   * TextInputEditText, two TextInputLayout and two ConstraintLayout parameters. Every argument is
   * stored unchanged, and _localFieldCount goes to the superclass.
   */
  protected FragmentEmailCommunicationFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, TextInputEditText applicantNameEditText,
      TextInputLayout applicantNameInputLayout, Guideline bottomGuideline,
      Guideline bottomGuidelineStart, MaterialButton editButton, Guideline endGuideline,
      Guideline endGuidelineStart, CoordinatorLayout infoContainer,
      TextInputEditText jobTitleEditText, TextInputLayout jobTitleInputLayout,
      ConstraintLayout loginContainer, ConstraintLayout mainContainer, MaterialButton resetButton,
      Guideline startGuideline, Guideline startGuidelineStart, LinearLayout studyContainer,
      Toolbar toolbar, Guideline topGuideline, Guideline topGuidelineStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.applicantNameEditText = applicantNameEditText;
    this.applicantNameInputLayout = applicantNameInputLayout;
    this.bottomGuideline = bottomGuideline;
    this.bottomGuidelineStart = bottomGuidelineStart;
    this.editButton = editButton;
    this.endGuideline = endGuideline;
    this.endGuidelineStart = endGuidelineStart;
    this.infoContainer = infoContainer;
    this.jobTitleEditText = jobTitleEditText;
    this.jobTitleInputLayout = jobTitleInputLayout;
    this.loginContainer = loginContainer;
    this.mainContainer = mainContainer;
    this.resetButton = resetButton;
    this.startGuideline = startGuideline;
    this.startGuidelineStart = startGuidelineStart;
    this.studyContainer = studyContainer;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
    this.topGuidelineStart = topGuidelineStart;
  }

  /**
   * The subclass stores the model and schedules a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable EmailCommunicationViewModel viewModel);

  @Nullable
  public EmailCommunicationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEmailCommunicationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. root provides layout parameters, and the inflated
    // view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailCommunicationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Variants that take an explicit component are marked @Deprecated; the other inflate and bind
    // methods pass DataBindingUtil.getDefaultComponent instead.
    return ViewDataBinding.<FragmentEmailCommunicationFilterBinding>inflateInternal(inflater, R.layout.fragment_email_communication_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmailCommunicationFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root view has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailCommunicationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEmailCommunicationFilterBinding>inflateInternal(inflater, R.layout.fragment_email_communication_filter, null, false, component);
  }

  public static FragmentEmailCommunicationFilterBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmailCommunicationFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from
    // fragment_email_communication_filter.
    return (FragmentEmailCommunicationFilterBinding)bind(component, view, R.layout.fragment_email_communication_filter);
  }
}
