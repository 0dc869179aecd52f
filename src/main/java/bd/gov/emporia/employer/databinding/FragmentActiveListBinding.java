package bd.gov.emporia.employer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bd.gov.emporia.employer.R;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.ActiveJobViewModel;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Abstract base class for use with data binding
 *
 * The following code snippet shows a typical use of this class:
 *
 * <pre><code>
 *
 * FragmentActiveListBinding activityBaseBinding =
 * FragmentActiveListBinding.inflate(inflater, parent, false);
 *
 * </code>
 * </pre>
 */
public abstract class FragmentActiveListBinding extends ViewDataBinding {
  /**
   * Views from fragment_active_list, fixed at construction and non-null for the binding's life.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout infoContainer;

  /**
   * A binding for an included layout, not a view; its own views are reached through it.
   */
  @NonNull
  public final NoItemPreviewStateBinding noItemPreview;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ActiveJobViewModel mViewModel;

  /**
   * The argument order, not array indices, decides which field each value goes to; noItemPreview
   * must already be a binding, not a raw view.
   */
  protected FragmentActiveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout infoContainer,
      NoItemPreviewStateBinding noItemPreview, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh, Toolbar toolbar) {
    super( _bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.infoContainer = infoContainer;
    this.noItemPreview = noItemPreview;
    // Registers the included binding as a child of this one, so it is rebound along with it; this
    // runs before the remaining fields are set.
    setContainedBinding(this.noItemPreview);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the binding class for this layout; the value is kept in mViewModel.
   */
  public abstract void setViewModel(@Nullable ActiveJobViewModel viewModel);

  @Nullable
  public ActiveJobViewModel getViewModel() {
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
  public static FragmentActiveListBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentActiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while fragment_active_list maps to this binding class; another layout id
    // would fail the cast.
    return (FragmentActiveListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_active_list, root, attachToRoot, component);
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
  public static FragmentActiveListBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentActiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the root's layout params are not resolved against
    // a parent.
    return (FragmentActiveListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_active_list, null, false, component);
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
  public static FragmentActiveListBinding bind(@NonNull View view) {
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
  public static FragmentActiveListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_active_list, or the returned binding is of another type and
    // the cast fails.
    return (FragmentActiveListBinding) bind(component, view, R.layout.fragment_active_list);
  }
}
