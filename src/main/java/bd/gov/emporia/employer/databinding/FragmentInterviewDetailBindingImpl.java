/*
 * Binds the interview-detail screen's views to an InterviewDetailViewModel. Three LiveData sources
 * from the view model feed three included loading-state bindings. An interviewDetail LiveData
 * holding a ZoomMeetingModel fills the text fields, status colour, button visibility and profile
 * image. Every change notice, whether from setViewModel, an observed LiveData or an included
 * binding, sets a bit in mDirtyFlags and asks for a rebind; executeBindings then takes and clears
 * those bits under the object lock and refreshes only the views whose masks overlap them. The edit
 * and start buttons hand the current interview detail to the view model's navigation methods
 * through _internalCallbackOnClick.
 */
package bd.gov.emporia.employer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.emporia.employer.R;

/**
 * Implementing the callback Listener lets both OnClickListener fields route clicks back here with
 * their own source id, so one method can serve both buttons.
 */
public class FragmentInterviewDetailBindingImpl extends FragmentInterviewDetailBinding implements bd.gov.emporia.employer.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings that the root layout, index 0, contains three loading_state includes, to
     * be stored at slots 19, 20 and 21 of the bindings array; 36 matches the slot count passed to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state", "loading_state", "loading_state"},
            new int[] {19, 20, 21},
            new int[] {bd.gov.emporia.employer.R.layout.loading_state, bd.gov.emporia.employer.R.layout.loading_state, bd.gov.emporia.employer.R.layout.loading_state});
        // Views that carry an id but no binding expression are mapped to slots 22 to 35, so
        // mapBindings still places them in the array the private constructor reads from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.top_guideline_start, 22);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.bottom_guideline_start, 23);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.start_guideline_start, 24);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.end_guideline_start, 25);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.info_container, 26);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.appbar, 27);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.toolbar, 28);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.main_container, 29);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.login_container, 30);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.top_guideline, 31);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.bottom_guideline, 32);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.start_guideline, 33);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.end_guideline, 34);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.study_container, 35);
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Click callback with source id 1, attached to the edit button; mCallback79 carries id 2 and
     * goes on the start button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback78;

    /**
     * Collects every bound view, include and id-only view from the inflated root into one 36-slot
     * array, using the two static tables, then hands that array to the private constructor.
     */
    public FragmentInterviewDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentInterviewDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, the ids 0 to 6 handled in onFieldChange.
        // Each cast picks a slot filled by mapBindings: bound views sit at 0 to 18, the includes
        // at 19 to 21, and id-only views from 22 upward, so a slot number changed in the tables
        // must be changed here too.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[29]
            , (bd.gov.emporia.employer.databinding.LoadingStateBinding) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (bd.gov.emporia.employer.databinding.LoadingStateBinding) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (bd.gov.emporia.employer.databinding.LoadingStateBinding) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.appcompat.widget.Toolbar) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        // Bound views have their layout-time tags cleared here; setRootTag then links the root
        // view to this binding instance.
        this.applicantEmailText.setTag(null);
        this.applicantTextView.setTag(null);
        this.editButton.setTag(null);
        this.interviewApplicantTitle.setTag(null);
        this.interviewDetailTitle.setTag(null);
        this.interviewJobTitle.setTag(null);
        this.interviewPasswordTitle.setTag(null);
        this.interviewStatusTitle.setTag(null);
        this.interviewStatusValue.setTag(null);
        this.interviewTimePeriodTitle.setTag(null);
        this.interviewTimeTitle.setTag(null);
        this.interviewTopic.setTag(null);
        this.meetingDetailTextView.setTag(null);
        this.meetingPasswordTextView.setTag(null);
        this.meetingTimeDurationTextView.setTag(null);
        this.meetingTimeTextView.setTag(null);
        this.motherContainer.setTag(null);
        this.startInterviewBtn.setTag(null);
        this.userProfileImageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 2);
        // Each callback carries the source id that _internalCallbackOnClick switches on. Both are
        // built before invalidateAll, because the first binding pass runs the 0x100 branch that
        // attaches them to the buttons.
        mCallback78 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x100 rather than adding to them. Every mask tested in
     * executeBindings contains 0x100, so this single bit makes the next pass refresh every view,
     * including the static titles and the click listeners. The three includes are invalidated too,
     * then a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        meetingCancelResponseData.invalidateAll();
        meetingGetResponseData.invalidateAll();
        meetingStartResponseData.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own dirty bit is still set or any of the three included
     * loading-state bindings has pending work. It returns false only when all four are clear.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (meetingCancelResponseData.hasPendingBindings()) {
            return true;
        }
        if (meetingGetResponseData.hasPendingBindings()) {
            return true;
        }
        if (meetingStartResponseData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 4, the view model, is accepted. Any other id leaves the binding untouched
     * and returns false so the caller knows the value was not used. An object of the wrong type
     * for id 4 fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((bd.gov.emporia.employer.ui.home.fragments.interview.detail.InterviewDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.gov.emporia.employer.ui.home.fragments.interview.detail.InterviewDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 lies in every mask that reads from the view model (0x181, 0x184, 0x190 and
            // 0x1c0). The next pass therefore re-fetches all four LiveData fields and moves the
            // observers onto the new model's instances.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is also passed to the three includes, so their own LiveData observation
        // follows the same lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        meetingCancelResponseData.setLifecycleOwner(lifecycleOwner);
        meetingGetResponseData.setLifecycleOwner(lifecycleOwner);
        meetingStartResponseData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id sets dirty bit 1 << id. LiveData fields are 0 result, 2
        // validMeetingCheckResponseData, 4 interviewDetail and 6 meetingCancelResponseData.
        // Included bindings are 1 get, 3 cancel and 5 start. An unknown id returns false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResult((androidx.lifecycle.LiveData<bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.model.zoom.ZoomMeetingModel>>) object, fieldId);
            case 1 :
                return onChangeMeetingGetResponseData((bd.gov.emporia.employer.databinding.LoadingStateBinding) object, fieldId);
            case 2 :
                return onChangeViewModelValidMeetingCheckResponseData((androidx.lifecycle.LiveData<bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.model.zoom.ZoomMeetingModel>>) object, fieldId);
            case 3 :
                return onChangeMeetingCancelResponseData((bd.gov.emporia.employer.databinding.LoadingStateBinding) object, fieldId);
            case 4 :
                return onChangeViewModelInterviewDetail((androidx.lifecycle.MutableLiveData<bd.gov.emporia.employer.model.zoom.ZoomMeetingModel>) object, fieldId);
            case 5 :
                return onChangeMeetingStartResponseData((bd.gov.emporia.employer.databinding.LoadingStateBinding) object, fieldId);
            case 6 :
                return onChangeViewModelMeetingCancelResponseData((androidx.lifecycle.LiveData<bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.model.zoom.MeetingResponse>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResult(androidx.lifecycle.LiveData<bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.model.zoom.ZoomMeetingModel>> ViewModelResult, int fieldId) {
        // Only fieldId 0, a change of the whole object, sets the bit and returns true. Each
        // handler below follows the same rule with its own bit, and any other property id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeetingGetResponseData(bd.gov.emporia.employer.databinding.LoadingStateBinding MeetingGetResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValidMeetingCheckResponseData(androidx.lifecycle.LiveData<bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.model.zoom.ZoomMeetingModel>> ViewModelValidMeetingCheckResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeetingCancelResponseData(bd.gov.emporia.employer.databinding.LoadingStateBinding MeetingCancelResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInterviewDetail(androidx.lifecycle.MutableLiveData<bd.gov.emporia.employer.model.zoom.ZoomMeetingModel> ViewModelInterviewDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeetingStartResponseData(bd.gov.emporia.employer.databinding.LoadingStateBinding MeetingStartResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMeetingCancelResponseData(androidx.lifecycle.LiveData<bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.model.zoom.MeetingResponse>> ViewModelMeetingCancelResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits read here are 0x1 result, 0x4 validMeetingCheckResponseData, 0x10 interviewDetail, 0x40
     * meetingCancelResponseData, 0x80 view model replaced and 0x100 full refresh. Bits from 0x200
     * upward are set during the pass to record which side of a condition was taken; 0x4000 (has a
     * job applicant) and 0x8000 (neither finished nor canceled) then gate later reads.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so a concurrent setViewModel cannot swap it
        // halfway through the pass. All locals start as null, false or 0, and those are the values
        // the views receive when the model or a value is missing.
        bd.gov.emporia.employer.ui.home.fragments.interview.detail.InterviewDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.model.zoom.ZoomMeetingModel>> viewModelResult = null;
        androidx.lifecycle.LiveData<bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.model.zoom.ZoomMeetingModel>> viewModelValidMeetingCheckResponseData = null;
        androidx.lifecycle.MutableLiveData<bd.gov.emporia.employer.model.zoom.ZoomMeetingModel> viewModelInterviewDetail = null;
        androidx.lifecycle.LiveData<bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.model.zoom.MeetingResponse>> viewModelMeetingCancelResponseData = null;
        bd.gov.emporia.employer.model.zoom.ZoomMeetingModel viewModelInterviewDetailGetValue = null;
        java.lang.String viewModelInterviewDetailTopic = null;
        java.lang.String viewModelInterviewDetailLocalDurationHourMin = null;
        java.lang.String viewModelInterviewDetailIntervieweeEmail = null;
        java.lang.String viewModelInterviewDetailIntervieweeName = null;
        java.lang.String viewModelInterviewDetailAgenda = null;
        java.lang.String viewModelInterviewDetailPassword = null;
        java.lang.String viewModelInterviewDetailIntervieweeImageUrl = null;
        java.lang.String viewModelInterviewDetailScheduledStartTime = null;
        java.lang.String viewModelInterviewDetailJobPostTitle = null;
        java.lang.CharSequence viewModelInterviewDetailMeetingStatus = null;
        java.lang.Integer viewModelInterviewDetailJobApplicantId = null;
        boolean viewModelInterviewDetailCanceledStatus = false;
        boolean viewModelInterviewDetailFinishedStatus = false;
        boolean viewModelInterviewDetailNotStartedStatus = false;
        boolean notViewModelInterviewDetailCanceledStatus = false;
        boolean viewModelInterviewDetailHasJobApplicant = false;
        boolean viewModelInterviewDetailFinishedStatusOrCanceledStatus = false;
        bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.model.zoom.ZoomMeetingModel> meetingGetResponseDataResource = null;
        bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.model.zoom.ZoomMeetingModel> meetingStartResponseDataResource = null;
        bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.model.zoom.MeetingResponse> meetingCancelResponseDataResource = null;
        java.lang.String viewModelInterviewDetailTopicTextViewInterviewTopicResourcesGetStringRMeetingTopicViewModelInterviewDetailTopic = null;
        java.lang.String viewModelInterviewDetailDurationTextViewMeetingTimeDurationTextViewResourcesGetStringRMeetingDateTimeViewModelInterviewDetailLocalDurationHourMin = null;
        java.lang.String viewModelInterviewDetailMeetingTimeTextViewMeetingTimeTextViewResourcesGetStringRMeetingDateTimeViewModelInterviewDetailScheduledStartTime = null;
        java.lang.String jobTitleInterviewHeadingInterviewJobTitleResourcesGetStringRJobTitleInterviewHeadingViewModelInterviewDetailJobPostTitle = null;
        int meetingStatusColor = 0;
        int interviewStatusColor = 0;


        // 0x1d5 is the union of the four view-model masks. This whole block is skipped when only
        // included-binding bits (0x2, 0x8 or 0x20) are set.
        if ((dirtyFlags & 0x1d5L) != 0) {



                if (((dirtyFlags & 0x181L) != 0)                         ) {

                        if (viewModel != null) {
                            // read viewModel.result
                            viewModelResult = viewModel.getResult();
                        }
                    // Moves the observer for local field 0 onto the current LiveData, or drops it
                    // when the LiveData is null. Later value changes then come back through
                    // onFieldChange as bit 0x1. The value read here feeds the
                    // meetingGetResponseData include.
                    updateLiveDataRegistration(0, viewModelResult);

                    if (viewModelResult != null) {
                        // read viewModel.result.getValue()
                        meetingGetResponseDataResource = viewModelResult.getValue();
                    }
                }
                if (((dirtyFlags & 0x184L) != 0)                         ) {

                        if (viewModel != null) {
                            // read viewModel.validMeetingCheckResponseData
                            viewModelValidMeetingCheckResponseData = viewModel.getValidMeetingCheckResponseData();
                        }
                    // The valid-meeting-check result is what the meetingStartResponseData include
                    // shows, which is why its value lands in meetingStartResponseDataResource.
                    updateLiveDataRegistration(2, viewModelValidMeetingCheckResponseData);

                    if (viewModelValidMeetingCheckResponseData != null) {
                        // read viewModel.validMeetingCheckResponseData.getValue()
                        meetingStartResponseDataResource = viewModelValidMeetingCheckResponseData.getValue();
                    }
                }
                if (((dirtyFlags & 0x190L) != 0)                         ) {

                        if (viewModel != null) {
                            // read viewModel.interviewDetail
                            viewModelInterviewDetail = viewModel.getInterviewDetail();
                        }
                    // Observing field 4 makes any new interviewDetail value set bit 0x10, which
                    // reruns this block and every view update under mask 0x190.
                    updateLiveDataRegistration(4, viewModelInterviewDetail);

                    if (viewModelInterviewDetail != null) {
                        // read viewModel.interviewDetail.getValue()
                        viewModelInterviewDetailGetValue = viewModelInterviewDetail.getValue();
                    }


                    // With no current value every string here stays null and every flag false. The
                    // screen then shows the from_cv_bank heading, visible edit and start buttons,
                    // and a colorPrimary status colour.
                    if (viewModelInterviewDetailGetValue != null) {
                        // read viewModel.interviewDetail.getValue().topic
                        viewModelInterviewDetailTopic = viewModelInterviewDetailGetValue.getTopic();
                        // read viewModel.interviewDetail.getValue().localDurationHourMin
                        viewModelInterviewDetailLocalDurationHourMin = viewModelInterviewDetailGetValue.getLocalDurationHourMin(getRoot().getContext());
                        // read viewModel.interviewDetail.getValue().getIntervieweeName()
                        viewModelInterviewDetailIntervieweeName = viewModelInterviewDetailGetValue.getIntervieweeName();
                        // read viewModel.interviewDetail.getValue().getAgenda()
                        viewModelInterviewDetailAgenda = viewModelInterviewDetailGetValue.getAgenda();
                        // read viewModel.interviewDetail.getValue().canceledStatus
                        viewModelInterviewDetailCanceledStatus = viewModelInterviewDetailGetValue.isCanceledStatus(getRoot().getContext());
                        // read viewModel.interviewDetail.getValue().getIntervieweeEmail()
                        viewModelInterviewDetailIntervieweeEmail = viewModelInterviewDetailGetValue.getIntervieweeEmail();
                        // read viewModel.interviewDetail.getValue().getPassword()
                        viewModelInterviewDetailPassword = viewModelInterviewDetailGetValue.getPassword();
                        // read viewModel.interviewDetail.getValue().getIntervieweeImageUrl()
                        viewModelInterviewDetailIntervieweeImageUrl = viewModelInterviewDetailGetValue.getIntervieweeImageUrl();
                        // read viewModel.interviewDetail.getValue().scheduledStartTime
                        viewModelInterviewDetailScheduledStartTime = viewModelInterviewDetailGetValue.getScheduledStartTime(getRoot().getContext());
                        // read viewModel.interviewDetail.getValue().meetingStatus
                        viewModelInterviewDetailMeetingStatus = viewModelInterviewDetailGetValue.getMeetingStatus(getRoot().getContext());
                        // read viewModel.interviewDetail.getValue().finishedStatus
                        viewModelInterviewDetailFinishedStatus = viewModelInterviewDetailGetValue.isFinishedStatus(getRoot().getContext());
                        // read viewModel.interviewDetail.getValue().jobApplicantId
                        viewModelInterviewDetailJobApplicantId = viewModelInterviewDetailGetValue.getJobApplicantId();
                    }
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelInterviewDetailFinishedStatus) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                        // read @string/meeting_topic
                        viewModelInterviewDetailTopicTextViewInterviewTopicResourcesGetStringRMeetingTopicViewModelInterviewDetailTopic = interviewTopic.getResources().getString(R.string.meeting_topic, viewModelInterviewDetailTopic);
                        // read @string/meeting_date_time for the duration
                        viewModelInterviewDetailDurationTextViewMeetingTimeDurationTextViewResourcesGetStringRMeetingDateTimeViewModelInterviewDetailLocalDurationHourMin = meetingTimeDurationTextView.getResources().getString(R.string.meeting_date_time, viewModelInterviewDetailLocalDurationHourMin);
                        // read !viewModel.interviewDetail.getValue().canceledStatus
                        notViewModelInterviewDetailCanceledStatus = !viewModelInterviewDetailCanceledStatus;
                        // read @string/meeting_date_time for the start time
                        viewModelInterviewDetailMeetingTimeTextViewMeetingTimeTextViewResourcesGetStringRMeetingDateTimeViewModelInterviewDetailScheduledStartTime = meetingTimeTextView.getResources().getString(R.string.meeting_date_time, viewModelInterviewDetailScheduledStartTime);
                        // read viewModel.interviewDetail.getValue().jobApplicantId != null
                        viewModelInterviewDetailHasJobApplicant = (viewModelInterviewDetailJobApplicantId) != (null);
                if((dirtyFlags & 0x190L) != 0) {
                    // Bit 0x4000 marks an interview tied to a job applicant. It alone decides
                    // further down whether the job post title is read and formatted.
                    if(viewModelInterviewDetailHasJobApplicant) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                }
            // Runs on 0x40, 0x80 or 0x100. The cancel response read here is what the
            // meetingCancelResponseData include displays.
            if ((dirtyFlags & 0x1c0L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.meetingCancelResponseData
                            viewModelMeetingCancelResponseData = viewModel.getMeetingCancelResponseData();
                        }
                    updateLiveDataRegistration(6, viewModelMeetingCancelResponseData);

                    if (viewModelMeetingCancelResponseData != null) {
                        // read viewModel.meetingCancelResponseData.getValue()
                        meetingCancelResponseDataResource = viewModelMeetingCancelResponseData.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {


                // read finishedStatus ? true : canceledStatus
                viewModelInterviewDetailFinishedStatusOrCanceledStatus = viewModelInterviewDetailFinishedStatus ? true : viewModelInterviewDetailCanceledStatus;
            if((dirtyFlags & 0x190L) != 0) {
                if(viewModelInterviewDetailFinishedStatusOrCanceledStatus) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // Reached only after the applicant check set 0x4000, so the job post title lookup and
        // heading format run just for interviews that have a job applicant.
        if ((dirtyFlags & 0x4000L) != 0) {


                if (viewModelInterviewDetailGetValue != null) {
                    // read viewModel.interviewDetail.getValue().getJobPostTitle()
                    viewModelInterviewDetailJobPostTitle = viewModelInterviewDetailGetValue.getJobPostTitle();
                }
                // read @string/job_title_interview_heading
                jobTitleInterviewHeadingInterviewJobTitleResourcesGetStringRJobTitleInterviewHeadingViewModelInterviewDetailJobPostTitle = interviewJobTitle.getResources().getString(R.string.job_title_interview_heading, viewModelInterviewDetailJobPostTitle);
        }

        if ((dirtyFlags & 0x190L) != 0) {
            // without a job applicant the interview comes from the CV bank
            jobTitleInterviewHeadingInterviewJobTitleResourcesGetStringRJobTitleInterviewHeadingViewModelInterviewDetailJobPostTitle = ((viewModelInterviewDetailHasJobApplicant) ? (jobTitleInterviewHeadingInterviewJobTitleResourcesGetStringRJobTitleInterviewHeadingViewModelInterviewDetailJobPostTitle) : (interviewJobTitle.getResources().getString(R.string.from_cv_bank)));
        }
        else {
            jobTitleInterviewHeadingInterviewJobTitleResourcesGetStringRJobTitleInterviewHeadingViewModelInterviewDetailJobPostTitle = null;
        }
        // Runs only when the meeting is neither finished nor canceled. A not-started meeting picks
        // the warning colour; any other state picks colorPrimary.
        if ((dirtyFlags & 0x8000L) != 0) {


                if (viewModelInterviewDetailGetValue != null) {
                    // read viewModel.interviewDetail.getValue().notStartedStatus
                    viewModelInterviewDetailNotStartedStatus = viewModelInterviewDetailGetValue.isNotStartedStatus(getRoot().getContext());
                }
            if((dirtyFlags & 0x8000L) != 0) {
                if(viewModelInterviewDetailNotStartedStatus) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read notStartedStatus ? @color/warning : @color/colorPrimary
                meetingStatusColor = getColorFromResource(interviewStatusValue, viewModelInterviewDetailNotStartedStatus ? R.color.warning : R.color.colorPrimary);
        }
        if ((dirtyFlags & 0x190L) != 0) {
                // read (finishedStatus || canceledStatus) ? @color/red : meetingStatusColor
                interviewStatusColor = viewModelInterviewDetailFinishedStatusOrCanceledStatus ? getColorFromResource(interviewStatusValue, R.color.red) : meetingStatusColor;
        }


        // All interview-detail views refresh together. goneUnless hides the edit and start buttons
        // for a canceled meeting, and the profile image is loaded from the interviewee image URL.
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applicantEmailText, viewModelInterviewDetailIntervieweeEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applicantTextView, viewModelInterviewDetailIntervieweeName);
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.goneUnless(this.editButton, notViewModelInterviewDetailCanceledStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interviewJobTitle, jobTitleInterviewHeadingInterviewJobTitleResourcesGetStringRJobTitleInterviewHeadingViewModelInterviewDetailJobPostTitle);
            this.interviewStatusValue.setTextColor(interviewStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interviewStatusValue, viewModelInterviewDetailMeetingStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interviewTopic, viewModelInterviewDetailTopicTextViewInterviewTopicResourcesGetStringRMeetingTopicViewModelInterviewDetailTopic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meetingDetailTextView, viewModelInterviewDetailAgenda);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meetingPasswordTextView, viewModelInterviewDetailPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meetingTimeDurationTextView, viewModelInterviewDetailDurationTextViewMeetingTimeDurationTextViewResourcesGetStringRMeetingDateTimeViewModelInterviewDetailLocalDurationHourMin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meetingTimeTextView, viewModelInterviewDetailMeetingTimeTextViewMeetingTimeTextViewResourcesGetStringRMeetingDateTimeViewModelInterviewDetailScheduledStartTime);
                bd.gov.emporia.employer.util.ViewBindingAdaptersKt.goneUnless(this.startInterviewBtn, notViewModelInterviewDetailCanceledStatus);
                bd.gov.emporia.employer.util.AppCompatImageViewBindingAdapterKt.imageUrl(this.userProfileImageView, viewModelInterviewDetailIntervieweeImageUrl);
        }
        // Runs on the 0x100 bit only. Static titles, click listeners and the circular image clip
        // are set once per full invalidation, not on every data change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.editButton.setOnClickListener(mCallback78);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interviewApplicantTitle, interviewApplicantTitle.getResources().getString(R.string.applicant_title));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interviewDetailTitle, interviewDetailTitle.getResources().getString(R.string.detail_with_colon));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interviewPasswordTitle, interviewPasswordTitle.getResources().getString(R.string.password_with_colon));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interviewStatusTitle, interviewStatusTitle.getResources().getString(R.string.interview_status));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interviewTimePeriodTitle, interviewTimePeriodTitle.getResources().getString(R.string.meeting_duration_time_title));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interviewTimeTitle, interviewTimeTitle.getResources().getString(R.string.meeting_time_heading_colon));
            this.startInterviewBtn.setOnClickListener(mCallback79);
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.clipToCircle(this.userProfileImageView, true);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Each include gets its resource only when its own source or the model changed. The
            // resource is null when the model, the LiveData or its value is absent.
            this.meetingStartResponseData.setResource(meetingStartResponseDataResource);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.meetingCancelResponseData.setResource(meetingCancelResponseDataResource);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.meetingGetResponseData.setResource(meetingGetResponseDataResource);
        }
        // The includes are bound immediately, so a resource set above shows in this same pass.
        executeBindingsOn(meetingCancelResponseData);
        executeBindingsOn(meetingGetResponseData);
        executeBindingsOn(meetingStartResponseData);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.gov.emporia.employer.ui.home.fragments.interview.detail.InterviewDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.interviewDetail
        androidx.lifecycle.MutableLiveData<bd.gov.emporia.employer.model.zoom.ZoomMeetingModel> viewModelInterviewDetail = null;
        // viewModel.interviewDetail != null
        boolean viewModelInterviewDetailJavaLangObjectNull = false;



        // Source id 1 is the edit button and 2 the start button. Each case reads the model and its
        // interviewDetail fresh at click time and does nothing if either is null. The detail value
        // passed on can still be null when the LiveData holds no value yet.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.interviewDetail
                    viewModelInterviewDetail = viewModel.getInterviewDetail();
                    viewModelInterviewDetailJavaLangObjectNull = (viewModelInterviewDetail) != (null);
                    if (viewModelInterviewDetailJavaLangObjectNull) {

                        viewModel.onNavigateToUpdateInterview(viewModelInterviewDetail.getValue());
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.interviewDetail
                    viewModelInterviewDetail = viewModel.getInterviewDetail();
                    viewModelInterviewDetailJavaLangObjectNull = (viewModelInterviewDetail) != (null);
                    if (viewModelInterviewDetailJavaLangObjectNull) {

                        viewModel.onNavigateToStartInterview(viewModelInterviewDetail.getValue());
                    }
                }
                break;
            }
        }
    }
}
