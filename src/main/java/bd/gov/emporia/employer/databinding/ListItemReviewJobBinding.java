/*
 * Binding contract for one review-job list row. It holds references to the row's text views, edit
 * icon, card, container and four guidelines, plus two bindable variables: a JobItem and a
 * ReviewJobViewModel. Subclasses implement setItem and setViewModel, which store a variable and
 * schedule the view update; the getters just return the stored fields. The static factories either
 * inflate list_item_review_job or attach to a view already inflated from it, and each overload
 * without a component argument passes DataBindingUtil's default component to its deprecated twin.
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
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.review.ReviewJobViewModel;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemReviewJobBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView applicationFormButton;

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
  public final MaterialTextView shortlistButton;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final MaterialCardView titleContainerCardView;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Written by the subclass's setItem and read by getItem. It stays null until an item is set, and
   * getItem then returns null.
   */
  @Bindable
  protected JobItem mItem;

  /**
   * Written by setViewModel and returned as is by getViewModel. It may be null, so code reading it
   * must check.
   */
  @Bindable
  protected ReviewJobViewModel mViewModel;

  /**
   * Every view reference is final and set once here from views the subclass already located.
   * _localFieldCount is the number of observed fields.
   */
  protected ListItemReviewJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView applicationFormButton, Guideline bottomGuideline,
      MaterialTextView dateEndTextView, MaterialTextView dateStartTextView,
      ShapeableImageView editIcon, Guideline endGuideline, ConstraintLayout loginContainer,
      MaterialTextView shortlistButton, Guideline startGuideline,
      MaterialCardView titleContainerCardView, MaterialTextView titleTextView,
      Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applicationFormButton = applicationFormButton;
    this.bottomGuideline = bottomGuideline;
    this.dateEndTextView = dateEndTextView;
    this.dateStartTextView = dateStartTextView;
    this.editIcon = editIcon;
    this.endGuideline = endGuideline;
    this.loginContainer = loginContainer;
    this.shortlistButton = shortlistButton;
    this.startGuideline = startGuideline;
    this.titleContainerCardView = titleContainerCardView;
    this.titleTextView = titleTextView;
    this.topGuideline = topGuideline;
  }

  /**
   * Abstract so the concrete binding can both store the value and mark it dirty. Writing mItem
   * directly would skip the view update.
   */
  public abstract void setItem(@Nullable JobItem item);

  @Nullable
  public JobItem getItem() {
    return mItem;
  }

  /**
   * Same contract as setItem: callers must go through this method, not the field, so that a rebind
   * is scheduled.
   */
  public abstract void setViewModel(@Nullable ReviewJobViewModel viewModel);

  @Nullable
  public ReviewJobViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemReviewJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As in LayoutInflater.inflate, root gives layout parameters and receives the row only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemReviewJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemReviewJobBinding>inflateInternal(inflater, R.layout.list_item_review_job, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemReviewJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemReviewJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back detached and sized without parent layout
    // parameters until added to one.
    return ViewDataBinding.<ListItemReviewJobBinding>inflateInternal(inflater, R.layout.list_item_review_job, null, false, component);
  }

  @NonNull
  public static ListItemReviewJobBinding bind(@NonNull View view) {
    // Reuses an existing view hierarchy instead of inflating a new one, for example a row view
    // being recycled.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemReviewJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a list_item_review_job layout, since the layout id decides
    // which binding class the library creates before this cast.
    return (ListItemReviewJobBinding)bind(component, view, R.layout.list_item_review_job);
  }
}
