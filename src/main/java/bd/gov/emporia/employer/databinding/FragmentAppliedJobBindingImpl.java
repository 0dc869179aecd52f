/*
 * Builds the applied-job binding by walking the inflated view tree once, then runs one binding
 * pass that gives the tab row, the pager and a resource string array to bindViewPagerTabs. A
 * single dirty bit, read and written under synchronized blocks, records whether that pass is still
 * due. Apart from its initializer, only invalidateAll sets the bit.
 */
package bd.gov.emporia.employer.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.gov.emporia.employer.R;
import bd.gov.emporia.employer.util.ViewBindingAdaptersKt;

public class FragmentAppliedJobBindingImpl extends FragmentAppliedJobBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array that mapBindings fills. Slots 0 and 1 are absent because
     * the root and the tab row are found by their binding tags instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.title_text_view, 5);
        sViewsWithIds.put(R.id.pager, 6);
    }

    public FragmentAppliedJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 7 is the slot count: the five id-mapped views plus the root and the tab row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAppliedJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // Clears the tags that mapBindings used to find these two views; setRootTag then stores
        // this binding on the root.
        this.infoContainer.setTag(null);
        this.tabs.setTag(null);
        setRootTag(root);
        // The field initializer ran as soon as super returned, so this replaces its all-ones value
        // with 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable as handled while storing nothing, so no call changes what
        // executeBindings does.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so an invalidation that arrives during
            // the work below is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1 is the only bit. When it is set, for example right after construction, the pager
        // tabs are bound once.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdaptersKt.bindViewPagerTabs(this.tabs, this.pager, this.tabs.getResources().getStringArray(R.array.applied_job_title));
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
