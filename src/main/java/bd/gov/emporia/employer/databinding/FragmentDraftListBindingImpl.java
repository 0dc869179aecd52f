/*
 * Binds the draft-job list screen to a DraftJobViewModel, toggling the swipe-refresh list and an
 * included empty-state view from the view model's dataIsEmpty LiveData. Changes to the view model,
 * to dataIsEmpty or to the included binding set bits in mDirtyFlags. executeBindings consumes
 * those bits and then always runs the included binding's own pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each pass through to the included binding, so both bind
 * and observe together.
 */
package bd.gov.emporia.employer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.emporia.employer.R;

public class FragmentDraftListBindingImpl extends FragmentDraftListBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Six slots. The no_item_preview_state include sits under slot 0, the root, and its binding
    // lands in slot 2.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"no_item_preview_state"},
        new int[] {2},
        new int[] {R.layout.no_item_preview_state});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.appbar, 3);
    sViewsWithIds.put(R.id.toolbar, 4);
    // This id fills slot 5, the RecyclerView.
    sViewsWithIds.put(R.id.recycler_view, 5);
  }

  public FragmentDraftListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 matches slots 0 to 5 read by the constructor below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentDraftListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Two local fields: field 0 observes dataIsEmpty and field 1 watches the included binding.
    super(bindingComponent, root, 2,
        (com.google.android.material.appbar.AppBarLayout) bindings[3],
        (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0],
        (bd.gov.emporia.employer.databinding.NoItemPreviewStateBinding) bindings[2],
        (androidx.recyclerview.widget.RecyclerView) bindings[5],
        (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1],
        (androidx.appcompat.widget.Toolbar) bindings[4]);
    this.infoContainer.setTag(null);
    this.swipeRefresh.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is in both masks tested in executeBindings (0xd and 0x8), so this single bit rebinds
        // the visibility and the refresh colors.
        mDirtyFlags = 0x8L;
    }
    noItemPreview.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included binding also counts as pending here.
    if (noItemPreview.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (4 == variableId) {
      setViewModel((bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.draft.DraftJobViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setViewModel(@Nullable bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.draft.DraftJobViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x4 is inside mask 0xd, so a new view model re-reads dataIsEmpty and re-registers its
        // observer.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding gets the same owner, so its LiveData observers follow the same
    // lifecycle.
    noItemPreview.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelDataIsEmpty((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        // Local field 1 sets bit 0x2, which no mask in executeBindings tests. The included
        // binding's values are applied by executeBindingsOn at the end of every pass.
        return onChangeNoItemPreview((bd.gov.emporia.employer.databinding.NoItemPreviewStateBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelDataIsEmpty(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelDataIsEmpty, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeNoItemPreview(bd.gov.emporia.employer.databinding.NoItemPreviewStateBinding NoItemPreview, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelDataIsEmpty = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDataIsEmpty = false;
    bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.draft.DraftJobViewModel viewModel = mViewModel;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDataIsEmptyViewModelDataIsEmptyGetValue = false;
    java.lang.Boolean viewModelDataIsEmptyGetValue = null;

    // 0xd is bits 0x1, 0x4 and 0x8: a new dataIsEmpty value, a new view model or a full
    // invalidate.
    if ((dirtyFlags & 0xdL) != 0) {

            if (viewModel != null) {
                // read viewModel.dataIsEmpty
                viewModelDataIsEmpty = viewModel.getDataIsEmpty();
            }
            // Registering with null removes the observer when the view model or its dataIsEmpty is
            // null.
            updateLiveDataRegistration(0, viewModelDataIsEmpty);


            if (viewModelDataIsEmpty != null) {
                // read viewModel.dataIsEmpty.getValue()
                viewModelDataIsEmptyGetValue = viewModelDataIsEmpty.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dataIsEmpty.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelDataIsEmptyViewModelDataIsEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataIsEmptyGetValue);
            // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dataIsEmpty.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelDataIsEmpty = !androidxDatabindingViewDataBindingSafeUnboxViewModelDataIsEmptyViewModelDataIsEmptyGetValue;
    }
    // Worked cases: a value of true gives the preview true and goneUnless false. A value of false
    // gives false and true. A value of null passes null to the preview, while safeUnbox turns it
    // into false, so goneUnless gets true.
    if ((dirtyFlags & 0xdL) != 0) {

        this.noItemPreview.setVisible(viewModelDataIsEmptyGetValue);
        bd.gov.emporia.employer.util.ViewBindingAdaptersKt.goneUnless(this.swipeRefresh, androidxDatabindingViewDataBindingSafeUnboxViewModelDataIsEmpty);
    }
    if ((dirtyFlags & 0x8L) != 0) {

        // The colors are read from the swipe_refresh array resource, and only on a full
        // invalidate.
        bd.gov.emporia.employer.util.ViewBindingAdaptersKt.setSwipeRefreshColors(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.swipe_refresh));
    }
    // Runs on every pass, whatever the flags, so pending changes inside the included binding are
    // applied along with this binding's own.
    executeBindingsOn(noItemPreview);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.dataIsEmpty
      flag 1 (0x2L): noItemPreview
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
