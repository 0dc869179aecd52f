/*
 * Declares the typed binding for the select-country layout, R.layout.fragment_select_country. It
 * keeps one final reference per named view, plus the SelectCountryViewModel it is bound to.
 * Callers get an instance from an inflate overload, which builds a new view tree, or from bind,
 * which wraps a tree that is already inflated. A concrete subclass supplies setViewModel and the
 * logic that pushes view-model values into these views. Callers should set the view model after
 * getting the binding, because the subclass reads it when it refreshes the views.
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
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectcountry.SelectCountryViewModel;
import bd.gov.emporia.employer.widgets.TextInputMaterialAutoCompleteTextView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentSelectCountryBinding extends ViewDataBinding {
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
   * Written only by the subclass's setViewModel. It stays null until a view model is set, and
   * getViewModel returns it as it stands.
   */
  @Bindable
  protected SelectCountryViewModel mViewModel;

  /**
   * The subclass looks up every view before calling this, so each final field is filled once here.
   * _localFieldCount is the number of observable sources the subclass tracks, and ViewDataBinding
   * uses it for its listener slots.
   */
  protected FragmentSelectCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText addressTextInputEditText, TextInputLayout addressTextInputLayout,
      AppBarLayout appbar, Guideline bottomGuideline,
      TextInputMaterialAutoCompleteTextView editText, Guideline endGuideline,
      CoordinatorLayout infoContainer, ConstraintLayout loginContainer, MaterialButton saveButton,
      TextInputLayout spinner, Guideline startGuideline, Toolbar toolbar, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTextInputEditText = addressTextInputEditText;
    this.addressTextInputLayout = addressTextInputLayout;
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.editText = editText;
    this.endGuideline = endGuideline;
    this.infoContainer = infoContainer;
    this.loginContainer = loginContainer;
    this.saveButton = saveButton;
    this.spinner = spinner;
    this.startGuideline = startGuideline;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
  }

  public abstract void setViewModel(@Nullable SelectCountryViewModel viewModel);

  @Nullable
  public SelectCountryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, so callers need not pass one.
   */
  @NonNull
  public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates the layout through the given inflater. It honours
    // root and attachToRoot the same way LayoutInflater does.
    return ViewDataBinding.<FragmentSelectCountryBinding>inflateInternal(inflater, R.layout.fragment_select_country, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentSelectCountryBinding>inflateInternal(inflater, R.layout.fragment_select_country, null, false, component);
  }

  /**
   * Wraps a view that already exists. The view should be the root inflated from
   * fragment_select_country, because the lookup is keyed to that layout id.
   */
  public static FragmentSelectCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectCountryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectCountryBinding)bind(component, view, R.layout.fragment_select_country);
  }
}
