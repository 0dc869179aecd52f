/*
 * Declares the views of the loading_error_state layout (a container, an error text, a please-wait
 * text and a progress bar) together with the Resource they reflect. setResource is abstract, so a
 * concrete subclass stores the value and schedules a rebind. getResource returns whatever
 * mResource holds. Static inflate and bind helpers tie the class to R.layout.loading_error_state
 * and use the default component unless one is supplied.
 */
package bd.gov.emporia.employer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.emporia.employer.R;
import bd.gov.emporia.employer.network.Resource;

import com.google.android.material.textview.MaterialTextView;

public abstract class LoadingErrorStateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout errorLoadingContainer;

  @NonNull
  public final MaterialTextView errorLoadingErrorTextView;

  @NonNull
  public final MaterialTextView errorLoadingPleaseWaitTextView;

  @NonNull
  public final ProgressBar errorLoadingProgressCircular;

  @Bindable
  protected Resource mResource;

  protected LoadingErrorStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout errorLoadingContainer, MaterialTextView errorLoadingErrorTextView,
      MaterialTextView errorLoadingPleaseWaitTextView, ProgressBar errorLoadingProgressCircular) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLoadingContainer = errorLoadingContainer;
    this.errorLoadingErrorTextView = errorLoadingErrorTextView;
    this.errorLoadingPleaseWaitTextView = errorLoadingPleaseWaitTextView;
    this.errorLoadingProgressCircular = errorLoadingProgressCircular;
  }

  /**
   * getResource reads only mResource, so an implementation that does not assign it leaves
   * getResource returning the old value.
   */
  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  @NonNull
  public static LoadingErrorStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingErrorStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads delegate to this one or to the detached variant below, with the
    // same layout id.
    return ViewDataBinding.<LoadingErrorStateBinding>inflateInternal(inflater, R.layout.loading_error_state, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingErrorStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingErrorStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoadingErrorStateBinding>inflateInternal(inflater, R.layout.loading_error_state, null, false, component);
  }

  public static LoadingErrorStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingErrorStateBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated loading_error_state view; the result is cast to this abstract
    // type.
    return (LoadingErrorStateBinding)bind(component, view, R.layout.loading_error_state);
  }
}
