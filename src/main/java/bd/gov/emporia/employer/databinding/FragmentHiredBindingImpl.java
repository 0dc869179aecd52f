/*
 * Binds the hired-applicants list screen to an AppliedJobViewModel. Three view-model LiveData,
 * registered in slots 0, 1 and 3, and the included no-item preview in slot 2 raise bits in
 * mDirtyFlags through onFieldChange; setViewModel raises 0x10 and invalidateAll raises 0x20.
 * executeBindings reads those bits, re-reads the LiveData they select, and drives the preview's
 * visibility, the swipe-refresh container, and the total-count text and its visibility. Two more
 * bits, 0x40 and 0x80, are set only inside a pass, to record whether the count text was null.
 */
package bd.gov.emporia.employer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentHiredBindingImpl extends FragmentHiredBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six slots: the root frame in 0, the total text view and the swipe layout in 1 and 2, the
        // included preview in 3, and the container and recycler view, which no expression uses, in
        // 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"no_item_preview_state"},
            new int[] {3},
            new int[] {bd.gov.emporia.employer.R.layout.no_item_preview_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.container, 4);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.recycler_view, 5);
    }

    public FragmentHiredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHiredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable fields, matching local field ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (bd.gov.emporia.employer.databinding.NoItemPreviewStateBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mainContainer.setTag(null);
        this.swipeRefresh.setTag(null);
        this.totalJobTextView.setTag(null);
        setRootTag(root);
        // Flag 0x20 alone selects every outer branch of executeBindings, since each of those masks
        // includes it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits; the included preview is invalidated too, so both
                // redraw together.
                mDirtyFlags = 0x20L;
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
        // Pending work in the included preview counts here, because executeBindings finishes by
        // running it.
        if (noItemPreview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 4; other ids return false.
        if (4 == variableId) {
            setViewModel((bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel ViewModel) {
        // Flag 0x10 is in masks 0x31, 0x33 and 0x38, so every LiveData is re-read from the new
        // view model; a null view model leaves all values null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so LiveData in the included preview is observed under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        noItemPreview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings; in each
        // helper only fieldId 0 raises a bit and asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHiredListIsEmpty((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHiredListTotalCountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNoItemPreview((bd.gov.emporia.employer.databinding.NoItemPreviewStateBinding) object, fieldId);
            case 3 :
                return onChangeViewModelAllApplicantIsEmpty((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHiredListIsEmpty(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelHiredListIsEmpty, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * A count change raises 0x2, which matches 0x33 and 0x32 but not 0x31, so the text and its
     * visibility are recomputed without touching the preview.
     */
    private boolean onChangeViewModelHiredListTotalCountText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHiredListTotalCountText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeNoItemPreview(bd.gov.emporia.employer.databinding.NoItemPreviewStateBinding NoItemPreview, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAllApplicantIsEmpty(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelAllApplicantIsEmpty, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock; bits raised during this pass start
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelHiredListIsEmptyGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelHiredListIsEmpty = null;
        java.lang.String viewModelHiredListTotalCountTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHiredListTotalCountText = null;
        java.lang.Boolean viewModelAllApplicantIsEmptyGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelAllApplicantIsEmpty = null;
        java.lang.String totalJobTextViewResourcesGetStringViewModelHiredListTotalCountTextGetValue = null;
        boolean viewModelHiredListTotalCountTextGetValueJavaLangObjectNull = false;
        boolean invViewModelAllApplicantIsEmpty = false;
        boolean invViewModelHiredListIsEmpty = false;
        boolean viewModelHiredListTotalCountTextGetValueJavaLangObjectNullInvViewModelHiredListIsEmptyBooleanFalse = false;
        bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3bL) != 0) {

            // hiredListIsEmpty feeds the preview's visibility, and through flag 0x80 also the
            // count's visibility.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hiredListIsEmpty
                    viewModelHiredListIsEmpty = viewModel.getHiredListIsEmpty();
                }
                updateLiveDataRegistration(0, viewModelHiredListIsEmpty);
                if (viewModelHiredListIsEmpty != null) {
                    // read viewModel.hiredListIsEmpty.getValue()
                    viewModelHiredListIsEmptyGetValue = viewModelHiredListIsEmpty.getValue();
                }
            }
            if ((dirtyFlags & 0x33L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hiredListTotalCountText
                    viewModelHiredListTotalCountText = viewModel.getHiredListTotalCountText();
                }
                updateLiveDataRegistration(1, viewModelHiredListTotalCountText);
                if (viewModelHiredListTotalCountText != null) {
                    // read viewModel.hiredListTotalCountText.getValue()
                    viewModelHiredListTotalCountTextGetValue = viewModelHiredListTotalCountText.getValue();
                }
                // The formatted text depends only on the count, so it is rebuilt under 0x32, a
                // narrower mask than the enclosing 0x33.
                if ((dirtyFlags & 0x32L) != 0) {
                    // read @string/applicants_found
                    totalJobTextViewResourcesGetStringViewModelHiredListTotalCountTextGetValue = totalJobTextView.getResources().getString(bd.gov.emporia.employer.R.string.applicants_found, viewModelHiredListTotalCountTextGetValue);
                }
                // Records in local bits whether the count had a value: 0x80 when it did, 0x40 when
                // not. Only 0x80 is acted on below, which brings the list-empty value in as a
                // second input to the count's visibility.
                viewModelHiredListTotalCountTextGetValueJavaLangObjectNull = (viewModelHiredListTotalCountTextGetValue) != (null);
                if (viewModelHiredListTotalCountTextGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.allApplicantIsEmpty
                    viewModelAllApplicantIsEmpty = viewModel.getAllApplicantIsEmpty();
                }
                updateLiveDataRegistration(3, viewModelAllApplicantIsEmpty);
                if (viewModelAllApplicantIsEmpty != null) {
                    // read viewModel.allApplicantIsEmpty.getValue()
                    viewModelAllApplicantIsEmptyGetValue = viewModelAllApplicantIsEmpty.getValue();
                }
                // read !viewModel.allApplicantIsEmpty.getValue()
                invViewModelAllApplicantIsEmpty = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelAllApplicantIsEmptyGetValue);
            }
        }
        // the total count text is only shown when it has a value and the hired list is not empty
        if ((dirtyFlags & 0x80L) != 0) {
            // hiredListIsEmpty is read again here because the 0x31 block may not have run; for
            // example, a count change alone gives flags 0x2, which skips that block.
            if (viewModel != null) {
                viewModelHiredListIsEmpty = viewModel.getHiredListIsEmpty();
            }
            updateLiveDataRegistration(0, viewModelHiredListIsEmpty);
            if (viewModelHiredListIsEmpty != null) {
                viewModelHiredListIsEmptyGetValue = viewModelHiredListIsEmpty.getValue();
            }
            // read !viewModel.hiredListIsEmpty.getValue()
            invViewModelHiredListIsEmpty = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelHiredListIsEmptyGetValue);
        }
        // Example: count "12" with hiredListIsEmpty false gives 0x80, so
        // invViewModelHiredListIsEmpty is true and true is passed on. A null count leaves the
        // value false whatever the list state is.
        if ((dirtyFlags & 0x33L) != 0 && viewModelHiredListTotalCountTextGetValueJavaLangObjectNull) {
            viewModelHiredListTotalCountTextGetValueJavaLangObjectNullInvViewModelHiredListIsEmptyBooleanFalse = invViewModelHiredListIsEmpty;
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes the boxed value, which is null when the view model or its value is missing.
            this.noItemPreview.setVisible(viewModelHiredListIsEmptyGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The swipe container gets true unless allApplicantIsEmpty holds true.
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.goneUnless(this.swipeRefresh, invViewModelAllApplicantIsEmpty);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The colors are read from the swipe_refresh array only on a full invalidation.
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.setSwipeRefreshColors(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(bd.gov.emporia.employer.R.array.swipe_refresh));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalJobTextView, totalJobTextViewResourcesGetStringViewModelHiredListTotalCountTextGetValue);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            // Uses 0x33 so that a change in hiredListIsEmpty alone (0x1) also recomputes the
            // count's visibility.
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.goneUnless(this.totalJobTextView, viewModelHiredListTotalCountTextGetValueJavaLangObjectNullInvViewModelHiredListIsEmptyBooleanFalse);
        }
        // Runs the included preview's own bindings after setVisible above, within the same pass.
        executeBindingsOn(noItemPreview);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hiredListIsEmpty
        flag 1 (0x2L): viewModel.hiredListTotalCountText
        flag 2 (0x4L): noItemPreview
        flag 3 (0x8L): viewModel.allApplicantIsEmpty
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.hiredListTotalCountText.getValue() != null ? !viewModel.hiredListIsEmpty.getValue() : false
        flag 7 (0x80L): viewModel.hiredListTotalCountText.getValue() != null ? !viewModel.hiredListIsEmpty.getValue() : false
    flag mapping end*/
}
