/*
 * Declares the typed view handles for the fragment_resume layout (an app bar, the outer
 * coordinator, a toolbar and an AppWebView) and the static factories that create them. Each
 * inflate or bind overload without a component forwards to the component-taking version with
 * DataBindingUtil's default component, and that version inflates or binds R.layout.fragment_resume
 * and casts the result.
 */
package bd.gov.emporia.employer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.emporia.employer.R;
import bd.gov.emporia.employer.widgets.webview.AppWebView;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentResumeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppWebView webView;

  /**
   * Stores views that a subclass has already located; _localFieldCount is passed through to size
   * the base class's observed-field slots.
   */
  protected FragmentResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout infoContainer, Toolbar toolbar, AppWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.infoContainer = infoContainer;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @NonNull
  public static FragmentResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResumeBinding>inflateInternal(inflater, R.layout.fragment_resume, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // container.
    return ViewDataBinding.<FragmentResumeBinding>inflateInternal(inflater, R.layout.fragment_resume, null, false, component);
  }

  @NonNull
  public static FragmentResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResumeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated fragment_resume view tree using the given component and casts the
    // result to this type.
    return (FragmentResumeBinding)bind(component, view, R.layout.fragment_resume);
  }
}
