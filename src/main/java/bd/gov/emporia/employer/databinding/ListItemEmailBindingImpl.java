/*
 * Fills one email row from an email item. The subject and body go through an HTML binding adapter,
 * and the date and the applicant's name and email are set as plain text. The applicant's picture
 * URL is loaded into an image clipped to a circle. A tap anywhere on the row container reaches the
 * view model through one click callback. Setters set bits in mDirtyFlags and request a rebind, and
 * executeBindings takes and clears those bits under the lock, then updates only what they cover.
 */
package bd.gov.emporia.employer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.emporia.employer.R;
import bd.gov.emporia.employer.generated.callback.OnClickListener;

public class ListItemEmailBindingImpl extends ListItemEmailBinding implements bd.gov.emporia.employer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The guidelines and the barrier have no bindings and are found by id into slots 7 to 11;
        // slots 0 to 6 hold the tagged views.
        sViewsWithIds.put(R.id.top_guideline, 7);
        sViewsWithIds.put(R.id.bottom_guideline, 8);
        sViewsWithIds.put(R.id.start_guideline, 9);
        sViewsWithIds.put(R.id.end_guideline, 10);
        sViewsWithIds.put(R.id.barrier2, 11);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListItemEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: seven tagged views plus the five id-mapped ones above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListItemEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must line up with the superclass parameters: slot 6 is dateEndTextView, slot 5
        // is dateStartTextView and slot 0 is the root container.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.dateEndTextView.setTag(null);
        this.dateStartTextView.setTag(null);
        this.dateTextView.setTag(null);
        this.emailTextView.setTag(null);
        this.loginContainer.setTag(null);
        this.titleTextView.setTag(null);
        this.userProfileImageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback73 = new OnClickListener(this, 1);
        // The listener is created before invalidateAll, so the first pass finds it ready to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone runs both branches: 4 & 0x5 = 4 triggers the text branch, and 4 &
                // 0x4 = 4 triggers the one-time branch.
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
        // Ids 2 and 4 select the item and the view model; any other id stores nothing and returns
        // false.
        if (2 == variableId) {
            setItem((bd.gov.emporia.employer.model.emailcommunication.EmailItemData) variable);
        }
        else if (4 == variableId) {
            setViewModel((bd.gov.emporia.employer.ui.home.fragments.emailcommunication.EmailCommunicationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable bd.gov.emporia.employer.model.emailcommunication.EmailItemData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 lies inside the 0x5 mask, so the next pass rereads every item-derived text
            // and the picture URL.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable bd.gov.emporia.employer.ui.home.fragments.emailcommunication.EmailCommunicationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies outside both masks, so setting only the view model refreshes no view;
            // clicks read mViewModel when they happen.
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
            // fresh bits, which trigger a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGetSubject = null;
        java.lang.String itemGetDate = null;
        bd.gov.emporia.employer.model.emailcommunication.EmailItemData item = mItem;
        java.lang.String itemGetBody = null;
        java.lang.String itemApplicantProfilePicUrl = null;
        bd.gov.emporia.employer.model.emailcommunication.EmailRecipient itemApplicant = null;
        bd.gov.emporia.employer.ui.home.fragments.emailcommunication.EmailCommunicationViewModel viewModel = mViewModel;
        java.lang.String itemApplicantName = null;
        java.lang.String itemApplicantEmail = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item also leaves the applicant null, so the applicant check below is
                // skipped and every bound value stays null.
                if (item != null) {
                    // read item.getSubject()
                    itemGetSubject = item.getSubject();
                    // read item.getDate(getRoot().getContext())
                    itemGetDate = item.getDate(getRoot().getContext());
                    // read item.getBody()
                    itemGetBody = item.getBody();
                    // read item.applicant
                    itemApplicant = item.getApplicant();
                }


                // An item with no applicant still binds its subject, date and body; only the name,
                // email and picture stay null.
                if (itemApplicant != null) {
                    // read item.applicant.profilePicUrl
                    itemApplicantProfilePicUrl = itemApplicant.getProfilePicUrl();
                    // read item.applicant.name
                    itemApplicantName = itemApplicant.getName();
                    // read item.applicant.email
                    itemApplicantEmail = itemApplicant.getEmail();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The body goes to dateEndTextView and the subject to dateStartTextView, both through
            // bindHtmlText rather than plain setText.
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.bindHtmlText(this.dateEndTextView, itemGetBody);
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.bindHtmlText(this.dateStartTextView, itemGetSubject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, itemGetDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailTextView, itemApplicantEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, itemApplicantName);
            bd.gov.emporia.employer.util.AppCompatImageViewBindingAdapterKt.imageUrl(this.userProfileImageView, itemApplicantProfilePicUrl);
        }
        // Runs only on full invalidation: the container gets its listener and the image is set to
        // clip to a circle, since neither depends on the item.
        if ((dirtyFlags & 0x4L) != 0) {

            this.loginContainer.setOnClickListener(mCallback73);
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.clipToCircle(this.userProfileImageView, true);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        bd.gov.emporia.employer.model.emailcommunication.EmailItemData item = mItem;
        // viewModel
        bd.gov.emporia.employer.ui.home.fragments.emailcommunication.EmailCommunicationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With a view model present, the item is passed even when it is null; with no view model
        // the tap is ignored.
        if (viewModelJavaLangObjectNull) {


            viewModel.onNavigateEmailDetails(item);
        }
    }
}
