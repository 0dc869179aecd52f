/*
 * Declares the view references and the view-model field for the fragment_add_education layout,
 * together with static inflate and bind factories. A subclass supplies setViewModel and the
 * binding logic. The constructor stores each view once, so the fields are final for the binding's
 * life. The public inflate and bind overloads pass the default binding component to deprecated
 * overloads that use this layout id.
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
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.addeducation.AddEducationViewModel;
import bd.gov.emporia.employer.widgets.TextInputMaterialAutoCompleteTextView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentAddEducationBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline bottomGuidelineStart;

  /**
   * This class only stores the two auto-complete fields and the TextInputLayouts named as
   * spinners; it does not read or write them anywhere.
   */
  @NonNull
  public final TextInputMaterialAutoCompleteTextView educationLevelEditText;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Guideline endGuidelineStart;

  @NonNull
  public final TextInputLayout languageNameSpinner;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final TextInputEditText nameOfEducationalInstitutionEditText;

  @NonNull
  public final TextInputLayout nameOfEducationalInstitutionInputLayout;

  @NonNull
  public final TextInputMaterialAutoCompleteTextView nameOfTestDegreeEditText;

  @NonNull
  public final TextInputLayout readingSkillsSpinner;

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
  protected AddEducationViewModel mViewModel;

  /**
   * The view parameters follow the field names in alphabetical order, appbar first and
   * topGuidelineStart last, so a subclass must pass its resolved views in that order, not in
   * layout order.
   */
  protected FragmentAddEducationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Guideline bottomGuideline,
      Guideline bottomGuidelineStart,
      TextInputMaterialAutoCompleteTextView educationLevelEditText, Guideline endGuideline,
      Guideline endGuidelineStart, TextInputLayout languageNameSpinner,
      ConstraintLayout loginContainer, ConstraintLayout mainContainer,
      TextInputEditText nameOfEducationalInstitutionEditText,
      TextInputLayout nameOfEducationalInstitutionInputLayout,
      TextInputMaterialAutoCompleteTextView nameOfTestDegreeEditText,
      TextInputLayout readingSkillsSpinner, MaterialButton saveButton, Guideline startGuideline,
      Guideline startGuidelineStart, Toolbar toolbar, CoordinatorLayout topContainer,
      Guideline topGuideline, Guideline topGuidelineStart) {
    // _localFieldCount tells the base class how many observed slots the subclass will register
    // before any view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.bottomGuidelineStart = bottomGuidelineStart;
    this.educationLevelEditText = educationLevelEditText;
    this.endGuideline = endGuideline;
    this.endGuidelineStart = endGuidelineStart;
    this.languageNameSpinner = languageNameSpinner;
    this.loginContainer = loginContainer;
    this.mainContainer = mainContainer;
    this.nameOfEducationalInstitutionEditText = nameOfEducationalInstitutionEditText;
    this.nameOfEducationalInstitutionInputLayout = nameOfEducationalInstitutionInputLayout;
    this.nameOfTestDegreeEditText = nameOfTestDegreeEditText;
    this.readingSkillsSpinner = readingSkillsSpinner;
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
  public abstract void setViewModel(@Nullable AddEducationViewModel viewModel);

  @Nullable
  public AddEducationViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentAddEducationBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates without a parent, so the root is not attached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // inflateInternal inflates fragment_add_education and returns the binding created for its
    // root.
    return ViewDataBinding.<FragmentAddEducationBinding>inflateInternal(inflater, R.layout.fragment_add_education, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentAddEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root at once; root may be null only when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The binding component is typed as Object and passed straight to inflateInternal.
    return ViewDataBinding.<FragmentAddEducationBinding>inflateInternal(inflater, R.layout.fragment_add_education, root, attachToRoot, _bindingComponent);
  }

  public static FragmentAddEducationBinding bind(@NonNull View view) {
    // The view must already be the inflated root of fragment_add_education.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddEducationBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The base bind returns a general ViewDataBinding, so it is cast to this layout's type.
    return (FragmentAddEducationBinding)bind(_bindingComponent, view, R.layout.fragment_add_education);
  }
}
