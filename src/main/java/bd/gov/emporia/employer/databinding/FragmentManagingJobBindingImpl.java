/*
 * Binds the managing-job screen. It maps the inflated views into the parent's fields, holds five
 * click listeners and recomputes view state from ManagingJobViewModel in executeBindings. Changes
 * arrive as bits in mDirtyFlags, set by setViewModel, by invalidateAll and by onFieldChange.
 * onFieldChange fires when the observed result LiveData, the jobStatus LiveData or the included
 * loading binding reports a change. requestRebind then leads to executeBindings, which snapshots
 * and clears the bits under the lock and updates only the view groups whose bits are set. Taps on
 * the four cards and the post button reach _internalCallbackOnClick, which reads the view model at
 * tap time and calls one of its navigation methods.
 */
package bd.gov.emporia.employer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.gov.emporia.employer.R;

/**
 * Passed to each callback OnClickListener together with a source id. _internalCallbackOnClick
 * switches on that id.
 */
public class FragmentManagingJobBindingImpl extends FragmentManagingJobBinding implements bd.gov.emporia.employer.generated.callback.OnClickListener.Listener {

    /**
     * Holds the include description used by mapBindings. 32 is the total number of binding slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        // Slot 1 (containerMain) hosts the loading_error_state layout, and the binding of that
        // layout is placed in slot 13.
        sIncludes.setIncludes(1, 
            new String[] {"loading_error_state"},
            new int[] {13},
            new int[] {R.layout.loading_error_state});
        // Maps views that have ids but feed no expression to slots 14–31 so that mapBindings can
        // find them. Slots 0–12 are the views that bindings touch, and slot 13 is the included
        // binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.top_guideline, 16);
        sViewsWithIds.put(R.id.bottom_guideline, 17);
        sViewsWithIds.put(R.id.start_guideline, 18);
        sViewsWithIds.put(R.id.end_guideline, 19);
        sViewsWithIds.put(R.id.draft_card_view_container, 20);
        sViewsWithIds.put(R.id.draft_text_hint_view, 21);
        sViewsWithIds.put(R.id.draft_image_view, 22);
        sViewsWithIds.put(R.id.active_job_card_view_container, 23);
        sViewsWithIds.put(R.id.active_job_text_hint_view, 24);
        sViewsWithIds.put(R.id.active_job_image_view, 25);
        sViewsWithIds.put(R.id.expires_card_view_container, 26);
        sViewsWithIds.put(R.id.expires_text_hint_view, 27);
        sViewsWithIds.put(R.id.expires_image_view, 28);
        sViewsWithIds.put(R.id.under_review_card_view_container, 29);
        sViewsWithIds.put(R.id.under_review_text_hint_view, 30);
        sViewsWithIds.put(R.id.under_review_image_view, 31);
    }
    // dirty bits: 0x1 loading, 0x2 viewModel.result, 0x4 viewModel.jobStatus, 0x8 viewModel, 0x10 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Each listener's constructor number is the source id handled in _internalCallbackOnClick: 1
     * draft card, 2 active card, 3 expires card, 4 under review card, 5 post button.
     */
    private final View.OnClickListener mCallback39;
    private final View.OnClickListener mCallback35;
    private final View.OnClickListener mCallback36;
    private final View.OnClickListener mCallback37;
    private final View.OnClickListener mCallback38;

