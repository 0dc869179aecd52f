/*
 * Declares the short-list screen's view references and its AppliedJobViewModel variable, and
 * provides static factories that inflate or bind the fragment_short_list_job layout. Concrete
 * subclasses supply setViewModel. The default-component factory overloads forward
 * DataBindingUtil.getDefaultComponent() to the overloads that call ViewDataBinding.inflateInternal
 * or bind.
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

public abstract class FragmentShortListJobBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final FrameLayout mainContainer;

  /**
   * Written by the subclass's setViewModel and returned as-is by getViewModel; it may be null.
   */
  @Bindable
  protected AppliedJobViewModel mViewModel;

  @NonNull
  public final NoItemPreviewStateBinding noItemPreview;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final MaterialTextView totalJobTextView;

  protected FragmentShortListJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, FrameLayout mainContainer, NoItemPreviewStateBinding noItemPreview,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh,
      MaterialTextView totalJobTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.mainContainer = mainContainer;
    this.noItemPreview = noItemPreview;
    // Marks the included preview binding as contained in this one, so its rebinds run as part of
    // this binding's passes.
    setContainedBinding(this.noItemPreview);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.totalJobTextView = totalJobTextView;
  }

  public abstract void setViewModel(@Nullable AppliedJobViewModel viewModel);

  @Nullable
  public AppliedJobViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShortListJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are forwarded unchanged; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShortListJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShortListJobBinding>inflateInternal(inflater, R.layout.fragment_short_list_job, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShortListJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShortListJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root itself.
    return ViewDataBinding.<FragmentShortListJobBinding>inflateInternal(inflater, R.layout.fragment_short_list_job, null, false, component);
  }

  public static FragmentShortListJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShortListJobBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks the layout up by id for the given view and returns the untyped binding, which is
    // cast here.
    return (FragmentShortListJobBinding)bind(component, view, R.layout.fragment_short_list_job);
  }
}
