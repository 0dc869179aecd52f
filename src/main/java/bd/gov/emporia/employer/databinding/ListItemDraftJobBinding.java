/*
 * Declares the views and bindable variables of the draft job list row, plus factory methods that
 * create it from list_item_draft_job. Callers inflate or bind the row, then pass a JobItem to
 * setItem and a DraftJobViewModel to setViewModel. Both setters are abstract and left to a
 * concrete subclass, while the getters read back mItem and mViewModel, which stay null until
 * assigned. The view fields are final, so a binding always refers to the same view objects.
 */
package bd.gov.emporia.employer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.emporia.employer.R;
import bd.gov.emporia.employer.model.draft.JobItem;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.draft.DraftJobViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemDraftJobBinding extends ViewDataBinding {  

    @NonNull
    public final Guideline bottomGuideline;

    @NonNull
    public final MaterialTextView dateTextView;

    @NonNull
    public final MaterialButton detailFormButton;

    @NonNull
    public final ShapeableImageView editIcon;

    @NonNull
    public final Guideline endGuideline;

    @NonNull
    public final ConstraintLayout loginContainer;

    @NonNull
    public final Guideline startGuideline;

    @NonNull
    public final MaterialCardView titleContainerCardView;

    @NonNull
    public final MaterialTextView titleTextView;

    @NonNull
    public final Guideline topGuideline;

  @Bindable
  protected JobItem mItem;

  @Bindable
  protected DraftJobViewModel mViewModel;

  /**
   * Views arrive already located and cast, and each is stored once; _localFieldCount is passed
   * through to ViewDataBinding unchanged.
   */
  protected ListItemDraftJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuideline, MaterialTextView dateTextView, MaterialButton detailFormButton,
      ShapeableImageView editIcon, Guideline endGuideline, ConstraintLayout loginContainer,
      Guideline startGuideline, MaterialCardView titleContainerCardView,
      MaterialTextView titleTextView, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.dateTextView = dateTextView;
    this.detailFormButton = detailFormButton;
    this.editIcon = editIcon;
    this.endGuideline = endGuideline;
    this.loginContainer = loginContainer;
    this.startGuideline = startGuideline;
    this.titleContainerCardView = titleContainerCardView;
    this.titleTextView = titleTextView;
    this.topGuideline = topGuideline;
  }

  /**
   * Abstract: storing the item and scheduling the view refresh are left to the subclass.
   */
  public abstract void setItem(@Nullable JobItem item);

  @Nullable
  public JobItem getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable DraftJobViewModel viewModel);

  @Nullable
  public DraftJobViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemDraftJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component; this overload and its deprecated
    // four-argument form both reach inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDraftJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot set to true also adds the new row to it.
    return ViewDataBinding.<ListItemDraftJobBinding>inflateInternal(inflater, R.layout.list_item_draft_job, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemDraftJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDraftJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ListItemDraftJobBinding>inflateInternal(inflater, R.layout.list_item_draft_job, null, false, component);
  }

  public static ListItemDraftJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDraftJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from list_item_draft_job, whose layout id is passed
    // along for the lookup.
    return (ListItemDraftJobBinding)bind(component, view, R.layout.list_item_draft_job);
  }
}