    /**
     * mapBindings walks the inflated tree using sIncludes and sViewsWithIds and returns the
     * 32-slot array. The private constructor then casts each slot to the view type of the matching
     * parameter.
     */
    public FragmentManagingJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentManagingJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observable slots: 0 is the loading binding, 1 is viewModel.result and 2 is
        // viewModel.jobStatus. These match the cases in onFieldChange and the ids given to
        // updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (bd.gov.emporia.employer.databinding.LoadingErrorStateBinding) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            );
        // Clears the lookup tags that mapBindings used, so these views can hold ordinary tags
        // afterwards. setRootTag makes the root point back to this binding.
        this.activeJobCardView.setTag(null);
        this.activeJobTextView.setTag(null);
        this.container.setTag(null);
        this.containerMain.setTag(null);
        this.draftCardView.setTag(null);
        this.draftTextView.setTag(null);
        this.expiresCardView.setTag(null);
        this.expiresTextView.setTag(null);
        this.infoContainer.setTag(null);
        this.postJobFab.setTag(null);
        this.swipeRefresh.setTag(null);
        this.underReviewCardView.setTag(null);
        this.underReviewTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 5);
        mCallback35 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 1);
        mCallback36 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 2);
        mCallback37 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 3);
        mCallback38 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 4);
        // Starts with a full rebind, so the first executeBindings sets the listeners, the refresh
        // colours and all state driven by the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        loading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any own dirty bit is set or if the included loading binding
        // still has its own pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            setViewModel((bd.gov.emporia.employer.ui.home.fragments.managejob.ManagingJobViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bd.gov.emporia.employer.ui.home.fragments.managejob.ManagingJobViewModel ViewModel) {
        // Bit 0x8 falls in both the 0x1a and 0x1c masks. The next pass therefore re-reads result
        // and jobStatus from the new model and moves both LiveData registrations to the new
        // model's LiveData. notifyPropertyChanged(4) informs observers of the bindable viewModel
        // property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to the included binding so that its LiveData is observed with the same owner.
        // Without an owner, LiveData values are read during a pass but later changes are not
        // observed.
        super.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((bd.gov.emporia.employer.databinding.LoadingErrorStateBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResult((androidx.lifecycle.MediatorLiveData<bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.model.jobs.JobStatus>>) object, fieldId);
            case 2 :
                return onChangeViewModelJobStatus((androidx.lifecycle.LiveData<bd.gov.emporia.employer.model.jobs.JobStatus>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(bd.gov.emporia.employer.databinding.LoadingErrorStateBinding Loading, int fieldId) {
        // Only field id 0, the whole-object id, counts as a change of the included binding. Any
        // other id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResult(androidx.lifecycle.MediatorLiveData<bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.model.jobs.JobStatus>> ViewModelResult, int fieldId) {
        // Field id 0 is what a LiveData value change reports. It sets 0x2, so only the blocks
        // under the 0x1a mask rerun.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobStatus(androidx.lifecycle.LiveData<bd.gov.emporia.employer.model.jobs.JobStatus> ViewModelJobStatus, int fieldId) {
        // Sets 0x4 on a jobStatus value change, so only the blocks under the 0x1c mask rerun.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock first, so bits set while the views are being
        // updated are kept for a later pass instead of lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelJobStatusExpiredJobJavaLangObjectNull = null;
        boolean viewModelResultDataStatusSUCCESS = false;
        androidx.lifecycle.MediatorLiveData<bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.model.jobs.JobStatus>> viewModelResult = null;
        androidx.lifecycle.LiveData<bd.gov.emporia.employer.model.jobs.JobStatus> viewModelJobStatus = null;
        bd.gov.emporia.employer.network.Resource viewModelResultGetValue = null;
        java.lang.String viewModelJobStatusActiveJobJavaLangObjectNull = null;
        bd.gov.emporia.employer.model.jobs.JobStatus viewModelJobStatusGetValue = null;
        java.lang.String viewModelJobStatusReviewJobJavaLangObjectNull = null;
        bd.gov.emporia.employer.ui.home.fragments.managejob.ManagingJobViewModel viewModel = mViewModel;
        bd.gov.emporia.employer.network.Status viewModelResultDataStatus = null;
        java.lang.String viewModelJobStatusDraftJavaLangObjectNull = null;

        // 0x1e covers every bit except 0x1. A change reported only by the loading binding skips
        // all view-model reads and reaches only executeBindingsOn(loading).
        if ((dirtyFlags & 0x1eL) != 0) {

            // 0x1a means result changed, the model changed, or a full rebind is running.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.result
                        viewModelResult = viewModel.getResult();
                    }
                // Runs even when viewModelResult is null, which drops the observer on a previous
                // model's LiveData. A non-null LiveData is then observed through slot 1.
                updateLiveDataRegistration(1, viewModelResult);


                if (viewModelResult != null) {
                    // read viewModel.result.getValue()
                    viewModelResultGetValue = viewModelResult.getValue();
                }
                if (viewModelResultGetValue != null) {
                    // read viewModel.result.getValue().status
                    viewModelResultDataStatus = viewModelResultGetValue.getStatus();
                }
                // This comparison cannot throw on null: a missing model, LiveData, value or status
                // leaves the flag false. For example, a Resource with status SUCCESS gives true,
                // and any other status gives false.
                viewModelResultDataStatusSUCCESS = (viewModelResultDataStatus) == (bd.gov.emporia.employer.network.Status.SUCCESS);
            }
            // 0x1c means jobStatus changed, the model changed, or a full rebind is running. For
            // example, a jobStatus emission sets only 0x4: 0x4 & 0x1a is 0, so the result block
            // and the visibility updates are skipped, while 0x4 & 0x1c is non-zero, so the four
            // texts are recomputed.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobStatus
                        viewModelJobStatus = viewModel.getJobStatus();
                    }
                // Handles registration as for result, but on slot 2, and a null LiveData again
                // removes the old observer.
                updateLiveDataRegistration(2, viewModelJobStatus);


                if (viewModelJobStatus != null) {
                    // read viewModel.jobStatus.getValue()
                    viewModelJobStatusGetValue = viewModelJobStatus.getValue();
                }


                // JobStatus builds the four card strings from the root view's Context. When
                // jobStatus holds no value, all four stay null.
                if (viewModelJobStatusGetValue != null) {
                    // read viewModel.jobStatus.getValue().getActiveJob(context)
                    viewModelJobStatusActiveJobJavaLangObjectNull = viewModelJobStatusGetValue.getActiveJob(getRoot().getContext());
                    // read viewModel.jobStatus.getValue().getExpiredJob(context)
                    viewModelJobStatusExpiredJobJavaLangObjectNull = viewModelJobStatusGetValue.getExpiredJob(getRoot().getContext());
                    // read viewModel.jobStatus.getValue().getReviewJob(context)
                    viewModelJobStatusReviewJobJavaLangObjectNull = viewModelJobStatusGetValue.getReviewJob(getRoot().getContext());
                    // read viewModel.jobStatus.getValue().getDraft(context)
                    viewModelJobStatusDraftJavaLangObjectNull = viewModelJobStatusGetValue.getDraft(getRoot().getContext());
                }
            }
        }
        // The listeners and the refresh colours depend on no variable, so they are set only on a
        // full rebind, which follows construction or invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.activeJobCardView.setOnClickListener(mCallback36);
            this.draftCardView.setOnClickListener(mCallback35);
            this.expiresCardView.setOnClickListener(mCallback37);
            this.postJobFab.setOnClickListener(mCallback39);

            // read R.array.swipe_refresh
            int[] swipeRefreshColors = this.swipeRefresh.getResources().getIntArray(R.array.swipe_refresh);

            // The colour array is read from the swipe view's own resources on each full rebind and
            // handed to setSwipeRefreshColors.
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.setSwipeRefreshColors(this.swipeRefresh, swipeRefreshColors);
            this.underReviewCardView.setOnClickListener(mCallback38);
        }
        // Uses the strings computed above. Null is passed for all four when no JobStatus is
        // available.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activeJobTextView, viewModelJobStatusActiveJobJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.draftTextView, viewModelJobStatusDraftJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expiresTextView, viewModelJobStatusExpiredJobJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.underReviewTextView, viewModelJobStatusReviewJobJavaLangObjectNull);
        }
        // The content container and the post button both get the success flag through goneUnless.
        // The loading binding receives the raw Resource, which is null when there is no model, no
        // result or no value.
        if ((dirtyFlags & 0x1aL) != 0) {

            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.goneUnless(this.container, viewModelResultDataStatusSUCCESS);
            this.loading.setResource(viewModelResultGetValue);
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.goneUnless(this.postJobFab, viewModelResultDataStatusSUCCESS);
        }
        // Runs on every pass, including passes triggered only by 0x1, so changes in the included
        // binding are applied here.
        executeBindingsOn(loading);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel at tap time rather than bind time, so a model set after binding is
        // used. Cases 1–4 need the model, its jobStatus LiveData and a current value, and if any
        // of them is null the tap does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                bd.gov.emporia.employer.ui.home.fragments.managejob.ManagingJobViewModel viewModel = mViewModel;
                // viewModel.jobStatus != null
                boolean viewModelJobStatusJavaLangObjectNull = false;
                // viewModel.jobStatus
                androidx.lifecycle.LiveData<bd.gov.emporia.employer.model.jobs.JobStatus> viewModelJobStatus = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.jobStatus.getValue() != null
                boolean viewModelJobStatusValueJavaLangObjectNull = false;
                // viewModel.jobStatus.getValue()
                bd.gov.emporia.employer.model.jobs.JobStatus viewModelJobStatusValue = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelJobStatus = viewModel.getJobStatus();
                    viewModelJobStatusJavaLangObjectNull = (viewModelJobStatus) != (null);
                    if (viewModelJobStatusJavaLangObjectNull) {
                        viewModelJobStatusValue = viewModelJobStatus.getValue();
                        viewModelJobStatusValueJavaLangObjectNull = (viewModelJobStatusValue) != (null);
                        if (viewModelJobStatusValueJavaLangObjectNull) {
                            // For example, tapping the draft card (source 1) while jobStatus holds
                            // a JobStatus passes that status's draft post count to
                            // onNavigateToDraftListFragment.
                            viewModel.onNavigateToDraftListFragment((viewModelJobStatusValue).getDraftJobPostCount());
                        }
                    }
                }
                break;
            }
            case 2: {
                // viewModel
                bd.gov.emporia.employer.ui.home.fragments.managejob.ManagingJobViewModel viewModel = mViewModel;
                // viewModel.jobStatus != null
                boolean viewModelJobStatusJavaLangObjectNull = false;
                // viewModel.jobStatus
                androidx.lifecycle.LiveData<bd.gov.emporia.employer.model.jobs.JobStatus> viewModelJobStatus = null;
                // viewModel.jobStatus.getValue()
                bd.gov.emporia.employer.model.jobs.JobStatus viewModelJobStatusValue = null;
                // viewModel.jobStatus.getValue() != null
                boolean viewModelJobStatusValueJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelJobStatus = viewModel.getJobStatus();
                    viewModelJobStatusJavaLangObjectNull = (viewModelJobStatus) != (null);
                    if (viewModelJobStatusJavaLangObjectNull) {
                        viewModelJobStatusValue = viewModelJobStatus.getValue();
                        viewModelJobStatusValueJavaLangObjectNull = (viewModelJobStatusValue) != (null);
                        if (viewModelJobStatusValueJavaLangObjectNull) {
                            // Source 2, the active card, passes the active post count.
                            viewModel.onNavigateToActiveListFragment((viewModelJobStatusValue).getActiveJobPostCount());
                        }
                    }
                }
                break;
            }
            case 3: {
                // viewModel
                bd.gov.emporia.employer.ui.home.fragments.managejob.ManagingJobViewModel viewModel = mViewModel;
                // viewModel.jobStatus != null
                boolean viewModelJobStatusJavaLangObjectNull = false;
                // viewModel.jobStatus
                androidx.lifecycle.LiveData<bd.gov.emporia.employer.model.jobs.JobStatus> viewModelJobStatus = null;
                // viewModel.jobStatus.getValue()
                bd.gov.emporia.employer.model.jobs.JobStatus viewModelJobStatusValue = null;
                // viewModel.jobStatus.getValue() != null
                boolean viewModelJobStatusValueJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelJobStatus = viewModel.getJobStatus();
                    viewModelJobStatusJavaLangObjectNull = (viewModelJobStatus) != (null);
                    if (viewModelJobStatusJavaLangObjectNull) {
                        viewModelJobStatusValue = viewModelJobStatus.getValue();
                        viewModelJobStatusValueJavaLangObjectNull = (viewModelJobStatusValue) != (null);
                        if (viewModelJobStatusValueJavaLangObjectNull) {
                            // Source 3, the expires card, passes the expired post count.
                            viewModel.onNavigateToExpiredListFragment((viewModelJobStatusValue).getExpiredJobPostCount());
                        }
                    }
                }
                break;
            }
            case 4: {
                // viewModel
                bd.gov.emporia.employer.ui.home.fragments.managejob.ManagingJobViewModel viewModel = mViewModel;
                // viewModel.jobStatus != null
                boolean viewModelJobStatusJavaLangObjectNull = false;
                // viewModel.jobStatus
                androidx.lifecycle.LiveData<bd.gov.emporia.employer.model.jobs.JobStatus> viewModelJobStatus = null;
                // viewModel.jobStatus.getValue()
                bd.gov.emporia.employer.model.jobs.JobStatus viewModelJobStatusValue = null;
                // viewModel.jobStatus.getValue() != null
                boolean viewModelJobStatusValueJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelJobStatus = viewModel.getJobStatus();
                    viewModelJobStatusJavaLangObjectNull = (viewModelJobStatus) != (null);
                    if (viewModelJobStatusJavaLangObjectNull) {
                        viewModelJobStatusValue = viewModelJobStatus.getValue();
                        viewModelJobStatusValueJavaLangObjectNull = (viewModelJobStatusValue) != (null);
                        if (viewModelJobStatusValueJavaLangObjectNull) {
                            // Source 4, the under review card, passes the in-review post count.
                            viewModel.onNavigateToReviewListFragment((viewModelJobStatusValue).getInReviewJobPostCount());
                        }
                    }
                }
                break;
            }
            case 5: {
                // viewModel
                bd.gov.emporia.employer.ui.home.fragments.managejob.ManagingJobViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // The post button needs only a non-null model. jobStatus is not read, so
                // navigation does not wait for a status value.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNavigateToJobPostFragment();
                }
                break;
            }
        }
    }
}
