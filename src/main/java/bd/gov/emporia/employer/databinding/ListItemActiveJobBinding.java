/*
 * Declares the view references and the bindable item and view model for the active job list item
 * layout, plus the static entry points that create the binding. The inflate overloads resolve the
 * binding component, using the default one when none is given, and pass
 * R.layout.list_item_active_job to inflateInternal. bind attaches to a view already inflated from
 * that layout. A concrete subclass stores the item and view model through the abstract setters and
 * pushes their values to the views.
 */
package bd.gov.emporia.employer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.emporia.employer.R;
import bd.gov.emporia.employer.model.draft.JobItem;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.ActiveJobViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemActiveJobBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView activeIcon;

  @NonNull
  public final MaterialButton applicationFormButton;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialTextView dateEndTextView;

  @NonNull
  public final MaterialTextView dateStartTextView;

  @NonNull
  public final MaterialButton detailButton;

  @NonNull
  public final ShapeableImageView editIcon;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final MaterialCardView titleContainerCardView;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Written through setViewModel so a rebind can be scheduled; the row's click handling reads it
   * when a click happens, so it may still be null when the binding is first shown.
   */
  @Bindable
  protected ActiveJobViewModel mViewModel;

  /**
   * Job whose title and dates the row displays; getItem returns whatever was last set, including
   * null.
   */
  @Bindable
  protected JobItem mItem;

  /**
   * Each view argument must be the matching view from the inflated layout. _localFieldCount is the
   * number of observable fields the subclass tracks, and it is handed to the base class unchanged.
   */
  protected ListItemActiveJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView activeIcon, MaterialButton applicationFormButton, Guideline bottomGuideline,
      MaterialTextView dateEndTextView, MaterialTextView dateStartTextView,
      MaterialButton detailButton, ShapeableImageView editIcon, Guideline endGuideline,
      ConstraintLayout loginContainer, Guideline startGuideline,
      MaterialCardView titleContainerCardView, MaterialTextView titleTextView,
      Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeIcon = activeIcon;
    this.applicationFormButton = applicationFormButton;
    this.bottomGuideline = bottomGuideline;
    this.dateEndTextView = dateEndTextView;
    this.dateStartTextView = dateStartTextView;
    this.detailButton = detailButton;
    this.editIcon = editIcon;
    this.endGuideline = endGuideline;
    this.loginContainer = loginContainer;
    this.startGuideline = startGuideline;
    this.titleContainerCardView = titleContainerCardView;
    this.titleTextView = titleTextView;
    this.topGuideline = topGuideline;
  }

  /**
   * Abstract so the subclass can also mark itself dirty and request a rebind; writing mViewModel
   * directly would set no dirty bit.
   */
  public abstract void setViewModel(@Nullable ActiveJobViewModel viewModel);

  @Nullable
  public ActiveJobViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable JobItem item);

  @Nullable
  public JobItem getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemActiveJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so layouts that rely on component-supplied adapters still
    // resolve; attachToRoot behaves as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemActiveJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload lets the caller pass the component explicitly instead of using the
    // default.
    return ViewDataBinding.<ListItemActiveJobBinding>inflateInternal(inflater, R.layout.list_item_active_job, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemActiveJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemActiveJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The caller must add the root view to a
    // hierarchy itself, and no parent layout params are generated for it.
    return ViewDataBinding.<ListItemActiveJobBinding>inflateInternal(inflater, R.layout.list_item_active_job, null, false, component);
  }

  public static ListItemActiveJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemActiveJobBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view inflated from list_item_active_job and casts it to
    // this type.
    return (ListItemActiveJobBinding)bind(component, view, R.layout.list_item_active_job);
  }
}
