/*
 * Holds typed references to the views of the home header layout along with the HomeViewModel they
 * are bound to. Those views are the name and email texts, the profile image, a divider, the
 * pwdHeaderContainer layout and four guidelines. Instances come from the static factories, which
 * inflate home_header_main or bind an existing view through the library, using the default binding
 * component when none is given. getViewModel returns whatever mViewModel holds, while setViewModel
 * is abstract and must be supplied by a subclass.
 */
package bd.gov.emporia.employer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.emporia.employer.R;
import bd.gov.emporia.employer.ui.home.HomeViewModel;

import com.google.android.material.textview.MaterialTextView;

public abstract class HomeHeaderMainBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final View divider;

  @NonNull
  public final MaterialTextView emailTextView;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final MaterialTextView nameTextView;

  @NonNull
  public final ConstraintLayout pwdHeaderContainer;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final AppCompatImageView userProfileImageView;

  /**
   * Protected so that a subclass's setViewModel can write it; getViewModel returns null until
   * then.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  protected HomeHeaderMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuideline, View divider, MaterialTextView emailTextView,
      Guideline endGuideline, MaterialTextView nameTextView, ConstraintLayout pwdHeaderContainer,
      Guideline startGuideline, Guideline topGuideline, AppCompatImageView userProfileImageView) {
    // The base constructor takes the observed-field count the subclass passes; the view fields are
    // then set once and, being final, never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.divider = divider;
    this.emailTextView = emailTextView;
    this.endGuideline = endGuideline;
    this.nameTextView = nameTextView;
    this.pwdHeaderContainer = pwdHeaderContainer;
    this.startGuideline = startGuideline;
    this.topGuideline = topGuideline;
    this.userProfileImageView = userProfileImageView;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates home_header_main and returns its binding; with attachToRoot false,
    // root only lends layout parameters.
    return ViewDataBinding.<HomeHeaderMainBinding>inflateInternal(inflater, R.layout.home_header_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeHeaderMainBinding>inflateInternal(inflater, R.layout.home_header_main, null, false, component);
  }

  public static HomeHeaderMainBinding bind(@NonNull View view) {
    // Binds a view already inflated from home_header_main, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeHeaderMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeHeaderMainBinding)bind(component, view, R.layout.home_header_main);
  }
}
