/*
 * Declares the views of the email screen layout together with a nullable EmailViewModel variable,
 * and leaves setViewModel to a subclass. The static inflate and bind methods create or attach a
 * binding for R.layout.fragment_email, either with the default binding component or with one
 * passed in. The constructor stores every view and links the two included loading layouts as
 * nested bindings.
 */
package bd.gov.emporia.employer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.emporia.employer.R;
import bd.gov.emporia.employer.ui.home.fragments.email.EmailViewModel;
import bd.gov.emporia.employer.widgets.TextInputMaterialAutoCompleteTextView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentEmailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline bottomGuidelineStart;

  /**
   * Binding of an included layout rather than a plain view; the constructor links it to this
   * binding.
   */
  @NonNull
  public final LoadingErrorStateBinding dataLoading;

  @NonNull
  public final TextInputEditText eMailBodyEditText;

  @NonNull
  public final TextInputLayout eMailBodyInputLayout;

  @NonNull
  public final MaterialButton editButton;

  @NonNull
  public final LinearLayoutCompat emailContainer;

  @NonNull
  public final MaterialTextView emailTextView;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Guideline endGuidelineStart;

  @NonNull
  public final TextInputLayout languageNameSpinner;

  @NonNull
  public final TextInputMaterialAutoCompleteTextView languageNameTypeEditText;

  /**
   * Another included-layout binding, linked to this one in the same way as dataLoading.
   */
  @NonNull
  public final LoadingStateBinding loading;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline startGuidelineStart;

  @NonNull
  public final FrameLayout studyContainer;

  @NonNull
  public final TextInputEditText subjectEditText;

  @NonNull
  public final TextInputLayout subjectInputLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CoordinatorLayout topContainer;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final Guideline topGuidelineStart;

  @NonNull
  public final AppCompatImageView userProfileImageView;

  /**
   * Set by the subclass in setViewModel and returned by getViewModel; it is null until a view
   * model is supplied.
   */
  @Bindable
  protected EmailViewModel mViewModel;

  protected FragmentEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Guideline bottomGuideline, Guideline bottomGuidelineStart,
      LoadingErrorStateBinding dataLoading, TextInputEditText eMailBodyEditText,
      TextInputLayout eMailBodyInputLayout, MaterialButton editButton,
      LinearLayoutCompat emailContainer, MaterialTextView emailTextView, Guideline endGuideline,
      Guideline endGuidelineStart, TextInputLayout languageNameSpinner,
      TextInputMaterialAutoCompleteTextView languageNameTypeEditText, LoadingStateBinding loading,
      ConstraintLayout loginContainer, ConstraintLayout mainContainer, Guideline startGuideline,
      Guideline startGuidelineStart, FrameLayout studyContainer, TextInputEditText subjectEditText,
      TextInputLayout subjectInputLayout, Toolbar toolbar, CoordinatorLayout topContainer,
      Guideline topGuideline, Guideline topGuidelineStart, AppCompatImageView userProfileImageView) {
    // _localFieldCount is the number of observable slots the concrete subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.bottomGuidelineStart = bottomGuidelineStart;
    this.dataLoading = dataLoading;
    // Links the included binding to this one, so the included binding's rebind requests go through
    // this binding.
    setContainedBinding(this.dataLoading);
    this.eMailBodyEditText = eMailBodyEditText;
    this.eMailBodyInputLayout = eMailBodyInputLayout;
    this.editButton = editButton;
    this.emailContainer = emailContainer;
    this.emailTextView = emailTextView;
    this.endGuideline = endGuideline;
    this.endGuidelineStart = endGuidelineStart;
    this.languageNameSpinner = languageNameSpinner;
    this.languageNameTypeEditText = languageNameTypeEditText;
    this.loading = loading;
    // Links the second included binding in the same way.
    setContainedBinding(this.loading);
    this.loginContainer = loginContainer;
    this.mainContainer = mainContainer;
    this.startGuideline = startGuideline;
    this.startGuidelineStart = startGuidelineStart;
    this.studyContainer = studyContainer;
    this.subjectEditText = subjectEditText;
    this.subjectInputLayout = subjectInputLayout;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.topGuideline = topGuideline;
    this.topGuidelineStart = topGuidelineStart;
    this.userProfileImageView = userProfileImageView;
  }

  /**
   * The concrete binding must store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable EmailViewModel viewModel);

  @Nullable
  public EmailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; root and attachToRoot have the same meaning
    // as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_email and returns its binding, using the component the caller passed in.
    return ViewDataBinding.<FragmentEmailBinding>inflateInternal(inflater, R.layout.fragment_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with a component chosen by the caller.
    return ViewDataBinding.<FragmentEmailBinding>inflateInternal(inflater, R.layout.fragment_email, null, false, component);
  }

  public static FragmentEmailBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind to this type; the view must be the root of a
    // fragment_email layout.
    return (FragmentEmailBinding)bind(component, view, R.layout.fragment_email);
  }
}
