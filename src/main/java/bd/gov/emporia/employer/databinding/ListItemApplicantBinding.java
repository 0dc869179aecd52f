/*
 * Declares the view references and bindable variables for the applicant list item layout, with its
 * view model and job application item, plus static inflate and bind entry points. Each inflate
 * overload resolves a binding component, the default one when none is given, and delegates to
 * inflateInternal with R.layout.list_item_applicant. bind wraps a view already inflated from that
 * layout. A concrete subclass implements setViewModel and setItem, and the getters return the last
 * values stored in the fields.
 */
package bd.gov.emporia.employer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.emporia.employer.R;
import bd.gov.emporia.employer.model.applicant.JobApplicationES;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel;

import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemApplicantBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView ageStartTextView;

  @NonNull
  public final MaterialTextView applyDateTextView;

  /**
   * A ConstraintLayout Barrier positions itself from the views it references and draws nothing; it
   * is held here so code can reach it.
   */
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialTextView dateEndTextView;

  @NonNull
  public final MaterialTextView dateStartTextView;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final MaterialTextView experienceTextView;

  /**
   * One of three action buttons, alongside reject and shortList; this class attaches no listeners
   * to any of them.
   */
  @NonNull
  public final AppCompatButton hired;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final AppCompatButton reject;

  @NonNull
  public final MaterialTextView salaryTextView;

  @NonNull
  public final AppCompatButton shortList;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final AppCompatImageView userProfileImageView;

  /**
   * Written through the abstract setViewModel so a subclass can schedule a rebind; it is null
   * until set.
   */
  @Bindable
  protected AppliedJobViewModel mViewModel;

  /**
   * Job application shown in this row; it is null until setItem is called.
   */
  @Bindable
  protected JobApplicationES mItem;

  /**
   * The view parameters come in alphabetical order of field name, not layout order, so a subclass
   * must pass each view from its lookup slot to the parameter of the same name.
   */
  protected ListItemApplicantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView ageStartTextView, MaterialTextView applyDateTextView, Barrier barrier2,
      Guideline bottomGuideline, MaterialTextView dateEndTextView,
      MaterialTextView dateStartTextView, Guideline endGuideline,
      MaterialTextView experienceTextView, AppCompatButton hired, ConstraintLayout loginContainer,
      AppCompatButton reject, MaterialTextView salaryTextView, AppCompatButton shortList,
      Guideline startGuideline, MaterialTextView titleTextView, Toolbar toolbar,
      Guideline topGuideline, AppCompatImageView userProfileImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageStartTextView = ageStartTextView;
    this.applyDateTextView = applyDateTextView;
    this.barrier2 = barrier2;
    this.bottomGuideline = bottomGuideline;
    this.dateEndTextView = dateEndTextView;
    this.dateStartTextView = dateStartTextView;
    this.endGuideline = endGuideline;
    this.experienceTextView = experienceTextView;
    this.hired = hired;
    this.loginContainer = loginContainer;
    this.reject = reject;
    this.salaryTextView = salaryTextView;
    this.shortList = shortList;
    this.startGuideline = startGuideline;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
    this.userProfileImageView = userProfileImageView;
  }

  /**
   * Abstract: the subclass decides how a new view model reaches the views, while getViewModel only
   * returns mViewModel.
   */
  public abstract void setViewModel(@Nullable AppliedJobViewModel viewModel);

  @Nullable
  public AppliedJobViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable JobApplicationES item);

  @Nullable
  public JobApplicationES getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemApplicantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemApplicantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemApplicantBinding>inflateInternal(inflater, R.layout.list_item_applicant, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemApplicantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemApplicantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the root view to a hierarchy, and no parent
    // layout params are applied.
    return ViewDataBinding.<ListItemApplicantBinding>inflateInternal(inflater, R.layout.list_item_applicant, null, false, component);
  }

  public static ListItemApplicantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemApplicantBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from list_item_applicant, cast to this type.
    return (ListItemApplicantBinding)bind(component, view, R.layout.list_item_applicant);
  }
}
