/*
 * Binds a job row in the review list. It fills the title and the start and end date texts from a
 * JobItem, and it wires the edit icon to a callback that hands the item to the ReviewJobViewModel.
 * Each setter stores its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later snapshots and clears those bits and updates only what changed: 0x1 means a new item, 0x2 a
 * new view model and 0x4 a full invalidation. A click reads the fields when it happens, not during
 * binding.
 */
package bd.gov.emporia.employer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.emporia.employer.R;

public class ListItemReviewJobBindingImpl extends ListItemReviewJobBinding implements bd.gov.emporia.employer.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to its slot in the 12-entry bindings array. Slots 0–4 hold the views
     * located by tag, which is why these entries start at 5.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_container, 5);
        sViewsWithIds.put(R.id.top_guideline, 6);
        sViewsWithIds.put(R.id.bottom_guideline, 7);
        sViewsWithIds.put(R.id.start_guideline, 8);
        sViewsWithIds.put(R.id.end_guideline, 9);
        sViewsWithIds.put(R.id.shortlist_button, 10);
        sViewsWithIds.put(R.id.application_form_button, 11);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ListItemReviewJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListItemReviewJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type expected at that position, so the layout's view at an
        // index must have that type.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        this.dateEndTextView.setTag(null);
        this.dateStartTextView.setTag(null);
        this.editIcon.setTag(null);
        this.titleContainerCardView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags instead of ORing them, so any pending 0x1 or 0x2 is
                // folded into 0x4. 0x4 alone triggers every update in executeBindings.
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
        // Variable id 2 is the item and id 4 is the view model; any other id returns false, and a
        // value of the wrong type fails the cast.
        if (2 == variableId) {
            setItem((bd.gov.emporia.employer.model.draft.JobItem) variable);
        }
        else if (4 == variableId) {
            setViewModel((bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.review.ReviewJobViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable bd.gov.emporia.employer.model.draft.JobItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.review.ReviewJobViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No branch in executeBindings tests 0x2, so a new view model only matters when the
            // edit icon is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setter called during this pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.gov.emporia.employer.model.draft.JobItem item = mItem;
        java.lang.String javaLangStringEndDate = null;
        java.lang.String javaLangStringStartDate = null;
        java.lang.String jobItemTitle = null;
        bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.review.ReviewJobViewModel viewModel = mViewModel;

        // The mask 0x5 means a new item or a full invalidation. Example: setItem on a fresh
        // binding gives 0x4|0x1 = 0x5, so both this block and the listener block run. A null item
        // leaves all three strings null, which clears the texts.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.getEndDate(getRoot().getContext())
                    javaLangStringEndDate = item.getEndDate(getRoot().getContext());
                    // read item.getStartDate(getRoot().getContext())
                    javaLangStringStartDate = item.getStartDate(getRoot().getContext());
                    // read item.title
                    jobItemTitle = item.getTitle();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateEndTextView, javaLangStringEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateStartTextView, javaLangStringStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, jobItemTitle);
        }
        // The listener is attached only on full invalidation; it never needs replacing because it
        // reads the fields at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.editIcon.setOnClickListener(mCallback1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The latest setItem and setViewModel values are used even if no rebind has run yet. A
        // null view model makes the click do nothing, and a null item is passed on as is.
        bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.review.ReviewJobViewModel viewModel = mViewModel;
        bd.gov.emporia.employer.model.draft.JobItem item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onNavigateToJobPost(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
