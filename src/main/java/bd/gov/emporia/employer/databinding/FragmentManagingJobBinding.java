/*
 * Holds typed references to the views of the fragment_managing_job layout and a bindable
 * ManagingJobViewModel, and offers static factories that inflate that layout or bind it to an
 * existing view. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_managing_job, and the data binding library picks the concrete instance for
 * that layout id. FragmentManagingJobBindingImpl below is such a subclass, and its constructor
 * supplies the views to the protected constructor here. The view fields are final and set once, so
 * only the view model changes later, through the abstract setViewModel.
 */
package bd.gov.emporia.employer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bd.gov.emporia.employer.R;
import bd.gov.emporia.employer.ui.home.fragments.managejob.ManagingJobViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract so that the subclass owns the dirty-flag and rebind logic, while callers depend only on
 * these fields and factories.
 */
public abstract class FragmentManagingJobBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView activeJobCardView;

  @NonNull
  public final ConstraintLayout activeJobCardViewContainer;

  @NonNull
  public final AppCompatImageView activeJobImageView;

  @NonNull
  public final MaterialTextView activeJobTextHintView;

  @NonNull
  public final MaterialTextView activeJobTextView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout containerMain;

  @NonNull
  public final MaterialCardView draftCardView;

  @NonNull
  public final ConstraintLayout draftCardViewContainer;

  @NonNull
  public final AppCompatImageView draftImageView;

  @NonNull
  public final MaterialTextView draftTextHintView;

  @NonNull
  public final MaterialTextView draftTextView;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final MaterialCardView expiresCardView;

  @NonNull
  public final ConstraintLayout expiresCardViewContainer;

  @NonNull
  public final AppCompatImageView expiresImageView;

  @NonNull
  public final MaterialTextView expiresTextHintView;

  @NonNull
  public final MaterialTextView expiresTextView;

  @NonNull
  public final CoordinatorLayout infoContainer;

  /**
   * A binding of the included loading/error layout rather than a plain view, so its own fields and
   * setters are reached through it.
   */
  @NonNull
  public final LoadingErrorStateBinding loading;

  @NonNull
  public final MaterialButton postJobFab;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final MaterialCardView underReviewCardView;

  @NonNull
  public final ConstraintLayout underReviewCardViewContainer;

  @NonNull
  public final AppCompatImageView underReviewImageView;

  @NonNull
  public final MaterialTextView underReviewTextHintView;

  @NonNull
  public final MaterialTextView underReviewTextView;

  /**
   * Read by getViewModel and by the subclass on every rebind and every click. It stays null until
   * setViewModel is called.
   */
  @Bindable
  protected ManagingJobViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding, and
   * the subclass passes 3. The views are stored in parameter order.
   */
  protected FragmentManagingJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView activeJobCardView, ConstraintLayout activeJobCardViewContainer,
      AppCompatImageView activeJobImageView, MaterialTextView activeJobTextHintView,
      MaterialTextView activeJobTextView, AppBarLayout appbar, Guideline bottomGuideline,
      ConstraintLayout container, FrameLayout containerMain, MaterialCardView draftCardView,
      ConstraintLayout draftCardViewContainer, AppCompatImageView draftImageView,
      MaterialTextView draftTextHintView, MaterialTextView draftTextView, Guideline endGuideline,
      MaterialCardView expiresCardView, ConstraintLayout expiresCardViewContainer,
      AppCompatImageView expiresImageView, MaterialTextView expiresTextHintView,
      MaterialTextView expiresTextView, CoordinatorLayout infoContainer,
      LoadingErrorStateBinding loading, MaterialButton postJobFab, Guideline startGuideline,
      SwipeRefreshLayout swipeRefresh, Toolbar toolbar, Guideline topGuideline,
      MaterialCardView underReviewCardView, ConstraintLayout underReviewCardViewContainer,
      AppCompatImageView underReviewImageView, MaterialTextView underReviewTextHintView,
      MaterialTextView underReviewTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeJobCardView = activeJobCardView;
    this.activeJobCardViewContainer = activeJobCardViewContainer;
    this.activeJobImageView = activeJobImageView;
    this.activeJobTextHintView = activeJobTextHintView;
    this.activeJobTextView = activeJobTextView;
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.container = container;
    this.containerMain = containerMain;
    this.draftCardView = draftCardView;
    this.draftCardViewContainer = draftCardViewContainer;
    this.draftImageView = draftImageView;
    this.draftTextHintView = draftTextHintView;
    this.draftTextView = draftTextView;
    this.endGuideline = endGuideline;
    this.expiresCardView = expiresCardView;
    this.expiresCardViewContainer = expiresCardViewContainer;
    this.expiresImageView = expiresImageView;
    this.expiresTextHintView = expiresTextHintView;
    this.expiresTextView = expiresTextView;
    this.infoContainer = infoContainer;
    this.loading = loading;
    // Runs after loading is assigned. Registering the included binding as contained routes its
    // rebind requests through this binding.
    setContainedBinding(this.loading);
    this.postJobFab = postJobFab;
    this.startGuideline = startGuideline;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
    this.underReviewCardView = underReviewCardView;
    this.underReviewCardViewContainer = underReviewCardViewContainer;
    this.underReviewImageView = underReviewImageView;
    this.underReviewTextHintView = underReviewTextHintView;
    this.underReviewTextView = underReviewTextView;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind. Null is accepted: the
   * texts are then bound as null, the success-driven visibility gets false, and taps are ignored.
   */
  public abstract void setViewModel(@Nullable ManagingJobViewModel viewModel);

  @Nullable
  public ManagingJobViewModel getViewModel() {
    // Returns the last value passed to setViewModel, or null before the first call.
    return mViewModel;
  }

  /**
   * Uses the process-wide default DataBindingComponent. When attachToRoot is true, the inflated
   * root is added to root.
   */
  @NonNull
  public static FragmentManagingJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller supply its own binding component for custom adapters. This overload is marked
   * deprecated.
   */
  @NonNull
  @Deprecated
  public static FragmentManagingJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManagingJobBinding>inflateInternal(inflater, R.layout.fragment_managing_job, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout parameters are not generated for any
   * container.
   */
  @NonNull
  public static FragmentManagingJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManagingJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentManagingJobBinding>inflateInternal(inflater, R.layout.fragment_managing_job, null, false, component);
  }

  /**
   * Binds a view that is already inflated from fragment_managing_job, using the default component,
   * and casts the result to this type.
   */
  @NonNull
  public static FragmentManagingJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManagingJobBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentManagingJobBinding)bind(component, view, R.layout.fragment_managing_job);
  }
}
