/*
 * Holds the container, image and title views of the professional-certification row, and creates
 * the binding from list_item_professional_certification. The static factories either inflate that
 * layout or attach to a view already inflated from it. Each overload without a component argument
 * passes DataBindingUtil's default component to its deprecated twin, and those call the library's
 * inflateInternal or bind with this layout id. The class declares no variables, so callers fill
 * the views directly through the public fields.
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

public abstract class ListItemProfessionalCertificationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ShapeableImageView shapeableImageView;

  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * Views come in already located; _localFieldCount counts observed fields, and the concrete class
   * passes zero.
   */
  protected ListItemProfessionalCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, ShapeableImageView shapeableImageView,
      MaterialTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.shapeableImageView = shapeableImageView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ListItemProfessionalCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot set to true adds the inflated row to root; set to false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemProfessionalCertificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemProfessionalCertificationBinding>inflateInternal(inflater, R.layout.list_item_professional_certification, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemProfessionalCertificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemProfessionalCertificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller is responsible for adding the returned root to a
    // container.
    return ViewDataBinding.<ListItemProfessionalCertificationBinding>inflateInternal(inflater, R.layout.list_item_professional_certification, null, false, component);
  }

  @NonNull
  public static ListItemProfessionalCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemProfessionalCertificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a list_item_professional_certification layout, since the cast
    // relies on the layout id choosing this binding type.
    return (ListItemProfessionalCertificationBinding)bind(component, view, R.layout.list_item_professional_certification);
  }
}
