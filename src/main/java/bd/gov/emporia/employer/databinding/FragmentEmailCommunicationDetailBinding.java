/*
 * Holds typed references to the views of the email detail layout, plus the EmailItemData shown in
 * them, and offers static entry points that either inflate that layout or attach to a view tree
 * already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind with the
 * fragment_email_communication_detail resource, and the returned object is a concrete subclass
 * that fills these fields. The item is written into mItem by that subclass's setItem and read back
 * through getItem, while the view fields never change after construction.
 */
package bd.gov.emporia.employer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.emporia.employer.R;
import bd.gov.emporia.employer.model.emailcommunication.EmailItemData;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentEmailCommunicationDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final MaterialTextView dateTextView;

  @NonNull
  public final TextInputEditText eMailBodyEditText;

  @NonNull
  public final TextInputLayout eMailBodyInputLayout;

  @NonNull
  public final ConstraintLayout emailContainer;

  @NonNull
  public final MaterialTextView emailTextView;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final NestedScrollView mainContainer;

  @NonNull
  public final TextInputEditText subjectEditText;

  @NonNull
  public final TextInputLayout subjectInputLayout;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatImageView userProfileImageView;

  @Bindable
  protected EmailItemData mItem;

  /**
   * Each view argument is stored as given, so callers must keep this exact order: three
   * MaterialTextView and two TextInputEditText parameters share types, and a swap would still
   * compile. _localFieldCount tells the superclass how many observable fields it tracks.
   */
  protected FragmentEmailCommunicationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, LinearLayoutCompat container,
      MaterialTextView dateTextView, TextInputEditText eMailBodyEditText,
      TextInputLayout eMailBodyInputLayout, ConstraintLayout emailContainer,
      MaterialTextView emailTextView, CoordinatorLayout infoContainer, NestedScrollView mainContainer,
      TextInputEditText subjectEditText, TextInputLayout subjectInputLayout,
      MaterialTextView titleTextView, Toolbar toolbar, AppCompatImageView userProfileImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.container = container;
    this.dateTextView = dateTextView;
    this.eMailBodyEditText = eMailBodyEditText;
    this.eMailBodyInputLayout = eMailBodyInputLayout;
    this.emailContainer = emailContainer;
    this.emailTextView = emailTextView;
    this.infoContainer = infoContainer;
    this.mainContainer = mainContainer;
    this.subjectEditText = subjectEditText;
    this.subjectInputLayout = subjectInputLayout;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.userProfileImageView = userProfileImageView;
  }

  /**
   * The subclass stores the item and schedules a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable EmailItemData item);

  @Nullable
  public EmailItemData getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentEmailCommunicationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root supplies layout parameters, and the view is added
    // to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailCommunicationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmailCommunicationDetailBinding>inflateInternal(inflater, R.layout.fragment_email_communication_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmailCommunicationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is not attached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailCommunicationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEmailCommunicationDetailBinding>inflateInternal(inflater, R.layout.fragment_email_communication_detail, null, false, component);
  }

  public static FragmentEmailCommunicationDetailBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the result is cast to this type, so the view
    // must come from fragment_email_communication_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmailCommunicationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentEmailCommunicationDetailBinding)bind(component, view, R.layout.fragment_email_communication_detail);
  }
}
