/*
 * Holds the edit-district layout's views as typed fields, together with the EditDistrictViewModel
 * bound to them. The static inflate and bind methods all resolve to
 * R.layout.fragment_edit_district, through either inflateInternal or bind. The versions without a
 * component use DataBindingUtil's default component. The concrete subclass supplies setViewModel
 * and the logic that fills these views.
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
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editdistrict.EditDistrictViewModel;
import bd.gov.emporia.employer.widgets.TextInputMaterialAutoCompleteTextView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Callers reach this type only through the static factories, since the constructor is protected.
 */
public abstract class FragmentEditDistrictBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText addressTextInputEditText;

  @NonNull
  public final TextInputLayout addressTextInputLayout;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final TextInputMaterialAutoCompleteTextView editText;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final MaterialButton removeButton;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final TextInputLayout spinner;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Holds the view model last passed to setViewModel; it stays null until then, so getViewModel
   * may return null.
   */
  @Bindable
  protected EditDistrictViewModel mViewModel;

  /**
   * Stores the views exactly as passed; _localFieldCount tells the superclass how many observable
   * fields the subclass will register.
   */
  protected FragmentEditDistrictBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText addressTextInputEditText, TextInputLayout addressTextInputLayout,
      AppBarLayout appbar, Guideline bottomGuideline,
      TextInputMaterialAutoCompleteTextView editText, Guideline endGuideline,
      CoordinatorLayout infoContainer, ConstraintLayout loginContainer, MaterialButton removeButton,
      MaterialButton saveButton, TextInputLayout spinner, Guideline startGuideline, Toolbar toolbar,
      Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTextInputEditText = addressTextInputEditText;
    this.addressTextInputLayout = addressTextInputLayout;
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.editText = editText;
    this.endGuideline = endGuideline;
    this.infoContainer = infoContainer;
    this.loginContainer = loginContainer;
    this.removeButton = removeButton;
    this.saveButton = saveButton;
    this.spinner = spinner;
    this.startGuideline = startGuideline;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
  }

  /**
   * Implementations store the view model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable EditDistrictViewModel viewModel);

  @Nullable
  public EditDistrictViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passing attachToRoot true adds the inflated layout to root; with a null root the layout is
   * inflated without a parent.
   */
  @NonNull
  public static FragmentEditDistrictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditDistrictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditDistrictBinding>inflateInternal(inflater, R.layout.fragment_edit_district, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditDistrictBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditDistrictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentEditDistrictBinding>inflateInternal(inflater, R.layout.fragment_edit_district, null, false, component);
  }

  @NonNull
  public static FragmentEditDistrictBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditDistrictBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_edit_district; a view from another
    // layout will not give this binding type.
    return (FragmentEditDistrictBinding)bind(component, view, R.layout.fragment_edit_district);
  }
}
