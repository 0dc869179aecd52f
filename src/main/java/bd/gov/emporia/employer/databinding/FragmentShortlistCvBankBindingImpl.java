/*
 * Binds CvBankViewModel's shortlist state to the CV bank views: the empty flag drives the
 * empty-state preview and the list's visibility, and the total count text fills and shows the
 * header line. Changes arrive through LiveData observers registered during executeBindings, which
 * call onFieldChange; that sets a bit in mDirtyFlags, and the library then schedules
 * executeBindings. executeBindings snapshots and clears the bits under the lock, recomputes only
 * the expressions whose inputs are dirty, applies them to the views, and finally runs the included
 * preview's own bindings. setViewModel and invalidateAll mark their bits the same way, so every
 * update passes through one bit mask.
 */
package bd.gov.emporia.employer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.emporia.employer.R;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankViewModel;

public class FragmentShortlistCvBankBindingImpl extends FragmentShortlistCvBankBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots; slot 0 (the root FrameLayout) holds one include of
        // no_item_preview_state, whose binding is stored in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"no_item_preview_state"},
            new int[] {3},
            new int[] {bd.gov.emporia.employer.R.layout.no_item_preview_state});
        // Views that have ids but no bound expressions; mapBindings places container in slot 4 and
        // recyclerView in slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.container, 4);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.recyclerView, 5);
    }

    /**
     * Bit mask of pending work: 0x1 preview binding, 0x2 empty flag, 0x4 count text, 0x8 view
     * model, 0x10 full refresh; 0x20 and 0x40 are only set on the local copy in executeBindings.
     * Starting at -1 sets every bit, so hasPendingBindings reports true before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentShortlistCvBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
                  }
    private FragmentShortlistCvBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields: 0 the preview binding, 1 shortListIsEmpty, 2
        // shortListTotalCountText, matching the cases in onFieldChange. Slot 0 is the root, 1 the
        // count text and 2 the swipe layout.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (bd.gov.emporia.employer.databinding.NoItemPreviewStateBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clears the tags mapBindings used to locate these views, now that the references are held
        // in fields.
        this.mainContainer.setTag(null);
        this.swipeRefresh.setTag(null);
        this.totalJobTextView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough, since every view-updating branch
                // in executeBindings tests a mask that includes 0x10.
                mDirtyFlags = 0x10L;
        }
        // Refreshes the included preview as well; its bindings then run from this binding's
        // executeBindings through executeBindingsOn.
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
        // Pending work in the included preview also counts, because this binding is what runs it.
        if (noItemPreview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is handled, and it is routed to setViewModel; any other id returns
        // false.
        if (4 == variableId) {
            setViewModel((CvBankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CvBankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 dirties every expression that reads the view model: the empty flag (0x1a),
            // the count text (0x1c) and the header visibility (0x1e).
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that the same id 4 changed, then schedules a rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included preview observes its LiveData with the same owner.
        noItemPreview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or to the contained
        // binding; returning true tells the library that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeNoItemPreview((bd.gov.emporia.employer.databinding.NoItemPreviewStateBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShortListIsEmpty((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShortListTotalCountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoItemPreview(bd.gov.emporia.employer.databinding.NoItemPreviewStateBinding NoItemPreview, int fieldId) {
        // Only fieldId 0 dirties bit 0x1; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShortListIsEmpty(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelShortListIsEmpty, int fieldId) {
        // Marks bit 0x2, which reruns the empty-state and swipe visibility (mask 0x1a) and the
        // header visibility (0x1e).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShortListTotalCountText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShortListTotalCountText, int fieldId) {
        // Marks bit 0x4, which reruns the header text (0x1c) and its visibility (0x1e).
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
            // Snapshots and clears the shared mask under the lock, so changes that arrive during
            // the bind set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShortListTotalCountTextViewModelShortListTotalCountTextToInt0String = null;
        java.lang.String viewModelShortListTotalCountText = null;
        boolean shortListIsEmptyZeroHiddenViewModelShortListIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShortListTotalCountText1 = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelShortListIsEmpty = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShortListIsEmpty = false;
        CvBankViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelShortListIsEmptyGetValue = null;
        boolean shortListIsEmptyZeroHiddenViewModelShortListIsEmpty1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShortListIsEmpty2 = false;
        boolean viewModelShortListTotalCountTextNotNull = false;

        // 0x1e covers any change to the view model or to either LiveData; the nested blocks narrow
        // this to what each input needs.
        if ((dirtyFlags & 0x1eL) != 0) {


            // 0x1a means the view model or the empty flag changed, so shortListIsEmpty is read
            // again.
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.shortListIsEmpty
                            viewModelShortListIsEmpty = viewModel.getShortListIsEmpty();
                        }
                        // Moves observer slot 1 to the current LiveData, dropping the old one if
                        // the view model changed; with a null model the slot is cleared.
                        updateLiveDataRegistration(1, viewModelShortListIsEmpty);


                        if (viewModelShortListIsEmpty != null) {
                            // read viewModel.shortListIsEmpty.getValue()
                            viewModelShortListIsEmptyGetValue = viewModelShortListIsEmpty.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shortListIsEmpty.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShortListIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShortListIsEmptyGetValue);
            }


                    // The count text is read on any 0x1e change, not only 0x1c, because the header
                    // visibility needs its null check.
                    if (viewModel != null) {
                        // read viewModel.shortListTotalCountText
                        viewModelShortListTotalCountText1 = viewModel.getShortListTotalCountText();
                    }
                    updateLiveDataRegistration(2, viewModelShortListTotalCountText1);


                    if (viewModelShortListTotalCountText1 != null) {
                        // read viewModel.shortListTotalCountText.getValue()
                        viewModelShortListTotalCountText = viewModelShortListTotalCountText1.getValue();
                    }


                    // read (viewModel.shortListTotalCountText.getValue()) != (null)
                    viewModelShortListTotalCountTextNotNull = (viewModelShortListTotalCountText) != (null);
            // Chooses a branch bit: 0x40 when the count text is non-null, else 0x20, so the empty
            // flag is read below only when it can affect the header's visibility.
            if((dirtyFlags & 0x1eL) != 0) {
                if(viewModelShortListTotalCountTextNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // Reads the empty flag again here because the 0x1a block may have been skipped, for
        // example when only the count text (0x4) changed.
        if ((dirtyFlags & 0x40L) != 0) {


                if (viewModel != null) {
                    // read viewModel.shortListIsEmpty
                    viewModelShortListIsEmpty = viewModel.getShortListIsEmpty();
                }
                updateLiveDataRegistration(1, viewModelShortListIsEmpty);


                if (viewModelShortListIsEmpty != null) {
                    // read viewModel.shortListIsEmpty.getValue()
                    viewModelShortListIsEmptyGetValue = viewModelShortListIsEmpty.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shortListIsEmpty.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShortListIsEmpty2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShortListIsEmptyGetValue);
                // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shortListIsEmpty.getValue()))
                shortListIsEmptyZeroHiddenViewModelShortListIsEmpty1 = !androidxDatabindingViewDataBindingSafeUnboxViewModelShortListIsEmpty2;
        }
        // The header is visible only when the count text is non-null and the list is not empty:
        // text "3" with shortListIsEmpty false gives true, while null text gives false without
        // reading the flag.
        if ((dirtyFlags & 0x1eL) != 0) {

                // read (viewModel.shortListTotalCountText.getValue()) != (null) && !(safeUnbox(viewModel.shortListIsEmpty.getValue()))
                shortListIsEmptyZeroHiddenViewModelShortListIsEmpty = viewModelShortListTotalCountTextNotNull && shortListIsEmptyZeroHiddenViewModelShortListIsEmpty1;
        }
        // The text is formatted into R.string.applicants_found even when it is null; only the
        // visibility rule above hides it.
        if ((dirtyFlags & 0x1cL) != 0) {



                // read getString(R.string.applicants_found, viewModel.shortListTotalCountText.getValue())
                viewModelShortListTotalCountTextViewModelShortListTotalCountTextToInt0String = totalJobTextView.getResources().getString(R.string.applicants_found, viewModelShortListTotalCountText);
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes the boxed value, which may be null, straight to the preview; the swipe layout
            // uses the unboxed flag, where null counts as false and leaves it visible.
            this.noItemPreview.setVisible(viewModelShortListIsEmptyGetValue);
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.goneUnless(this.swipeRefresh, !androidxDatabindingViewDataBindingSafeUnboxViewModelShortListIsEmpty);
        }
        // Colors are applied only on a full refresh (0x10), since they come from resources and not
        // from the view model.
        if ((dirtyFlags & 0x10L) != 0) {

            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.setSwipeRefreshColors(this.swipeRefresh, swipeRefresh.getResources().getIntArray(R.array.swipe_refresh));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalJobTextView, viewModelShortListTotalCountTextViewModelShortListTotalCountTextToInt0String);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.goneUnless(this.totalJobTextView, shortListIsEmptyZeroHiddenViewModelShortListIsEmpty);
        }
        // Runs the included preview's pending bindings last, after setVisible above has updated
        // its variable.
        executeBindingsOn(noItemPreview);
    }
}
