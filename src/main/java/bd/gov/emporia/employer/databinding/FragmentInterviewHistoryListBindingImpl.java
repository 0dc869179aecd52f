/*
 * Binds the interview history list screen: it maps the inflated layout's views into the fields of
 * its base class, watches the view model's interviewIsEmpty LiveData, and shows either the
 * included empty-state layout or the swipe-refresh list. Setting the view model, a LiveData change
 * or invalidateAll sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose mask matches. The included noItemPreview
 * binding is invalidated along with this one, gets the same lifecycle owner, and is executed at
 * the end of each pass.
 */
package bd.gov.emporia.employer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.gov.emporia.employer.R;
import bd.gov.emporia.employer.ui.home.fragments.interview.history.InterviewHistoryListViewModel;

public class FragmentInterviewHistoryListBindingImpl extends FragmentInterviewHistoryListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in the bindings array; the include declared under the view in slot 1
        // (mainContainer) is stored as a nested binding in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"no_item_preview_state"},
            new int[] {3},
            new int[] {R.layout.no_item_preview_state});
        // Views that are only looked up by id, with no expressions, get slots 4 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.container2, 7);
        sViewsWithIds.put(R.id.recylerView, 8);
    }

    /**
     * One bit per entry of the flag mapping at the end of the class; the invalidateAll call in the
     * constructor replaces this starting value.
     */
    private long mDirtyFlags = -1L;
    public FragmentInterviewHistoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentInterviewHistoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two ids handled in onFieldChange: 0 for
        // noItemPreview and 1 for interviewIsEmpty. Slot 0 is the root CoordinatorLayout and slot
        // 2 is the swipe-refresh view.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (bd.gov.emporia.employer.databinding.NoItemPreviewStateBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Clears the tags that marked these bound views in the layout.
        this.infoContainer.setTag(null);
        this.mainContainer.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass applies every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because both masks tested in executeBindings (0xe and 0x8)
                // include it.
                mDirtyFlags = 8L;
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
        // A pending change in the included binding also counts as pending here.
        if (noItemPreview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the "viewModel" variable
        if (4 == variableId) {
            setViewModel((InterviewHistoryListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable InterviewHistoryListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in mask 0xe, so the visibility bindings are recomputed from the new
            // view model, but the swipe colours (mask 0x8) are not reapplied.
            mDirtyFlags |= 4;
        }
        // Tells property listeners that the viewModel property, id 4, changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData bound inside the included layout observes the same owner.
        noItemPreview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoItemPreview((bd.gov.emporia.employer.databinding.NoItemPreviewStateBinding) object, fieldId);
            case 1 :
                return onChangeViewModelInterviewIsEmpty((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is tested by no mask in executeBindings; returning true still makes the base class
     * schedule a pass, and that pass reaches executeBindingsOn(noItemPreview).
     */
    private boolean onChangeNoItemPreview(bd.gov.emporia.employer.databinding.NoItemPreviewStateBinding NoItemPreview, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInterviewIsEmpty(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelInterviewIsEmpty, int fieldId) {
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
            // The flags are copied and cleared under the lock, so changes arriving during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelInterviewIsEmpty = null;
        java.lang.Boolean viewModelInterviewIsEmptyGet = null;
        bd.gov.emporia.employer.ui.home.fragments.interview.history.InterviewHistoryListViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelInterviewIsEmpty = false;

        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.interviewIsEmpty
                    viewModelInterviewIsEmpty = viewModel.getInterviewIsEmpty();
                }
                // Observes the current LiveData as field 1, replacing any earlier one; when the
                // view model or its LiveData is null, nothing stays observed.
                updateLiveDataRegistration(1, viewModelInterviewIsEmpty);


                // A null LiveData or a null value leaves the Boolean null. safeUnbox turns null
                // into false, so the negated flag becomes true and the list is shown. Example: a
                // value of true gives false here, which hides swipeRefresh.
                if (viewModelInterviewIsEmpty != null) {
                    // read viewModel.interviewIsEmpty.getValue()
                    viewModelInterviewIsEmptyGet = viewModelInterviewIsEmpty.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.interviewIsEmpty.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelInterviewIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInterviewIsEmptyGet);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.interviewIsEmpty.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelInterviewIsEmpty = !androidxDatabindingViewDataBindingSafeUnboxViewModelInterviewIsEmpty;
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The preview receives the raw Boolean, possibly null, while swipeRefresh gets its
            // negation. With interviewIsEmpty true, the preview is set visible and the list is
            // gone.
            this.noItemPreview.setVisible(viewModelInterviewIsEmptyGet);
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.goneUnless(this.swipeRefresh, androidxDatabindingViewDataBindingSafeUnboxViewModelInterviewIsEmpty);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only under 0x8, which only invalidateAll sets, so the colour array is read
            // on a full refresh and not on every data change.
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.setSwipeRefreshColors(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.swipe_refresh));
        }
        // Runs the included binding's pending work at the end of this pass.
        executeBindingsOn(noItemPreview);
    }
    /* flag mapping
        flag 0 (0x1L): noItemPreview
        flag 1 (0x2L): viewModel.interviewIsEmpty
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): static bindings
    flag mapping end*/
}
