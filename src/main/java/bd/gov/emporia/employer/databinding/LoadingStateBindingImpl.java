/*
 * Binds a Resource to the loading-state layout, and passes the container plus whether the
 * resource's status is LOADING to goneUnless. setResource sets dirty bit 0x1 and invalidateAll
 * sets bit 0x2, and either call requests a rebind. executeBindings then takes and clears the bits
 * under the instance lock and reapplies the view state when either bit is set. The constructor
 * maps three views, tags the root and forces a first full bind.
 */
package bd.gov.emporia.employer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.emporia.employer.util.ViewBindingAdaptersKt;

public class LoadingStateBindingImpl extends LoadingStateBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0, the root container, has no
     * entry here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.loading_state_please_wait_text_view, 1);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.loading_state_progress_circular, 2);
    }

    public LoadingStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 3: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoadingStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        this.loadingStateContainer.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value is replaced by 0x2 before
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Bit 0x2 alone already makes executeBindings reapply
                // everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.resource is accepted. Any other id changes nothing and returns false.
        if (bd.gov.emporia.employer.BR.resource == variableId) {
            setResource((bd.gov.emporia.employer.network.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setResource(@Nullable bd.gov.emporia.employer.network.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(bd.gov.emporia.employer.BR.resource);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observed field can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags under the lock means a setResource that arrives during
            // this pass sets fresh bits and gets its own later pass.
            mDirtyFlags = 0;
        }
        bd.gov.emporia.employer.network.Resource resource = mResource;
        bd.gov.emporia.employer.network.Status resourceStatus = null;
        boolean resourceStatusLOADING = false;

        // 0x3 covers both bits. After setResource the flags are 0x1, and 0x1 & 0x3 = 1, so the
        // status is read again. A null resource leaves the status null, which compares as not
        // LOADING.
        if ((dirtyFlags & 0x3L) != 0) {

                if (resource != null) {
                    // read Resource.status
                    resourceStatus = resource.getStatus();
                }

                // read Resource.status == Status.LOADING
                resourceStatusLOADING = resourceStatus == bd.gov.emporia.employer.network.Status.LOADING;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            ViewBindingAdaptersKt.goneUnless(this.loadingStateContainer, resourceStatusLOADING);
        }
    }
    // Last mDirtyFlags: 0x2L
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Resource
        flag 1 (0x2L): null
    flag mapping end*/
}
