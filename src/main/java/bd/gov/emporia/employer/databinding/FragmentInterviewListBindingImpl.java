/*
 * Binds the interview list screen. Besides switching between the included empty-state preview and
 * the swipe-refresh list, it fills and shows a total-count text. It observes two LiveData values
 * of the view model, interviewTotalCountText as field 0 and interviewIsEmpty as field 1, plus the
 * included binding as field 2. setViewModel, LiveData changes and invalidateAll set bits in
 * mDirtyFlags. executeBindings snapshots those bits, derives one of two local-only bits (0x20 or
 * 0x40) from whether the count text is null, and updates each view only when its mask matches. The
 * count text is visible only when its value is non-null and interviewIsEmpty is not true.
 */
package bd.gov.emporia.employer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.gov.emporia.employer.R;
import bd.gov.emporia.employer.ui.home.fragments.interview.InterviewViewModel;

public class FragmentInterviewListBindingImpl extends FragmentInterviewListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots; the include under the view in slot 1 (mainContainer) becomes the nested
        // binding in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"no_item_preview_state"},
            new int[] {4},
            new int[] {R.layout.no_item_preview_state});
        // Id-only views without expressions take slots 5 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.container, 7);
        sViewsWithIds.put(R.id.container2, 8);
        sViewsWithIds.put(R.id.recylerView, 9);
    }

    /**
     * Bit meanings are listed in the flag mapping at the end; the constructor's invalidateAll
     * replaces this starting value with 0x10.
     */
    private long mDirtyFlags = -1L;
    public FragmentInterviewListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentInterviewListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching onFieldChange. Slot 0 is the root CoordinatorLayout, slot 2
        // the count text and slot 3 the swipe-refresh view.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (bd.gov.emporia.employer.databinding.NoItemPreviewStateBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.infoContainer.setTag(null);
        this.mainContainer.setTag(null);
        this.swipeRefresh.setTag(null);
        this.totalInterviewView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask tested (0x1b, 0x1a, 0x19, 0x10), so a full pass
                // recomputes every binding. 0x20 and 0x40 are never stored here; they are only
                // derived during a pass.
                mDirtyFlags = 0x10L;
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
        // 4 is the id of the "viewModel" variable
        if (4 == variableId) {
            setViewModel((InterviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable InterviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in 0x1b, 0x1a and 0x19, so text and visibility are recomputed from the
            // new view model, while the swipe colours (0x10) are not reapplied.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of the viewModel property, id 4.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so LiveData inside the included layout is observed with the same
        // lifecycle as this layout.
        noItemPreview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the updateLiveDataRegistration calls in executeBindings; id 2 is the
        // included binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInterviewTotalCountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInterviewIsEmpty((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeNoItemPreview((bd.gov.emporia.employer.databinding.NoItemPreviewStateBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId of 0 marks the count text dirty; returning true makes the base class schedule
     * a pass.
     */
    private boolean onChangeViewModelInterviewTotalCountText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInterviewTotalCountText, int fieldId) {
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
    /**
     * Bit 0x4 appears in no mask, so a change in the included binding only leads to a pass whose
     * sole effect here is executeBindingsOn(noItemPreview).
     */
    private boolean onChangeNoItemPreview(bd.gov.emporia.employer.databinding.NoItemPreviewStateBinding NoItemPreview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so changes that arrive while views
        // update set new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInterviewTotalCountText = null;
        java.lang.String totalInterviewViewText = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelInterviewIsEmpty = null;
        java.lang.Boolean viewModelInterviewIsEmptyGet = null;
        bd.gov.emporia.employer.ui.home.fragments.interview.InterviewViewModel viewModel = mViewModel;
        java.lang.String viewModelInterviewTotalCountTextGet = null;
        boolean viewModelInterviewTotalCountTextGetNotNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelInterviewIsEmpty = false;
        boolean totalInterviewViewVisible = false;

        // 0x1b covers the count text, interviewIsEmpty, viewModel and a full refresh. A change of
        // interviewIsEmpty alone still re-reads the count text, because the count view's
        // visibility depends on both values.
        if ((dirtyFlags & 0x1bL) != 0) {


                if (viewModel != null) {
                    // read viewModel.interviewTotalCountText
                    viewModelInterviewTotalCountText = viewModel.getInterviewTotalCountText();
                }
                // Observes the current count LiveData as field 0, replacing any earlier one; with
                // a null view model, nothing stays observed.
                updateLiveDataRegistration(0, viewModelInterviewTotalCountText);


                if (viewModelInterviewTotalCountText != null) {
                    // read viewModel.interviewTotalCountText.getValue()
                    viewModelInterviewTotalCountTextGet = viewModelInterviewTotalCountText.getValue();
                }


                // read viewModel.interviewTotalCountText.getValue() != null
                viewModelInterviewTotalCountTextGetNotNull = viewModelInterviewTotalCountTextGet != null;

            // Adds 0x40 for a non-null count, or 0x20 for a null one, to the local copy only; this
            // decides whether the 0x40 block runs.
            if((dirtyFlags & 0x1bL) != 0) {
                if(viewModelInterviewTotalCountTextGetNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // 0x19 leaves out interviewIsEmpty, so an emptiness change alone does not reformat the
            // text. Example: a count value of "5" is passed as the format argument of
            // R.string.interview_found; a null value is passed as null.
            if ((dirtyFlags & 0x19L) != 0) {

                        // read @string/interview_found with viewModel.interviewTotalCountText.getValue()
                        totalInterviewViewText = totalInterviewView.getResources().getString(R.string.interview_found, viewModelInterviewTotalCountTextGet);
            }
            // Reads interviewIsEmpty as field 1. safeUnbox maps a null value to false, so a
            // missing value yields true here and leaves the list shown.
            if((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.interviewIsEmpty
                        viewModelInterviewIsEmpty = viewModel.getInterviewIsEmpty();
                    }
                    updateLiveDataRegistration(1, viewModelInterviewIsEmpty);


                    if (viewModelInterviewIsEmpty != null) {
                        // read viewModel.interviewIsEmpty.getValue()
                        viewModelInterviewIsEmptyGet = viewModelInterviewIsEmpty.getValue();
                    }


                        // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.interviewIsEmpty.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelInterviewIsEmpty = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelInterviewIsEmptyGet);
            }
        }
            // Runs only when the count text is non-null: interviewIsEmpty is read and registered
            // again, and the same negated value is computed, which then becomes the count view's
            // visibility. Example: a count of "3" with interviewIsEmpty false gives true, so the
            // count is shown. With a null count, 0x20 is set instead, this block is skipped and
            // the visibility stays false.
            if ((dirtyFlags & 0x40L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.interviewIsEmpty
                        viewModelInterviewIsEmpty = viewModel.getInterviewIsEmpty();
                    }
                    updateLiveDataRegistration(1, viewModelInterviewIsEmpty);


                    if (viewModelInterviewIsEmpty != null) {
                        // read viewModel.interviewIsEmpty.getValue()
                        viewModelInterviewIsEmptyGet = viewModelInterviewIsEmpty.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.interviewIsEmpty.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelInterviewIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInterviewIsEmptyGet);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.interviewIsEmpty.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelInterviewIsEmpty = !androidxDatabindingViewDataBindingSafeUnboxViewModelInterviewIsEmpty;
            }
        // the count text is shown only when it has a value and the list is not empty
        if (((dirtyFlags & 0x1bL) != 0) && viewModelInterviewTotalCountTextGetNotNull) {
                totalInterviewViewVisible = androidxDatabindingViewDataBindingSafeUnboxViewModelInterviewIsEmpty;
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The preview gets the raw Boolean, possibly null, while swipeRefresh gets its
            // negation. An empty list therefore hides swipeRefresh while the preview is asked to
            // show.
            this.noItemPreview.setVisible(viewModelInterviewIsEmptyGet);
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.goneUnless(this.swipeRefresh, androidxDatabindingViewDataBindingSafeUnboxViewModelInterviewIsEmpty);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // This runs only under 0x10, which only invalidateAll sets, so the colour array is
            // applied on full refreshes and not on data changes.
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.setSwipeRefreshColors(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.swipe_refresh));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses mask 0x19, in step with the text computation, so the text is not rewritten when
            // only interviewIsEmpty changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalInterviewView, totalInterviewViewText);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Runs under 0x1b even for a null count; in that case totalInterviewViewVisible stays
            // false and the count view is gone.
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.goneUnless(this.totalInterviewView, totalInterviewViewVisible);
        }
        // Runs any pending bindings of the included layout last, after this layout's views are
        // updated.
        executeBindingsOn(noItemPreview);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.interviewTotalCountText
        flag 1 (0x2L): viewModel.interviewIsEmpty
        flag 2 (0x4L): noItemPreview
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): static bindings
        flag 5 (0x20L): viewModel.interviewTotalCountText.getValue() == null
        flag 6 (0x40L): viewModel.interviewTotalCountText.getValue() != null
    flag mapping end*/
}
