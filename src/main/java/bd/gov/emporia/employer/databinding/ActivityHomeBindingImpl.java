/*
 * Binds the home layout and accepts a HomeViewModel variable. The root is a
 * NavigationBarContentFrameLayout that holds a DrawerLayout, a content FrameLayout, a status-bar
 * scrim and a NavigationView. The constructor locates these views once and hands them to the base
 * class as fields. The view model is only stored, and executeBindings clears the dirty flags
 * without updating any view.
 */
package bd.gov.emporia.employer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import bd.gov.emporia.employer.R;
import bd.gov.emporia.employer.ui.home.HomeViewModel;
import bd.gov.emporia.employer.widgets.NavigationBarContentFrameLayout;

import com.google.android.material.navigation.NavigationView;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static  {
        sIncludes = null;
        // Each id maps to one slot of the bindings array, and slot 0 holds the root, so four ids
        // make mapBindings fill five slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.drawer_layout, 1);
        sViewsWithIds.put(R.id.content_container, 2);
        sViewsWithIds.put(R.id.status_bar_scrim, 3);
        sViewsWithIds.put(R.id.nav_view, 4);
    }

    public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: contentContainer is slot
        // 2, drawerContainer is the root in slot 0, drawerLayout is 1, navView is 4 and
        // statusBarScrim is 3.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (NavigationBarContentFrameLayout) bindings[0]
            , (DrawerLayout) bindings[1]
            , (NavigationView) bindings[4]
            , (View) bindings[3]
            );
        this.drawerContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all flag, kept apart from bit 0x1 for viewModel.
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
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            setViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        // The model is just stored; no dirty bit, notification or rebind follows, so the views see
        // no change.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
