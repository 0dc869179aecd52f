/*
 * Binds one applicant row to its views. When a JobApplicationES item is set, executeBindings reads
 * the item's apply date, name, location and hired/shortlisted/rejected flags, plus the nested
 * applicant CV fields, and writes text, colours, backgrounds and a photo URL into the row. All
 * shared state lives in mDirtyFlags: setters and invalidateAll set bits under the object's lock
 * and request a rebind, and executeBindings takes and clears those bits before choosing which
 * views to touch. Clicks on the three status buttons come back through _internalCallbackOnClick,
 * which reads the current item and view model and asks the view model to flip one status.
 */
package bd.gov.emporia.employer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import bd.gov.emporia.employer.R;

/**
 * Implementing the callback Listener interface lets each button's OnClickListener hand its click
 * back here with a small integer id, so one method serves all three buttons.
 */
public class ListItemApplicantBindingImpl extends ListItemApplicantBinding implements bd.gov.emporia.employer.generated.callback.OnClickListener.Listener {

    /**
     * The row has no included sub-layouts, so this stays null and mapBindings has nothing to
     * expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots in the bindings array for views that carry no binding expression:
     * slots 12 to 17 for the four guidelines, the toolbar and the barrier. Slots 0 to 11 are
     * filled from the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_guideline, 12);
        sViewsWithIds.put(R.id.bottom_guideline, 13);
        sViewsWithIds.put(R.id.start_guideline, 14);
        sViewsWithIds.put(R.id.end_guideline, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.barrier2, 17);
    }
    /**
     * Listener for the hired button, created with source id 2, so a click reaches case 2 of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Listener for the reject button, with source id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Listener for the shortlist button, with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Public entry point: mapBindings walks the inflated root and fills an 18-slot array, one slot
     * for each view this binding knows, before the private constructor unpacks it.
     */
    public ListItemApplicantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The cast order must match the superclass constructor's parameter order, since each array
     * slot is tied to one specific view. The 0 passed on tells the superclass there are no
     * observable fields, which matches onFieldChange always returning false.
     */
    private ListItemApplicantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tags no
        // longer hold binding markers once the views are wired.
        this.ageStartTextView.setTag(null);
        this.applyDateTextView.setTag(null);
        this.dateEndTextView.setTag(null);
        this.dateStartTextView.setTag(null);
        this.experienceTextView.setTag(null);
        this.hired.setTag(null);
        this.loginContainer.setTag(null);
        this.reject.setTag(null);
        this.salaryTextView.setTag(null);
        this.shortList.setTag(null);
        this.titleTextView.setTag(null);
        this.userProfileImageView.setTag(null);
        // Tags the root with this binding, which lets a later bind or getBinding call on the same
        // view find this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 2);
        // Listeners are built once here and reused for every item bound into this row, so a rebind
        // never allocates new click handlers.
        mCallback3 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 3);
        mCallback1 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 1);
        // Marks the initial state so the first executeBindings run fills every view and attaches
        // the listeners.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags with 0x4, the all-views bit. Since the item test masks
     * with 0x5, a full invalidate still refreshes the item-driven views, and the listener block
     * runs as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to consume it. The
     * read happens under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its binding id: 2 is the item and 4 is the view model. Any other id
     * is ignored and reported as false, so a caller can tell that the layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((bd.gov.emporia.employer.model.applicant.JobApplicationES) variable);
        }
        else if (4 == variableId) {
            setViewModel((bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item before setting bit 0x1, so the rebind that follows sees the new reference.
     * The property notification uses the item's id, 2.
     */
    @Override
    public void setItem(@Nullable bd.gov.emporia.employer.model.applicant.JobApplicationES Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, but executeBindings only tests bits 0x1 and 0x4. A new view model therefore
     * updates no views; it is read only when a click arrives.
     */
    @Override
    public void setViewModel(@Nullable bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so field-change events never mark anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the pending update on the views. All values are derived first, and views are written
     * only afterwards, gated by which bits were dirty.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and resets them in one locked step. A setter that runs
        // while the bindings execute then sets fresh bits and triggers another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the item or its nested objects are null.
        // With no item, for example, all three flags stay false, so the buttons show the
        // item_hire, item_shortlist and item_reject texts in yellow, blue and red on their
        // unchecked backgrounds.
        java.lang.String itemApplyDate = null;
        java.lang.String itemName = null;
        boolean itemHired = false;
        boolean itemShortlisted = false;
        boolean itemRejected = false;
        java.lang.String itemCurrentLocation = null;
        java.lang.String hiredText = null;
        int hiredTextColor = 0;
        android.graphics.drawable.Drawable hiredBackground = null;
        java.lang.String shortListText = null;
        int shortListTextColor = 0;
        android.graphics.drawable.Drawable shortListBackground = null;
        java.lang.String rejectText = null;
        int rejectTextColor = 0;
        android.graphics.drawable.Drawable rejectBackground = null;
        bd.gov.emporia.employer.model.applicant.JpApplicant applicantCvJpApplicant = null;
        java.lang.String applicantCvMobileNumber = null;
        java.lang.String applicantCvJpApplicantPhotoAttachmentURL = null;
        java.lang.String applicantCvJpApplicantAge = null;
        java.lang.String applicantCvJpApplicantExperience = null;
        java.lang.String applicantCvJpApplicantExpectedSalary = null;
        bd.gov.emporia.employer.model.applicant.JobApplicationES item = mItem;
        bd.gov.emporia.employer.model.applicant.ApplicantCv applicantCv = null;

        // Derivation runs when the item changed (bit 0x1) or on a full refresh (bit 0x4). Example:
        // after only setViewModel, the flags are 0x2, 0x2 & 0x5 is 0, and nothing is recomputed.
        if ((dirtyFlags & 0x5L) != 0) {



                // Several getters take the root's Context, so formatted strings such as the apply
                // date and location come from the item using app resources.
                if (item != null) {
                    // read item.applyDate
                    itemApplyDate = item.getApplyDate(getRoot().getContext());
                    // read item.applicantCv
                    applicantCv = item.getApplicantCv();
                    // read item.name
                    itemName = item.getName();
                    // read item.hired
                    itemHired = item.getHired();
                    // read item.shortlisted
                    itemShortlisted = item.getShortlisted();
                    // read item.currentLocation
                    itemCurrentLocation = item.getCurrentLocation(getRoot().getContext());
                    // read item.rejected
                    itemRejected = item.getRejected();
                }
            if ((dirtyFlags & 0x5L) != 0) {
                if(itemHired) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(itemShortlisted) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(itemRejected) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
            }

                // The CV and its applicant are read through two separate null checks, so a missing
                // CV or applicant leaves age, experience, salary, mobile number and photo URL
                // null.
                if (applicantCv != null) {
                    // read applicantCv.jpApplicant
                    applicantCvJpApplicant = applicantCv.getJpApplicant();
                }
                // The mobile number, age, experience and expected salary all go through
                // Context-taking getters. The photo URL is read raw.
                if (applicantCvJpApplicant != null) {
                    // read applicantCv.jpApplicant.mobileNumber
                    applicantCvMobileNumber = applicantCvJpApplicant.getMobileNumber(getRoot().getContext());
                    // read applicantCv.jpApplicant.photoAttachmentURL
                    applicantCvJpApplicantPhotoAttachmentURL = applicantCvJpApplicant.getPhotoAttachmentURL();
                    // read applicantCv.jpApplicant.age
                    applicantCvJpApplicantAge = applicantCvJpApplicant.getAge(getRoot().getContext());
                    // read applicantCv.jpApplicant.experience
                    applicantCvJpApplicantExperience = applicantCvJpApplicant.getExperience(getRoot().getContext());
                    // read applicantCv.jpApplicant.expectedSalary
                    applicantCvJpApplicantExpectedSalary = applicantCvJpApplicant.getExpectedSalary(getRoot().getContext());
                }


                // read item.hired ? @string/item_hired : @string/item_hire
                hiredText = itemHired?hired.getResources().getString(R.string.item_hired):hired.getResources().getString(R.string.item_hire);
                // read item.hired ? @color/white : @color/yellow
                hiredTextColor = itemHired?getColorFromResource(hired, R.color.white):getColorFromResource(hired, R.color.yellow);
                // read item.hired ? checked : unchecked background
                hiredBackground = AppCompatResources.getDrawable(hired.getContext(), itemHired ? R.drawable.hired_check_box_checked_background : R.drawable.hired_check_box_uncheck_background);


                // read item.shortlisted ? @string/item_shortlistted : @string/item_shortlist
                shortListText = itemShortlisted?shortList.getResources().getString(R.string.item_shortlistted):shortList.getResources().getString(R.string.item_shortlist);
                // read item.shortlisted ? checked : unchecked background
                shortListBackground = AppCompatResources.getDrawable(shortList.getContext(), itemShortlisted ? R.drawable.short_list_check_box_checked_background : R.drawable.short_list_check_box_uncheck_background);
                // read item.shortlisted ? @color/white : @color/blue
                shortListTextColor = itemShortlisted?getColorFromResource(shortList, R.color.white):getColorFromResource(shortList, R.color.blue);


                // read item.rejected ? @color/white : @color/red
                rejectTextColor = itemRejected?getColorFromResource(reject, R.color.white):getColorFromResource(reject, R.color.red);
                // read item.rejected ? checked : unchecked background
                rejectBackground = AppCompatResources.getDrawable(reject.getContext(), itemRejected ? R.drawable.reject_check_box_checked_background : R.drawable.reject_check_box_uncheck_background);
                // read item.rejected ? @string/item_rejected : @string/item_reject
                rejectText = itemRejected?reject.getResources().getString(R.string.item_rejected):reject.getResources().getString(R.string.item_reject);
        }
        // Uses the same 0x5 mask as the derivation block, so views are written only with values
        // computed in this pass.
        if ((dirtyFlags & 0x5L) != 0) {

            // The view names do not describe their content: ageStartTextView shows the age,
            // dateEndTextView shows the mobile number, and dateStartTextView shows the current
            // location.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageStartTextView, applicantCvJpApplicantAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyDateTextView, itemApplyDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateEndTextView, applicantCvMobileNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateStartTextView, itemCurrentLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.experienceTextView, applicantCvJpApplicantExperience);
            // Each status button gets its background, text colour and text from one boolean, so
            // the three properties always change together.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.hired, hiredBackground);
            this.hired.setTextColor(hiredTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hired, hiredText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.reject, rejectBackground);
            this.reject.setTextColor(rejectTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reject, rejectText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salaryTextView, applicantCvJpApplicantExpectedSalary);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.shortList, shortListBackground);
            this.shortList.setTextColor(shortListTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortList, shortListText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, itemName);
            // The photo URL, possibly null, goes to the app's imageUrl adapter on the profile
            // image.
            bd.gov.emporia.employer.util.AppCompatImageViewBindingAdapterKt.imageUrl(this.userProfileImageView, applicantCvJpApplicantPhotoAttachmentURL);
        }
        // Only the initial or full-refresh bit reaches this block, so listeners and the circular
        // clip are applied once rather than on every item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.hired.setOnClickListener(mCallback2);
            this.reject.setOnClickListener(mCallback3);
            this.shortList.setOnClickListener(mCallback1);
            // Turns on circular clipping for the profile image through the app's clipToCircle
            // adapter.
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.clipToCircle(this.userProfileImageView, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id is the number each listener was created with in the constructor, which
        // ties each case to one button.
        switch(sourceId) {
            // Shortlist click. The item and view model are copied into locals so that a concurrent
            // setter cannot swap them between the null check and the call. The negated flag is
            // passed, so a shortlisted item (true) requests false.
            case 1: {
                // localize variables for thread safety
                // item
                bd.gov.emporia.employer.model.applicant.JobApplicationES item = mItem;
                // viewModel
                bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // item != null
                boolean itemJavaLangObjectNull = (item) != (null);
                if (viewModelJavaLangObjectNull) {
                    if (itemJavaLangObjectNull) {
                        viewModel.shortlist(!item.getShortlisted(), item);
                    }
                }
                break;
            }
            // Hired click. Sends the opposite of the current hired flag together with the item. If
            // either the view model or the item is null, the click does nothing.
            case 2: {
                // localize variables for thread safety
                // item
                bd.gov.emporia.employer.model.applicant.JobApplicationES item = mItem;
                // viewModel
                bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // item != null
                boolean itemJavaLangObjectNull = (item) != (null);
                if (viewModelJavaLangObjectNull) {
                    if (itemJavaLangObjectNull) {
                        viewModel.hired(!item.getHired(), item);
                    }
                }
                break;
            }
            // Reject click. Works like the other two: it asks the view model to invert the item's
            // rejected flag, and is skipped when the view model or item is null.
            case 3: {
                // localize variables for thread safety
                // item
                bd.gov.emporia.employer.model.applicant.JobApplicationES item = mItem;
                // viewModel
                bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // item != null
                boolean itemJavaLangObjectNull = (item) != (null);
                if (viewModelJavaLangObjectNull) {
                    if (itemJavaLangObjectNull) {
                        viewModel.reject(!item.getRejected(), item);
                    }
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
