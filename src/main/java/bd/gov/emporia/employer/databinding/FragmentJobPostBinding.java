/*
 * Holds typed references to the views of the job post layout, including a ViewPager2, a StepView
 * and two included loading/error layouts, together with the JobPostViewModel the layout binds
 * against. inflate builds the tree from R.layout.fragment_job_post and bind wraps an existing one.
 * The shorter overloads add DataBindingUtil's default component before forwarding. The constructor
 * stores each view once and links both included bindings as children, and setViewModel then
 * supplies the data.
 */
package bd.gov.emporia.employer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import bd.gov.emporia.employer.R;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel;
import bd.gov.emporia.employer.widgets.StepView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentJobPostBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialTextView applicationFormButton;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CoordinatorLayout infoContainer;

  /**
   * The first of two separate included loading/error bindings. Each is its own
   * LoadingErrorStateBinding instance with its own views.
   */
  @NonNull
  public final LoadingErrorStateBinding jobDetailLoading;

  @NonNull
  public final LoadingErrorStateBinding jobLookUpLoading;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final MaterialTextView shortlistButton;

  @NonNull
  public final LinearLayout statusContainer;

  @NonNull
  public final LinearLayout statusContainerBackground;

  @NonNull
  public final StepView stepView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected JobPostViewModel mViewModel;

  protected FragmentJobPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, MaterialTextView applicationFormButton, ConstraintLayout container,
      CoordinatorLayout infoContainer, LoadingErrorStateBinding jobDetailLoading,
      LoadingErrorStateBinding jobLookUpLoading, ViewPager2 pager,
      MaterialTextView shortlistButton, LinearLayout statusContainer,
      LinearLayout statusContainerBackground, StepView stepView, Toolbar toolbar) {
    // ViewDataBinding must be initialised with the component, root and local field count before
    // any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.applicationFormButton = applicationFormButton;
    this.container = container;
    this.infoContainer = infoContainer;
    this.jobDetailLoading = jobDetailLoading;
    // Both included bindings must be registered as contained, because each call links only the
    // binding passed to it. If one were left out, that layout's rebinds would be scheduled
    // separately from this binding's.
    setContainedBinding(this.jobDetailLoading);
    this.jobLookUpLoading = jobLookUpLoading;
    setContainedBinding(this.jobLookUpLoading);
    this.pager = pager;
    this.shortlistButton = shortlistButton;
    this.statusContainer = statusContainer;
    this.statusContainerBackground = statusContainerBackground;
    this.stepView = stepView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable JobPostViewModel viewModel);

  @Nullable
  public JobPostViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates fragment_job_post. root and attachToRoot follow LayoutInflater rules, and the default
   * component is filled in before forwarding.
   */
  @NonNull
  public static FragmentJobPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJobPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJobPostBinding>inflateInternal(inflater, R.layout.fragment_job_post, root, attachToRoot, component);
  }

  /**
   * Root-less inflation: the parent is null and the tree is never attached, so the caller must add
   * the returned root view itself.
   */
  @NonNull
  public static FragmentJobPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJobPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJobPostBinding>inflateInternal(inflater, R.layout.fragment_job_post, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_job_post rather than inflating a new one. The
   * layout id is passed along so the lookup matches this layout.
   */
  public static FragmentJobPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJobPostBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentJobPostBinding)bind(component, view, R.layout.fragment_job_post);
  }
}
