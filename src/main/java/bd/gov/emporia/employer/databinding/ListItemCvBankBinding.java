/*
 * Declares the view references and bindable variables for the CV bank list row layout, and offers
 * static inflate and bind entry points. The inflate variants create the view from
 * list_item_cv_bank, while bind attaches to an already inflated view. Both return a concrete
 * subclass, which fills the CvApplicant and CvBankViewModel fields and updates the views.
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
import bd.gov.emporia.employer.model.cvbank.CvApplicant;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankViewModel;

import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract, so the work of turning an item into view content belongs to a subclass. This type
 * fixes only the public view fields and the variable accessors.
 */
public abstract class ListItemCvBankBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView ageStartTextView;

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

  @NonNull
  public final AppCompatButton hired;

  @NonNull
  public final ConstraintLayout loginContainer;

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

  @Bindable
  protected CvApplicant mItem;

  /**
   * Holds the row's view model, set through the abstract setViewModel and read back by
   * getViewModel.
   */
  @Bindable
  protected CvBankViewModel mViewModel;

  /**
   * Each argument is stored once in a final field, so the view references cannot change for this
   * binding's lifetime. The local field count goes to the superclass unchanged.
   */
  protected ListItemCvBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView ageStartTextView, Barrier barrier2, Guideline bottomGuideline,
      MaterialTextView dateEndTextView, MaterialTextView dateStartTextView, Guideline endGuideline,
      MaterialTextView experienceTextView, AppCompatButton hired,
      ConstraintLayout loginContainer, MaterialTextView salaryTextView,
      AppCompatButton shortList, Guideline startGuideline, MaterialTextView titleTextView,
      Toolbar toolbar, Guideline topGuideline, AppCompatImageView userProfileImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageStartTextView = ageStartTextView;
    this.barrier2 = barrier2;
    this.bottomGuideline = bottomGuideline;
    this.dateEndTextView = dateEndTextView;
    this.dateStartTextView = dateStartTextView;
    this.endGuideline = endGuideline;
    this.experienceTextView = experienceTextView;
    this.hired = hired;
    this.loginContainer = loginContainer;
    this.salaryTextView = salaryTextView;
    this.shortList = shortList;
    this.startGuideline = startGuideline;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
    this.userProfileImageView = userProfileImageView;
  }

  /**
   * The subclass stores the applicant and schedules the views to be refreshed.
   */
  public abstract void setItem(@Nullable CvApplicant item);

  @Nullable
  public CvApplicant getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable CvBankViewModel viewModel);

  @Nullable
  public CvBankViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes DataBindingUtil's default component, so callers without a custom component use this
   * form.
   */
  @NonNull
  public static ListItemCvBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates list_item_cv_bank into the given parent. The attachToRoot flag decides whether the
   * new view is added to that parent.
   */
  @NonNull
  @Deprecated
  public static ListItemCvBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemCvBankBinding>inflateInternal(inflater, R.layout.list_item_cv_bank, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, using the default component.
   */
  @NonNull
  public static ListItemCvBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attachToRoot, so the row comes back detached, sized by its
   * own layout parameters.
   */
  @NonNull
  @Deprecated
  public static ListItemCvBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemCvBankBinding>inflateInternal(inflater, R.layout.list_item_cv_bank, null, false, component);
  }

  /**
   * Wraps an existing view that was inflated from this layout, using the default component.
   */
  public static ListItemCvBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Checks the view against the list_item_cv_bank layout id and casts the resulting binding to
   * this type.
   */
  @Deprecated
  public static ListItemCvBankBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemCvBankBinding)bind(component, view, R.layout.list_item_cv_bank);
  }
}
