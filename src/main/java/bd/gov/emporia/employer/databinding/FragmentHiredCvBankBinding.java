/*
 * Gives typed access to the views of the fragment_hired_cv_bank layout and holds one bindable
 * CvBankViewModel. The views include a swipe-refresh list, a total-count text and the included
 * no_item_preview_state layout as its own NoItemPreviewStateBinding.
 * FragmentHiredCvBankBindingImpl implements setViewModel and the view updates. The static inflate
 * and bind factories create instances with this layout id, the plain overloads passing
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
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

public abstract class FragmentHiredCvBankBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final FrameLayout mainContainer;

  /**
   * A binding of the included layout rather than a plain view; the constructor links it to this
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
   * Null until the subclass setter runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected CvBankViewModel mViewModel;

  protected FragmentHiredCvBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, FrameLayout mainContainer, NoItemPreviewStateBinding noItemPreview,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh,
      MaterialTextView totalJobTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.mainContainer = mainContainer;
    this.noItemPreview = noItemPreview;
    // Records this binding as the container of the included binding, so the field must be assigned
    // first.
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
  public static FragmentHiredCvBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHiredCvBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_hired_cv_bank together with its included layout and returns the binding
    // for it.
    return ViewDataBinding.<FragmentHiredCvBankBinding>inflateInternal(inflater, R.layout.fragment_hired_cv_bank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHiredCvBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHiredCvBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<FragmentHiredCvBankBinding>inflateInternal(inflater, R.layout.fragment_hired_cv_bank, null, false, component);
  }

  @NonNull
  public static FragmentHiredCvBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHiredCvBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_hired_cv_bank.
    return (FragmentHiredCvBankBinding)bind(component, view, R.layout.fragment_hired_cv_bank);
  }
}
