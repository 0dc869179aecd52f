/*
 * Binds a ReviewJobViewModel's dataIsEmpty LiveData to two views: the included empty-state layout
 * receives the raw Boolean and the swipe-refresh container receives its negation. Dirty bits are
 * 0x1 for a change to that LiveData, 0x2 for the included binding, 0x4 for a new view model and
 * 0x8 for a full rebind. setViewModel and onFieldChange set the bits and request a rebind, and
 * executeBindings takes and clears them under the object's lock. The included binding is
 * invalidated, checked, given the lifecycle owner and executed along with this one.
 */
package bd.gov.emporia.employer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.gov.emporia.employer.R;

public class FragmentReviewListBindingImpl extends FragmentReviewListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 2 holds the included no_item_preview_state binding inside the root (slot 0); slot
        // 1, the swipeRefresh, has no id entry and is found by its layout tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"no_item_preview_state"},
            new int[] {2},
            new int[] {bd.gov.emporia.employer.R.layout.no_item_preview_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.appbar, 3);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.toolbar, 4);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.recycler_view, 5);
    }

    public FragmentReviewListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentReviewListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for the dataIsEmpty LiveData and slot 1 for the included
        // binding, as dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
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

    /**
     * Sets only 0x8, which is part of the 0xd mask, so a full rebind rereads dataIsEmpty and also
     * reapplies the swipe colours.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (noItemPreview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the view model; any other id returns false.
        if (4 == variableId) {
            setViewModel((bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.review.ReviewJobViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 makes the next bind fetch dataIsEmpty from the new model and move the slot 0
     * registration to it.
     */
    @Override
    public void setViewModel(@Nullable bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.review.ReviewJobViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noItemPreview.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns true only for fieldId 0 from slot 0 or 1, after setting bit 0x1 or 0x2; the caller
     * uses that result to decide whether to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelDataIsEmpty((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        case 1 :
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
        // Taking and clearing the bits in one locked step means a change that arrives mid-bind
        // sets new bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelDataIsEmptyObserveAsStateGetValueInt0 = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelDataIsEmpty = null;
        bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.review.ReviewJobViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelDataIsEmptyObserveAsStateGetValue = null;
        boolean viewModelDataIsEmptyObserveAsStateGetValueJavaLangBooleanB = false;
        boolean viewModelDataIsEmptyObserveAsStateBooleanB = false;

        // 0xd covers 0x1, 0x4 and 0x8, so a change reported by the included binding alone does not
        // reread dataIsEmpty.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dataIsEmpty
                        viewModelDataIsEmpty = viewModel.getDataIsEmpty();
                    }
                    // Registering even a null LiveData replaces whatever slot 0 observed before,
                    // so after a model swap updates from the old model stop.
                    updateLiveDataRegistration(0, viewModelDataIsEmpty);


                    // safeUnbox below turns a null value into false, so for a missing model or
                    // unset value the negated flag is true; a value of true gives false to
                    // goneUnless, while false or null give true.
                    if (viewModelDataIsEmpty != null) {
                        // read viewModel.dataIsEmpty.getValue()
                        viewModelDataIsEmptyObserveAsStateGetValue = viewModelDataIsEmpty.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dataIsEmpty.getValue())
                    viewModelDataIsEmptyObserveAsStateGetValueJavaLangBooleanB = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataIsEmptyObserveAsStateGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dataIsEmpty.getValue())
                viewModelDataIsEmptyObserveAsStateBooleanB = !viewModelDataIsEmptyObserveAsStateGetValueJavaLangBooleanB;
            }
        }

        if ((dirtyFlags & 0xdL) != 0) {

            viewModelDataIsEmptyObserveAsStateGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataIsEmptyObserveAsStateBooleanB);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The raw, possibly null, Boolean goes to the included binding, which applies it
            // during executeBindingsOn below.
            this.noItemPreview.setVisible(viewModelDataIsEmptyObserveAsStateGetValue);
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.goneUnless(this.swipeRefresh, viewModelDataIsEmptyObserveAsStateGetValueInt0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Colours come from the swipe_refresh integer array and are applied only on a full
            // rebind.
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.setSwipeRefreshColors(this.swipeRefresh, swipeRefresh.getResources().getIntArray(R.array.swipe_refresh));
        }
        // Executes the included binding after its visibility value has been set, within this same
        // pass.
        executeBindingsOn(noItemPreview);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
