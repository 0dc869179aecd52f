/*
 * Binds one CV bank list row: it fills the row's text views, photo and two toggle buttons from a
 * CvApplicant, and routes clicks on the shortlist and hire buttons to a CvBankViewModel. setItem
 * and setViewModel store their value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object's lock and refreshes only
 * what those bits call for. Bit 0x1 marks the item, 0x2 the view model and 0x4 a full
 * invalidation, which is the only case that attaches the click listeners. The click handler reads
 * the current item and view model at click time, so a new view model never needs its own redraw.
 */
package bd.gov.emporia.employer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.emporia.employer.R;

/**
 * Implements the callback listener interface so that the two OnClickListener objects built in the
 * constructor can pass clicks, tagged with their source id, to _internalCallbackOnClick.
 */
public class ListItemCvBankBindingImpl extends ListItemCvBankBinding implements bd.gov.emporia.employer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with a layout id and no bound value (guidelines, toolbar, barrier) are mapped to
        // fixed slots 10 to 15 of the bindings array; slots 0 to 9 hold the views this class
        // fills, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_guideline, 10);
        sViewsWithIds.put(R.id.bottom_guideline, 11);
        sViewsWithIds.put(R.id.start_guideline, 12);
        sViewsWithIds.put(R.id.end_guideline, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.barrier2, 15);
    }
    @NonNull
    private final android.view.View.OnClickListener mCallback49;
    @NonNull
    private final android.view.View.OnClickListener mCallback48;

    public ListItemCvBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 16 slots, one for each view that the private constructor casts out of the
        // array; index 0 is loginContainer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ListItemCvBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; none are observed, which is why
        // onFieldChange handles no case.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // The bound views are already stored in fields by this point, so their tags are reset to
        // null.
        this.ageStartTextView.setTag(null);
        this.dateEndTextView.setTag(null);
        this.dateStartTextView.setTag(null);
        this.experienceTextView.setTag(null);
        this.hired.setTag(null);
        this.loginContainer.setTag(null);
        this.salaryTextView.setTag(null);
        this.shortList.setTag(null);
        this.titleTextView.setTag(null);
        this.userProfileImageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 2);
        mCallback48 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit so that the first executeBindings fills every view and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x4 alone passes both the 0x5 view test and the 0x4
                // listener test in executeBindings, so the item and view model bits would add
                // nothing. It also replaces the all-ones starting value.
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
        if (2 == variableId) {
            setItem((bd.gov.emporia.employer.model.cvbank.CvApplicant) variable);
        }
        else if (4 == variableId) {
            setViewModel((bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable bd.gov.emporia.employer.model.cvbank.CvApplicant Item) {
        this.mItem = Item;
        synchronized(this) {
            // For example, after the first pass a new item leaves dirtyFlags at 0x1, which passes
            // the 0x5 test in executeBindings but not the 0x4 test: texts, drawables and colors
            // are redrawn, while the listeners stay as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls outside both masks in executeBindings, so a new view model redraws
            // nothing; it only takes effect when a button is clicked and _internalCallbackOnClick
            // reads mViewModel.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this method reports every change as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the pending bits in one locked step, so a setter that runs during the
        // rest of this method sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        bd.gov.emporia.employer.model.cvbank.CvApplicant item = mItem;
        bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankViewModel viewModel = mViewModel;
        // Defaults for a null item or null parts: both flags are false, so the buttons get the
        // unchecked drawables, the item_shortlist and item_hire texts and blue and yellow text,
        // while every text view receives null.
        boolean itemShortList = false;
        boolean itemIsHired = false;
        int itemIsHiredAppcompatButtonColor = 0;
        int itemShortListAppcompatButtonColor = 0;
        java.lang.String itemJpApplicantExpectedSalary = null;
        java.lang.String itemJpApplicantAge = null;
        java.lang.String itemCurrentLocation = null;
        java.lang.String itemJpApplicantPhotoAttachmentURL = null;
        java.lang.String itemJpApplicantMobileNumber = null;
        java.lang.String itemJpApplicantExperience = null;
        java.lang.String itemJpApplicantName = null;
        android.graphics.drawable.Drawable itemIsHiredAppCompatResourcesGetDrawable = null;
        java.lang.String itemIsHiredAppcompatButtonResourcesGetString = null;
        android.graphics.drawable.Drawable itemShortListAppCompatResourcesGetDrawable = null;
        java.lang.String itemShortListAppcompatButtonResourcesGetString = null;
        bd.gov.emporia.employer.model.cvbank.CvBankEs itemCvBankEs = null;
        bd.gov.emporia.employer.model.cvbank.JpApplicant itemJpApplicant = null;

        // Mask 0x5 means the item changed or everything was invalidated; a change to the view
        // model alone (0x2) skips this whole block.
        if ((dirtyFlags & 0x5L) != 0) {



                // Each level is null-checked separately, so a null item, a null cvBankEs or a null
                // jpApplicant leaves only its own values at their defaults.
                if (item != null) {
                    // read item.getCvBankEs()
                    itemCvBankEs = item.getCvBankEs();
                    // read item.getJpApplicant()
                    itemJpApplicant = item.getJpApplicant();
                    // read item.getCurrentLocation(getRoot().getContext())
                    itemCurrentLocation = item.getCurrentLocation(getRoot().getContext());
                }


                if (itemCvBankEs != null) {
                    // read item.cvBankEs.shortlisted
                    itemShortList = itemCvBankEs.getShortlisted();
                    // read item.cvBankEs.hired
                    itemIsHired = itemCvBankEs.getHired();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemShortList) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsHired) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                if (itemJpApplicant != null) {
                    // read item.jpApplicant.getPhotoAttachmentURL()
                    itemJpApplicantPhotoAttachmentURL = itemJpApplicant.getPhotoAttachmentURL();
                    // read item.jpApplicant.getExpectedSalary(getRoot().getContext())
                    itemJpApplicantExpectedSalary = itemJpApplicant.getExpectedSalary(getRoot().getContext());
                    // read item.jpApplicant.getAge(getRoot().getContext())
                    itemJpApplicantAge = itemJpApplicant.getAge(getRoot().getContext());
                    // read item.jpApplicant.getExperience(getRoot().getContext())
                    itemJpApplicantExperience = itemJpApplicant.getExperience(getRoot().getContext());
                    // read item.jpApplicant.getName()
                    itemJpApplicantName = itemJpApplicant.getName();
                    // read item.jpApplicant.getMobileNumber(getRoot().getContext())
                    itemJpApplicantMobileNumber = itemJpApplicant.getMobileNumber(getRoot().getContext());
                }
            // read item.cvBankEs.shortlisted ? checked : unchecked shortlist background
            itemShortListAppCompatResourcesGetDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.shortList.getContext(), itemShortList ? R.drawable.short_list_check_box_checked_background : R.drawable.short_list_check_box_uncheck_background);
            // read item.cvBankEs.shortlisted ? item_shortlistted : item_shortlist
            itemShortListAppcompatButtonResourcesGetString = itemShortList ? this.shortList.getResources().getString(R.string.item_shortlistted) : this.shortList.getResources().getString(R.string.item_shortlist);
            // read item.cvBankEs.shortlisted ? white : blue
            itemShortListAppcompatButtonColor = itemShortList ? getColorFromResource(this.shortList, R.color.white) : getColorFromResource(this.shortList, R.color.blue);
            // read item.cvBankEs.hired ? item_hired : item_hire
            itemIsHiredAppcompatButtonResourcesGetString = itemIsHired ? this.hired.getResources().getString(R.string.item_hired) : this.hired.getResources().getString(R.string.item_hire);
            // read item.cvBankEs.hired ? white : yellow
            itemIsHiredAppcompatButtonColor = itemIsHired ? getColorFromResource(this.hired, R.color.white) : getColorFromResource(this.hired, R.color.yellow);
            // read item.cvBankEs.hired ? checked : unchecked hired background
            itemIsHiredAppCompatResourcesGetDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.hired.getContext(), itemIsHired ? R.drawable.hired_check_box_checked_background : R.drawable.hired_check_box_uncheck_background);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // dateEndTextView shows the mobile number and dateStartTextView the current location,
            // whatever their names suggest.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageStartTextView, itemJpApplicantAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateEndTextView, itemJpApplicantMobileNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateStartTextView, itemCurrentLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.experienceTextView, itemJpApplicantExperience);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.hired, itemIsHiredAppCompatResourcesGetDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hired, itemIsHiredAppcompatButtonResourcesGetString);
            // The color is already resolved to an int from the resource above, so it is applied
            // directly.
            this.hired.setTextColor(itemIsHiredAppcompatButtonColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salaryTextView, itemJpApplicantExpectedSalary);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.shortList, itemShortListAppCompatResourcesGetDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortList, itemShortListAppcompatButtonResourcesGetString);
            this.shortList.setTextColor(itemShortListAppcompatButtonColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, itemJpApplicantName);
            // Receives a null URL when the item or its jpApplicant is null.
            bd.gov.emporia.employer.util.AppCompatImageViewBindingAdapterKt.imageUrl(this.userProfileImageView, itemJpApplicantPhotoAttachmentURL);
        }
        // Runs only when 0x4 is set, so the listeners and the circular clip are applied on the
        // first pass and after invalidateAll, not on each item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.hired.setOnClickListener(mCallback49);
            this.shortList.setOnClickListener(mCallback48);
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.clipToCircle(this.userProfileImageView, true);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Shortlist button: asks the view model for the opposite of the current flag, so a row
            // with shortlisted true calls shortlist(false, item).
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankViewModel viewModel = mViewModel;
                // Item.cvBankEs != null
                boolean ItemCvBankEsJavaLangObjectNull = false;
                // Item.cvBankEs
                bd.gov.emporia.employer.model.cvbank.CvBankEs ItemCvBankEs = null;
                // Item != null
                boolean ItemJavaLangObjectNull = false;
                // Item.cvBankEs.shortlisted
                boolean ItemCvBankEsShortlisted = false;
                // Item
                bd.gov.emporia.employer.model.cvbank.CvApplicant Item = mItem;


                // The click has no effect if the view model, the item or its cvBankEs is null.
                ItemJavaLangObjectNull = (Item) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    if (ItemJavaLangObjectNull) {

                        ItemCvBankEs = Item.getCvBankEs();

                        ItemCvBankEsJavaLangObjectNull = (ItemCvBankEs) != (null);
                        if (ItemCvBankEsJavaLangObjectNull) {


                            ItemCvBankEsShortlisted = ItemCvBankEs.getShortlisted();


                            // Nothing here sets a dirty bit, so the button's look changes only
                            // after a later setItem or invalidateAll triggers another pass.
                            viewModel.shortlist(!ItemCvBankEsShortlisted, Item);
                        }
                    }
                }
                break;
            }
            // Hire button: same null checks as case 1, but it toggles cvBankEs.hired through
            // viewModel.hired, so hired false calls hired(true, item).
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankViewModel viewModel = mViewModel;
                // Item.cvBankEs != null
                boolean ItemCvBankEsJavaLangObjectNull = false;
                // Item.cvBankEs
                bd.gov.emporia.employer.model.cvbank.CvBankEs ItemCvBankEs = null;
                // Item != null
                boolean ItemJavaLangObjectNull = false;
                // Item.cvBankEs.hired
                boolean ItemCvBankEsHired = false;
                // Item
                bd.gov.emporia.employer.model.cvbank.CvApplicant Item = mItem;


                ItemJavaLangObjectNull = (Item) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    if (ItemJavaLangObjectNull) {

                        ItemCvBankEs = Item.getCvBankEs();

                        ItemCvBankEsJavaLangObjectNull = (ItemCvBankEs) != (null);
                        if (ItemCvBankEsJavaLangObjectNull) {


                            ItemCvBankEsHired = ItemCvBankEs.getHired();


                            viewModel.hired(!ItemCvBankEsHired, Item);
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
