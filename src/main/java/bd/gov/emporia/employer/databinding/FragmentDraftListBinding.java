/*
 * Holds final references to the views of the fragment_draft_list layout, including a nested
 * binding for the included empty-state layout, along with the DraftJobViewModel that drives them.
 * A subclass supplies setViewModel and the actual binding work. The static inflate and bind
 * methods all end in ViewDataBinding calls with this layout id.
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
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.draft.DraftJobViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentDraftListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final NoItemPreviewStateBinding noItemPreview;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected DraftJobViewModel mViewModel;

  protected FragmentDraftListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout infoContainer, NoItemPreviewStateBinding noItemPreview,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, Toolbar toolbar) {
    // _localFieldCount sets how many observed fields the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.infoContainer = infoContainer;
    this.noItemPreview = noItemPreview;
    // Registering the included binding as contained ties it to this binding, so its rebind
    // requests go through this binding.
    setContainedBinding(this.noItemPreview);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass, which also marks the view model dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable DraftJobViewModel viewModel);

  @Nullable
  public DraftJobViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDraftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentDraftListBinding>inflateInternal(inflater, R.layout.fragment_draft_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDraftListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is not attached and takes no layout parameters from
    // a container.
    return ViewDataBinding.<FragmentDraftListBinding>inflateInternal(inflater, R.layout.fragment_draft_list, null, false, component);
  }

  public static FragmentDraftListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDraftListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from fragment_draft_list.
    return (FragmentDraftListBinding)bind(component, view, R.layout.fragment_draft_list);
  }
}
