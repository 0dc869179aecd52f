/*
 * Binds the active-jobs list screen to an ActiveJobViewModel and switches between the
 * swipe-refresh list and an included no_item_preview_state layout. Setters and observer callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the object lock and pushes values to the views. The dataIsEmpty LiveData is watched
 * in slot 0 and the included binding in slot 1. The included binding is invalidated, given the
 * lifecycle owner and flushed along with this one.
 */
package bd.gov.emporia.employer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;

import bd.gov.emporia.employer.R;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.ActiveJobViewModel;

public class FragmentActiveListBindingImpl extends FragmentActiveListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are six binding slots: the included layout takes slot 2 under the root in slot 0,
        // and the ids below take slots 3 to 5, so these indexes must match the casts in the
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"no_item_preview_state"}, new int[]{2}, new int[]{R.layout.no_item_preview_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.recyclerview, 5);
    }

    /**
     * Bits: 0x1 dataIsEmpty changed, 0x2 included binding changed, 0x4 view model replaced, 0x8
     * full refresh; starting at -1 marks everything dirty until invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentActiveListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentActiveListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
                , (com.google.android.material.appbar.AppBarLayout) bindings[3]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (bd.gov.emporia.employer.databinding.NoItemPreviewStateBinding) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
                , (androidx.appcompat.widget.Toolbar) bindings[4]
        );
        infoContainer.setTag(null);
        swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough, because 0x8 lies in both masks that
            // executeBindings tests (0xd and 0x8).
            mDirtyFlags = 8L;
        }
        noItemPreview.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, since executeBindings
        // flushes it.
        if (noItemPreview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 4, the id setViewModel announces, is accepted; any other id returns false.
        if (4 == variableId) {
            setViewModel((ActiveJobViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ActiveJobViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 is in mask 0xd, so the next pass re-reads dataIsEmpty from the new model, or
            // treats it as null when the model is null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included binding observe its own LiveData on the same
        // lifecycle.
        noItemPreview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDataIsEmpty((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeNoItemPreview((bd.gov.emporia.employer.databinding.NoItemPreviewStateBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelDataIsEmpty(MediatorLiveData<Boolean> ViewModelDataIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNoItemPreview(bd.gov.emporia.employer.databinding.NoItemPreviewStateBinding NoItemPreview, int fieldId) {
        // No mask in executeBindings tests bit 0x2; the included binding is refreshed by
        // executeBindingsOn in every pass.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MediatorLiveData<Boolean> viewModelDataIsEmpty = null;
        boolean viewModelDataIsEmptyInvGetValue1 = false;
        ActiveJobViewModel viewModel = mViewModel;
        boolean safeUnboxViewModelDataIsEmpty = false;
        java.lang.Boolean viewModelDataIsEmptyGetValue = null;

        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.dataIsEmpty
                        viewModelDataIsEmpty = viewModel.getDataIsEmpty();
                    }
                // Slot 0 is moved to the current model's LiveData, or cleared when there is none,
                // so an old model's LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelDataIsEmpty);


                    if (viewModelDataIsEmpty != null) {
                        // read ViewModel.dataIsEmpty.getValue()
                        viewModelDataIsEmptyGetValue = viewModelDataIsEmpty.getValue();
                    }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.dataIsEmpty.getValue())
                viewModelDataIsEmptyInvGetValue1 = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataIsEmptyGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.dataIsEmpty.getValue()))
                safeUnboxViewModelDataIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataIsEmptyInvGetValue1);
            }
        }
        // Example: if dataIsEmpty holds true, the included layout gets true and goneUnless gets
        // false; if it holds null, safeUnbox gives false, the negation gives true, and the
        // included layout receives null.
        if ((dirtyFlags & 0xdL) != 0) {

            this.noItemPreview.setVisible(viewModelDataIsEmptyGetValue);
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.goneUnless(this.swipeRefresh, safeUnboxViewModelDataIsEmpty);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only on a full refresh, so the colours from the swipe_refresh array are
            // applied once, not on every data change.
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.setSwipeRefreshColors(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.swipe_refresh));
        }
        // The included binding is flushed last, so it uses the visibility value that was just
        // passed to it.
        executeBindingsOn(noItemPreview);
    }
}
