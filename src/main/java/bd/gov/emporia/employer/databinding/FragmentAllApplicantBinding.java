/*
 * Declares the binding type for the all-applicants layout, which holds its six views and an
 * AppliedJobViewModel slot and offers static factories that either inflate the layout or bind a
 * view that already exists. The factories without a component argument pass DataBindingUtil's
 * default component on to the deprecated overloads. Those overloads let the base class build the
 * concrete subclass, which fills in the view references. Callers then set the view model and a
 * lifecycle owner so that LiveData changes reach the views.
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

public abstract class FragmentAllApplicantBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final FrameLayout mainContainer;

  /**
   * Binding of the included empty-state layout; the constructor registers it as contained so that
   * it is rebound along with this binding.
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
   * The subclass's bindings read this each time they run; it changes only through setViewModel,
   * which also schedules a rebind.
   */
  @Bindable
  protected AppliedJobViewModel mViewModel;

  /**
   * Receives views already resolved from the inflated layout; _localFieldCount tells the base
   * class how many observable fields it may track.
   */
  protected FragmentAllApplicantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, FrameLayout mainContainer, NoItemPreviewStateBinding noItemPreview,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh,
      MaterialTextView totalJobTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.mainContainer = mainContainer;
    this.noItemPreview = noItemPreview;
    setContainedBinding(this.noItemPreview);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.totalJobTextView = totalJobTextView;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind; null is accepted, and the
   * bindings then read no LiveData and fall back to default values.
   */
  public abstract void setViewModel(@Nullable AppliedJobViewModel viewModel);

  @Nullable
  public AppliedJobViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAllApplicantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default binding component so callers need not supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllApplicantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllApplicantBinding>inflateInternal(inflater, R.layout.fragment_all_applicant, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentAllApplicantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllApplicantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached and its layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<FragmentAllApplicantBinding>inflateInternal(inflater, R.layout.fragment_all_applicant, null, false, component);
  }

  @NonNull
  public static FragmentAllApplicantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllApplicantBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a fragment_all_applicant layout, since the
    // base bind looks the binding up by that layout id.
    return (FragmentAllApplicantBinding)bind(component, view, R.layout.fragment_all_applicant);
  }
}
