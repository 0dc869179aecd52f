/*
 * Connects the job-post screen's views to a JobPostViewModel by observing three of its LiveData
 * values and pushing their latest values into the application-form button text and into two
 * included loading_error_state bindings. Each observed source sets its own bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes a snapshot of those bits and updates only the
 * views whose mask overlaps it. The two included bindings share this binding's lifecycle owner,
 * invalidation and pending-work checks, and are run at the end of every pass so their views follow
 * in the same frame.
 */
package bd.gov.emporia.employer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentJobPostBindingImpl extends FragmentJobPostBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The view at binding index 1 holds two loading_error_state includes, which mapBindings
        // places at indices 3 and 4 of the 12-slot array.
        sIncludes.setIncludes(1, 
            new String[] {"loading_error_state", "loading_error_state"},
            new int[] {3, 4},
            new int[] {bd.gov.emporia.employer.R.layout.loading_error_state,
                bd.gov.emporia.employer.R.layout.loading_error_state});
        // Views located by id rather than by binding tag, each with the array index it is stored
        // at; indices 0 to 2 are not listed, so those views are found through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.appbar, 5);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.toolbar, 6);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.status_container, 7);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.status_container_background, 8);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.shortlist_button, 9);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.step_view, 10);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.pager, 11);
    }

    public FragmentJobPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 12 slots indexed by the
        // numbers above, which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentJobPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching ids 0 to 4 in onFieldChange; each
        // cast must agree with the index tables above, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (bd.gov.emporia.employer.databinding.LoadingErrorStateBinding) bindings[4]
            , (bd.gov.emporia.employer.databinding.LoadingErrorStateBinding) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (bd.gov.emporia.employer.widgets.StepView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Clears the binding tags on the views that were located by tag, now that the fields hold
        // them.
        this.applicationFormButton.setTag(null);
        this.container.setTag(null);
        this.infoContainer.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views show the view model's
        // state without any explicit call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask tested in executeBindings (0x62, 0x64, 0x70), so
                // a full invalidation re-reads all three LiveData values; the included bindings
                // keep their own flags and are invalidated separately.
                mDirtyFlags = 0x40L;
        }
        jobLookUpLoading.invalidateAll();
        jobDetailLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, because executeBindings is what
        // runs it.
        if (jobLookUpLoading.hasPendingBindings()) {
            return true;
        }
        if (jobDetailLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted, the same id reported by notifyPropertyChanged in
        // setViewModel; any other id returns false and changes nothing.
        if (4 == variableId) {
            setViewModel((bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 appears in all three masks, so replacing the view model, even with null,
            // re-registers every LiveData observer against the new instance before values are
            // read.
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding are told that property 4 changed; the view update itself waits
        // for the pass that requestRebind schedules.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner, so their LiveData observation follows the same
        // lifecycle.
        jobLookUpLoading.setLifecycleOwner(lifecycleOwner);
        jobDetailLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration (1, 2 and 4 here) or held
        // by an included binding (0 and 3); a true result leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeJobDetailLoading((bd.gov.emporia.employer.databinding.LoadingErrorStateBinding) object, fieldId);
            case 1 :
                return onChangeViewModelJobPostDetails((androidx.lifecycle.MediatorLiveData<bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.model.jobpost.edit.JobPostItem>>) object, fieldId);
            case 2 :
                return onChangeViewModelJobPostStatusLocale((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeJobLookUpLoading((bd.gov.emporia.employer.databinding.LoadingErrorStateBinding) object, fieldId);
            case 4 :
                return onChangeViewModelLookUpData((androidx.lifecycle.LiveData<bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.model.jobpost.JobPostLookUpData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJobDetailLoading(bd.gov.emporia.employer.databinding.LoadingErrorStateBinding JobDetailLoading, int fieldId) {
        // fieldId 0 signals a change to the whole object; any other field id returns false, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0x1 and 0x8 match none of the masks in executeBindings, so a pass they
                    // trigger only reaches the executeBindingsOn calls at the end.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobPostDetails(androidx.lifecycle.MediatorLiveData<bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.model.jobpost.edit.JobPostItem>> ViewModelJobPostDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobPostStatusLocale(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelJobPostStatusLocale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobLookUpLoading(bd.gov.emporia.employer.databinding.LoadingErrorStateBinding JobLookUpLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLookUpData(androidx.lifecycle.LiveData<bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.model.jobpost.JobPostLookUpData>> ViewModelLookUpData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelJobPostStatusLocaleGetValue = null;
        int viewModelJobPostStatusLocaleSafeUnbox = 0;
        bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;
        bd.gov.emporia.employer.network.Resource viewModelJobPostDetailsGetValue = null;
        androidx.lifecycle.MediatorLiveData<bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.model.jobpost.edit.JobPostItem>> viewModelJobPostDetails = null;
        bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.model.jobpost.edit.JobPostItem> viewModelJobPostDetailsGetValue1 = null;
        androidx.lifecycle.LiveData<bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.model.jobpost.JobPostLookUpData>> viewModelLookUpData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelJobPostStatusLocale = null;
        bd.gov.emporia.employer.network.Resource viewModelLookUpDataGetValue = null;

        // 0x76 is the union of the three masks below. For example, a new jobPostDetails value sets
        // 0x2, which overlaps 0x62 but not 0x70 or 0x64, so only jobDetailLoading is refreshed.
        if ((dirtyFlags & 0x76L) != 0) {


            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobPostDetails
                        viewModelJobPostDetails = viewModel.getJobPostDetails();
                    }
                    // Moves the observer for local field 1 to whatever LiveData the current view
                    // model returns; with a null view model this passes null and drops the old
                    // observation.
                    updateLiveDataRegistration(1, viewModelJobPostDetails);


                    if (viewModelJobPostDetails != null) {
                        // read viewModel.jobPostDetails.getValue()
                        viewModelJobPostDetailsGetValue1 = viewModelJobPostDetails.getValue();
                    }


                    // read viewModel.jobPostDetails.getValue() ?: null
                    viewModelJobPostDetailsGetValue = ((viewModelJobPostDetailsGetValue1) != null) ? viewModelJobPostDetailsGetValue1 : null;
                }
            // lookUpData follows the same read-and-register steps under local field 4 and bit
            // 0x10.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lookUpData
                        viewModelLookUpData = viewModel.getLookUpData();
                    }
                    updateLiveDataRegistration(4, viewModelLookUpData);


                    if (viewModelLookUpData != null) {
                        // read viewModel.lookUpData.getValue()
                        viewModelLookUpDataGetValue = viewModelLookUpData.getValue();
                    }


                    // read viewModel.lookUpData.getValue() ?: null
                    viewModelLookUpDataGetValue = ((viewModelLookUpDataGetValue) != null) ? viewModelLookUpDataGetValue : null;
                }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobPostStatusLocale
                        viewModelJobPostStatusLocale = viewModel.getJobPostStatusLocale();
                    }
                    updateLiveDataRegistration(2, viewModelJobPostStatusLocale);


                    // When no Integer can be read, the value stays null and safeUnbox below turns
                    // it into 0.
                    if (viewModelJobPostStatusLocale != null) {
                        // read viewModel.jobPostStatusLocale.getValue()
                        viewModelJobPostStatusLocaleGetValue = viewModelJobPostStatusLocale.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.jobPostStatusLocale.getValue())
                    viewModelJobPostStatusLocaleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJobPostStatusLocaleGetValue);
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // the status locale value is a string resource id
            this.applicationFormButton.setText(viewModelJobPostStatusLocaleSafeUnbox);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.jobDetailLoading.setResource(viewModelJobPostDetailsGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.jobLookUpLoading.setResource(viewModelLookUpDataGetValue);
        }
        // Runs the pending work of both included bindings now, including the resources set just
        // above, rather than waiting for their own scheduled passes.
        executeBindingsOn(jobLookUpLoading);
        executeBindingsOn(jobDetailLoading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): jobDetailLoading
        flag 1 (0x2L): viewModel.jobPostDetails
        flag 2 (0x4L): viewModel.jobPostStatusLocale
        flag 3 (0x8L): jobLookUpLoading
        flag 4 (0x10L): viewModel.lookUpData
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
