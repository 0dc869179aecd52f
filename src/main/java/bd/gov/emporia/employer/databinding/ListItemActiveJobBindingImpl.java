/*
 * Binds one active job row. The item's title, start date and end date fill three text views, and
 * three click targets forward to the view model: the edit icon to onNavigateToJobPost, the detail
 * button to detail with the job post ID, and the application form button to applicationForm. The
 * setters set dirty bits and request a rebind. executeBindings reads and clears the bits,
 * refreshes the text when the item bit 0x1 or the full-invalidation bit 0x4 is set, and attaches
 * the listeners only on a 0x4 pass. _internalCallbackOnClick reads mItem and mViewModel when a
 * click happens, so the listeners need not be reattached when either changes.
 */
package bd.gov.emporia.employer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.gov.emporia.employer.R;

public class ListItemActiveJobBindingImpl extends ListItemActiveJobBinding implements bd.gov.emporia.employer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without expressions go to slots 7 to 12. Slots 0 to 6 hold the tagged card, title,
        // edit icon, start date, end date, detail button and form button, giving 13 slots in all.
        sViewsWithIds.put(R.id.login_container, 7);
        sViewsWithIds.put(R.id.top_guideline, 8);
        sViewsWithIds.put(R.id.bottom_guideline, 9);
        sViewsWithIds.put(R.id.start_guideline, 10);
        sViewsWithIds.put(R.id.end_guideline, 11);
        sViewsWithIds.put(R.id.active_icon, 12);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Carries callback ID 1 and is set on the edit icon.
     */
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Carries callback ID 2 and is set on the detail button.
     */
    private final android.view.View.OnClickListener mCallback4;

    public ListItemActiveJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListItemActiveJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because neither variable is observed; updates arrive only
        // through the setters.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            );
        this.applicationFormButton.setTag(null);
        this.dateEndTextView.setTag(null);
        this.dateStartTextView.setTag(null);
        this.detailButton.setTag(null);
        this.editIcon.setTag(null);
        this.titleContainerCardView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 3);
        // Each listener holds a source ID that _internalCallbackOnClick switches on, and IDs 1 to
        // 3 must match its cases. The field names do not follow the IDs: mCallback5 carries 3.
        mCallback3 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 1);
        mCallback4 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resetting to 0x4 alone is enough: the 0x5 check rereads the item and the 0x4
                // check reattaches the listeners.
                mDirtyFlags = 0x4L;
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
        // Variable ID 2 is the item and 4 is the view model; any other ID returns false.
        if (2 == variableId) {
            setItem((bd.gov.emporia.employer.model.draft.JobItem) variable);
        }
        else if (4 == variableId) {
            setViewModel((bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.ActiveJobViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable bd.gov.emporia.employer.model.draft.JobItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 lies inside the 0x5 mask, so the next pass rewrites the title and both
            // dates.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.ActiveJobViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls outside both masks: 0x2 & 0x5 and 0x2 & 0x4 are both 0, so a rebind
            // after only a view model change touches no view. The new view model still takes
            // effect because clicks read mViewModel directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing can reach this method to mark the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemEndDateGetContextViewModelDateEnd = null;
        bd.gov.emporia.employer.model.draft.JobItem item = mItem;
        bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.ActiveJobViewModel viewModel = mViewModel;
        java.lang.String itemStartDateGetContextViewModelDateStart = null;
        java.lang.String itemTitle = null;

        // The item formats the dates with the root view's context. A null item leaves all three
        // strings null, so the title and date views are set to null text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.getEndDate(getRoot().getContext())
                    itemEndDateGetContextViewModelDateEnd = item.getEndDate(getRoot().getContext());
                    // read item.getStartDate(getRoot().getContext())
                    itemStartDateGetContextViewModelDateStart = item.getStartDate(getRoot().getContext());
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on a full pass: mCallback5 (ID 3) goes to the form
            // button, mCallback4 (ID 2) to the detail button and mCallback3 (ID 1) to the edit
            // icon.
            this.applicationFormButton.setOnClickListener(mCallback5);
            this.detailButton.setOnClickListener(mCallback4);
            this.editIcon.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateEndTextView, itemEndDateGetContextViewModelDateEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateStartTextView, itemStartDateGetContextViewModelDateStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, itemTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item
        bd.gov.emporia.employer.model.draft.JobItem item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // viewModel
        bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.ActiveJobViewModel viewModel = mViewModel;



        // Both fields are read at click time, not at bind time. A null view model turns every
        // click into a no-op.
        switch(sourceId) {
            // The application form case passes the item through unchanged, even when it is null.
            case 3: {
                // viewModel.applicationForm(item)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.applicationForm(item);
                }
                break;
            }
            // The edit case likewise passes a possibly null item to onNavigateToJobPost.
            case 1: {
                // viewModel.onNavigateToJobPost(item)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onNavigateToJobPost(item);
                }
                break;
            }
            // The detail case also needs a non-null item, because getJobPostId is read from it;
            // with a null item the click does nothing.
            case 2: {
                // viewModel.detail(item.getJobPostId())
                viewModelJavaLangObjectNull = (viewModel) != (null);
                itemJavaLangObjectNull = (item) != (null);
                if (viewModelJavaLangObjectNull && itemJavaLangObjectNull) {


                    viewModel.detail(item.getJobPostId());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
