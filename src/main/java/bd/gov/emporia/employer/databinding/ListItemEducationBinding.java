/*
 * Holds the six views of the education row layout and supplies static factories that either
 * inflate that layout or attach to an existing view, returning the typed binding. Each factory
 * without a component argument passes DataBindingUtil's default component to its deprecated
 * overload. That overload calls inflateInternal or bind with R.layout.list_item_education. The
 * class exposes no variables, so callers only read its view fields.
 */
package bd.gov.emporia.employer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.emporia.employer.R;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemEducationBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final MaterialTextView degreeNameTextView;

  @NonNull
  public final MaterialTextView levelTextView;

  @NonNull
  public final MaterialTextView majorSubjectNameTextView;

  @NonNull
  public final ShapeableImageView shapeableImageView;

  /**
   * The views arrive already cast by the subclass; _localFieldCount is the number of observable
   * fields the subclass watches, and the education subclass passes 0.
   */
  protected ListItemEducationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ConstraintLayout container, MaterialTextView degreeNameTextView,
      MaterialTextView levelTextView, MaterialTextView majorSubjectNameTextView,
      ShapeableImageView shapeableImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.container = container;
    this.degreeNameTextView = degreeNameTextView;
    this.levelTextView = levelTextView;
    this.majorSubjectNameTextView = majorSubjectNameTextView;
    this.shapeableImageView = shapeableImageView;
  }

  @NonNull
  public static ListItemEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater,ViewGroup,boolean)}
   */
  @Deprecated
  @NonNull
  public static ListItemEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates list_item_education and returns its binding cast to this type; with
    // attachToRoot false the row is built but not added to root.
    return ViewDataBinding.<ListItemEducationBinding>inflateInternal(inflater, R.layout.list_item_education, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ListItemEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row is inflated detached.
    return ViewDataBinding.<ListItemEducationBinding>inflateInternal(inflater, R.layout.list_item_education, null, false, component);
  }

  public static ListItemEducationBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static ListItemEducationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for the view, and the cast holds only for views
    // inflated from list_item_education.
    return (ListItemEducationBinding)bind(component, view, R.layout.list_item_education);
  }
}
