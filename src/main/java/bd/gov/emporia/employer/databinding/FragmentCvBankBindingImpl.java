/*
 * Concrete binding for the CV bank screen: it locates six views, hands them to the abstract parent
 * and wires the tab strip to the pager. mapBindings fills a six-slot array, with slots 2 to 5
 * found by id through sViewsWithIds, and the constructor casts each slot to its view type. All
 * state is one dirty bit: invalidateAll sets it and requests a rebind, and executeBindings clears
 * it and applies the tab binding. There are no variables and no observed fields (local field count
 * 0).
 */
package bd.gov.emporia.employer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.emporia.employer.R;
import bd.gov.emporia.employer.util.ViewBindingAdaptersKt;

public class FragmentCvBankBindingImpl extends FragmentCvBankBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.pager, 5);
    }

    /**
     * Starts at -1L, every bit set, so hasPendingBindings reports true even before the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentCvBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCvBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // Slots 0 and 1 are the two views not listed in sViewsWithIds; their tags are cleared once
        // mapping is done.
        this.infoContainer.setTag(null);
        this.tabs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough because 0x1 is the only bit this
                // binding uses.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means an invalidateAll arriving during the tab
            // binding sets the bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                // Runs only when the bit is set, e.g. once after construction; the titles are read
                // from the cv_bank_title string array through the tabs' resources at bind time.
                ViewBindingAdaptersKt.bindViewPagerTabs(this.tabs, this.pager, this.tabs.getResources().getStringArray(R.array.cv_bank_title));
        }
    }
}
