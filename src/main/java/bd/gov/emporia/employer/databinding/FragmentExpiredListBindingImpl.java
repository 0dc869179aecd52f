/*
 * Binds the expired jobs list screen to an ExpiredViewModel through one LiveData, the model's
 * data-is-empty flag. When the flag is true, the included empty-state preview receives it as its
 * visible flag and the swipe refresh is hidden; otherwise the swipe refresh is shown.
 * setViewModel, onFieldChange and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits and updates the views whose masks match. The
 * included preview is invalidated, given the lifecycle owner and executed together with this
 * binding.
 */
package bd.gov.emporia.employer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.gov.emporia.employer.R;

public class FragmentExpiredListBindingImpl extends FragmentExpiredListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six binding slots; the root (slot 0) includes no_item_preview_state, whose binding lands
        // in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
                new String[]{"no_item_preview_state"},
                new int[]{2},
                new int[]{bd.gov.emporia.employer.R.layout.no_item_preview_state});
        // appbar, toolbar and recycler_view fill slots 3, 4 and 5; the constructor's casts put the
        // swipe refresh in slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.appbar, 3);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.toolbar, 4);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.recycler_view, 5);
    }

    /**
     * Bits: 0x1 means the empty flag changed, 0x2 the included preview changed, 0x4 the view model
     * was replaced, and 0x8 asks for a full rebind. Every bit is set at the start until the
     * constructor's invalidateAll sets 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentExpiredListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentExpiredListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed local fields: slot 0 for the empty flag LiveData and slot 1 for the
        // included preview.
        super(bindingComponent, root, 2
                , (com.google.android.material.appbar.AppBarLayout) bindings[3]
                , (CoordinatorLayout) bindings[0]
                , (bd.gov.emporia.employer.databinding.NoItemPreviewStateBinding) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
                , (androidx.appcompat.widget.Toolbar) bindings[4]
        );
        this.infoContainer.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone is enough, because it is part of both masks, 0xd and 0x8, tested in
            // executeBindings.
            mDirtyFlags = 0x8L;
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
        if (noItemPreview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            setViewModel((bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.expired.ExpiredViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.expired.ExpiredViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 lies in mask 0xd, so the next pass reads the empty flag from the new model and
            // re-registers its observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included preview observing with the same lifecycle owner as this binding.
        this.noItemPreview.setLifecycleOwner(lifecycleOwner);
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

    private boolean onChangeViewModelDataIsEmpty(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelDataIsEmpty, int fieldId) {
        // Only a whole-value change, fieldId 0, marks the flag dirty; other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNoItemPreview(bd.gov.emporia.employer.databinding.NoItemPreviewStateBinding NoItemPreview, int fieldId) {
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
            // Snapshots and clears under the lock, so changes made during the pass schedule a new
            // one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelDataIsEmptyGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelDataIsEmpty = null;
        boolean viewModelDataIsEmptyGetValueSafeUnboxViewModelDataIsEmptyGetValueInversion = false;
        bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.expired.ExpiredViewModel viewModel = mViewModel;

        // 0xd joins the empty flag, view model and full rebind bits.
        if ((dirtyFlags & 0xdL) != 0) {


            if (viewModel != null) {
                // read viewModel.dataIsEmpty
                viewModelDataIsEmpty = viewModel.getDataIsEmpty();
            }
            // Points observer slot 0 at the current LiveData, or removes it when there is none, so
            // updates come back through onFieldChange.
            updateLiveDataRegistration(0, viewModelDataIsEmpty);


            // safeUnbox treats a missing value as false, so the inverted flag is true and the
            // swipe refresh stays visible. For example, flag true gives false and hides it.
            if (viewModelDataIsEmpty != null) {
                // read viewModel.dataIsEmpty.getValue()
                viewModelDataIsEmptyGetValue = viewModelDataIsEmpty.getValue();
            }


            // read !safeUnbox(viewModel.dataIsEmpty.getValue())
            viewModelDataIsEmptyGetValueSafeUnboxViewModelDataIsEmptyGetValueInversion = !(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataIsEmptyGetValue));
            // read safeUnbox(!safeUnbox(viewModel.dataIsEmpty.getValue()))
            viewModelDataIsEmptyGetValueSafeUnboxViewModelDataIsEmptyGetValueInversion = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataIsEmptyGetValueSafeUnboxViewModelDataIsEmptyGetValueInversion);
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // The boxed value is passed as is, null included.
            this.noItemPreview.setVisible(viewModelDataIsEmptyGetValue);
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.goneUnless(this.swipeRefresh, viewModelDataIsEmptyGetValueSafeUnboxViewModelDataIsEmptyGetValueInversion);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The colours come from a fixed resource array, so they are set only on a full rebind.
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.setSwipeRefreshColors(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.swipe_refresh));
        }
        // Runs the included preview's pending bindings in this same pass, after its visible flag
        // was set above.
        executeBindingsOn(noItemPreview);
    }
}
