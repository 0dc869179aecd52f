/*
 * Declares the views of the add-skill layout as final fields, together with a bindable
 * AddSkillViewModel reference, and leaves the binding of that view model to a subclass through
 * setViewModel. The static inflate and bind methods create instances from the fragment_add_skill
 * layout, either by inflating it or by wrapping a view that is already inflated. They use the
 * default binding component unless one is passed in.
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
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.skill.AddSkillViewModel;
import bd.gov.emporia.employer.widgets.TextInputMaterialAutoCompleteTextViewWithInput;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentAddSkillBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline bottomGuidelineStart;

  @NonNull
  public final TextInputMaterialAutoCompleteTextViewWithInput educationLevelEditText;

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
   * Written only by the subclass's setViewModel and read through getViewModel. It is null until a
   * view model is set.
   */
  @Bindable
  protected AddSkillViewModel mViewModel;

  protected FragmentAddSkillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Guideline bottomGuideline, Guideline bottomGuidelineStart,
      TextInputMaterialAutoCompleteTextViewWithInput educationLevelEditText, Guideline endGuideline,
      Guideline endGuidelineStart, TextInputLayout languageNameSpinner,
      ConstraintLayout loginContainer, ConstraintLayout mainContainer, MaterialButton saveButton,
      Guideline startGuideline, Guideline startGuidelineStart, Toolbar toolbar,
      CoordinatorLayout topContainer, Guideline topGuideline, Guideline topGuidelineStart) {
    // _localFieldCount is the number of observable slots the subclass tracks. The views arrive
    // already located, so the assignments below only store them.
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
    this.saveButton = saveButton;
    this.startGuideline = startGuideline;
    this.startGuidelineStart = startGuidelineStart;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.topGuideline = topGuideline;
    this.topGuidelineStart = topGuidelineStart;
  }

  /**
   * The subclass implements this to store the view model and schedule a rebind of the views that
   * depend on it.
   */
  public abstract void setViewModel(@Nullable AddSkillViewModel viewModel);

  @Nullable
  public AddSkillViewModel getViewModel() {
    // Returns whatever setViewModel stored last, or null if it was never called.
    return mViewModel;
  }

  @NonNull
  public static FragmentAddSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters, and the inflated view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_add_skill with the given binding component instead of the default one.
    return ViewDataBinding.<FragmentAddSkillBinding>inflateInternal(inflater, R.layout.fragment_add_skill, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddSkillBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is neither attached nor given parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parentless inflate, but with an explicit binding component.
    return ViewDataBinding.<FragmentAddSkillBinding>inflateInternal(inflater, R.layout.fragment_add_skill, null, false, component);
  }

  @NonNull
  public static FragmentAddSkillBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddSkillBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound against the fragment_add_skill layout id, and the result is cast to this
    // type.
    return (FragmentAddSkillBinding)bind(component, view, R.layout.fragment_add_skill);
  }
}
