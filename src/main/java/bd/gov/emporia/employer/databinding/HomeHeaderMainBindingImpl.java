/*
 * Binds the home header layout to a view model. It shows the signed-in user's email and full name
 * as text, and loads an image from the user's recruiter company content URL into a circle-clipped
 * image view. Setting the view model, or a change in its observed user LiveData, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and pushes
 * values to the views. Bit 0x1 marks a user change, 0x2 a new view model and 0x4 a full
 * invalidation, which is also the only pass that applies the circle clip.
 */
package bd.gov.emporia.employer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.gov.emporia.employer.R;

public class HomeHeaderMainBindingImpl extends HomeHeaderMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by ID and stored at slots 4 to 8 of the
        // bindings array. Slots 0 to 3 hold the root, image, name and email views found through
        // their binding tags, which is why mapBindings is sized at 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_guideline, 4);
        sViewsWithIds.put(R.id.bottom_guideline, 5);
        sViewsWithIds.put(R.id.start_guideline, 6);
        sViewsWithIds.put(R.id.end_guideline, 7);
        sViewsWithIds.put(R.id.divider, 8);
    }

    public HomeHeaderMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HomeHeaderMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the single observable this binding tracks: the user
        // LiveData at local field slot 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.view.View) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the tags used during view lookup on the bound views; setRootTag then marks the
        // root view with this binding.
        this.emailTextView.setTag(null);
        this.nameTextView.setTag(null);
        this.pwdHeaderContainer.setTag(null);
        this.userProfileImageView.setTag(null);
        setRootTag(root);
        // Schedules the first pass with only bit 0x4 set, which passes both the 0x7 text/image
        // check and the 0x4 circle-clip check.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of OR-ing, which drops any pending 0x1 or 0x2 bits; 0x4
                // alone is enough because the 0x7 check in executeBindings rereads every value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value that stays until
            // the constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ID 4 is the view model; any other ID returns false to tell the caller that the
        // variable does not belong to this layout.
        if (4 == variableId) {
            setViewModel((bd.gov.emporia.employer.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable bd.gov.emporia.employer.ui.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the view model bit. On rebind, 0x2 & 0x7 is nonzero, so the texts and
            // image refresh, while 0x2 & 0x4 is zero, so the circle clip is not reapplied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the user LiveData registered in executeBindings; no other slot exists
        // because the field count is 1.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUser((androidx.lifecycle.LiveData<bd.gov.emporia.employer.db.table.recruiter.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.lifecycle.LiveData<bd.gov.emporia.employer.db.table.recruiter.User> ViewModelUser, int fieldId) {
        // Field ID 0 means the LiveData value itself changed. Returning true tells the base class
        // to schedule a rebind; other field IDs are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives mid-pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserEmail = null;
        bd.gov.emporia.employer.ui.home.HomeViewModel viewModel = mViewModel;
        bd.gov.emporia.employer.db.table.recruiter.RecruiterInfo viewModelUserRecruiterInfo = null;
        java.lang.String viewModelUserRecruiterInfoCompanyInfoContentUrl = null;
        androidx.lifecycle.LiveData<bd.gov.emporia.employer.db.table.recruiter.User> viewModelUser = null;
        bd.gov.emporia.employer.db.table.recruiter.CompanyInfo viewModelUserRecruiterInfoCompanyInfo = null;
        java.lang.String viewModelUserFullName = null;
        bd.gov.emporia.employer.db.table.recruiter.User viewModelUserGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.user
                        viewModelUser = viewModel.getUser();
                    }
                    // Re-registers on every pass so that swapping the view model moves observation
                    // to the new LiveData; with no view model, null is registered for slot 0.
                    updateLiveDataRegistration(0, viewModelUser);
                    if (viewModelUser != null) {
                        // read viewModel.user.getValue()
                        viewModelUserGetValue = viewModelUser.getValue();
                    }


                    // Each link of the user, recruiterInfo, companyInfo chain is null-checked. A
                    // null at any level leaves the later values null, so the text views get null
                    // text and imageUrl receives a null URL.
                    if (viewModelUserGetValue != null) {
                        // read viewModel.user.getValue().email
                        viewModelUserEmail = viewModelUserGetValue.getEmail();
                        // read viewModel.user.getValue().recruiterInfo
                        viewModelUserRecruiterInfo = viewModelUserGetValue.getRecruiterInfo();
                        // read viewModel.user.getValue().fullName
                        viewModelUserFullName = viewModelUserGetValue.getFullName();
                    }


                    if (viewModelUserRecruiterInfo != null) {
                        // read viewModel.user.getValue().recruiterInfo.companyInfo
                        viewModelUserRecruiterInfoCompanyInfo = viewModelUserRecruiterInfo.getCompanyInfo();
                    }


                    if (viewModelUserRecruiterInfoCompanyInfo != null) {
                        // read viewModel.user.getValue().recruiterInfo.companyInfo.contentUrl
                        viewModelUserRecruiterInfoCompanyInfoContentUrl = viewModelUserRecruiterInfoCompanyInfo.getContentUrl();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailTextView, viewModelUserEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, viewModelUserFullName);
            bd.gov.emporia.employer.util.AppCompatImageViewBindingAdapterKt.imageUrl(this.userProfileImageView, viewModelUserRecruiterInfoCompanyInfoContentUrl);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when 0x4 is set, that is on the first pass and after invalidateAll,
            // because the clip does not depend on any data.
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.clipToCircle(this.userProfileImageView, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.user
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
