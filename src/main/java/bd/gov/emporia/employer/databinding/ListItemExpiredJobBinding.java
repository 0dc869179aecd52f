/*
 * Holds the twelve views of the expired job row layout, along with the row's job item and the
 * expired jobs view model. It also supplies factories that inflate that layout or attach to an
 * existing view. mItem and mViewModel are protected @Bindable fields, and their getters read them
 * with no side effects. The setters are abstract and left to a subclass. Overloads without a
 * component use DataBindingUtil's default component and delegate to the deprecated ones, which
 * call inflateInternal or bind with R.layout.list_item_expired_job.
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
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.expired.ExpiredViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemExpiredJobBinding extends ViewDataBinding {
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
   * Uses the same JobItem type as the draft job row; null until setItem is called.
   */
  @Bindable
  protected JobItem mItem;

  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected ExpiredViewModel mViewModel;

  /**
   * The views arrive already cast, in the order a subclass pulls them from its bindings array;
   * _localFieldCount is the number of observable fields that subclass watches.
   */
  protected ListItemExpiredJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView activeIcon, MaterialButton applicationFormButton,
      Guideline bottomGuideline, MaterialTextView dateEndTextView,
      MaterialTextView dateStartTextView, ShapeableImageView editIcon, Guideline endGuideline,
      ConstraintLayout loginContainer, Guideline startGuideline,
      MaterialCardView titleContainerCardView, MaterialTextView titleTextView,
      Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeIcon = activeIcon;
    this.applicationFormButton = applicationFormButton;
    this.bottomGuideline = bottomGuideline;
    this.dateEndTextView = dateEndTextView;
    this.dateStartTextView = dateStartTextView;
    this.editIcon = editIcon;
    this.endGuideline = endGuideline;
    this.loginContainer = loginContainer;
    this.startGuideline = startGuideline;
    this.titleContainerCardView = titleContainerCardView;
    this.titleTextView = titleTextView;
    this.topGuideline = topGuideline;
  }

  /**
   * Abstract, so the concrete binding decides how a new item is recorded and when the views are
   * refreshed.
   */
  public abstract void setItem(@Nullable JobItem item);

  @Nullable
  public JobItem getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ExpiredViewModel viewModel);

  @Nullable
  public ExpiredViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemExpiredJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater,ViewGroup,boolean)}
   */
  @Deprecated
  @NonNull
  public static ListItemExpiredJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates list_item_expired_job and returns its binding typed as this class;
    // with attachToRoot false the row is built but not added to root.
    return ViewDataBinding.<ListItemExpiredJobBinding>inflateInternal(inflater, R.layout.list_item_expired_job, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemExpiredJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ListItemExpiredJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row is inflated detached.
    return ViewDataBinding.<ListItemExpiredJobBinding>inflateInternal(inflater, R.layout.list_item_expired_job, null, false, component);
  }

  public static ListItemExpiredJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static ListItemExpiredJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for the view, and the cast holds only for views
    // inflated from list_item_expired_job.
    return (ListItemExpiredJobBinding)bind(component, view, R.layout.list_item_expired_job);
  }
}
