/*
 * Binds a layout's count text, swipe-refresh container and empty-state include to three LiveData
 * values of an AppliedJobViewModel: a count string, an all-applicants-empty flag and a
 * rejected-list-empty flag. Changes arrive through setViewModel or onFieldChange. Each of these
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the object's lock and recomputes only the views whose bits are set. Bits 0x1, 0x4 and
 * 0x8 stand for the three LiveData sources, 0x10 for a new view model and 0x20 for a full rebind.
 * The included noItemPreview binding is invalidated, checked for pending work, given the lifecycle
 * owner and executed together with this one.
 */
package bd.gov.emporia.employer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.gov.emporia.employer.R;

public class FragmentRejectBindingImpl extends FragmentRejectBinding {

    /**
     * Describes the one included layout: the root view at binding index 0 contains
     * no_item_preview_state, whose binding is stored at index 3 of the six-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings slots, container to 4 and recycler_view to 5; slots 1 and 2 have
     * no id entry here and are found through their layout tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"no_item_preview_state"},
            new int[] {3},
            new int[] {bd.gov.emporia.employer.R.layout.no_item_preview_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.container, 4);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.recycler_view, 5);
    }

    /**
     * Walks the inflated view tree once with mapBindings to fill a six-entry array, then hands it
     * to the private constructor, which casts each slot to its view type.
     */
    public FragmentRejectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRejectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable fields, matching slots 0 to 3 dispatched in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (bd.gov.emporia.employer.databinding.NoItemPreviewStateBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clears the binding tags left on these three views once they are mapped; setRootTag then
        // records this binding on the root.
        this.mainContainer.setTag(null);
        this.swipeRefresh.setTag(null);
        this.totalJobTextView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view gets a value before any LiveData has
        // changed.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x20, the full-rebind bit, which every mask in
     * executeBindings includes, so all values are reread and the swipe colours are applied.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        noItemPreview.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set here or while the included binding still has
     * bindings of its own to run.
     */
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

    /**
     * Only variable id 4 is accepted, as the view model; a non-null object of another type fails
     * the cast with a ClassCastException, and any other id returns false without changing
     * anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every read mask, so the next bind fetches all three LiveData from the new
     * model and moves the slot registrations to them; with a null model the slots are registered
     * with null and the views get default values.
     */
    @Override
    public void setViewModel(@Nullable bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so that its LiveData observation follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noItemPreview.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot used with updateLiveDataRegistration (0 count text, 2
     * all-applicants flag, 3 rejected-list flag) or 1 for the included binding; each handler sets
     * one dirty bit and returns true only for fieldId 0, the whole-object change, so other field
     * ids cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelRejectedListTotalCountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeNoItemPreview((bd.gov.emporia.employer.databinding.NoItemPreviewStateBinding) object, fieldId);
        case 2 :
            return onChangeViewModelAllApplicantIsEmpty((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        case 3 :
            return onChangeViewModelRejectedListIsEmpty((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRejectedListTotalCountText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRejectedListTotalCountText, int fieldId) {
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
    private boolean onChangeViewModelAllApplicantIsEmpty(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelAllApplicantIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRejectedListIsEmpty(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelRejectedListIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that arrives while views
        // are being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRejectedListTotalCountTextGetValueJava = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRejectedListTotalCountText = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelAllApplicantIsEmpty = null;
        boolean viewModelRejectedListTotalCountTextGetValueInt0 = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelRejectedListIsEmpty = null;
        bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelAllApplicantIsEmptyObserveAsStateGetValue = null;
        boolean viewModelAllApplicantIsEmptyObserveAsStateGetValueJavaLangBooleanB = false;
        boolean viewModelAllApplicantIsEmptyObserveAsStateGetValueJavaLangBooleanBBoolean1Boolean0 = false;
        java.lang.Boolean viewModelRejectedListIsEmptyObserveAsStateGetValue = null;
        boolean viewModelRejectedListIsEmptyObserveAsStateGetValueJavaLangBooleanB = false;
        boolean viewModelRejectedListIsEmptyObserveAsStateGetValueJavaLangBooleanBBoolean1 = false;

        // 0x3d is the union of every bit that requires rereading a view-model value: 0x1, 0x4,
        // 0x8, 0x10 and 0x20.
        if ((dirtyFlags & 0x3dL) != 0) {


            // Count block, run for bits 0x1, 0x8, 0x10 or 0x20; 0x8 is included because the
            // count's visibility also depends on the rejected-list flag.
            if ((dirtyFlags & 0x39L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rejectedListTotalCountText
                        viewModelRejectedListTotalCountText = viewModel.getRejectedListTotalCountText();
                    }
                    updateLiveDataRegistration(0, viewModelRejectedListTotalCountText);


                    if (viewModelRejectedListTotalCountText != null) {
                        // read viewModel.rejectedListTotalCountText.getValue()
                        viewModelRejectedListTotalCountTextGetValueJava = viewModelRejectedListTotalCountText.getValue();
                    }
                // read viewModel.rejectedListTotalCountText.getValue() != null
                viewModelRejectedListTotalCountTextGetValueInt0 = (viewModelRejectedListTotalCountTextGetValueJava) != (null);
                // Picks a branch bit in the local copy: 0x80 when the count value is non-null,
                // which makes the block below read the rejected-list flag, otherwise 0x40.
                if((dirtyFlags & 0x39L) != 0) {
                    if(viewModelRejectedListTotalCountTextGetValueInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // Formatting is skipped when only 0x8 is set; the raw value then stays unformatted
                // but is never written, because setText uses the same 0x31 mask. The formatted
                // string replaces the raw value in the same variable.
                if ((dirtyFlags & 0x31L) != 0) {

                        // read totalJobTextView.getResources().getString(R.string.applicants_found, viewModelRejectedListTotalCountTextGetValueJava)
                        java.lang.String totalJobTextViewGetResourcesGetStringViewModelRejectedListTotalCountTextGetValueJava = (totalJobTextView.getResources().getString(bd.gov.emporia.employer.R.string.applicants_found, viewModelRejectedListTotalCountTextGetValueJava));

                    viewModelRejectedListTotalCountTextGetValueJava = totalJobTextViewGetResourcesGetStringViewModelRejectedListTotalCountTextGetValueJava;
                }
            }


            // safeUnbox turns a missing model or null value into false, so the negated flag passed
            // to goneUnless for swipeRefresh is true; a value of true gives false.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allApplicantIsEmpty
                        viewModelAllApplicantIsEmpty = viewModel.getAllApplicantIsEmpty();
                    }
                    updateLiveDataRegistration(2, viewModelAllApplicantIsEmpty);


                    if (viewModelAllApplicantIsEmpty != null) {
                        // read viewModel.allApplicantIsEmpty.getValue()
                        viewModelAllApplicantIsEmptyObserveAsStateGetValue = viewModelAllApplicantIsEmpty.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.allApplicantIsEmpty.getValue())
                    viewModelAllApplicantIsEmptyObserveAsStateGetValueJavaLangBooleanB = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAllApplicantIsEmptyObserveAsStateGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.allApplicantIsEmpty.getValue())
                viewModelAllApplicantIsEmptyObserveAsStateGetValueJavaLangBooleanBBoolean1Boolean0 = !viewModelAllApplicantIsEmptyObserveAsStateGetValueJavaLangBooleanB;
            }


            // Keeps the raw Boolean, which may be null, for the empty-state include; no unboxing
            // happens here.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rejectedListIsEmpty
                        viewModelRejectedListIsEmpty = viewModel.getRejectedListIsEmpty();
                    }
                    updateLiveDataRegistration(3, viewModelRejectedListIsEmpty);


                    if (viewModelRejectedListIsEmpty != null) {
                        // read viewModel.rejectedListIsEmpty.getValue()
                        viewModelRejectedListIsEmptyObserveAsStateGetValue = viewModelRejectedListIsEmpty.getValue();
                    }


            }
        }
        // the count text is not null, so the visibility of the count also depends on the rejected list
        if ((dirtyFlags & 0x80L) != 0) {

                // Rereads the rejected-list flag and re-registers slot 3, then negates its unboxed
                // value, so a null value counts as not empty.
                if (viewModel != null) {
                    // read viewModel.rejectedListIsEmpty
                    viewModelRejectedListIsEmpty = viewModel.getRejectedListIsEmpty();
                }
                updateLiveDataRegistration(3, viewModelRejectedListIsEmpty);


                if (viewModelRejectedListIsEmpty != null) {
                    // read viewModel.rejectedListIsEmpty.getValue()
                    viewModelRejectedListIsEmptyObserveAsStateGetValue = viewModelRejectedListIsEmpty.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rejectedListIsEmpty.getValue())
                viewModelRejectedListIsEmptyObserveAsStateGetValueJavaLangBooleanB = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRejectedListIsEmptyObserveAsStateGetValue);
            // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rejectedListIsEmpty.getValue())
            viewModelRejectedListIsEmptyObserveAsStateGetValueJavaLangBooleanBBoolean1 = !viewModelRejectedListIsEmptyObserveAsStateGetValueJavaLangBooleanB;
        }

        // Count visibility is true only when the count is non-null and the rejected list is not
        // empty: "5" with flag false gives true, "5" with flag true gives false, and a null count
        // gives false without the flag being read.
        if ((dirtyFlags & 0x39L) != 0) {

            viewModelRejectedListTotalCountTextGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRejectedListTotalCountTextGetValueInt0 ? viewModelRejectedListIsEmptyObserveAsStateGetValueJavaLangBooleanBBoolean1 : false);
        }

        // Pushes the raw Boolean into the included binding, which applies it when
        // executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x38L) != 0) {

            this.noItemPreview.setVisible(viewModelRejectedListIsEmptyObserveAsStateGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.goneUnless(this.swipeRefresh, viewModelAllApplicantIsEmptyObserveAsStateGetValueJavaLangBooleanBBoolean1Boolean0);
        }
        // Swipe colours are set only on a full rebind (0x20), from the swipe_refresh integer array
        // resource, since they do not depend on view-model data.
        if ((dirtyFlags & 0x20L) != 0) {

            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.setSwipeRefreshColors(this.swipeRefresh, swipeRefresh.getResources().getIntArray(R.array.swipe_refresh));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalJobTextView, viewModelRejectedListTotalCountTextGetValueJava);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.goneUnless(this.totalJobTextView, viewModelRejectedListTotalCountTextGetValueInt0);
        }
        // Runs the included binding last, so the visibility value set on it earlier reaches its
        // views in this same pass.
        executeBindingsOn(noItemPreview);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
