/*
 * Keeps the CV-bank screen's empty-state preview, count text and swipe-refresh list in step with
 * two LiveData values read from a CvBankViewModel. Observer callbacks and setViewModel only raise
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears the bits under
 * the lock and updates only the views they touch. The empty flag switches between the included
 * preview and the list, while the count text fills applicants_found and is shown only if it is
 * non-null and the list is not empty. LiveData delivers changes only after a lifecycle owner is
 * set.
 */
package bd.gov.emporia.employer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.gov.emporia.employer.R;

public class FragmentAllCvBankBindingImpl extends FragmentAllCvBankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots; slot 3 holds the included no_item_preview_state binding, whose include tag
        // lives under the root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"no_item_preview_state"},
            new int[] {3},
            new int[] {bd.gov.emporia.employer.R.layout.no_item_preview_state});
        // Id-only views without expressions, kept at slots 4 and 5 after the bound ones.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.container, 4);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.recycler_view, 5);
    }

    public FragmentAllCvBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated views once and returns an array indexed by slot, which
        // the private constructor casts to the field types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAllCvBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 the included binding, 1 allApplicantIsEmpty, 2
        // allApplicantTotalCountText, matching onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (bd.gov.emporia.employer.databinding.NoItemPreviewStateBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Removes the tags mapBindings relied on to locate these views.
        this.mainContainer.setTag(null);
        this.swipeRefresh.setTag(null);
        this.totalJobTextView.setTag(null);
        setRootTag(root);
        // Called once every field is set, so the first pass takes each branch guarded by 0x10,
        // swipe colours included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every view-updating mask (0x1a, 0x1c, 0x1e) contains 0x10, so this recomputes
                // all bound views; assignment overwrites any bits still pending.
                mDirtyFlags = 0x10L;
        }
        // The included binding tracks its own flags and must be invalidated on its own.
        noItemPreview.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding or the included one has any dirty bit left.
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
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            // A value of the wrong type throws ClassCastException; other ids return false so
            // another binding can claim them.
            setViewModel((bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of masks 0x1a and 0x1e, so a new model re-reads both LiveData values and
            // re-registers their observers.
            mDirtyFlags |= 0x8L;
        }
        // Same variable id 4 that setVariable matches.
        notifyPropertyChanged(4);
        super.requestRebind();
    }


    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout's LiveData observes the same lifecycle.
        noItemPreview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // True only when a dirty bit was set, which tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNoItemPreview((bd.gov.emporia.employer.databinding.NoItemPreviewStateBinding) object, fieldId);
            case 1 :
                return onChangeViewModelAllApplicantIsEmpty((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAllApplicantTotalCountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoItemPreview(bd.gov.emporia.employer.databinding.NoItemPreviewStateBinding NoItemPreview, int fieldId) {
        // Only the whole-object id 0 counts; narrower property changes return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllApplicantIsEmpty(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelAllApplicantIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllApplicantTotalCountText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAllApplicantTotalCountText, int fieldId) {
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
            // Snapshot and clear under the lock, so a change that arrives during this pass sets
            // bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelAllApplicantIsEmpty = null;
        java.lang.Boolean viewModelAllApplicantIsEmptyGetValue = null;
        boolean viewModelAllApplicantIsEmptyNot = false;
        boolean showSwipeRefresh = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAllApplicantTotalCountText = null;
        java.lang.String viewModelAllApplicantTotalCountTextGetValue = null;
        boolean viewModelAllApplicantTotalCountTextNotNull = false;
        java.lang.String totalJobTextViewAndroidStringApplicantsFound = null;
        boolean showTotalJobTextView = false;
        bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1eL) != 0) {
            // Entered for the empty flag, the model or a full invalidation, but skipped when only
            // the count text changed.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    viewModelAllApplicantIsEmpty = viewModel.getAllApplicantIsEmpty();
                }
                // Observes slot 1, or removes the previous observer when the model or its LiveData
                // is null.
                updateLiveDataRegistration(1, viewModelAllApplicantIsEmpty);
                if (viewModelAllApplicantIsEmpty != null) {
                    viewModelAllApplicantIsEmptyGetValue = viewModelAllApplicantIsEmpty.getValue();
                }
                // safeUnbox maps null to false, so an unset empty flag counts as not empty and
                // showSwipeRefresh becomes true.
                viewModelAllApplicantIsEmptyNot = !ViewDataBinding.safeUnbox(viewModelAllApplicantIsEmptyGetValue);
                showSwipeRefresh = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(viewModelAllApplicantIsEmptyNot));
            }
            if (viewModel != null) {
                viewModelAllApplicantTotalCountText = viewModel.getAllApplicantTotalCountText();
            }
            updateLiveDataRegistration(2, viewModelAllApplicantTotalCountText);
            if (viewModelAllApplicantTotalCountText != null) {
                viewModelAllApplicantTotalCountTextGetValue = viewModelAllApplicantTotalCountText.getValue();
            }
            // 0x1c excludes 0x2, so the text is not reformatted on an empty-flag change alone; a
            // count text of "7" becomes the format argument of applicants_found.
            if ((dirtyFlags & 0x1cL) != 0) {
                totalJobTextViewAndroidStringApplicantsFound = totalJobTextView.getResources().getString(R.string.applicants_found, viewModelAllApplicantTotalCountTextGetValue);
            }
            viewModelAllApplicantTotalCountTextNotNull = viewModelAllApplicantTotalCountTextGetValue != null;
            if (viewModelAllApplicantTotalCountTextNotNull) {
                    // Local bits that pick the path below; 0x40 makes the empty flag be read even
                    // when only the count text was dirty.
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }

        // the count text is shown, so the empty state is needed for its visibility
        if ((dirtyFlags & 0x40L) != 0) {
            if (viewModel != null) {
                viewModelAllApplicantIsEmpty = viewModel.getAllApplicantIsEmpty();
            }
            updateLiveDataRegistration(1, viewModelAllApplicantIsEmpty);
            if (viewModelAllApplicantIsEmpty != null) {
                viewModelAllApplicantIsEmptyGetValue = viewModelAllApplicantIsEmpty.getValue();
            }
            // Example: count text "7" and isEmpty false give true, so the count view shows;
            // isEmpty true hides it.
            viewModelAllApplicantIsEmptyNot = !ViewDataBinding.safeUnbox(viewModelAllApplicantIsEmptyGetValue);
        }
        // A null count text leaves showTotalJobTextView false, so the count view is gone
        // regardless of the empty flag.
        if ((dirtyFlags & 0x1eL) != 0 && viewModelAllApplicantTotalCountTextNotNull) {
            showTotalJobTextView = viewModelAllApplicantIsEmptyNot;
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                    // The preview gets the raw Boolean, which may be null, and goneUnless gets its
                    // negation for the swipe-refresh container.
                    noItemPreview.setVisible(viewModelAllApplicantIsEmptyGetValue);
                    bd.gov.emporia.employer.util.ViewBindingAdaptersKt.goneUnless(swipeRefresh, showSwipeRefresh);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Colours from the swipe_refresh array are reapplied only on full invalidation,
            // because nothing observed changes them.
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.setSwipeRefreshColors(this.swipeRefresh, swipeRefresh.getResources().getIntArray(R.array.swipe_refresh));
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalJobTextView, totalJobTextViewAndroidStringApplicantsFound);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            // Reruns for any 0x1e bit, since visibility depends on both LiveData values.
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.goneUnless(this.totalJobTextView, showTotalJobTextView);
        }
        // Unconditional and last, so the included layout flushes its own pending bindings in the
        // same pass.
        executeBindingsOn(noItemPreview);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noItemPreview
        flag 1 (0x2L): viewModel.allApplicantIsEmpty
        flag 2 (0x4L): viewModel.allApplicantTotalCountText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.allApplicantTotalCountText.getValue() == null
        flag 6 (0x40L): viewModel.allApplicantTotalCountText.getValue() != null
    flag mapping end*/
}
