/*
 * Declares the view references and the view-model field for the fragment_add_certification layout,
 * together with static factories that inflate or bind it. A subclass supplies setViewModel and the
 * binding logic. Each view field is assigned once in the constructor from views the subclass has
 * already resolved. The public inflate and bind overloads pass the default binding component to
 * the deprecated overloads. Those overloads then call inflateInternal or ViewDataBinding.bind with
 * this layout id.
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
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.certification.AddCertificationViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentAddCertificationBinding extends ViewDataBinding {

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

  @Bindable
  protected AddCertificationViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass will register. The
   * view parameters follow the field names in alphabetical order, not their order in the layout,
   * so callers must pass views in that order.
   */
  protected FragmentAddCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Guideline bottomGuideline,
      Guideline bottomGuidelineStart, Guideline endGuideline, Guideline endGuidelineStart,
      ConstraintLayout loginContainer, ConstraintLayout mainContainer,
      TextInputEditText nameOfEducationalInstitutionEditText,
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
   * Declared abstract so the layout-specific class decides which views depend on the model and how
   * a change is scheduled.
   */
  public abstract void setViewModel(@Nullable AddCertificationViewModel viewModel);

  @Nullable
  public AddCertificationViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentAddCertificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached, and no parent layout parameters are
    // applied to it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddCertificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentAddCertificationBinding>inflateInternal(inflater, R.layout.fragment_add_certification, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentAddCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root at once; root may be null only
    // when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddCertificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentAddCertificationBinding>inflateInternal(inflater, R.layout.fragment_add_certification, root, attachToRoot, _bindingComponent);
  }

  public static FragmentAddCertificationBinding bind(@NonNull View view) {
    // The view must already be the inflated root of fragment_add_certification.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddCertificationBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The base bind returns a general ViewDataBinding, so it is cast to this layout's type.
    return (FragmentAddCertificationBinding)bind(_bindingComponent, view, R.layout.fragment_add_certification);
  }
}
