/*
 * Declares the base binding type for the expired jobs list screen. It holds references to the app
 * bar, a coordinator container, the included empty-state binding, the recycler view, the swipe
 * refresh and the toolbar, plus the ExpiredViewModel variable. Static inflate and bind methods
 * produce instances for the fragment_expired_list layout, and the implementing subclass supplies
 * setViewModel.
 */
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
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.expired.ExpiredViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentExpiredListBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel; it is null until a view model is assigned.
   */
  @Bindable
  protected ExpiredViewModel mViewModel;

  public final AppBarLayout appbar;

  public final CoordinatorLayout infoContainer;

  @NonNull
  public final NoItemPreviewStateBinding noItemPreview;

  @NonNull
  public final RecyclerView recyclerView;

  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  protected FragmentExpiredListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout infoContainer, NoItemPreviewStateBinding noItemPreview,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.infoContainer = infoContainer;
    this.noItemPreview = noItemPreview;
    // Links the included binding to this one as its container, right after it is stored.
    setContainedBinding(this.noItemPreview);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ExpiredViewModel viewModel);

  @Nullable
  public ExpiredViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExpiredListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil, which is null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExpiredListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_expired_list with the given component; attachToRoot decides whether the
    // result is added to root.
    return ViewDataBinding.<FragmentExpiredListBinding>inflateInternal(inflater, R.layout.fragment_expired_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExpiredListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExpiredListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<FragmentExpiredListBinding>inflateInternal(inflater, R.layout.fragment_expired_list, null, false, component);
  }

  public static FragmentExpiredListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExpiredListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view is the root of
    // fragment_expired_list.
    return (FragmentExpiredListBinding)bind(component, view, R.layout.fragment_expired_list);
  }
}
