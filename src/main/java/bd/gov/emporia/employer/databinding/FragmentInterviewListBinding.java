/*
 * Declares the view references and the @Bindable view model for the interview list layout. It also
 * provides static factories that either inflate fragment_interview_list or bind an already
 * inflated view of it. The views arrive through the constructor from a subclass, which also
 * implements setViewModel and the binding logic; getViewModel only returns what that subclass
 * stored.
 */
package bd.gov.emporia.employer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bd.gov.emporia.employer.ui.home.fragments.interview.InterviewViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * All view fields are final and set once in the constructor; only mViewModel changes later.
 */
public abstract class FragmentInterviewListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout container2;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final FrameLayout mainContainer;

  /**
   * A nested binding for the included empty-state layout, not a view.
   */
  @NonNull
  public final NoItemPreviewStateBinding noItemPreview;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView totalInterviewView;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until set.
   */
  @Bindable
  protected InterviewViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for this binding.
   */
  protected FragmentInterviewListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ConstraintLayout container, LinearLayout container2,
      CoordinatorLayout infoContainer, FrameLayout mainContainer,
      NoItemPreviewStateBinding noItemPreview, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh, Toolbar toolbar, MaterialTextView totalInterviewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.container = container;
    this.container2 = container2;
    this.infoContainer = infoContainer;
    this.mainContainer = mainContainer;
    this.noItemPreview = noItemPreview;
    // Registers the included binding as contained in this one, so rebind requests from it are
    // routed through this binding.
    setContainedBinding(this.noItemPreview);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.totalInterviewView = totalInterviewView;
  }

  public abstract void setViewModel(@Nullable InterviewViewModel viewModel);

  @Nullable
  public InterviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInterviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set for the app, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_interview_list into root, attaching it only when attachToRoot is true, and
    // returns the binding for its root view.
    return ViewDataBinding.<FragmentInterviewListBinding>inflateInternal(inflater, bd.gov.emporia.employer.R.layout.fragment_interview_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInterviewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated unattached and its root layout params are not
    // resolved against a parent.
    return ViewDataBinding.<FragmentInterviewListBinding>inflateInternal(inflater, bd.gov.emporia.employer.R.layout.fragment_interview_list, null, false, component);
  }

  public static FragmentInterviewListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInterviewListBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from fragment_interview_list instead of
    // inflating a new one.
    return (FragmentInterviewListBinding)bind(component, view, bd.gov.emporia.employer.R.layout.fragment_interview_list);
  }
}
