/*
 * Binds one interview-history list row to a ZoomMeetingModel item and an
 * InterviewHistoryListViewModel, using the Android data binding dirty-flag scheme. The setters
 * record which variable changed as a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock, reads the item's topic, start time,
 * duration and finished or canceled state, and writes the three texts and the video icon tint. Two
 * click listeners, one on the detail button and one on the row container, are attached only on a
 * full invalidation. Both route through _internalCallbackOnClick to the same view model
 * navigation.
 */
package bd.gov.emporia.employer.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bd.gov.emporia.employer.R;

public class ListItemInterviewHistoryBindingImpl extends ListItemInterviewHistoryBinding implements bd.gov.emporia.employer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 6 to 10 of the bindings array; these views carry no
        // expressions, so they are found by id, while slots 0 to 5 are found by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_guideline, 6);
        sViewsWithIds.put(R.id.bottom_guideline, 7);
        sViewsWithIds.put(R.id.start_guideline, 8);
        sViewsWithIds.put(R.id.end_guideline, 9);
        sViewsWithIds.put(R.id.date_container, 10);
    }
    /**
     * Both listeners forward to _internalCallbackOnClick with their source id: 2 for this one and
     * 1 for mCallback63, matching the switch cases there.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback64;
    @NonNull
    private final android.view.View.OnClickListener mCallback63;
    /**
     * Starts with every bit set, so the object counts as fully dirty until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    public ListItemInterviewHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, slots 0 to 10, which is one past the highest index used in the
        // casts below and in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    @SuppressLint("WrongConstant")
    private ListItemInterviewHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        // Clears the layout tags that mapBindings used to find these views, once the references
        // are held in fields.
        this.detailFormButton.setTag(null);
        this.interviewTopic.setTag(null);
        this.loginContainer.setTag(null);
        this.meetingTimeDurationTextView.setTag(null);
        this.meetingTimeTextView.setTag(null);
        this.meetingVideoIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 2);
        mCallback63 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first binding pass writes every view and attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. executeBindings tests 0x5, which means item or
                // full, for the texts and tint, and tests 0x4 alone for the listeners, so the
                // listeners are set only after invalidateAll.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, which means a setter or invalidateAll has run since the
            // last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 4 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false, so the caller can tell that this layout
        // has no such variable.
        if (2 == variableId) {
            setItem((bd.gov.emporia.employer.model.zoom.ZoomMeetingModel) variable);
        }
        else if (4 == variableId) {
            setViewModel((bd.gov.emporia.employer.ui.home.fragments.interview.history.InterviewHistoryListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable bd.gov.emporia.employer.model.zoom.ZoomMeetingModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is the item bit, and it is one of the two bits in the 0x5 mask that drives the
            // texts and tint.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable bd.gov.emporia.employer.ui.home.fragments.interview.history.InterviewHistoryListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 matches neither mask in executeBindings, so a new view model rewrites no view.
            // The click handler reads mViewModel when the click happens, so the new value still
            // takes effect there.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so a change inside an item never triggers a rebind; only
        // the setters and invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and zeroes them in one locked step. A setter that runs during the pass
        // then sets fresh bits and schedules another pass, instead of having its bits wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        bd.gov.emporia.employer.model.zoom.ZoomMeetingModel item = mItem;
        bd.gov.emporia.employer.ui.home.fragments.interview.history.InterviewHistoryListViewModel viewModel = mViewModel;
        java.lang.String itemLocalDurationHourMinWithTitle = null;
        java.lang.String meetingTimeTextViewStringGetStringTextViewItemItemToStringMeetingTime = null;
        java.lang.String itemScheduledStartTime = null;
        boolean itemIsFinishedOrCanceled = false;
        int meetingVideoIconAndroidDrawableColorPrimaryColorGrayDeep = 0;
        java.lang.String meetingTimeDurationText = null;
        java.lang.String interviewTopicText = null;
        boolean itemIsCanceledStatus = false;
        boolean itemIsFinishedStatus = false;

        // Runs when the item changed (0x1) or on a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, the strings stay null and both status flags stay false, so the
                // icon gets colorPrimary.
                if (item != null) {
                    // read item.getLocalDurationHourMinWithTitle(getRoot().getContext())
                    itemLocalDurationHourMinWithTitle = item.getLocalDurationHourMinWithTitle(getRoot().getContext());
                    // read item.isFinishedStatus(getRoot().getContext())
                    itemIsFinishedStatus = item.isFinishedStatus(getRoot().getContext());
                    // read item.getScheduledStartTime(getRoot().getContext())
                    itemScheduledStartTime = item.getScheduledStartTime(getRoot().getContext());
                    // read item.getTopic()
                    interviewTopicText = item.getTopic();
                }
            // 0x10 and 0x8 are local markers for this pass only. 0x8 (not finished) enables the
            // canceled read below. For a finished meeting, 0x10 is set, the canceled state is
            // never read, and itemIsCanceledStatus stays false.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsFinishedStatus) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // the canceled state is only read for meetings that aren't finished
            if ((dirtyFlags & 0x8L) != 0 && item != null) {
                // read item.isCanceledStatus(getRoot().getContext())
                itemIsCanceledStatus = item.isCanceledStatus(getRoot().getContext());
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // For example, finished false and canceled true gives true, so the icon takes
            // gray_deep; only a meeting that is neither finished nor canceled gets colorPrimary.
            itemIsFinishedOrCanceled = itemIsFinishedStatus || itemIsCanceledStatus;
            if(itemIsFinishedOrCanceled) {
                meetingVideoIconAndroidDrawableColorPrimaryColorGrayDeep = getColorFromResource(meetingVideoIcon, R.color.gray_deep);
            }
            else {
                meetingVideoIconAndroidDrawableColorPrimaryColorGrayDeep = getColorFromResource(meetingVideoIcon, R.color.colorPrimary);
            }
            // Each text is built by passing the item value into a string resource format through
            // the target view's own Resources.
            meetingTimeTextViewStringGetStringTextViewItemItemToStringMeetingTime = meetingTimeTextView.getResources().getString(R.string.meeting_date_time, itemScheduledStartTime);
            meetingTimeDurationText = meetingTimeDurationTextView.getResources().getString(R.string.meeting_date_time, itemLocalDurationHourMinWithTitle);
            interviewTopicText = interviewTopic.getResources().getString(R.string.meeting_topic, interviewTopicText);
            if ((dirtyFlags & 0x5L) != 0) {



                if(itemIsFinishedOrCanceled) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.interviewTopic, interviewTopicText);
            TextViewBindingAdapter.setText(this.meetingTimeDurationTextView, meetingTimeDurationText);
            TextViewBindingAdapter.setText(this.meetingTimeTextView, meetingTimeTextViewStringGetStringTextViewItemItemToStringMeetingTime);
            // setImageTintList exists only from API 21, so on older builds the tint color is
            // computed but not applied.
            if (getBuildSdkInt() >= 21) {

                this.meetingVideoIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(meetingVideoIconAndroidDrawableColorPrimaryColorGrayDeep));
            }
        }
        // Listeners are attached only on a full refresh. Setting a new item does not reattach
        // them, and it does not need to, because the handler reads mItem at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.detailFormButton.setOnClickListener(mCallback64);
            this.loginContainer.setOnClickListener(mCallback63);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 2 is the detail form button (mCallback64) and case 1 is the row container
        // (mCallback63). Both open the interview details for the current item's meeting id.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // item
                bd.gov.emporia.employer.model.zoom.ZoomMeetingModel item = mItem;
                // viewModel
                bd.gov.emporia.employer.ui.home.fragments.interview.history.InterviewHistoryListViewModel viewModel = mViewModel;


                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                itemJavaLangObjectNull = (item) != (null);
                // A click before both the item and the view model are set does nothing.
                if (viewModelJavaLangObjectNull && itemJavaLangObjectNull) {


                    viewModel.onNavigateInterviewDetails(item.getZoomMeetingId());
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item
                bd.gov.emporia.employer.model.zoom.ZoomMeetingModel item = mItem;
                // viewModel
                bd.gov.emporia.employer.ui.home.fragments.interview.history.InterviewHistoryListViewModel viewModel = mViewModel;


                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                itemJavaLangObjectNull = (item) != (null);
                // Same guard as case 2: the click is dropped unless both variables are non-null.
                if (viewModelJavaLangObjectNull && itemJavaLangObjectNull) {


                    viewModel.onNavigateInterviewDetails(item.getZoomMeetingId());
                }
                break;
            }
        }
    }
}
