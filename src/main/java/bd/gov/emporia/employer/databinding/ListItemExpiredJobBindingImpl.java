/*
 * Binds one expired-job list row. It copies the end date, start date and title from a JobItem into
 * three text views, and routes taps on the edit icon and the application-form button to the
 * ExpiredViewModel. State is shared through the mDirtyFlags bit set: setItem, setViewModel and
 * invalidateAll mark bits and request a rebind. executeBindings later snapshots and clears those
 * bits and redraws only the parts whose bits were set. The view model is never read while binding,
 * only when a tap arrives, so the two listeners are attached just on a full invalidation and act
 * on whatever mItem and mViewModel hold at tap time.
 */
package bd.gov.emporia.employer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.emporia.employer.R;

public class ListItemExpiredJobBindingImpl extends ListItemExpiredJobBinding implements bd.gov.emporia.employer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view IDs to slots 6–11 of the bindings array that mapBindings fills. These views
     * carry IDs but no bound expressions, while slots 0–5 are the views whose tags are cleared in
     * the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_container, 6);
        sViewsWithIds.put(R.id.top_guideline, 7);
        sViewsWithIds.put(R.id.bottom_guideline, 8);
        sViewsWithIds.put(R.id.start_guideline, 9);
        sViewsWithIds.put(R.id.end_guideline, 10);
        sViewsWithIds.put(R.id.active_icon, 11);
    }
    /**
     * Built with this binding as listener and source ids 1 and 2, which _internalCallbackOnClick
     * switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ListItemExpiredJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots, matching view indices 0 through 11 used in the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListItemExpiredJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices must follow the superclass parameter order, or a view is cast to the wrong
        // widget type and a ClassCastException is thrown. The 0 passed first means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, and
        // setRootTag links the root view back to this binding.
        this.applicationFormButton.setTag(null);
        this.dateEndTextView.setTag(null);
        this.dateStartTextView.setTag(null);
        this.editIcon.setTag(null);
        this.titleContainerCardView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 1);
        mCallback2 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 2);
        // Leaves only bit 0x4 set. The first executeBindings then attaches the listeners and,
        // because the 0x5 mask includes 0x4, also fills the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already satisfies both the 0x5 and
                // the 0x4 checks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, including the all-ones initial value, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 goes to setItem and 4 to setViewModel. Any other id returns false, so the caller
        // knows this layout has no such variable. A value of the wrong type fails at the cast.
        if (2 == variableId) {
            setItem((bd.gov.emporia.employer.model.draft.JobItem) variable);
        }
        else if (4 == variableId) {
            setViewModel((bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.expired.ExpiredViewModel) variable);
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
            // Bit 0x1 makes the next executeBindings refresh the three texts, and
            // notifyPropertyChanged(2) reports the change to property listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.expired.ExpiredViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings, so a new view model changes no view. It
            // only changes which object later taps call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 local fields, so there is never an observed field change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.gov.emporia.employer.model.draft.JobItem Item = mItem;
        String itemEndDate = null;
        String itemStartDate = null;
        bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.expired.ExpiredViewModel ViewModel = mViewModel;
        java.lang.String itemTitle = null;

        // Example: after the first bind, setItem leaves the flags at 0x1, so this block and the
        // text block run but the 0x4 listener block is skipped. With a null item the three strings
        // stay null and are written to the views as null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Item != null) {
                    // read item.getEndDate(getRoot().getContext())
                    itemEndDate = Item.getEndDate(getRoot().getContext());
                    // read item.getStartDate(getRoot().getContext())
                    itemStartDate = Item.getStartDate(getRoot().getContext());
                    // read item.getTitle()
                    itemTitle = Item.getTitle();
                }
        }
        // Runs only after invalidateAll, since neither setter sets 0x4.
        if ((dirtyFlags & 0x4L) != 0) {

            this.applicationFormButton.setOnClickListener(mCallback2);
            this.editIcon.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateEndTextView, itemEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateStartTextView, itemStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, itemTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        bd.gov.emporia.employer.model.draft.JobItem Item = mItem;
        bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.expired.ExpiredViewModel ViewModel = mViewModel;
        // viewModel != null
        boolean ViewModelJavaLangObjectNull = false;



        // Source 1 (edit icon) calls onNavigateToJobPost and source 2 (application-form button)
        // calls applicationForm. A null view model makes the tap do nothing, and a null item is
        // passed through unchanged.
        switch(sourceId) {
            case 1: {
                // viewModel
                ViewModel = mViewModel;
                // viewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    ViewModel.onNavigateToJobPost(Item);
                }
                break;
            }
            case 2: {
                // viewModel
                ViewModel = mViewModel;
                // viewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    ViewModel.applicationForm(Item);
                }
                break;
            }
            default: {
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
