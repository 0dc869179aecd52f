/*
 * Fills one interview row from a ZoomMeetingModel. It shows the interviewee name, email and photo,
 * the topic, scheduled time and duration, a status heading with a status-dependent colour, and
 * either a job-post title heading or a from_cv_bank label. A tap on the container asks
 * InterviewViewModel to open the interview details. Setters and invalidateAll mark bits in
 * mDirtyFlags and request a rebind. executeBindings snapshots those bits, then adds higher bits
 * (0x8 to 0x400) to its local copy to record which branch each condition took, so a dependent
 * value is read only on the branch that uses it.
 */
package bd.gov.emporia.employer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.emporia.employer.R;

public class ListItemInterviewBindingImpl extends ListItemInterviewBinding implements bd.gov.emporia.employer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 9–13 hold views found by ID that carry no bound expressions. Slots 0–8 are the tagged
     * views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_guideline, 9);
        sViewsWithIds.put(R.id.bottom_guideline, 10);
        sViewsWithIds.put(R.id.start_guideline, 11);
        sViewsWithIds.put(R.id.end_guideline, 12);
        sViewsWithIds.put(R.id.meeting_video_icon, 13);
    }
    /**
     * The row's only click source, built with id 1. The handler ignores the id and always runs the
     * same path.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback72;

    public ListItemInterviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 slots cover view indices 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ListItemInterviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positional casts must match the superclass parameter order exactly. The 0 means no
        // observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.ageStartTextView.setTag(null);
        this.dateStartTextView.setTag(null);
        this.interviewTimeHeading.setTag(null);
        this.interviewTopic.setTag(null);
        this.loginContainer.setTag(null);
        this.meetingTimePeriodTextView.setTag(null);
        this.meetingTimeTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.userProfileImageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone forces a full redraw, because every content check tests 0x5, which
                // includes it.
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
        // Id 2 routes to setItem and 4 to setViewModel; other ids return false. A value of the
        // wrong type fails at the cast.
        if (2 == variableId) {
            setItem((bd.gov.emporia.employer.model.zoom.ZoomMeetingModel) variable);
        }
        else if (4 == variableId) {
            setViewModel((bd.gov.emporia.employer.ui.home.fragments.interview.InterviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bd.gov.emporia.employer.model.zoom.ZoomMeetingModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 reopens every content block in the next pass, since each one tests 0x5 or a
            // bit that is derived inside a 0x5 block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable bd.gov.emporia.employer.ui.home.fragments.interview.InterviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings, so a new view model changes no view,
            // only the target of later taps.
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
        // Snapshot and clear under the lock, so a setter racing with this pass sets a new bit and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.gov.emporia.employer.model.zoom.ZoomMeetingModel Item = mItem;
        bd.gov.emporia.employer.ui.home.fragments.interview.InterviewViewModel ViewModel = mViewModel;
        boolean itemIsFinishedStatus = false;
        boolean itemIsCanceledStatus = false;
        boolean itemIsFinishedOrCanceledStatus = false;
        boolean itemIsNotStartedStatus = false;
        boolean itemJobApplicantIdNotNull = false;
        java.lang.String itemScheduledStartTime = null;
        java.lang.String itemIntervieweeName = null;
        java.lang.String itemIntervieweeImageUrl = null;
        java.lang.String itemTopic = null;
        java.lang.String itemLocalDurationHourMin = null;
        java.lang.CharSequence itemMeetingTimeHeading = null;
        java.lang.String itemIntervieweeEmail = null;
        java.lang.Integer itemJobApplicantId = null;
        java.lang.String itemJobPostTitle = null;
        java.lang.String meetingTimeText = null;
        java.lang.String interviewTopicText = null;
        java.lang.String meetingTimePeriodText = null;
        java.lang.String jobTitleHeading = null;
        java.lang.String dateStartText = null;
        int notStartedColor = 0;
        int interviewTimeHeadingColor = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every read here is skipped, so the later branches take the
                // not-finished and no-applicant paths.
                if (Item != null) {
                    // read item.isFinishedStatus(context)
                    itemIsFinishedStatus = Item.isFinishedStatus(getRoot().getContext());
                    // read item.getScheduledStartTime(context)
                    itemScheduledStartTime = Item.getScheduledStartTime(getRoot().getContext());
                    // read item.intervieweeName
                    itemIntervieweeName = Item.getIntervieweeName();
                    // read item.intervieweeImageUrl
                    itemIntervieweeImageUrl = Item.getIntervieweeImageUrl();
                    // read item.topic
                    itemTopic = Item.getTopic();
                    // read item.getLocalDurationHourMin(context)
                    itemLocalDurationHourMin = Item.getLocalDurationHourMin(getRoot().getContext());
                    // read item.getMeetingTimeHeading(context)
                    itemMeetingTimeHeading = Item.getMeetingTimeHeading(getRoot().getContext());
                    // read item.intervieweeEmail
                    itemIntervieweeEmail = Item.getIntervieweeEmail();
                    // read item.jobApplicantId
                    itemJobApplicantId = Item.getJobApplicantId();
                }
                // Records the finished result as 0x40 (finished) or 0x20 (not finished). Only 0x20
                // leads to reading isCanceledStatus, since a finished meeting already gets the red
                // colour.
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemIsFinishedStatus) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read $context.resources.getString(R.string.meeting_date_time, item.getScheduledStartTime($context))
                meetingTimeText = meetingTimeTextView.getResources().getString(R.string.meeting_date_time, itemScheduledStartTime);
                // read $context.resources.getString(R.string.meeting_topic, item.topic)
                interviewTopicText = interviewTopic.getResources().getString(R.string.meeting_topic, itemTopic);
                // read $context.resources.getString(R.string.meeting_date_time, item.getLocalDurationHourMin($context))
                meetingTimePeriodText = meetingTimePeriodTextView.getResources().getString(R.string.meeting_date_time, itemLocalDurationHourMin);
                // read item.jobApplicantId != null
                itemJobApplicantIdNotNull = (itemJobApplicantId) != (null);
                // 0x10 marks a non-null jobApplicantId and causes the job-post title to be read
                // and formatted. 0x8 means there is none, and from_cv_bank is shown instead.
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemJobApplicantIdNotNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        // Reached only when the meeting is not finished, so isCanceledStatus is never evaluated
        // for a finished item.
        if ((dirtyFlags & 0x20L) != 0) {

                if (Item != null) {
                    // read item.isCanceledStatus(context)
                    itemIsCanceledStatus = Item.isCanceledStatus(getRoot().getContext());
                }
        }
        // Only the applicant branch calls getJobPostTitle, so items without an applicant id never
        // trigger that read.
        if ((dirtyFlags & 0x10L) != 0) {

                if (Item != null) {
                    // read item.getJobPostTitle()
                    itemJobPostTitle = Item.getJobPostTitle();
                }


                // read $context.resources.getString(R.string.job_title_interview_heading, item.getJobPostTitle())
                jobTitleHeading = dateStartTextView.getResources().getString(R.string.job_title_interview_heading, itemJobPostTitle);
        }
        // Example: an item with jobApplicantId 42 and job-post title T gets
        // job_title_interview_heading formatted with T. The same item with a null id shows the
        // from_cv_bank string.
        if ((dirtyFlags & 0x5L) != 0) {

                if (itemJobApplicantIdNotNull) {
                        dateStartText = jobTitleHeading;
                }
                else {
                        // read $context.resources.getString(R.string.from_cv_bank)
                        dateStartText = dateStartTextView.getResources().getString(R.string.from_cv_bank);
                }
                // finished and cancelled meetings share the same heading colour
                itemIsFinishedOrCanceledStatus = itemIsFinishedStatus ? true : itemIsCanceledStatus;
                // 0x100 means finished or cancelled and leads to the red colour. 0x80 sends
                // evaluation on to isNotStartedStatus.
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemIsFinishedOrCanceledStatus) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }
        // Skipped for finished or cancelled meetings, so notStartedColor stays 0 for them. That 0
        // is never shown, because the red branch is chosen below.
        if ((dirtyFlags & 0x80L) != 0) {

                if (Item != null) {
                    // read item.isNotStartedStatus(context)
                    itemIsNotStartedStatus = Item.isNotStartedStatus(getRoot().getContext());
                }
                if((dirtyFlags & 0x80L) != 0) {
                    if(itemIsNotStartedStatus) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read item.isNotStartedStatus(context) ? R.color.warning : android.R.color.black
                notStartedColor = ((itemIsNotStartedStatus) ? (getColorFromResource(interviewTimeHeading, R.color.warning)) : (getColorFromResource(interviewTimeHeading, android.R.color.black)));
        }
        // Colour precedence: finished or cancelled gives red, otherwise not started gives warning,
        // otherwise black. Example: a cancelled item sets 0x20 and then 0x100, giving red without
        // reading isNotStartedStatus. A null item sets 0x20 then 0x80 and falls through to black.
        if ((dirtyFlags & 0x5L) != 0) {

                // read finished or cancelled ? R.color.red : notStartedColor
                interviewTimeHeadingColor = ((itemIsFinishedOrCanceledStatus) ? (getColorFromResource(interviewTimeHeading, R.color.red)) : (notStartedColor));
        }
        // All content views are written in one pass, so a new item replaces every text, the
        // heading colour and the photo URL passed to the imageUrl adapter together.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageStartTextView, itemIntervieweeEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateStartTextView, dateStartText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interviewTimeHeading, itemMeetingTimeHeading);
            this.interviewTimeHeading.setTextColor(interviewTimeHeadingColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interviewTopic, interviewTopicText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meetingTimePeriodTextView, meetingTimePeriodText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meetingTimeTextView, meetingTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, itemIntervieweeName);
            bd.gov.emporia.employer.util.AppCompatImageViewBindingAdapterKt.imageUrl(this.userProfileImageView, itemIntervieweeImageUrl);
        }
        // Runs only when invalidateAll set 0x4, since neither setter sets it. The row listener and
        // circle clipping are therefore applied per full invalidation, not on each item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.loginContainer.setOnClickListener(mCallback72);
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.clipToCircle(this.userProfileImageView, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        bd.gov.emporia.employer.model.zoom.ZoomMeetingModel Item = mItem;
        bd.gov.emporia.employer.ui.home.fragments.interview.InterviewViewModel ViewModel = mViewModel;
        // item != null
        boolean ItemJavaLangObjectNull = false;
        // viewModel != null
        boolean ViewModelJavaLangObjectNull = false;



        // A tap does nothing unless both the view model and the item are non-null at that moment.
        // Otherwise it passes the item's getZoomMeetingId value to onNavigateInterviewDetails.
        ViewModel = mViewModel;
        // item != null
        ItemJavaLangObjectNull = (Item) != (null);
        // viewModel != null
        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull && ItemJavaLangObjectNull) {




            ViewModel.onNavigateInterviewDetails(Item.getZoomMeetingId());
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
