/*
 * Holds the twelve views of the email row layout, together with the row's email item and the email
 * communication view model. It also supplies factories that inflate that layout or attach to an
 * existing view. mItem and mViewModel are protected and marked @Bindable. The setters are
 * abstract, so the subclass can store the value and schedule a rebind, while the getters return
 * the stored field with no side effects. Factory overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which call inflateInternal or bind
 * with R.layout.list_item_email.
 */
package bd.gov.emporia.employer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.emporia.employer.R;
import bd.gov.emporia.employer.model.emailcommunication.EmailItemData;
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.EmailCommunicationViewModel;

import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemEmailBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialTextView dateEndTextView;

  @NonNull
  public final MaterialTextView dateStartTextView;

  @NonNull
  public final MaterialTextView dateTextView;

  @NonNull
  public final MaterialTextView emailTextView;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final AppCompatImageView userProfileImageView;

  /**
   * Null until setItem is called; the subclass reads it on each binding pass and again when the
   * row is tapped.
   */
  @Bindable
  protected EmailItemData mItem;

  /**
   * Null until setViewModel is called; in the subclass, a tap with no view model set does nothing.
   */
  @Bindable
  protected EmailCommunicationViewModel mViewModel;

  /**
   * The views arrive already cast, in the order the subclass constructor pulls them from the
   * bindings array; _localFieldCount is the number of observed fields, and the subclass passes 0.
   */
  protected ListItemEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier2, Guideline bottomGuideline, MaterialTextView dateEndTextView,
      MaterialTextView dateStartTextView, MaterialTextView dateTextView,
      MaterialTextView emailTextView, Guideline endGuideline, ConstraintLayout loginContainer,
      Guideline startGuideline, MaterialTextView titleTextView, Guideline topGuideline,
      AppCompatImageView userProfileImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier2 = barrier2;
    this.bottomGuideline = bottomGuideline;
    this.dateEndTextView = dateEndTextView;
    this.dateStartTextView = dateStartTextView;
    this.dateTextView = dateTextView;
    this.emailTextView = emailTextView;
    this.endGuideline = endGuideline;
    this.loginContainer = loginContainer;
    this.startGuideline = startGuideline;
    this.titleTextView = titleTextView;
    this.topGuideline = topGuideline;
    this.userProfileImageView = userProfileImageView;
  }

  /**
   * The subclass stores the item and marks it dirty; the views change on the following binding
   * pass, not inside this call.
   */
  public abstract void setItem(@Nullable EmailItemData item);

  @Nullable
  public EmailItemData getItem() {
    return mItem;
  }

  /**
   * Setting only the view model refreshes no view in the subclass; it is read when the row is
   * tapped.
   */
  public abstract void setViewModel(@Nullable EmailCommunicationViewModel viewModel);

  @Nullable
  public EmailCommunicationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater,ViewGroup,boolean)}
   */
  @Deprecated
  @NonNull
  public static ListItemEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates list_item_email and returns its binding typed as this class; with
    // attachToRoot false the row is built but not added to root.
    return ViewDataBinding.<ListItemEmailBinding>inflateInternal(inflater, R.layout.list_item_email, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ListItemEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row is inflated detached.
    return ViewDataBinding.<ListItemEmailBinding>inflateInternal(inflater, R.layout.list_item_email, null, false, component);
  }

  public static ListItemEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static ListItemEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built, and the cast holds only for views inflated
    // from list_item_email.
    return (ListItemEmailBinding)bind(component, view, R.layout.list_item_email);
  }
}
