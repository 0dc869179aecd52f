/*
 * Gives the login screen typed access to the fragment_login views: one final field per id-bearing
 * view, the included loading-state binding, and an optional LoginViewModel. The static inflate
 * overloads build a new view tree from R.layout.fragment_login through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a tree that has already been inflated.
 * The overloads without a component argument pass DataBindingUtil's default component on to the
 * overloads that take one. A concrete subclass supplies setViewModel and all binding logic; this
 * class only holds the view references and the view-model field.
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
import bd.gov.emporia.employer.ui.authentication.fragments.login.LoginViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract because setViewModel is left to the subclass, which must store the model in mViewModel.
 * The constructor receives every view already found, so no lookup happens here.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton banglaCheckbox;

  @NonNull
  public final AppCompatImageView bannerImage;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline bottomGuidelineEnd;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Guideline endGuidelineEnd;

  @NonNull
  public final MaterialButton englishCheckbox;

  @NonNull
  public final MaterialButton forgetPasswordButton;

  @NonNull
  public final CoordinatorLayout infoContainer;

  /**
   * Holds a nested binding for the included loading layout, not a plain View.
   */
  @NonNull
  public final LoadingStateBinding loading;

  @NonNull
  public final MaterialButton loginButton;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final MaterialCardView loginContainerCardView;

  @NonNull
  public final TextInputEditText passwordTextInputEditText;

  @NonNull
  public final TextInputLayout passwordTextInputLayout;

  @NonNull
  public final Space spacer;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline startGuidelineEnd;

  @NonNull
  public final MaterialButtonToggleGroup toggleButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout topContainer;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final Guideline topGuidelineEnd;

  @NonNull
  public final TextInputEditText userNameTextInputEditText;

  @NonNull
  public final TextInputLayout userNameTextInputLayout;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Each view argument is stored exactly as passed. _localFieldCount tells the base class how many
   * observable slots this binding tracks.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, MaterialButton banglaCheckbox, AppCompatImageView bannerImage,
      Guideline bottomGuideline, Guideline bottomGuidelineEnd,
      CollapsingToolbarLayout collapsingToolbar, Guideline endGuideline, Guideline endGuidelineEnd,
      MaterialButton englishCheckbox, MaterialButton forgetPasswordButton,
      CoordinatorLayout infoContainer, LoadingStateBinding loading, MaterialButton loginButton,
      ConstraintLayout loginContainer, MaterialCardView loginContainerCardView,
      TextInputEditText passwordTextInputEditText, TextInputLayout passwordTextInputLayout,
      Space spacer, Guideline startGuideline, Guideline startGuidelineEnd,
      MaterialButtonToggleGroup toggleButton, Toolbar toolbar, FrameLayout topContainer,
      Guideline topGuideline, Guideline topGuidelineEnd,
      TextInputEditText userNameTextInputEditText, TextInputLayout userNameTextInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.banglaCheckbox = banglaCheckbox;
    this.bannerImage = bannerImage;
    this.bottomGuideline = bottomGuideline;
    this.bottomGuidelineEnd = bottomGuidelineEnd;
    this.collapsingToolbar = collapsingToolbar;
    this.endGuideline = endGuideline;
    this.endGuidelineEnd = endGuidelineEnd;
    this.englishCheckbox = englishCheckbox;
    this.forgetPasswordButton = forgetPasswordButton;
    this.infoContainer = infoContainer;
    this.loading = loading;
    // Registers the included loading binding as a child contained in this binding. Without this
    // step, that nested layout would be bound on its own rather than through this parent.
    setContainedBinding(this.loading);
    this.loginButton = loginButton;
    this.loginContainer = loginContainer;
    this.loginContainerCardView = loginContainerCardView;
    this.passwordTextInputEditText = passwordTextInputEditText;
    this.passwordTextInputLayout = passwordTextInputLayout;
    this.spacer = spacer;
    this.startGuideline = startGuideline;
    this.startGuidelineEnd = startGuidelineEnd;
    this.toggleButton = toggleButton;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.topGuideline = topGuideline;
    this.topGuidelineEnd = topGuidelineEnd;
    this.userNameTextInputEditText = userNameTextInputEditText;
    this.userNameTextInputLayout = userNameTextInputLayout;
  }

  /**
   * An implementation must store the model in mViewModel and schedule a rebind. Passing null
   * detaches the views from any model.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * those who wants to support ViewBinding and DataBinding together.
   *
   * <b>This is for Data Binding integration only!</b>
   *
   * @deprecated use {@link FragmentLoginBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fragment_login layout id. attachToRoot has the
    // same meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * those who wants to support ViewBinding and DataBinding together.
   *
   * <b>This is for Data Binding integration only!</b>
   *
   * @deprecated use {@link FragmentLoginBinding#inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the new tree gets no parent layout params and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * those who wants to support ViewBinding and DataBinding together.
   *
   * <b>This is for Data Binding integration only!</b>
   *
   * @deprecated use {@link FragmentLoginBinding#bind(View)}
   */
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated fragment_login layout.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
