/*
 * Declares the view fields and factory methods for the district address list row. The inflate
 * overloads create the row from list_item_district_address_bd, and bind attaches to a view already
 * inflated from that layout. Both return this abstract type with its five view fields filled in,
 * and the row has no bindable variables.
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

public abstract class ListItemDistrictAddressBdBinding extends ViewDataBinding {  

    @NonNull
    public final MaterialTextView addressTextView;

    @NonNull
    public final Barrier barrier;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final MaterialTextView countryOrDistrictTextView;

    @NonNull
    public final ShapeableImageView shapeableImageView;

  /**
   * Each view is stored once in a final field; _localFieldCount is passed through to
   * ViewDataBinding unchanged.
   */
  protected ListItemDistrictAddressBdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView addressTextView, Barrier barrier,
      ConstraintLayout container, MaterialTextView countryOrDistrictTextView,
      ShapeableImageView shapeableImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTextView = addressTextView;
    this.barrier = barrier;
    this.container = container;
    this.countryOrDistrictTextView = countryOrDistrictTextView;
    this.shapeableImageView = shapeableImageView;
  }

  @NonNull
  public static ListItemDistrictAddressBdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component; this overload and its deprecated
    // four-argument form both end in inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDistrictAddressBdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot set to true also adds the new row to it.
    return ViewDataBinding.<ListItemDistrictAddressBdBinding>inflateInternal(inflater, R.layout.list_item_district_address_bd, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemDistrictAddressBdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDistrictAddressBdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ListItemDistrictAddressBdBinding>inflateInternal(inflater, R.layout.list_item_district_address_bd, null, false, component);
  }

  public static ListItemDistrictAddressBdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDistrictAddressBdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from list_item_district_address_bd, whose layout id
    // is passed along for the lookup.
    return (ListItemDistrictAddressBdBinding)bind(component, view, R.layout.list_item_district_address_bd);
  }
}
