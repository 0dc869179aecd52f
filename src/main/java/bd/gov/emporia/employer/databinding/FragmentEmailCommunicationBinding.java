/*
 * Holds typed references to the six views of the fragment_email_communication layout, with static
 * factories that inflate that layout or bind an already inflated view and return the result as
 * this type. The shorter overloads supply DataBindingUtil's default component and delegate to the
 * deprecated ones, which do the work through ViewDataBinding.
 */
package bd.gov.emporia.employer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import bd.gov.emporia.employer.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentEmailCommunicationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is the number of observable slots the subclass uses; the view arguments are
   * stored unchanged in the public final fields.
   */
  protected FragmentEmailCommunicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ConstraintLayout container,
      CoordinatorLayout infoContainer, ViewPager2 pager, TabLayout tabs, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.container = container;
    this.infoContainer = infoContainer;
    this.pager = pager;
    this.tabs = tabs;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentEmailCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmailCommunicationBinding>inflateInternal(inflater, R.layout.fragment_email_communication, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmailCommunicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view is returned detached and
    // gets no layout params from a parent.
    return ViewDataBinding.<FragmentEmailCommunicationBinding>inflateInternal(inflater, R.layout.fragment_email_communication, null, false, component);
  }

  public static FragmentEmailCommunicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmailCommunicationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up an existing binding or creates one for view, using this layout's resource id.
    return (FragmentEmailCommunicationBinding)bind(component, view, R.layout.fragment_email_communication);
  }
}
