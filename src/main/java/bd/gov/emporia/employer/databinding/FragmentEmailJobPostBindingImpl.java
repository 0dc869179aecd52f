/*
 * Binds the email job post screen's views to an EmailCommunicationViewModel. It watches two
 * LiveData values on the model, a count text and an empty flag, and turns them into the count
 * label's text and visibility, the swipe refresh's visibility and the included empty-state
 * preview's visible flag. setViewModel, onFieldChange and invalidateAll only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and
 * recomputes only the outputs whose masks overlap them. The included no-item preview binding is
 * invalidated, given the lifecycle owner and executed alongside this one.
 */
package bd.gov.emporia.employer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.emporia.employer.R;

public class FragmentEmailJobPostBindingImpl extends FragmentEmailJobPostBinding {

    /**
     * Records that the root (slot 0) includes the no_item_preview_state layout, whose binding is
     * placed in slot 3 of the six-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"no_item_preview_state"},
            new int[] {3},
            new int[] {bd.gov.emporia.employer.R.layout.no_item_preview_state});
        // Views with an id but no expression: container goes to slot 4 and recycler_view to slot
        // 5. The constructor's casts show that slots 0 to 2 hold the root FrameLayout, the count
        // label and the swipe refresh.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.container, 4);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.recycler_view, 5);
    }
    /**
     * Bit meanings: 0x1 means the count text LiveData changed, 0x2 the included preview changed,
     * 0x4 the empty flag LiveData changed, 0x8 the view model was replaced, and 0x10 asks for a
     * full rebind. 0x20 and 0x40 are only set on the local copy in executeBindings. Every bit is
     * set at the start, until the constructor's invalidateAll narrows the value to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentEmailJobPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEmailJobPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching ids 0 to 2 in onFieldChange. The
        // casts fix the slot order: 4 container, 0 root FrameLayout, 3 included preview, 5
        // recycler, 2 swipe refresh, 1 count label.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (bd.gov.emporia.employer.databinding.NoItemPreviewStateBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Resets the tags on the three views that carry binding expressions before the first pass.
        this.mainContainer.setTag(null);
        this.swipeRefresh.setTag(null);
        this.totalJobTextView.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so every output is set once even before a view model
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is part of every mask tested in executeBindings,
                // so it alone forces every output to be recomputed.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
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
        // Pending work in the included preview also counts, since executeBindings runs it too.
        if (noItemPreview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 4 is rejected with false, so the caller learns the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            setViewModel((bd.gov.emporia.employer.ui.home.fragments.emailcommunication.EmailCommunicationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bd.gov.emporia.employer.ui.home.fragments.emailcommunication.EmailCommunicationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x8 is set. Because 0x8 sits in masks 0x1d, 0x19 and 0x1c, the next pass
            // re-reads both LiveData values from the new model and re-registers their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included preview observes its LiveData with the same owner as this
        // binding.
        this.noItemPreview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot: 0 is the count text, 1 the included preview and 2 the
        // empty flag. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJobpostEmailTotalCountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNoItemPreview((bd.gov.emporia.employer.databinding.NoItemPreviewStateBinding) object, fieldId);
            case 2 :
                return onChangeViewModelJobpostEmailIsEmpty((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelJobpostEmailTotalCountText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelJobpostEmailTotalCountText, int fieldId) {
        // Only fieldId 0 marks the value dirty; any other id returns false and triggers no rebind.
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
    private boolean onChangeViewModelJobpostEmailIsEmpty(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelJobpostEmailIsEmpty, int fieldId) {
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
        synchronized(this) {
            // Snapshots and clears the bits under the lock, so a change arriving during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelJobpostEmailIsEmptyGetValue = null;
        bd.gov.emporia.employer.ui.home.fragments.emailcommunication.EmailCommunicationViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJobpostEmailTotalCountText = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelJobpostEmailIsEmpty = null;
        boolean viewModelJobpostEmailIsEmptyGetValueSafeUnboxViewModelJobpostEmailIsEmptyGetValueInversion = false;
        boolean swipeRefreshVisible = false;
        boolean totalJobTextViewVisible = false;
        java.lang.String totalJobTextViewResourcesGetStringR1JavaLangStringViewModelJobpostEmailTotalCountTextGetValue = null;
        boolean totalJobTextViewViewModelJobpostEmailTotalCountTextGetValueNonNull = false;
        java.lang.String viewModelJobpostEmailTotalCountTextGetValue = null;

        // 0x1d joins the count text, empty flag, view model and full rebind bits, which are all
        // the inputs the count label's visibility depends on.
        if ((dirtyFlags & 0x1dL) != 0) {



                if (viewModel != null) {
                    // read viewModel.jobpostEmailTotalCountText
                    viewModelJobpostEmailTotalCountText = viewModel.getJobpostEmailTotalCountText();
                }
                // Moves observer slot 0 to the current LiveData, or drops it when the model or its
                // LiveData is null, so later updates come back through onFieldChange.
                updateLiveDataRegistration(0, viewModelJobpostEmailTotalCountText);


                if (viewModelJobpostEmailTotalCountText != null) {
                    // read viewModel.jobpostEmailTotalCountText.getValue()
                    viewModelJobpostEmailTotalCountTextGetValue = viewModelJobpostEmailTotalCountText.getValue();
                }
                // 0x19 leaves out the empty flag, so the label text is reformatted only for the
                // count text, model or full rebind bits. With a null count the string is still
                // formatted, but the visibility rule below hides the label.
                if ((dirtyFlags & 0x19L) != 0) {
                    // read totalJobTextView.getResources().getString(R.string.applicants_found, viewModel.jobpostEmailTotalCountText.getValue())
                    totalJobTextViewResourcesGetStringR1JavaLangStringViewModelJobpostEmailTotalCountTextGetValue = totalJobTextView.getResources().getString(R.string.applicants_found, viewModelJobpostEmailTotalCountTextGetValue);
                }


                // read viewModel.jobpostEmailTotalCountText.getValue() != null
                totalJobTextViewViewModelJobpostEmailTotalCountTextGetValueNonNull = (viewModelJobpostEmailTotalCountTextGetValue) != (null);
            // Records which side of the nullness test applies: 0x40 when the count text is
            // non-null, 0x20 otherwise. Only 0x40 is acted on below.
            if((dirtyFlags & 0x1dL) != 0) {
                if(totalJobTextViewViewModelJobpostEmailTotalCountTextGetValueNonNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // 0x1c joins the empty flag, model and full rebind bits; it feeds both the preview's
            // visible flag and the swipe refresh visibility.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobpostEmailIsEmpty
                        viewModelJobpostEmailIsEmpty = viewModel.getJobpostEmailIsEmpty();
                    }
                    updateLiveDataRegistration(2, viewModelJobpostEmailIsEmpty);


                    // safeUnbox turns a null Boolean into false. So with no model or no value, the
                    // inverted flag is true and the swipe refresh stays visible.
                    if (viewModelJobpostEmailIsEmpty != null) {
                        // read viewModel.jobpostEmailIsEmpty.getValue()
                        viewModelJobpostEmailIsEmptyGetValue = viewModelJobpostEmailIsEmpty.getValue();
                    }


                    // read !safeUnbox(viewModel.jobpostEmailIsEmpty.getValue())
                    viewModelJobpostEmailIsEmptyGetValueSafeUnboxViewModelJobpostEmailIsEmptyGetValueInversion = !(androidx.databinding.ViewDataBinding.safeUnbox(viewModelJobpostEmailIsEmptyGetValue));
                // read safeUnbox(!safeUnbox(viewModel.jobpostEmailIsEmpty.getValue()))
                swipeRefreshVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJobpostEmailIsEmptyGetValueSafeUnboxViewModelJobpostEmailIsEmptyGetValueInversion);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

                // Re-reads the empty flag when only the count text changed, because the 0x1c block
                // above has not run yet the label's visibility needs the flag. Example: only bit
                // 0x1 set, count "12", flag false; 0x40 gets set, the flag is read here, and the
                // label is shown.
                if (viewModel != null) {
                    // read viewModel.jobpostEmailIsEmpty
                    viewModelJobpostEmailIsEmpty = viewModel.getJobpostEmailIsEmpty();
                }
                updateLiveDataRegistration(2, viewModelJobpostEmailIsEmpty);


                if (viewModelJobpostEmailIsEmpty != null) {
                    // read viewModel.jobpostEmailIsEmpty.getValue()
                    viewModelJobpostEmailIsEmptyGetValue = viewModelJobpostEmailIsEmpty.getValue();
                }


                // read !safeUnbox(viewModel.jobpostEmailIsEmpty.getValue())
                viewModelJobpostEmailIsEmptyGetValueSafeUnboxViewModelJobpostEmailIsEmptyGetValueInversion = !(androidx.databinding.ViewDataBinding.safeUnbox(viewModelJobpostEmailIsEmptyGetValue));
        }

        // The label shows only when the count text is non-null and the empty flag is not true. For
        // example, count "5" with flag true hides it, and a null count hides it whatever the flag.
        if ((dirtyFlags & 0x1dL) != 0) {

                // read viewModel.jobpostEmailTotalCountText.getValue() != null ? !safeUnbox(viewModel.jobpostEmailIsEmpty.getValue()) : false
                totalJobTextViewVisible = totalJobTextViewViewModelJobpostEmailTotalCountTextGetValueNonNull ? viewModelJobpostEmailIsEmptyGetValueSafeUnboxViewModelJobpostEmailIsEmptyGetValueInversion : false;
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // Passes the boxed value unchanged, so a null flag reaches the included binding as
            // null.
            this.noItemPreview.setVisible(viewModelJobpostEmailIsEmptyGetValue);
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.goneUnless(this.swipeRefresh, swipeRefreshVisible);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The colours come from a fixed resource array, so they are applied only on a full
            // rebind.
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.setSwipeRefreshColors(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.swipe_refresh));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Sits under the same 0x19 mask that computed the text, so the label is only rewritten
            // when that text was recomputed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalJobTextView, totalJobTextViewResourcesGetStringR1JavaLangStringViewModelJobpostEmailTotalCountTextGetValue);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.goneUnless(this.totalJobTextView, totalJobTextViewVisible);
        }
        // Runs the included preview's pending bindings within the same pass, after its visible
        // flag was set above.
        executeBindingsOn(noItemPreview);
    }
}
