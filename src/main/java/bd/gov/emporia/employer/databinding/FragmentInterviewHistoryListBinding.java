/*
 * Declares the typed view holder for the interview history list layout. It gives a final field for
 * each view with an id, the included no-item preview binding, and a bindable
 * InterviewHistoryListViewModel. Callers get an instance through inflate or bind, which go through
 * ViewDataBinding with the fragment_interview_history_list layout, then supply the model through
 * setViewModel, which concrete subclasses implement.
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

import bd.gov.emporia.employer.R;
import bd.gov.emporia.employer.ui.home.fragments.interview.history.InterviewHistoryListViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentInterviewHistoryListBinding extends ViewDataBinding {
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

  @NonNull
  public final NoItemPreviewStateBinding noItemPreview;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Read back by getViewModel; subclasses assign it in their setViewModel.
   */
  @Bindable
  protected InterviewHistoryListViewModel mViewModel;

  protected FragmentInterviewHistoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ConstraintLayout container,
      LinearLayout container2, CoordinatorLayout infoContainer, FrameLayout mainContainer,
      NoItemPreviewStateBinding noItemPreview, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.container = container;
    this.container2 = container2;
    this.infoContainer = infoContainer;
    this.mainContainer = mainContainer;
    this.noItemPreview = noItemPreview;
    // Marks noItemPreview as contained in this binding, so the include's rebind requests are
    // routed through this parent binding.
    setContainedBinding(this.noItemPreview);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  /**
   * Only an implementation can store the model and trigger a rebind; callers pass null to clear
   * it.
   */
  public abstract void setViewModel(@Nullable InterviewHistoryListViewModel viewModel);

  @Nullable
  public InterviewHistoryListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInterviewHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil. With attachToRoot false, the
    // view is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInterviewHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInterviewHistoryListBinding>inflateInternal(inflater, R.layout.fragment_interview_history_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInterviewHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInterviewHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root carries no layout params
    // from a container.
    return ViewDataBinding.<FragmentInterviewHistoryListBinding>inflateInternal(inflater, R.layout.fragment_interview_history_list, null, false, component);
  }

  @NonNull
  public static FragmentInterviewHistoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInterviewHistoryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Meant for a view tree already inflated from fragment_interview_history_list; the result is
    // cast to this binding type.
    return (FragmentInterviewHistoryListBinding)bind(component, view, R.layout.fragment_interview_history_list);
  }
}
