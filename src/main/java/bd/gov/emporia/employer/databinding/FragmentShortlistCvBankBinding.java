/*
 * Holds typed references to the views of the shortlist CV bank layout and the CvBankViewModel
 * those views are bound to. It creates instances either by inflating that layout or by binding a
 * view that is already inflated. Each static factory funnels into the library's inflateInternal or
 * bind with the same layout resource, and uses the default binding component when none is given.
 * The constructor receives views the concrete subclass has already located and registers the
 * included empty-state binding as a child. The view model is read through getViewModel, while
 * setting it is left to the subclass so that it can mark bindings dirty.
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

public abstract class FragmentShortlistCvBankBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final NoItemPreviewStateBinding noItemPreview;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final MaterialTextView totalJobTextView;

  /**
   * Null until setViewModel runs; the subclass writes it and schedules a rebind, so code here only
   * reads it.
   */
  @Bindable
  protected CvBankViewModel mViewModel;

  protected FragmentShortlistCvBankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, FrameLayout mainContainer,
      NoItemPreviewStateBinding noItemPreview, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh, MaterialTextView totalJobTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.mainContainer = mainContainer;
    this.noItemPreview = noItemPreview;
    // Must follow the field assignment because it reads this.noItemPreview; it makes this binding
    // the container of the included empty-state binding.
    setContainedBinding(this.noItemPreview);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.totalJobTextView = totalJobTextView;
  }

  public abstract void setViewModel(@Nullable CvBankViewModel viewModel);

  @Nullable
  public CvBankViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShortlistCvBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the shared default component, then delegates to the overload that passes a null parent
    // and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShortlistCvBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShortlistCvBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false, root
    // only supplies layout parameters and the caller adds the view itself.
    return ViewDataBinding.<FragmentShortlistCvBankBinding>inflateInternal(inflater, R.layout.fragment_shortlist_cv_bank, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShortlistCvBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShortlistCvBankBinding>inflateInternal(inflater, R.layout.fragment_shortlist_cv_bank, null, false, component);
  }

  public static FragmentShortlistCvBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShortlistCvBankBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShortlistCvBankBinding)bind(component, view, R.layout.fragment_shortlist_cv_bank);
  }
}
