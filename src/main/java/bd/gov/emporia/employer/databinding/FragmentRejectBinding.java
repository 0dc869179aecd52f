/*
 * Holds typed view references for the fragment_reject layout and a bindable AppliedJobViewModel,
 * and offers static factories that inflate that layout or bind it to an existing view through
 * ViewDataBinding. The fields are final and set once by the protected constructor. That
 * constructor also registers the included no-item preview binding as contained, so its rebind
 * requests pass through this binding. Only the view model changes afterwards, via the abstract
 * setViewModel.
 */
package bd.gov.emporia.employer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bd.gov.emporia.employer.R;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel;

import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentRejectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final FrameLayout mainContainer;

  /**
   * A binding of the included empty-state layout rather than a plain view, so its content is
   * reached through that binding's own fields.
   */
  @NonNull
  public final NoItemPreviewStateBinding noItemPreview;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final MaterialTextView totalJobTextView;

  /**
   * Null until setViewModel is called. getViewModel returns it as stored.
   */
  @Bindable
  protected AppliedJobViewModel mViewModel;

  protected FragmentRejectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, FrameLayout mainContainer, NoItemPreviewStateBinding noItemPreview,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, MaterialTextView totalJobTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.mainContainer = mainContainer;
    this.noItemPreview = noItemPreview;
    // Runs after noItemPreview is assigned, so the registered binding is the one stored in the
    // field.
    setContainedBinding(this.noItemPreview);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.totalJobTextView = totalJobTextView;
  }

  /**
   * Implemented by a subclass for this layout. Null is accepted by the declared signature.
   */
  public abstract void setViewModel(@Nullable AppliedJobViewModel viewModel);

  @Nullable
  public AppliedJobViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true, the inflated root is added
   * to root.
   */
  @NonNull
  public static FragmentRejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRejectBinding>inflateInternal(inflater, R.layout.fragment_reject, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRejectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRejectBinding>inflateInternal(inflater, R.layout.fragment_reject, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_reject, using the default component, and casts the
   * result to this type.
   */
  @NonNull
  public static FragmentRejectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRejectBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRejectBinding)bind(component, view, R.layout.fragment_reject);
  }
}
