/*
 * Declares the typed binding for the select-district layout, R.layout.fragment_select_district,
 * exposing one final reference per named view plus the bound SelectDistrictViewModel. Its view set
 * matches the country binding, with the same address field, dropdown, save button and guidelines,
 * but its view model is the district type. Instances come from inflate, which builds a new tree,
 * or from bind, which wraps one that already exists. A subclass implements setViewModel and fills
 * the views from the view model, which should be set before the first refresh.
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
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectdistrict.SelectDistrictViewModel;
import bd.gov.emporia.employer.widgets.TextInputMaterialAutoCompleteTextView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentSelectDistrictBinding extends ViewDataBinding {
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
   * Assigned by the subclass's setViewModel. It is null until then, and getViewModel hands it back
   * as it stands.
   */
  @Bindable
  protected SelectDistrictViewModel mViewModel;

  /**
   * The subclass resolves every view first, so each final field is filled exactly once here.
   * _localFieldCount tells ViewDataBinding how many observable sources the subclass will register.
   */
  protected FragmentSelectDistrictBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText addressTextInputEditText,
      TextInputLayout addressTextInputLayout, AppBarLayout appbar, Guideline bottomGuideline,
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

  public abstract void setViewModel(@Nullable SelectDistrictViewModel viewModel);

  @Nullable
  public SelectDistrictViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component in place of an explicit one.
   */
  @NonNull
  public static FragmentSelectDistrictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectDistrictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the district layout with the given inflater. root and attachToRoot
    // behave as they do in LayoutInflater.
    return ViewDataBinding.<FragmentSelectDistrictBinding>inflateInternal(inflater, R.layout.fragment_select_district, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectDistrictBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectDistrictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a container.
    return ViewDataBinding.<FragmentSelectDistrictBinding>inflateInternal(inflater, R.layout.fragment_select_district, null, false, component);
  }

  /**
   * Wraps an existing view, which should be the root inflated from fragment_select_district, since
   * the lookup is keyed to that layout id.
   */
  public static FragmentSelectDistrictBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectDistrictBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectDistrictBinding)bind(component, view, R.layout.fragment_select_district);
  }
}
