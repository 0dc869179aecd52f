/*
 * Holds final references to the views of the fragment_edit_country layout, among them input
 * layouts and fields, save and remove buttons, four guidelines, a toolbar and an app bar, along
 * with the bindable EditCountryViewModel. The constructor only stores the views a subclass passes
 * in; the subclass supplies setViewModel and the binding work. The static inflate and bind methods
 * all load or attach fragment_edit_country through ViewDataBinding, using the app-wide default
 * DataBindingComponent when none is given.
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
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editcountry.EditCountryViewModel;
import bd.gov.emporia.employer.widgets.TextInputMaterialAutoCompleteTextView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentEditCountryBinding extends ViewDataBinding {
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

  @Bindable
  protected EditCountryViewModel mViewModel;

  /**
   * The subclass passes the views in the order of these parameters. Each is stored once and never
   * reassigned, since the fields are final.
   */
  protected FragmentEditCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText addressTextInputEditText, TextInputLayout addressTextInputLayout,
      AppBarLayout appbar, Guideline bottomGuideline,
      TextInputMaterialAutoCompleteTextView editText, Guideline endGuideline,
      CoordinatorLayout infoContainer, ConstraintLayout loginContainer, MaterialButton removeButton,
      MaterialButton saveButton, TextInputLayout spinner, Guideline startGuideline, Toolbar toolbar,
      Guideline topGuideline) {
    // _localFieldCount sets how many observable fields the subclass may register.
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
   * Abstract so the subclass can set its own dirty bit and request a rebind when the view model
   * changes.
   */
  public abstract void setViewModel(@Nullable EditCountryViewModel viewModel);

  @Nullable
  public EditCountryViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentEditCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<FragmentEditCountryBinding>inflateInternal(inflater, R.layout.fragment_edit_country, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<FragmentEditCountryBinding>inflateInternal(inflater, R.layout.fragment_edit_country, null, false, component);
  }

  public static FragmentEditCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from the fragment_edit_country layout.
    return (FragmentEditCountryBinding)bind(component, view, R.layout.fragment_edit_country);
  }
}
