/*
 * Declares the binding type for the CV-bank list layout, which holds the same six views as the
 * applicant screen but with a CvBankViewModel slot. Its static factories inflate
 * fragment_all_cv_bank or bind an existing root. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated ones, and the base class returns the
 * concrete subclass that assigns the view fields. A view model and lifecycle owner are then set by
 * the caller.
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
import bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankViewModel;

import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentAllCvBankBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final FrameLayout mainContainer;

  /**
   * Included empty-state binding; setContainedBinding in the constructor ties its rebinds to this
   * binding.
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
   * The subclass's bindings read this on each pass; it is written only by setViewModel, which also
   * schedules a rebind.
   */
  @Bindable
  protected CvBankViewModel mViewModel;

  /**
   * The views arrive already looked up from the inflated tree; _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected FragmentAllCvBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * The subclass stores the model, marks it dirty and requests a rebind; a null model makes the
   * bindings read no LiveData and use default values.
   */
  public abstract void setViewModel(@Nullable CvBankViewModel viewModel);

  @Nullable
  public CvBankViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAllCvBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default binding component so callers do not have to.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllCvBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllCvBankBinding>inflateInternal(inflater, R.layout.fragment_all_cv_bank, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentAllCvBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllCvBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root stays detached and its layout parameters are not resolved against
    // a container.
    return ViewDataBinding.<FragmentAllCvBankBinding>inflateInternal(inflater, R.layout.fragment_all_cv_bank, null, false, component);
  }

  @NonNull
  public static FragmentAllCvBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllCvBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when the view is the root of a fragment_all_cv_bank layout, which the
    // base bind uses to find the binding.
    return (FragmentAllCvBankBinding)bind(component, view, R.layout.fragment_all_cv_bank);
  }
}
