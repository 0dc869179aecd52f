/*
 * Shows loading or error feedback for a Resource: executeBindings reads its status and message and
 * switches four views through goneUnless. The container gets true when the status is LOADING or
 * ERROR. The progress bar and please-wait text get true when it is LOADING. The error text gets
 * true when it is ERROR, and it also receives the message. Bit 0x1 marks a new resource and 0x2 a
 * full invalidation; either one reruns every update.
 */
package bd.gov.emporia.employer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.emporia.employer.util.ViewBindingAdaptersKt;

public class LoadingErrorStateBindingImpl extends LoadingErrorStateBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by ID; all four views are located by tag into slots 0–3.
        sViewsWithIds = null;
    }

    public LoadingErrorStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoadingErrorStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the container, slot 1 the error text, slot 2 the progress bar and slot 3 the
        // please-wait text, matching these casts.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            );
        this.errorLoadingContainer.setTag(null);
        this.errorLoadingErrorTextView.setTag(null);
        this.errorLoadingPleaseWaitTextView.setTag(null);
        this.errorLoadingProgressCircular.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation sets 0x2, which the 0x3 mask in executeBindings treats the
                // same as a new resource.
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
        // Variable id 3 is the resource; any other id returns false, and a value of another type
        // fails the cast.
        if (3 == variableId) {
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
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a setResource during this
            // pass schedules another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.gov.emporia.employer.network.Resource resource = mResource;
        java.lang.String resourceMessage = null;
        boolean viewDataBindingSafeUnboxResourceStatusLOADING = false;
        bd.gov.emporia.employer.network.Status resourceStatus = null;
        boolean viewDataBindingSafeUnboxResourceStatusERROR = false;
        boolean containerVisible = false;


        if ((dirtyFlags & 0x3L) != 0) {



                // A null resource leaves status and message null, so both comparisons below are
                // false and every view gets false.
                if (resource != null) {
                    // read Resource.status
                    resourceStatus = resource.getStatus();
                    // read Resource.message
                    resourceMessage = resource.getMessage();
                }


                // read ViewDataBinding.safeUnbox(Resource.status == Status.LOADING)
                viewDataBindingSafeUnboxResourceStatusLOADING = androidx.databinding.ViewDataBinding.safeUnbox(resourceStatus == bd.gov.emporia.employer.network.Status.LOADING);
            // Sets 0x8 for LOADING or 0x4 otherwise in the local copy only; mDirtyFlags is not
            // touched.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewDataBindingSafeUnboxResourceStatusLOADING) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ViewDataBinding.safeUnbox(Resource.status == Status.ERROR)
                viewDataBindingSafeUnboxResourceStatusERROR = androidx.databinding.ViewDataBinding.safeUnbox(resourceStatus == bd.gov.emporia.employer.network.Status.ERROR);
        }

        // Example: LOADING gives true without checking ERROR, ERROR gives false then true, and any
        // other status gives false and false.
        if ((dirtyFlags & 0x3L) != 0) {
                // the container is shown while loading or on error
                containerVisible = viewDataBindingSafeUnboxResourceStatusLOADING ? true : viewDataBindingSafeUnboxResourceStatusERROR;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdaptersKt.goneUnless(this.errorLoadingContainer, containerVisible);
            // The message is set whatever the status, so the error text view holds the latest
            // resource's message even while it is switched off.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorLoadingErrorTextView, resourceMessage);
            ViewBindingAdaptersKt.goneUnless(this.errorLoadingErrorTextView, viewDataBindingSafeUnboxResourceStatusERROR);
            ViewBindingAdaptersKt.goneUnless(this.errorLoadingPleaseWaitTextView, viewDataBindingSafeUnboxResourceStatusLOADING);
            ViewBindingAdaptersKt.goneUnless(this.errorLoadingProgressCircular, viewDataBindingSafeUnboxResourceStatusLOADING);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
