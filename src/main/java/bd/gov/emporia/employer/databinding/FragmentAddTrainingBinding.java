/*
 * Declares the typed view fields and the viewModel slot for the fragment_add_training layout, and
 * the static entry points that inflate or bind that layout. The inflate and bind overloads go
 * through ViewDataBinding.inflateInternal or bind with R.layout.fragment_add_training, and the
 * concrete subclass picked for that layout receives the views. The constructor only stores view
 * references, so a subclass is responsible for mapping each argument to the right view.
 */
package bd.gov.emporia.employer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.training.AddTrainingViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("unused")
public abstract class FragmentAddTrainingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline bottomGuidelineStart;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Guideline endGuidelineStart;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final TextInputEditText nameOfEducationalInstitutionEditText;

  @NonNull
  public final TextInputLayout nameOfEducationalInstitutionInputLayout;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline startGuidelineStart;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CoordinatorLayout topContainer;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final Guideline topGuidelineStart;

  /**
   * Set only through the subclass's setViewModel, which also schedules a rebind; assigning it
   * directly would not refresh the views.
   */
  @Bindable
  protected AddTrainingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Each view argument is
   * stored as given, with no null or type check here.
   */
  protected FragmentAddTrainingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Guideline bottomGuideline, Guideline bottomGuidelineStart,
      Guideline endGuideline, Guideline endGuidelineStart, ConstraintLayout loginContainer,
      ConstraintLayout mainContainer, TextInputEditText nameOfEducationalInstitutionEditText,
      TextInputLayout nameOfEducationalInstitutionInputLayout, MaterialButton saveButton,
      Guideline startGuideline, Guideline startGuidelineStart, Toolbar toolbar,
      CoordinatorLayout topContainer, Guideline topGuideline, Guideline topGuidelineStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.bottomGuidelineStart = bottomGuidelineStart;
    this.endGuideline = endGuideline;
    this.endGuidelineStart = endGuidelineStart;
    this.loginContainer = loginContainer;
    this.mainContainer = mainContainer;
    this.nameOfEducationalInstitutionEditText = nameOfEducationalInstitutionEditText;
    this.nameOfEducationalInstitutionInputLayout = nameOfEducationalInstitutionInputLayout;
    this.saveButton = saveButton;
    this.startGuideline = startGuideline;
    this.startGuidelineStart = startGuidelineStart;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.topGuideline = topGuideline;
    this.topGuidelineStart = topGuidelineStart;
  }

  /**
   * Implementations must store the model in mViewModel and mark the binding dirty so the next pass
   * rebinds against it.
   */
  public abstract void setViewModel(@Nullable AddTrainingViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored; this may be null before it is called or after it is
   * cleared.
   */
  @Nullable
  public AddTrainingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with DataBindingUtil's default component; root supplies layout parameters, and
   * attachToRoot decides whether the view is also added to it.
   */
  @NonNull
  public static FragmentAddTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_add_training, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAddTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type; the layout id selects which binding class is built
    // for the inflated views.
    return ViewDataBinding.<FragmentAddTrainingBinding>inflateInternal(inflater, R.layout.fragment_add_training, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_add_training, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAddTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add getRoot() to
    // a container.
    return ViewDataBinding.<FragmentAddTrainingBinding>inflateInternal(inflater, R.layout.fragment_add_training, null, false, component);
  }

  @NonNull
  public static FragmentAddTrainingBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_add_training, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentAddTrainingBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which holds only if the view came from the
    // fragment_add_training layout.
    return (FragmentAddTrainingBinding)bind(component, view, R.layout.fragment_add_training);
  }
}
