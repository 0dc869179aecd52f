/*
 * Declares the typed view references and the LanguageViewModel variable for the fragment_language
 * layout, along with static factories that inflate or bind that layout. The factories hand the
 * layout id to ViewDataBinding, which builds the concrete binding and fills these final fields
 * through the protected constructor. setViewModel is left for that concrete class to implement.
 */
package bd.gov.emporia.employer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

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
import bd.gov.emporia.employer.ui.home.fragments.language.LanguageViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentLanguageBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialRadioButton banglaCheckbox;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final MaterialRadioButton englishCheckbox;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final MaterialTextView languageHintTextView;

  @NonNull
  public final RadioGroup questionRadioGroup;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Holds the view model last passed to setViewModel; the subclass writes it, and getViewModel
   * returns it, or null if none was set.
   */
  @Bindable
  protected LanguageViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the views
   * arrive already found in the inflated tree, in exactly this parameter order.
   */
  protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, MaterialRadioButton banglaCheckbox, Guideline bottomGuideline,
      ConstraintLayout container, Guideline endGuideline, MaterialRadioButton englishCheckbox,
      CoordinatorLayout infoContainer, MaterialTextView languageHintTextView,
      RadioGroup questionRadioGroup, Guideline startGuideline, Toolbar toolbar,
      Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.banglaCheckbox = banglaCheckbox;
    this.bottomGuideline = bottomGuideline;
    this.container = container;
    this.endGuideline = endGuideline;
    this.englishCheckbox = englishCheckbox;
    this.infoContainer = infoContainer;
    this.languageHintTextView = languageHintTextView;
    this.questionRadioGroup = questionRadioGroup;
    this.startGuideline = startGuideline;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
  }

  public abstract void setViewModel(@Nullable LanguageViewModel viewModel);

  @Nullable
  public LanguageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters for the inflated view, and when attachToRoot is true the view
   * is also added to root; the app-wide default DataBindingComponent is used.
   */
  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, null, false, component);
  }

  /**
   * view is expected to be the root of a layout inflated from fragment_language; returns a binding
   * for that existing view instead of inflating a new one.
   */
  public static FragmentLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLanguageBinding)bind(component, view, R.layout.fragment_language);
  }
}
