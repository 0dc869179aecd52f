/*
 * Declares the binding type for the no_item_preview_state layout. It holds the container and text
 * view, plus a nullable Boolean visible value that a subclass applies. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or bind with that layout id, using the
 * default binding component unless one is passed.
 */
package bd.gov.emporia.employer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.emporia.employer.R;

import com.google.android.material.textview.MaterialTextView;

public abstract class NoItemPreviewStateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout noItemPreviewContainer;

  @NonNull
  public final MaterialTextView noItemPreviewTextView;

  /**
   * Stays null until setVisible runs. The subclass's setVisible writes it, and getVisible reads it
   * back unchanged.
   */
  @Bindable
  protected Boolean mVisible;

  protected NoItemPreviewStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout noItemPreviewContainer, MaterialTextView noItemPreviewTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noItemPreviewContainer = noItemPreviewContainer;
    this.noItemPreviewTextView = noItemPreviewTextView;
  }

  /**
   * Implementations must store the value and schedule a rebind so the view state follows it.
   */
  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    return mVisible;
  }

  @NonNull
  public static NoItemPreviewStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot follows the usual inflater rule, and root
    // may be null when nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoItemPreviewStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoItemPreviewStateBinding>inflateInternal(inflater, R.layout.no_item_preview_state, root, attachToRoot, component);
  }

  @NonNull
  public static NoItemPreviewStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoItemPreviewStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root view is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<NoItemPreviewStateBinding>inflateInternal(inflater, R.layout.no_item_preview_state, null, false, component);
  }

  /**
   * Expects a view inflated from no_item_preview_state. The result is cast to this type.
   */
  public static NoItemPreviewStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoItemPreviewStateBinding bind(@NonNull View view, @Nullable Object component) {
    return (NoItemPreviewStateBinding)bind(component, view, R.layout.no_item_preview_state);
  }
}
