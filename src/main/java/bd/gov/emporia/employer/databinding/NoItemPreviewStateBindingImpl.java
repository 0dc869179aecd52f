/*
 * Applies the nullable visible flag to the no-item preview layout by passing the container and the
 * unboxed flag to goneUnless. setVisible sets dirty bit 0x1, and invalidateAll sets bit 0x2. Each
 * requests a rebind, and executeBindings clears the bits under the instance lock and reapplies the
 * state when either bit is set. The constructor maps the two views, tags the root and forces a
 * first full bind.
 */
package bd.gov.emporia.employer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.emporia.employer.util.ViewBindingAdaptersKt;

public class NoItemPreviewStateBindingImpl extends NoItemPreviewStateBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The text view takes slot 1. Slot 0 is the root container, which needs no id entry.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.no_item_preview_text_view, 1);
    }

    public NoItemPreviewStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the array size: the root plus the one id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NoItemPreviewStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.noItemPreviewContainer.setTag(null);
        setRootTag(root);
        // Runs after the field initializer sets all bits, and narrows them to 0x2 so the first
        // pass reapplies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because bit 0x2 by itself triggers the full reapply.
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
        // Only BR.visible is handled. Other ids leave the state untouched and return false.
        if (bd.gov.emporia.employer.BR.visible == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null argument is allowed and is stored as is. It is treated as false only when bindings
     * execute.
     */
    public void setVisible(@Nullable java.lang.Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(bd.gov.emporia.employer.BR.visible);
        // The rebind is requested here, not run inline, so the view updates on the next binding
        // pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and this never triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are snapshotted and cleared atomically, so a concurrent setVisible sets bits
            // again and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean visible = mVisible;
        boolean androidxDatabindingViewDataBindingSafeUnboxVisible = false;

        // For example, flags of 0x1 give 0x1 & 0x3 = 1, so the flag is unboxed again. safeUnbox
        // turns a null Boolean into false, so an unset visible passes false to goneUnless.
        if ((dirtyFlags & 0x3L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(visible)
                androidxDatabindingViewDataBindingSafeUnboxVisible = androidx.databinding.ViewDataBinding.safeUnbox(visible);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            ViewBindingAdaptersKt.goneUnless(this.noItemPreviewContainer, androidxDatabindingViewDataBindingSafeUnboxVisible);
        }
    }
    // Last mDirtyFlags: 0x2L
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visible
        flag 1 (0x2L): null
    flag mapping end*/
}
