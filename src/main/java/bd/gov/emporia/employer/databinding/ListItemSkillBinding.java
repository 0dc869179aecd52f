/*
 * Exposes the container, image and title views of list_item_skill, with static factories that
 * inflate that layout or bind an already inflated view to it. Every overload funnels into
 * inflateInternal or ViewDataBinding's bind with the same layout resource. Each uses the default
 * DataBindingComponent unless a component is passed.
 */
package bd.gov.emporia.employer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.emporia.employer.R;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemSkillBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ShapeableImageView shapeableImageView;

  @NonNull
  public final MaterialTextView titleTextView;

  protected ListItemSkillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ShapeableImageView shapeableImageView,
      MaterialTextView titleTextView) {
    // The subclass passes views it has already cast from its mapped bindings array; this
    // constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.shapeableImageView = shapeableImageView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ListItemSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSkillBinding>inflateInternal(inflater, R.layout.list_item_skill, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned view itself.
    return ViewDataBinding.<ListItemSkillBinding>inflateInternal(inflater, R.layout.list_item_skill, null, false, component);
  }

  public static ListItemSkillBinding bind(@NonNull View view) {
    // Wraps a view inflated from list_item_skill using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSkillBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemSkillBinding)bind(component, view, R.layout.list_item_skill);
  }
}
