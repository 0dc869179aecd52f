/*
 * Binds one draft job row: the item's title and start date go into two text views, and taps on the
 * edit icon and the detail button go through one click dispatcher to the view model. Each setter
 * stores its variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views each bit covers. The item
 * and view model are read again at click time, so a view model set after binding still receives
 * clicks without a rebind.
 */
package bd.gov.emporia.employer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.emporia.employer.R;
import bd.gov.emporia.employer.generated.callback.OnClickListener;

public class ListItemDraftJobBindingImpl extends ListItemDraftJobBinding implements bd.gov.emporia.employer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and stored at slots 5 to 9 of the
        // bindings array; slots 0 to 4 hold the tagged views the constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_container, 5);
        sViewsWithIds.put(R.id.top_guideline, 6);
        sViewsWithIds.put(R.id.bottom_guideline, 7);
        sViewsWithIds.put(R.id.start_guideline, 8);
        sViewsWithIds.put(R.id.end_guideline, 9);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListItemDraftJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemDraftJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order, for example slot 4 is the detail
        // button and slot 2 the edit icon. A local field count of 0 means no observable is
        // watched, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        // Clears the tags mapBindings used to find these views.
        this.dateTextView.setTag(null);
        this.detailFormButton.setTag(null);
        this.editIcon.setTag(null);
        this.titleContainerCardView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new OnClickListener(this, 2);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on; both listeners
        // send their clicks to this object.
        mCallback40 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone runs both branches of
                // executeBindings: 4 & 0x5 = 4 fills the texts, and 4 & 0x4 = 4 attaches the
                // listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 routes to setItem and id 4 to setViewModel; any other id stores nothing and returns
        // false.
        if (2 == variableId) {
            setItem((bd.gov.emporia.employer.model.draft.JobItem) variable);
        }
        else if (4 == variableId) {
            setViewModel((bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.draft.DraftJobViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable bd.gov.emporia.employer.model.draft.JobItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 lies inside the 0x5 mask, so the next pass rereads the title and start date.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.draft.DraftJobViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in neither mask that executeBindings tests, so a view model change alone
            // updates no view.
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
            // Copying and then zeroing under the lock lets a setter that runs during this pass set
            // fresh bits, which schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGetStartDate = null;
        bd.gov.emporia.employer.model.draft.JobItem item = mItem;
        java.lang.String itemTitle = null;
        bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.draft.DraftJobViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves both strings null, so both text views are set to null text.
                if (item != null) {
                    // read item.getStartDate(getRoot().getContext())
                    itemGetStartDate = item.getStartDate(getRoot().getContext());
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, itemGetStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, itemTitle);
        }
        // Runs only on the invalidate pass, because the final listener objects never change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.detailFormButton.setOnClickListener(mCallback41);
            this.editIcon.setOnClickListener(mCallback40);
        }
    }
    // callback 1: edit icon, callback 2: detail button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // viewModel
        bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.draft.DraftJobViewModel viewModel = mViewModel;
        // item
        bd.gov.emporia.employer.model.draft.JobItem item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;



        switch(sourceId) {
            // Needs only a view model; the item is passed even when it is null.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNavigateToJobPost(item);
                }
                break;
            }
            // Needs both a view model and an item, since the item's job post id is read; if either
            // is null the tap does nothing, and any source id other than 1 or 2 is ignored.
            case 2: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);



                if (viewModelJavaLangObjectNull1) {
                    if(itemJavaLangObjectNull) {


                        viewModel.detail(item.getJobPostId());
                    }
                }
                break;
            }
        }
    }
}
