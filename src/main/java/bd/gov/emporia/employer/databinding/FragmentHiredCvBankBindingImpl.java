/*
 * Implements the CV bank list binding: the list and the empty-state preview are shown or hidden
 * from viewModel.hiredListIsEmpty, and a formatted applicant count comes from
 * viewModel.hiredListTotalCountText. setViewModel and the LiveData callbacks only set bits in
 * mDirtyFlags. executeBindings then takes and clears them under the lock and updates just the
 * affected views. The included NoItemPreviewStateBinding is invalidated, given the lifecycle owner
 * and executed along with this one, and it receives its visible value from here. The visibility
 * value for the count text is true only when the count is non-null and the list is not empty.
 */
package bd.gov.emporia.employer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.gov.emporia.employer.R;

public class FragmentHiredCvBankBindingImpl extends FragmentHiredCvBankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots, as in mapBindings; the root at slot 0 includes no_item_preview_state, whose
        // binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"no_item_preview_state"},
            new int[] {3},
            new int[] {R.layout.no_item_preview_state});
        // Slots 4 and 5 hold views with no bound expressions; the constructor casts put the total
        // text in slot 1 and the swipe layout in slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }

    public FragmentHiredCvBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHiredCvBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 fields are tracked: 0 is hiredListIsEmpty, 1 is the included binding and 2 is
        // hiredListTotalCountText, matching onFieldChange.
        super(bindingComponent, root, 3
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Also invalidates the included binding, so its own views refresh too.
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
        // Pending work in the included binding counts as pending here.
        if (noItemPreview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4: viewModel
        if (4 == variableId) {
            setViewModel((bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in 0x19, 0x1c and 0x1d, so a new view model rereads both LiveData values and
            // updates every dependent view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        noItemPreview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot used at registration; true means a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHiredListIsEmpty((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeNoItemPreview((bd.gov.emporia.employer.databinding.NoItemPreviewStateBinding) object, fieldId);
            case 2 :
                return onChangeViewModelHiredListTotalCountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHiredListIsEmpty(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelHiredListIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in 0x19 and 0x1d: it refreshes the preview, the list visibility
                    // and the count visibility, but not the count text.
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
    private boolean onChangeViewModelHiredListTotalCountText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHiredListTotalCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is in 0x1c and 0x1d: the count text and the count visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes during this pass set bits for a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHiredListTotalCountTextGetValue = null;
        android.content.res.Resources totalJobTextViewResources = null;
        int anyApplicantFound = 0;
        boolean viewModelHiredListIsEmptyGetValue = false;
        bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankViewModel viewModel = mViewModel;
        java.lang.String totalJobTextViewResourcesGetStringVi = null;
        java.lang.Boolean viewModelHiredListIsEmptyGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHiredListTotalCountText = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelHiredListIsEmpty = null;
        boolean viewModelHiredListIsEmptyGetValueViewModelHiredListIsEmptyGetValue = false;
        boolean invViewModelHiredListIsEmptyGetValue = false;
        boolean viewModelHiredListIsEmptyGetValueInt0AndAnyApplicantFound = false;

        // 0x1d covers every input of the results below; inside it the count LiveData is read on
        // each pass, while the isEmpty read also needs a bit from 0x19.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getHiredListIsEmpty()
                        viewModelHiredListIsEmpty = viewModel.getHiredListIsEmpty();
                    }
                    updateLiveDataRegistration(0, viewModelHiredListIsEmpty);


                    if (viewModelHiredListIsEmpty != null) {
                        // read viewModel.getHiredListIsEmpty().getValue()
                        viewModelHiredListIsEmptyGet = viewModelHiredListIsEmpty.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so an unset isEmpty counts as not
                    // empty: swipeRefresh gets true and the preview gets null.
                    viewModelHiredListIsEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHiredListIsEmptyGet);
                viewModelHiredListIsEmptyGetValueViewModelHiredListIsEmptyGetValue = !viewModelHiredListIsEmptyGetValue;


                    // read !ViewModelHiredListIsEmpty.getValue()
                    invViewModelHiredListIsEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHiredListIsEmptyGetValueViewModelHiredListIsEmptyGetValue);
            }


                    if (viewModel != null) {
                        // read viewModel.getHiredListTotalCountText()
                        viewModelHiredListTotalCountText = viewModel.getHiredListTotalCountText();
                    }
                    updateLiveDataRegistration(2, viewModelHiredListTotalCountText);


                    if (viewModelHiredListTotalCountText != null) {
                        // read viewModel.getHiredListTotalCountText().getValue()
                        viewModelHiredListTotalCountTextGetValue = viewModelHiredListTotalCountText.getValue();
                    }
                    // Resources are fetched only for 0x1c; when just isEmpty changed the formatted
                    // string stays null, but the setText below is skipped too, because 0x1 is not
                    // in 0x1c.
                    if ((dirtyFlags & 0x1cL) != 0) {
                        // read totalJobTextView.getResources()
                        totalJobTextViewResources = totalJobTextView.getResources();
                    }


                    if (totalJobTextViewResources != null) {
                        // read totalJobTextView.getResources().getString(R.string.applicants_found, viewModelHiredListTotalCountTextGetValue)
                        totalJobTextViewResourcesGetStringVi = totalJobTextViewResources.getString(R.string.applicants_found, viewModelHiredListTotalCountTextGetValue);
                    }


                    // The local bits 0x40 and 0x20 record whether the count is non-null; they live
                    // only in this pass and never reach mDirtyFlags.
                    anyApplicantFound = (viewModelHiredListTotalCountTextGetValue) != (null) ? 1 : 0;
            if((dirtyFlags & 0x1dL) != 0) {
                if(anyApplicantFound != 0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // isEmpty is read again when the count is non-null, because the 0x19 block may have been
        // skipped. Example: only the count changes to "5" (dirty 0x4); 0x4 & 0x19 is 0,
        // anyApplicantFound is 1 and 0x40 is set; isEmpty reads false, its negation is true, and
        // true is passed for the count visibility.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getHiredListIsEmpty()
                    viewModelHiredListIsEmpty = viewModel.getHiredListIsEmpty();
                }
                updateLiveDataRegistration(0, viewModelHiredListIsEmpty);


                if (viewModelHiredListIsEmpty != null) {
                    // read viewModel.getHiredListIsEmpty().getValue()
                    viewModelHiredListIsEmptyGet = viewModelHiredListIsEmpty.getValue();
                }


                viewModelHiredListIsEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHiredListIsEmptyGet);
            viewModelHiredListIsEmptyGetValueViewModelHiredListIsEmptyGetValue = !viewModelHiredListIsEmptyGetValue;
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // the total count is shown only when a count text exists and the list is not empty
            viewModelHiredListIsEmptyGetValueInt0AndAnyApplicantFound = (anyApplicantFound != 0) ? (viewModelHiredListIsEmptyGetValueViewModelHiredListIsEmptyGetValue) : (false);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Swipe colours come from R.array.swipe_refresh and are set on the setup pass only.
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.setSwipeRefreshColors(swipeRefresh, swipeRefresh.getResources().getIntArray(R.array.swipe_refresh));
        }
        if ((dirtyFlags & 0x19L) != 0) {

                // The preview receives the raw Boolean, which may be null, while swipeRefresh gets
                // the unboxed negation.
                this.noItemPreview.setVisible(viewModelHiredListIsEmptyGet);
                bd.gov.emporia.employer.util.ViewBindingAdaptersKt.goneUnless(swipeRefresh, invViewModelHiredListIsEmptyGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalJobTextView, totalJobTextViewResourcesGetStringVi);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // With a null count anyApplicantFound is 0, so false is passed here whatever isEmpty
            // holds.
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.goneUnless(totalJobTextView, viewModelHiredListIsEmptyGetValueInt0AndAnyApplicantFound);
        }
        // Runs the included binding's pending updates after this binding's own.
        executeBindingsOn(noItemPreview);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hiredListIsEmpty
        flag 1 (0x2L): noItemPreview
        flag 2 (0x4L): viewModel.hiredListTotalCountText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.hiredListTotalCountText == null
        flag 6 (0x40L): viewModel.hiredListTotalCountText != null
    flag mapping end*/
}
