/*
 * Holds the error message, progress bar and retry button views of the paging network-state row,
 * and builds the binding through static factories. Each factory either inflates
 * list_item_network_state_paging or attaches to a view already inflated from it. Each overload
 * without a component argument forwards to its deprecated twin with DataBindingUtil's default
 * component, so all paths end in the library's inflateInternal or bind.
 */
package bd.gov.emporia.employer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.emporia.employer.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemNetworkStatePagingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView errorMsg;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton retryButton;

  /**
   * _localFieldCount is the number of observed fields, zero for the concrete class. The view
   * arguments arrive already located by the subclass.
   */
  protected ListItemNetworkStatePagingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView errorMsg, ProgressBar progressBar,
      MaterialButton retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMsg = errorMsg;
    this.progressBar = progressBar;
    this.retryButton = retryButton;
  }

  @NonNull
  public static ListItemNetworkStatePagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate: root supplies the layout
    // parameters, and the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemNetworkStatePagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemNetworkStatePagingBinding>inflateInternal(inflater, R.layout.list_item_network_state_paging, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemNetworkStatePagingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemNetworkStatePagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row is returned detached. The caller adds it to a
    // parent later.
    return ViewDataBinding.<ListItemNetworkStatePagingBinding>inflateInternal(inflater, R.layout.list_item_network_state_paging, null, false, component);
  }

  @NonNull
  public static ListItemNetworkStatePagingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemNetworkStatePagingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a list_item_network_state_paging layout, because the layout id
    // picks which binding class the library returns.
    return (ListItemNetworkStatePagingBinding)bind(component, view, R.layout.list_item_network_state_paging);
  }
}
