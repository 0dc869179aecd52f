/*
 * Declares the base binding type for the forget-password screen. It keeps final references to the
 * views of the fragment_forget_password layout, among them an app bar with a collapsing toolbar,
 * four guidelines, a user name input and a login button. It also holds an included loading-state
 * binding and the ForgetPasswordViewModel variable. Static inflate and bind methods create
 * instances through the default or a given binding component, and the implementing subclass
 * supplies setViewModel. The constructor only stores the views it is given and links the included
 * loading binding as contained.
 */
package bd.gov.emporia.employer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.emporia.employer.R;
import bd.gov.emporia.employer.ui.authentication.fragments.forgetpassword.ForgetPasswordViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentForgetPasswordBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel; it is null until a view model is assigned.
   */
  @Bindable
  protected ForgetPasswordViewModel mViewModel;

  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatImageView bannerImage;

  public final Guideline bottomGuideline;

  public final CollapsingToolbarLayout collapsingToolbar;

  public final Guideline endGuideline;

  public final CoordinatorLayout infoContainer;

  /**
   * Holds the binding of an included loading layout rather than a plain view; the constructor
   * registers it as contained.
   */
  @NonNull
  public final LoadingStateBinding loading;

  public final MaterialButton loginButton;

  @NonNull
  public final ConstraintLayout loginContainer;

  public final MaterialCardView loginContainerCardView;

  public final Space spacer;

  public final Guideline startGuideline;

  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout topContainer;

  public final Guideline topGuideline;

  public final TextInputEditText userNameTextInputEditText;

  public final TextInputLayout userNameTextInputLayout;

  protected FragmentForgetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, AppCompatImageView bannerImage,
      Guideline bottomGuideline, CollapsingToolbarLayout collapsingToolbar, Guideline endGuideline,
      CoordinatorLayout infoContainer, LoadingStateBinding loading, MaterialButton loginButton,
      ConstraintLayout loginContainer, MaterialCardView loginContainerCardView, Space spacer,
      Guideline startGuideline, Toolbar toolbar, FrameLayout topContainer, Guideline topGuideline,
      TextInputEditText userNameTextInputEditText, TextInputLayout userNameTextInputLayout) {
    // _localFieldCount tells the base class how many observed fields the implementing subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bannerImage = bannerImage;
    this.bottomGuideline = bottomGuideline;
    this.collapsingToolbar = collapsingToolbar;
    this.endGuideline = endGuideline;
    this.infoContainer = infoContainer;
    this.loading = loading;
    // Registers the included loading binding as contained by this one, right after it is stored.
    setContainedBinding(this.loading);
    this.loginButton = loginButton;
    this.loginContainer = loginContainer;
    this.loginContainerCardView = loginContainerCardView;
    this.spacer = spacer;
    this.startGuideline = startGuideline;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.topGuideline = topGuideline;
    this.userNameTextInputEditText = userNameTextInputEditText;
    this.userNameTextInputLayout = userNameTextInputLayout;
  }

  public abstract void setViewModel(@Nullable ForgetPasswordViewModel viewModel);

  @Nullable
  public ForgetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_forget_password with the given component; attachToRoot decides whether the
    // result is added to root.
    return ViewDataBinding.<FragmentForgetPasswordBinding>inflateInternal(inflater, R.layout.fragment_forget_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<FragmentForgetPasswordBinding>inflateInternal(inflater, R.layout.fragment_forget_password, null, false, component);
  }

  public static FragmentForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view is the root of
    // fragment_forget_password.
    return (FragmentForgetPasswordBinding)bind(component, view, R.layout.fragment_forget_password);
  }
}
