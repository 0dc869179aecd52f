package bd.gov.emporia.employer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import bd.gov.emporia.employer.R;
import bd.gov.emporia.employer.ui.home.HomeViewModel;
import bd.gov.emporia.employer.widgets.NavigationBarContentFrameLayout;

import com.google.android.material.navigation.NavigationView;

/**
 * Abstract base class for use with data binding
 *
 * The following code snippet shows a typical use of this class:
 *
 * <pre><code>
 *
 * ActivityHomeBinding activityBaseBinding =
 * ActivityHomeBinding.inflate(inflater, parent, false);
 *
 * </code>
 * </pre>
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * Views from activity_home, fixed at construction and non-null for the binding's life.
   */
  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final NavigationBarContentFrameLayout drawerContainer;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final View statusBarScrim;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Receives views the subclass has already collected; the argument order, not their array
   * indices, decides which field each goes to.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentContainer, NavigationBarContentFrameLayout drawerContainer,
      DrawerLayout drawerLayout, NavigationView navView, View statusBarScrim) {
    super( _bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.drawerContainer = drawerContainer;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
    this.statusBarScrim = statusBarScrim;
  }

  /**
   * Implemented by the binding class for this layout; the value is stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    // The last value given to setViewModel, or null if it was never called.
    return mViewModel;
  }

  /**
   * Inflates and binds a view. If <code>root</code> is not <code>null</code>, the view hierarchy is created as a child
   * of <code>root</code>. If <code>root</code> is <code>null</code>, the returned view is the root view and it does not
   * have a parent.
   *
   * @param inflater The LayoutInflater view used to inflate the view.
   * @param root An optional view whose LayoutParams are used for inflating the view and becomes its parent when
   * attachToRoot is true.
   * @param attachToRoot true if the root view should be the root of the inflated hierarchy.
   *
   * @return A binding for the inflated view hierarchy.
   *
   * @throws NullPointerException when <code>inflater</code> is <code>null</code>
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; equal to the four-argument form given that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates and binds a view. If <code>root</code> is not <code>null</code>, the view hierarchy is created as a child
   * of <code>root</code>. If <code>root</code> is <code>null</code>, the returned view is the root view and it does not
   * have a parent.
   *
   * @param inflater The LayoutInflater view used to inflate the view.
   * @param root An optional view whose LayoutParams are used for inflating the view and becomes its parent when
   * attachToRoot is true.
   * @param attachToRoot true if the root view should be the root of the inflated hierarchy.
   * @param component The data binding component to use with this binding.
   *
   * @return A binding for the inflated view hierarchy.
   *
   * @throws NullPointerException when <code>inflater</code> is <code>null</code>
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead of providing a custom
   * component.
   */
  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while activity_home maps to this binding class; another layout id would
    // fail the cast.
    return (ActivityHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  /**
   * Inflates and binds a view. The view hierarchy is created without a parent.
   *
   * @param inflater The LayoutInflater view used to inflate the view.
   *
   * @return A binding for the inflated view hierarchy.
   *
   * @throws NullPointerException when <code>inflater</code> is <code>null</code>
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached; the caller adds the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates and binds a view. The view hierarchy is created without a parent.
   *
   * @param inflater The LayoutInflater view used to inflate the view.
   * @param component The data binding component to use with this binding.
   *
   * @return A binding for the inflated view hierarchy.
   *
   * @throws NullPointerException when <code>inflater</code> is <code>null</code>
   */
  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the root's layout params are not resolved against
    // a parent.
    return (ActivityHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  /**
   * Binds to an existing view that has already been inflated.
   *
   * @param view The inflated view that should be bound.
   *
   * @return A binding for the inflated view hierarchy.
   *
   * @throws NullPointerException when <code>view</code> is <code>null</code>
   */
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to an existing view that has already been inflated.
   *
   * @param view The inflated view that should be bound.
   * @param component The data binding component to use with this binding.
   *
   * @return A binding for the inflated view hierarchy.
   *
   * @throws NullPointerException when <code>view</code> is <code>null</code>
   *
   * @deprecated Use {@link #bind(View)} instead of providing a custom component.
   */
  @Deprecated
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_home, or the returned binding is of another type and the
    // cast fails.
    return (ActivityHomeBinding) bind(component, view, R.layout.activity_home);
  }
}
