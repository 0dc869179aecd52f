package bd.gov.emporia.employer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.emporia.employer.R;

/**
 * Abstract base class for use with data binding
 *
 * The following code snippet shows a typical use of this class:
 *
 * <pre><code>
 *
 * ActivityAuthenticationBinding activityBaseBinding =
 * ActivityAuthenticationBinding.inflate(inflater, parent, false);
 *
 * </code>
 * </pre>
 */
public abstract class ActivityAuthenticationBinding extends ViewDataBinding {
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
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers need not supply one; the result
    // matches the four-argument form given that component.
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
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while activity_authentication maps to this binding class; inflating a
    // different layout id here would fail the cast at runtime.
    return (ActivityAuthenticationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_authentication, root, attachToRoot, component);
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
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form given the default component: no parent and not attached.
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
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the root's layout params are not resolved against
    // any parent; the caller adds the view later.
    return (ActivityAuthenticationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_authentication, null, false, component);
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
  public static ActivityAuthenticationBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads, so bound views match freshly
    // inflated ones.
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
  public static ActivityAuthenticationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_authentication; a view from another layout gives a binding
    // of another type and the cast fails.
    return (ActivityAuthenticationBinding) bind(component, view, R.layout.activity_authentication);
  }

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the implementation here
   * passes 0, so nothing is watched for changes.
   */
  protected ActivityAuthenticationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super( _bindingComponent, _root, _localFieldCount);
  }
}
