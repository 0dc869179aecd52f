/*
 * Exposes the views of the fragment_email_job_post layout as public fields and keeps the bindable
 * EmailCommunicationViewModel. It provides static inflate and bind factories that resolve that
 * layout id through ViewDataBinding; a subclass implements setViewModel and the view updates.
 */
package bd.gov.emporia.employer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bd.gov.emporia.employer.R;
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.EmailCommunicationViewModel;

import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentEmailJobPostBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final FrameLayout mainContainer;

  /**
   * Returned by getViewModel and written by the subclass's setViewModel.
   */
  @Bindable
  protected EmailCommunicationViewModel mViewModel;

  @NonNull
  public final NoItemPreviewStateBinding noItemPreview;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final MaterialTextView totalJobTextView;

  /**
   * _localFieldCount is the number of observable slots a subclass registers.
   */
  protected FragmentEmailJobPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, FrameLayout mainContainer, NoItemPreviewStateBinding noItemPreview,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh,
      MaterialTextView totalJobTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.mainContainer = mainContainer;
    this.noItemPreview = noItemPreview;
    // Registers the included no-item binding as contained in this one.
    setContainedBinding(this.noItemPreview);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.totalJobTextView = totalJobTextView;
  }

  /**
   * Implemented by the subclass, which also flags a rebind.
   */
  public abstract void setViewModel(@Nullable EmailCommunicationViewModel viewModel);

  @Nullable
  public EmailCommunicationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEmailJobPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailJobPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmailJobPostBinding>inflateInternal(inflater, R.layout.fragment_email_job_post, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmailJobPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailJobPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must place the returned root view in a
    // container itself.
    return ViewDataBinding.<FragmentEmailJobPostBinding>inflateInternal(inflater, R.layout.fragment_email_job_post, null, false, component);
  }

  public static FragmentEmailJobPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmailJobPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be this layout's root; the cast relies on the binding found for it
    // being of this type.
    return (FragmentEmailJobPostBinding)bind(component, view, R.layout.fragment_email_job_post);
  }
}
