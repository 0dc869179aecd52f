/*
 * Fills the email detail views from an EmailItemData by tracking pending work in a bit mask and
 * copying the item's fields into the views on each rebind. setItem and invalidateAll set bits in
 * mDirtyFlags under the object lock and then request a rebind. executeBindings later takes the
 * mask, clears it, and runs only the blocks whose bits are set. Bit 0x1 marks a changed item; bit
 * 0x2 marks a full refresh, which also applies the circular clip to the profile image.
 */
package bd.gov.emporia.employer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.gov.emporia.employer.R;

public class FragmentEmailCommunicationDetailBindingImpl extends FragmentEmailCommunicationDetailBinding {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have ids but no bound expressions to slots 7 to 13 of the bindings array;
     * the bound views take slots 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.main_container, 9);
        sViewsWithIds.put(R.id.container, 10);
        sViewsWithIds.put(R.id.email_container, 11);
        sViewsWithIds.put(R.id.subject_input_layout, 12);
        sViewsWithIds.put(R.id.e_mail_body_input_layout, 13);
    }

    public FragmentEmailCommunicationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 14-slot array: 7 bound views and 7 id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentEmailCommunicationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is watched. Each cast picks a slot; for
        // example, slot 0 is the root CoordinatorLayout stored as infoContainer, and slot 1 is the
        // profile image.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.dateTextView.setTag(null);
        this.eMailBodyEditText.setTag(null);
        this.emailTextView.setTag(null);
        this.infoContainer.setTag(null);
        this.subjectEditText.setTag(null);
        this.titleTextView.setTag(null);
        this.userProfileImageView.setTag(null);
        // Records this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind, so the views are filled and the clip is applied even
        // before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced. Nothing is lost, though:
                // with 0x1 pending, invalidateAll leaves 0x2, and 0x2 & 0x3 is nonzero, so the
                // texts are still rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still pending; there are no child bindings to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the item variable, the same one passed to notifyPropertyChanged. Any
        // other id returns false, telling the caller it was not handled.
        if (2 == variableId) {
            setItem((bd.gov.emporia.employer.model.emailcommunication.EmailItemData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable bd.gov.emporia.employer.model.emailcommunication.EmailItemData Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs so that a full-refresh bit already pending survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask under the lock, so a setItem arriving during the bind sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGetDate = null;
        java.lang.String itemSubject = null;
        java.lang.String itemApplicantProfilePicUrl = null;
        bd.gov.emporia.employer.model.emailcommunication.EmailItemData item = mItem;
        java.lang.String itemBody = null;
        bd.gov.emporia.employer.model.emailcommunication.EmailRecipient itemApplicant = null;
        java.lang.String itemApplicantName = null;
        java.lang.String itemApplicantEmail = null;

        // Mask 0x3 matches either an item change or a full refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, every string stays null and the views receive null.
                if (item != null) {
                    // read item.getDate(root.getContext())
                    itemGetDate = item.getDate(getRoot().getContext());
                    // read item.subject
                    itemSubject = item.getSubject();
                    // read item.body
                    itemBody = item.getBody();
                    // read item.applicant
                    itemApplicant = item.getApplicant();
                }


                // A null applicant leaves the name, email and picture URL null, even when the item
                // itself is present.
                if (itemApplicant != null) {
                    // read item.applicant.name
                    itemApplicantName = itemApplicant.getName();
                    // read item.applicant.email
                    itemApplicantEmail = itemApplicant.getEmail();
                    // read item.applicant.profilePicUrl
                    itemApplicantProfilePicUrl = itemApplicant.getProfilePicUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Subject and body go through bindHtmlText, while date, email and name use plain
            // setText; the image adapter receives the picture URL.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, itemGetDate);
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.bindHtmlText(this.eMailBodyEditText, itemBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailTextView, itemApplicantEmail);
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.bindHtmlText(this.subjectEditText, itemSubject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, itemApplicantName);
            bd.gov.emporia.employer.util.AppCompatImageViewBindingAdapterKt.imageUrl(this.userProfileImageView, itemApplicantProfilePicUrl);
        }
        // Runs only on a full refresh from the constructor or invalidateAll; setItem alone does
        // not reapply the clip.
        if ((dirtyFlags & 0x2L) != 0) {

            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.clipToCircle(this.userProfileImageView, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
