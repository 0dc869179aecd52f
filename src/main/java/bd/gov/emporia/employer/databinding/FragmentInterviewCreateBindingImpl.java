/*
 * Keeps an interview-scheduling form in step with an InterviewCreateViewModel through Android data
 * binding. The constructor maps the inflated views, creates the click callbacks and asks for a
 * full first bind. From then on, each observed LiveData change or a new view model sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, re-reads
 * only the view-model values those bits select, moves its observers onto them and pushes the
 * results into texts, error states, dropdown adapters and the included loading-state binding.
 * Input flows back the other way: three text listeners copy edited text into view-model LiveData,
 * and item and button clicks are routed by source id into view-model methods.
 */
package bd.gov.emporia.employer.databinding;

import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bd.gov.emporia.employer.R;
import bd.gov.emporia.employer.ui.home.fragments.interview.create.InterviewCreateViewModel;

/**
 * Serves as the concrete binding for the layout and as the receiver of both callback kinds. Item
 * clicks arrive in _internalCallbackOnItemClick and button clicks in _internalCallbackOnClick,
 * each tagged with the small integer source id given when its callback was created in the
 * constructor.
 */
public class FragmentInterviewCreateBindingImpl extends FragmentInterviewCreateBinding implements bd.gov.emporia.employer.generated.callback.OnItemClickListener.Listener, bd.gov.emporia.employer.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout. It is shared by every instance and filled once in the
     * static block, before any constructor can pass it to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that are found by id rather than by a binding tag;
     * slots 25 to 36 are filled this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 37 is the total number of view slots, the same count the public constructor hands to
        // mapBindings, so every slot index used in this class must stay below 37.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        // The loading_state layout is included inside the view in slot 0, and its binding is
        // stored in slot 24, which the constructor later casts to LoadingStateBinding.
        sIncludes.setIncludes(0, new String[] {"loading_state"}, new int[] {24}, new int[] {R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 25);
        sViewsWithIds.put(R.id.toolbar, 26);
        sViewsWithIds.put(R.id.main_container, 27);
        sViewsWithIds.put(R.id.login_container, 28);
        sViewsWithIds.put(R.id.top_guideline, 29);
        sViewsWithIds.put(R.id.bottom_guideline, 30);
        sViewsWithIds.put(R.id.start_guideline, 31);
        sViewsWithIds.put(R.id.end_guideline, 32);
        sViewsWithIds.put(R.id.interview_agenda_text_input_layout, 33);
        sViewsWithIds.put(R.id.hour_minute_container, 34);
        sViewsWithIds.put(R.id.time_period_hour_minute_container, 35);
        sViewsWithIds.put(R.id.action_btn_container, 36);
    }
    /**
     * Two-way path for the agenda field. The text watcher attached in executeBindings calls
     * onChange after each edit, and the current text is copied into the view model's
     * interviewAgenda LiveData. When the view model or that LiveData is null, the edit is dropped
     * and the view model never sees it.
     */
    private InverseBindingListener interviewAgendaTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.interviewAgenda.getValue()
            String textInterviewAgendaTextInputEditTextAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(interviewAgendaTextInputEditText);
            // viewModel
            InterviewCreateViewModel viewModel = mViewModel;
            // viewModel.interviewAgenda != null
            boolean viewModelInterviewAgendaJavaLangObjectNotNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNotNull = false;
            // viewModel.interviewAgenda
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInterviewAgenda = null;



            // The null checks are made on the local copy taken above, so a setViewModel call in
            // between cannot send the write to a different view model than the one checked.
            viewModelJavaLangObjectNotNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNotNull) {


                // The LiveData is fetched again on every edit rather than cached, so the write
                // always targets whatever interviewAgenda the current view model returns.
                viewModelInterviewAgenda = viewModel.getInterviewAgenda();

                viewModelInterviewAgendaJavaLangObjectNotNull = (viewModelInterviewAgenda) != (null);
                if (viewModelInterviewAgendaJavaLangObjectNotNull) {


                    // setValue notifies the observer registered in executeBindings, which sets bit
                    // 0x800000 and triggers a rebind that calls setText with this same string.
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, so the cursor stays put and no edit loop starts. setValue needs
                    // the main thread, and text watchers run there.
                    viewModelInterviewAgenda.setValue(textInterviewAgendaTextInputEditTextAndroidTextAttrChanged);
                }
            }
        }
    };
    /**
     * Same write-back as the agenda listener, but for the topic field. The edited text goes into
     * interviewTopic, whose change then sets bit 0x2 and rebinds the topic text and nothing else.
     */
    private InverseBindingListener interviewTopicTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.interviewTopic.getValue()
            String textInterviewTopicTextInputEditTextAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(interviewTopicTextInputEditText);
            // viewModel
            InterviewCreateViewModel viewModel = mViewModel;
            // viewModel.interviewTopic != null
            boolean viewModelInterviewTopicJavaLangObjectNotNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNotNull = false;
            // viewModel.interviewTopic
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInterviewTopic = null;



            viewModelJavaLangObjectNotNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNotNull) {


                viewModelInterviewTopic = viewModel.getInterviewTopic();

                viewModelInterviewTopicJavaLangObjectNotNull = (viewModelInterviewTopic) != (null);
                if (viewModelInterviewTopicJavaLangObjectNotNull) {


                    viewModelInterviewTopic.setValue(textInterviewTopicTextInputEditTextAndroidTextAttrChanged);
                }
            }
        }
    };
    /**
     * Write-back for the scheduled start time field into scheduledStartTimeString. The rebind this
     * causes sets bit 0x2000 and updates only that one text view.
     */
    private InverseBindingListener scheduleStartTimeTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.scheduledStartTimeString.getValue()
            String textScheduleStartTimeTextInputEditTextAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(scheduleStartTimeTextInputEditText);
            // viewModel
            InterviewCreateViewModel viewModel = mViewModel;
            // viewModel.scheduledStartTimeString != null
            boolean viewModelScheduledStartTimeStringJavaLangObjectNotNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNotNull = false;
            // viewModel.scheduledStartTimeString
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScheduledStartTimeString = null;



            viewModelJavaLangObjectNotNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNotNull) {


                viewModelScheduledStartTimeString = viewModel.getScheduledStartTimeString();

                viewModelScheduledStartTimeStringJavaLangObjectNotNull = (viewModelScheduledStartTimeString) != (null);
                if (viewModelScheduledStartTimeStringJavaLangObjectNotNull) {


                    // The string is stored exactly as the view holds it; no parsing or format
                    // check happens on this path.
                    viewModelScheduledStartTimeString.setValue(textScheduleStartTimeTextInputEditTextAndroidTextAttrChanged);
                }
            }
        }
    };
    /**
     * Holds one bit per observed source plus bookkeeping bits. Bits 0 to 23 match the local field
     * ids in onFieldChange and the ids passed to updateLiveDataRegistration; for example id 14,
     * hourList, is bit 0x4000. Bit 24 (0x1000000) marks a new view model and bit 25 (0x2000000) a
     * full invalidation. The starting value of -1 is overwritten by invalidateAll at the end of
     * the constructor. Every read and write of this field happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Holds the item-click callbacks for the five dropdowns and the click callbacks for the two
     * buttons. They are final and built once in the constructor, then attached to the views only
     * during the full-invalidation pass of executeBindings. The number in each field name differs
     * from the source id it is created with, and only the source id decides the dispatch.
     */
    private final AdapterView.OnItemClickListener mCallback27;
    private final View.OnClickListener mCallback30;
    private final AdapterView.OnItemClickListener mCallback28;
    private final View.OnClickListener mCallback31;
    private final AdapterView.OnItemClickListener mCallback25;
    private final AdapterView.OnItemClickListener mCallback26;
    private final AdapterView.OnItemClickListener mCallback29;

    /**
     * Entry point after inflation. mapBindings walks the root's view tree and fills a 37-slot
     * array using the tags, the include description and the id table; the private constructor then
     * casts each slot to its view type.
     */
    public FragmentInterviewCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped slot array. The order of the casts in the super call must match the
     * parameter order of FragmentInterviewCreateBinding, and each slot index must match where
     * mapBindings put that view, or the cast fails at runtime.
     */
    private FragmentInterviewCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 is the number of observable local fields, one for each case 0 to 23 in onFieldChange;
        // it sizes the table that updateLiveDataRegistration fills.
        super(bindingComponent, root, 24
            , (android.widget.LinearLayout) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.appbar.AppBarLayout) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (android.widget.LinearLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (bd.gov.emporia.employer.widgets.TextInputMaterialAutoCompleteTextView) bindings[16]
            , (bd.gov.emporia.employer.databinding.LoadingStateBinding) bindings[24]
            , (bd.gov.emporia.employer.widgets.TextInputMaterialAutoCompleteTextView) bindings[12]
            , (bd.gov.emporia.employer.widgets.TextInputMaterialAutoCompleteTextView) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (bd.gov.emporia.employer.widgets.DatePickerTextInputEditText) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (android.widget.LinearLayout) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (bd.gov.emporia.employer.widgets.TextInputMaterialAutoCompleteTextView) bindings[19]
            , (bd.gov.emporia.employer.widgets.TextInputMaterialAutoCompleteTextView) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Clears the tag each bound view carried in the inflated layout, because those tags only
        // served as markers for mapBindings. Views found purely by id, such as the guidelines and
        // the toolbar, are not cleared.
        this.amPmNameSpinner.setTag(null);
        this.applicantEmailText.setTag(null);
        this.applicantTextView.setTag(null);
        this.cancelButton.setTag(null);
        this.hourNameSpinner.setTag(null);
        this.infoContainer.setTag(null);
        this.interviewAgendaTextInputEditText.setTag(null);
        this.interviewJobTitle.setTag(null);
        this.interviewTimeKalTitle.setTag(null);
        this.interviewTimeTitle.setTag(null);
        this.interviewTopicTextInputEditText.setTag(null);
        this.interviewTopicTextInputLayout.setTag(null);
        this.meetingAmPmEditText.setTag(null);
        this.meetingHourEditText.setTag(null);
        this.meetingMinuteEditText.setTag(null);
        this.minuteNameSpinner.setTag(null);
        this.saveButton.setTag(null);
        this.scheduleStartTimeInputLayout.setTag(null);
        this.scheduleStartTimeTextInputEditText.setTag(null);
        this.timePeriodHourNameSpinner.setTag(null);
        this.timePeriodMeetingHourEditText.setTag(null);
        this.timePeriodMeetingMinuteEditText.setTag(null);
        this.timePeriodMinuteNameSpinner.setTag(null);
        this.userProfileImageView.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from the
        // root.
        setRootTag(root);
        // listeners
        mCallback27 = new bd.gov.emporia.employer.generated.callback.OnItemClickListener(this, 3);
        // Each callback receives this binding as its listener plus a source id. Ids 1 to 5 are the
        // dropdown item clicks and ids 6 and 7 the cancel and save buttons, matching the cases in
        // the two _internalCallback methods.
        mCallback30 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 6);
        mCallback28 = new bd.gov.emporia.employer.generated.callback.OnItemClickListener(this, 4);
        mCallback31 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 7);
        mCallback25 = new bd.gov.emporia.employer.generated.callback.OnItemClickListener(this, 1);
        mCallback26 = new bd.gov.emporia.employer.generated.callback.OnItemClickListener(this, 2);
        mCallback29 = new bd.gov.emporia.employer.generated.callback.OnItemClickListener(this, 5);
        // Called last so that every field, including the final callbacks, exists before the first
        // bind is scheduled. The first executeBindings then runs every block, because every mask
        // in it includes bit 0x2000000.
        invalidateAll();
    }

    /**
     * Forces a complete rebind by setting only bit 25. Every condition in executeBindings tests a
     * mask that contains 0x2000000 (for example 0x3000002 for the topic text), so this one bit
     * runs every read and write, including the one-time listener setup that tests 0x2000000 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending single-field bits are dropped; this
                // loses nothing, because the full pass refreshes every output anyway.
                mDirtyFlags = 0x2000000L;
        }
        // The included loading-state binding keeps its own dirty state, so it has to be
        // invalidated separately.
        meetingCreateResponseData.invalidateAll();
        // requestRebind schedules executeBindings for a later pass instead of running it now, so
        // several invalidations before that pass collapse into one.
        requestRebind();
    }

    /**
     * Reports true while this binding has any dirty bit or the included loading-state binding
     * still has pending work. The lock is released before the included binding is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (meetingCreateResponseData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 4, the same id that setViewModel passes to notifyPropertyChanged.
     * Any other id leaves the binding untouched and returns false, so the caller can tell that the
     * variable does not belong to this layout. A value of the wrong type for id 4 throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((bd.gov.emporia.employer.ui.home.fragments.interview.create.InterviewCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and marks bit 24 (0x1000000), which appears in every view-model mask
     * in executeBindings. The next pass therefore re-reads every LiveData from the new view model
     * and moves all observers onto it. Null is allowed: the next pass then reads nothing,
     * unregisters every observer and sets the bound views from null values.
     */
    public void setViewModel(@Nullable bd.gov.emporia.employer.ui.home.fragments.interview.create.InterviewCreateViewModel ViewModel) {
        // The field is written before the lock is taken; the dirty bit set just after is what
        // makes executeBindings act on the change.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        // Tells anyone observing this binding's own properties that variable 4 has changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Forwards the same lifecycle owner to the included loading-state binding so that its LiveData
     * observation follows the same lifecycle. Without an owner, LiveData values are not observed
     * and the form would not react to view-model updates.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        meetingCreateResponseData.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Entry point for observed changes. localFieldId is the id under which a source was registered
     * (0 for the included binding, 1 to 23 for the view-model LiveData fields), and each handler
     * turns it into the matching dirty bit. Returning true tells the base class to request a
     * rebind; an id outside 0 to 23 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts depend on each id always being registered with the same type; for example, id
        // 17 is only ever registered with the LiveData of Resource<MeetingResponse> returned by
        // getMeetingCreateResponseData.
        switch (localFieldId) {
            case 0 :
                return onChangeMeetingCreateResponseData((bd.gov.emporia.employer.databinding.LoadingStateBinding) object, fieldId);
            case 1 :
                return onChangeViewModelInterviewTopic((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorMinute((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorHourTimePeriod((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHourDisplay((androidx.lifecycle.MutableLiveData<bd.gov.emporia.employer.model.zoom.MeetingHour>) object, fieldId);
            case 5 :
                return onChangeViewModelErrorInterviewTopic((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTimePeriodMinuteList((androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.zoom.MeetingMinute>>) object, fieldId);
            case 7 :
                return onChangeViewModelMinuteDisplay((androidx.lifecycle.MutableLiveData<bd.gov.emporia.employer.model.zoom.MeetingMinute>) object, fieldId);
            case 8 :
                return onChangeViewModelAmPmList((androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.zoom.MeetingAmPm>>) object, fieldId);
            case 9 :
                return onChangeViewModelErrorAmPm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTimePeriodHourList((androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.zoom.MeetingHour>>) object, fieldId);
            case 11 :
                return onChangeViewModelTimePeriodMinuteDisplay((androidx.lifecycle.MutableLiveData<bd.gov.emporia.employer.model.zoom.MeetingMinute>) object, fieldId);
            case 12 :
                return onChangeViewModelErrorHour((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelScheduledStartTimeString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelHourList((androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.zoom.MeetingHour>>) object, fieldId);
            case 15 :
                return onChangeViewModelTimePeriodHourDisplay((androidx.lifecycle.MutableLiveData<bd.gov.emporia.employer.model.zoom.MeetingHour>) object, fieldId);
            case 16 :
                return onChangeViewModelInterviewwName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelMeetingCreateResponseData((androidx.lifecycle.LiveData<bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.model.zoom.MeetingResponse>>) object, fieldId);
            case 18 :
                return onChangeViewModelErrorMinuteTimePeriod((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelNavigateToInterviewCreateArg((androidx.lifecycle.MutableLiveData<bd.gov.emporia.employer.model.zoom.NavigateToInterviewCreateArg>) object, fieldId);
            case 20 :
                return onChangeViewModelMinuteList((androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.zoom.MeetingMinute>>) object, fieldId);
            case 21 :
                return onChangeViewModelAmPmDisplay((androidx.lifecycle.MutableLiveData<bd.gov.emporia.employer.model.zoom.MeetingAmPm>) object, fieldId);
            case 22 :
                return onChangeViewModelErrorScheduleStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelInterviewAgenda((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the change of the whole object, marks bit 0; any other property id from the
     * included binding is ignored and returns false, so it causes no rebind. No mask in
     * executeBindings contains bit 0x1; the included binding refreshes itself through
     * executeBindingsOn at the end of each pass.
     */
    private boolean onChangeMeetingCreateResponseData(bd.gov.emporia.employer.databinding.LoadingStateBinding MeetingCreateResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData observers report fieldId 0, so a new interviewTopic value sets bit 0x2. That bit
     * selects both the topic read under mask 0x3000002 and the topic setText later in
     * executeBindings.
     */
    private boolean onChangeViewModelInterviewTopic(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInterviewTopic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives both the errorMinute read and the error passed for minuteNameSpinner.
     */
    private boolean onChangeViewModelErrorMinute(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMinute, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only the error passed for timePeriodHourNameSpinner.
     */
    private boolean onChangeViewModelErrorHourTimePeriod(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorHourTimePeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 shares a block with hourList (bit 0x4000). A change to either one re-reads both and
     * rebuilds the hour dropdown, because bindMeetingHourAdapter takes the list and the selected
     * hour together.
     */
    private boolean onChangeViewModelHourDisplay(androidx.lifecycle.MutableLiveData<bd.gov.emporia.employer.model.zoom.MeetingHour> ViewModelHourDisplay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorInterviewTopic(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorInterviewTopic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is paired with timePeriodMinuteDisplay (0x800) in mask 0x3000840, so the
     * period-minute dropdown is rebuilt from both values whenever either one changes.
     */
    private boolean onChangeViewModelTimePeriodMinuteList(androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.zoom.MeetingMinute>> ViewModelTimePeriodMinuteList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinuteDisplay(androidx.lifecycle.MutableLiveData<bd.gov.emporia.employer.model.zoom.MeetingMinute> ViewModelMinuteDisplay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is combined with amPmDisplay (0x200000) in mask 0x3200100 to rebuild the AM/PM
     * dropdown.
     */
    private boolean onChangeViewModelAmPmList(androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.zoom.MeetingAmPm>> ViewModelAmPmList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes only the error passed for amPmNameSpinner.
     */
    private boolean onChangeViewModelErrorAmPm(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorAmPm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is combined with timePeriodHourDisplay (0x8000) in mask 0x3008400.
     */
    private boolean onChangeViewModelTimePeriodHourList(androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.zoom.MeetingHour>> ViewModelTimePeriodHourList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimePeriodMinuteDisplay(androidx.lifecycle.MutableLiveData<bd.gov.emporia.employer.model.zoom.MeetingMinute> ViewModelTimePeriodMinuteDisplay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes only the error passed for hourNameSpinner.
     */
    private boolean onChangeViewModelErrorHour(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorHour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is also set by the start-time text listener's own write, so typing causes a
     * rebind of that text view.
     */
    private boolean onChangeViewModelScheduledStartTimeString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScheduledStartTimeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHourList(androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.zoom.MeetingHour>> ViewModelHourList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimePeriodHourDisplay(androidx.lifecycle.MutableLiveData<bd.gov.emporia.employer.model.zoom.MeetingHour> ViewModelTimePeriodHourDisplay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 updates only applicantTextView.
     */
    private boolean onChangeViewModelInterviewwName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInterviewwName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 carries the view model's meeting-creation result, which is passed on to the
     * included loading-state binding rather than to any view in this layout.
     */
    private boolean onChangeViewModelMeetingCreateResponseData(androidx.lifecycle.LiveData<bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.model.zoom.MeetingResponse>> ViewModelMeetingCreateResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMinuteTimePeriod(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMinuteTimePeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 drives four outputs at once: the e-mail text, the job-title heading, the profile
     * image and the choice between the two heading strings.
     */
    private boolean onChangeViewModelNavigateToInterviewCreateArg(androidx.lifecycle.MutableLiveData<bd.gov.emporia.employer.model.zoom.NavigateToInterviewCreateArg> ViewModelNavigateToInterviewCreateArg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinuteList(androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.zoom.MeetingMinute>> ViewModelMinuteList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmPmDisplay(androidx.lifecycle.MutableLiveData<bd.gov.emporia.employer.model.zoom.MeetingAmPm> ViewModelAmPmDisplay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorScheduleStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorScheduleStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 is also set by the agenda text listener's own write.
     */
    private boolean onChangeViewModelInterviewAgenda(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInterviewAgenda, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on each scheduled pass. It takes the dirty bits, reads the view-model values those bits
     * select, then writes only the views those same bits select. Reads and writes test the same
     * masks, so a view is written in a pass only when its inputs were read in that same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags to zero under the lock means that a change arriving while this pass
        // runs sets a fresh bit and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // text shown in interviewJobTitle
        java.lang.String viewModelJobPostTitleJavaLangObjectInterviewJo = null;
        // viewModel.navigateToInterviewCreateArg.getValue().email
        java.lang.String viewModelEmail = null;
        // viewModel.navigateToInterviewCreateArg.getValue().jobApplicantId
        java.lang.Integer viewModelJobApplicantId = null;
        // viewModel.navigateToInterviewCreateArg.getValue().jobPostTitle
        java.lang.String viewModelJobPostTitle = null;
        // viewModel.navigateToInterviewCreateArg.getValue().photoAttachmentURL
        java.lang.String viewModelPhotoAttachmentURL = null;
        // safeUnbox(viewModel.navigateToInterviewCreateArg.getValue().jobApplicantId) != 0
        boolean viewModelJobApplicantIdBoxedJavaLangIntegerUnboxedJavaLangBooleanFalse = false;
        // viewModel.navigateToInterviewCreateArg
        androidx.lifecycle.MutableLiveData<bd.gov.emporia.employer.model.zoom.NavigateToInterviewCreateArg> viewModelNavigateToInterviewCreateArg = null;
        // viewModel.navigateToInterviewCreateArg.getValue() != null
        boolean viewModelNavigateToInterviewCreateArgJavaLangObjectNotNull = false;
        // viewModel.navigateToInterviewCreateArg.getValue()
        bd.gov.emporia.employer.model.zoom.NavigateToInterviewCreateArg viewModelNavigateToInterviewCreateArgJavaLangObjectGetValue = null;
        // viewModel.interviewTopic
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInterviewTopic = null;
        // viewModel.interviewTopic.getValue()
        java.lang.String viewModelInterviewTopicGetValue = null;
        // viewModel.errorMinute
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMinute = null;
        // viewModel.errorMinute.getValue()
        java.lang.String viewModelErrorMinuteGetValue = null;
        // viewModel.errorHourTimePeriod
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorHourTimePeriod = null;
        // viewModel.errorHourTimePeriod.getValue()
        java.lang.String viewModelErrorHourTimePeriodGetValue = null;
        // viewModel.hourDisplay
        androidx.lifecycle.MutableLiveData<bd.gov.emporia.employer.model.zoom.MeetingHour> viewModelHourDisplay = null;
        // viewModel.hourDisplay.getValue()
        bd.gov.emporia.employer.model.zoom.MeetingHour viewModelHourDisplayGetValue = null;
        // viewModel.hourList
        androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.zoom.MeetingHour>> viewModelHourList = null;
        // viewModel.hourList.getValue()
        java.util.List<bd.gov.emporia.employer.model.zoom.MeetingHour> viewModelHourListGetValue = null;
        // viewModel.errorInterviewTopic
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorInterviewTopic = null;
        // viewModel.errorInterviewTopic.getValue()
        java.lang.String viewModelErrorInterviewTopicGetValue = null;
        // viewModel.timePeriodMinuteList
        androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.zoom.MeetingMinute>> viewModelTimePeriodMinuteList = null;
        // viewModel.timePeriodMinuteList.getValue()
        java.util.List<bd.gov.emporia.employer.model.zoom.MeetingMinute> viewModelTimePeriodMinuteListGetValue = null;
        // viewModel.timePeriodMinuteDisplay
        androidx.lifecycle.MutableLiveData<bd.gov.emporia.employer.model.zoom.MeetingMinute> viewModelTimePeriodMinuteDisplay = null;
        // viewModel.timePeriodMinuteDisplay.getValue()
        bd.gov.emporia.employer.model.zoom.MeetingMinute viewModelTimePeriodMinuteDisplayGetValue = null;
        // viewModel.minuteDisplay
        androidx.lifecycle.MutableLiveData<bd.gov.emporia.employer.model.zoom.MeetingMinute> viewModelMinuteDisplay = null;
        // viewModel.minuteDisplay.getValue()
        bd.gov.emporia.employer.model.zoom.MeetingMinute viewModelMinuteDisplayGetValue = null;
        // viewModel.minuteList
        androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.zoom.MeetingMinute>> viewModelMinuteList = null;
        // viewModel.minuteList.getValue()
        java.util.List<bd.gov.emporia.employer.model.zoom.MeetingMinute> viewModelMinuteListGetValue = null;
        // viewModel.amPmList
        androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.zoom.MeetingAmPm>> viewModelAmPmList = null;
        // viewModel.amPmList.getValue()
        java.util.List<bd.gov.emporia.employer.model.zoom.MeetingAmPm> viewModelAmPmListGetValue = null;
        // viewModel.amPmDisplay
        androidx.lifecycle.MutableLiveData<bd.gov.emporia.employer.model.zoom.MeetingAmPm> viewModelAmPmDisplay = null;
        // viewModel.amPmDisplay.getValue()
        bd.gov.emporia.employer.model.zoom.MeetingAmPm viewModelAmPmDisplayGetValue = null;
        // viewModel.errorAmPm
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorAmPm = null;
        // viewModel.errorAmPm.getValue()
        java.lang.String viewModelErrorAmPmGetValue = null;
        // viewModel.timePeriodHourList
        androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.zoom.MeetingHour>> viewModelTimePeriodHourList = null;
        // viewModel.timePeriodHourList.getValue()
        java.util.List<bd.gov.emporia.employer.model.zoom.MeetingHour> viewModelTimePeriodHourListGetValue = null;
        // viewModel.timePeriodHourDisplay
        androidx.lifecycle.MutableLiveData<bd.gov.emporia.employer.model.zoom.MeetingHour> viewModelTimePeriodHourDisplay = null;
        // viewModel.timePeriodHourDisplay.getValue()
        bd.gov.emporia.employer.model.zoom.MeetingHour viewModelTimePeriodHourDisplayGetValue = null;
        // viewModel.errorHour
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorHour = null;
        // viewModel.errorHour.getValue()
        java.lang.String viewModelErrorHourGetValue = null;
        // viewModel.scheduledStartTimeString
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScheduledStartTimeString = null;
        // viewModel.scheduledStartTimeString.getValue()
        java.lang.String viewModelScheduledStartTimeStringGetValue = null;
        // viewModel.interviewwName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInterviewwName = null;
        // viewModel.interviewwName.getValue()
        java.lang.String viewModelInterviewwNameGetValue = null;
        // viewModel.meetingCreateResponseData
        androidx.lifecycle.LiveData<bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.model.zoom.MeetingResponse>> viewModelMeetingCreateResponseData = null;
        // viewModel.meetingCreateResponseData.getValue()
        bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.model.zoom.MeetingResponse> viewModelMeetingCreateResponseDataGetValue = null;
        // viewModel.errorMinuteTimePeriod
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMinuteTimePeriod = null;
        // viewModel.errorMinuteTimePeriod.getValue()
        java.lang.String viewModelErrorMinuteTimePeriodGetValue = null;
        // viewModel.errorScheduleStartTime
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorScheduleStartTime = null;
        // viewModel.errorScheduleStartTime.getValue()
        java.lang.String viewModelErrorScheduleStartTimeGetValue = null;
        // viewModel.interviewAgenda
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInterviewAgenda = null;
        // viewModel.interviewAgenda.getValue()
        java.lang.String viewModelInterviewAgendaGetValue = null;
        // viewModel
        bd.gov.emporia.employer.ui.home.fragments.interview.create.InterviewCreateViewModel viewModel = mViewModel;

        // 0x3fffffe covers bits 1 to 25, which are every view-model field plus the view-model and
        // full-invalidation bits. When only bit 0 (the included binding) is dirty, the whole read
        // phase is skipped.
        if ((dirtyFlags & 0x3fffffeL) != 0) {
                // Each mask is one field bit plus 0x3000000 (bits 24 and 25). For example, with
                // dirtyFlags 0x2 only the topic read and the topic setText run; with 0x1000000
                // after setViewModel, every block runs.
                if ((dirtyFlags & 0x3000002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.interviewTopic
                        viewModelInterviewTopic = viewModel.getInterviewTopic();
                    }
                    // Registration moves this binding's observer onto the current LiveData under
                    // id 1 and drops any observer on a previous LiveData; passing null just
                    // removes it. This runs even when viewModel is null, so observers left on an
                    // old view model stop firing.
                    updateLiveDataRegistration(1, viewModelInterviewTopic);


                    if (viewModelInterviewTopic != null) {
                        // read viewModel.interviewTopic.getValue()
                        viewModelInterviewTopicGetValue = viewModelInterviewTopic.getValue();
                    }
                }
                // Each error block follows the same pattern: read the LiveData, re-register it
                // under its own id, then take its value, which stays null if either step finds
                // null.
                if ((dirtyFlags & 0x3000004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorMinute
                        viewModelErrorMinute = viewModel.getErrorMinute();
                    }
                    updateLiveDataRegistration(2, viewModelErrorMinute);


                    if (viewModelErrorMinute != null) {
                        // read viewModel.errorMinute.getValue()
                        viewModelErrorMinuteGetValue = viewModelErrorMinute.getValue();
                    }
                }
                if ((dirtyFlags & 0x3000008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorHourTimePeriod
                        viewModelErrorHourTimePeriod = viewModel.getErrorHourTimePeriod();
                    }
                    updateLiveDataRegistration(3, viewModelErrorHourTimePeriod);


                    if (viewModelErrorHourTimePeriod != null) {
                        // read viewModel.errorHourTimePeriod.getValue()
                        viewModelErrorHourTimePeriodGetValue = viewModelErrorHourTimePeriod.getValue();
                    }
                }
                // hourDisplay (id 4) and hourList (id 14) are read in one block, which is why mask
                // 0x3004010 contains both of their bits.
                if ((dirtyFlags & 0x3004010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hourDisplay
                        viewModelHourDisplay = viewModel.getHourDisplay();
                        // read viewModel.hourList
                        viewModelHourList = viewModel.getHourList();
                    }
                    updateLiveDataRegistration(4, viewModelHourDisplay);
                    updateLiveDataRegistration(14, viewModelHourList);


                    if (viewModelHourDisplay != null) {
                        // read viewModel.hourDisplay.getValue()
                        viewModelHourDisplayGetValue = viewModelHourDisplay.getValue();
                    }
                    if (viewModelHourList != null) {
                        // read viewModel.hourList.getValue()
                        viewModelHourListGetValue = viewModelHourList.getValue();
                    }
            }
                if ((dirtyFlags & 0x3000020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorInterviewTopic
                        viewModelErrorInterviewTopic = viewModel.getErrorInterviewTopic();
                    }
                    updateLiveDataRegistration(5, viewModelErrorInterviewTopic);


                    if (viewModelErrorInterviewTopic != null) {
                        // read viewModel.errorInterviewTopic.getValue()
                        viewModelErrorInterviewTopicGetValue = viewModelErrorInterviewTopic.getValue();
                    }
                }
                // Reads the period-minute pair: timePeriodMinuteList under id 6 and
                // timePeriodMinuteDisplay under id 11, combined in mask 0x3000840.
                if ((dirtyFlags & 0x3000840L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.timePeriodMinuteList
                        viewModelTimePeriodMinuteList = viewModel.getTimePeriodMinuteList();
                        // read viewModel.timePeriodMinuteDisplay
                        viewModelTimePeriodMinuteDisplay = viewModel.getTimePeriodMinuteDisplay();
                    }
                    updateLiveDataRegistration(6, viewModelTimePeriodMinuteList);
                    updateLiveDataRegistration(11, viewModelTimePeriodMinuteDisplay);


                    if (viewModelTimePeriodMinuteList != null) {
                        // read viewModel.timePeriodMinuteList.getValue()
                        viewModelTimePeriodMinuteListGetValue = viewModelTimePeriodMinuteList.getValue();
                    }
                    if (viewModelTimePeriodMinuteDisplay != null) {
                        // read viewModel.timePeriodMinuteDisplay.getValue()
                        viewModelTimePeriodMinuteDisplayGetValue = viewModelTimePeriodMinuteDisplay.getValue();
                    }
                }
                // Reads minuteDisplay (id 7) and minuteList (id 20) together for the main minute
                // dropdown.
                if ((dirtyFlags & 0x3100080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.minuteDisplay
                        viewModelMinuteDisplay = viewModel.getMinuteDisplay();
                        // read viewModel.minuteList
                        viewModelMinuteList = viewModel.getMinuteList();
                    }
                    updateLiveDataRegistration(7, viewModelMinuteDisplay);
                    updateLiveDataRegistration(20, viewModelMinuteList);


                    if (viewModelMinuteDisplay != null) {
                        // read viewModel.minuteDisplay.getValue()
                        viewModelMinuteDisplayGetValue = viewModelMinuteDisplay.getValue();
                    }
                    if (viewModelMinuteList != null) {
                        // read viewModel.minuteList.getValue()
                        viewModelMinuteListGetValue = viewModelMinuteList.getValue();
                    }
            }
                // Reads amPmList (id 8) and amPmDisplay (id 21) together for the AM/PM dropdown.
                if ((dirtyFlags & 0x3200100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.amPmList
                        viewModelAmPmList = viewModel.getAmPmList();
                        // read viewModel.amPmDisplay
                        viewModelAmPmDisplay = viewModel.getAmPmDisplay();
                    }
                    updateLiveDataRegistration(8, viewModelAmPmList);
                    updateLiveDataRegistration(21, viewModelAmPmDisplay);


                    if (viewModelAmPmList != null) {
                        // read viewModel.amPmList.getValue()
                        viewModelAmPmListGetValue = viewModelAmPmList.getValue();
                    }
                    if (viewModelAmPmDisplay != null) {
                        // read viewModel.amPmDisplay.getValue()
                        viewModelAmPmDisplayGetValue = viewModelAmPmDisplay.getValue();
                    }
            }
                if ((dirtyFlags & 0x3000200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorAmPm
                        viewModelErrorAmPm = viewModel.getErrorAmPm();
                    }
                    updateLiveDataRegistration(9, viewModelErrorAmPm);


                    if (viewModelErrorAmPm != null) {
                        // read viewModel.errorAmPm.getValue()
                        viewModelErrorAmPmGetValue = viewModelErrorAmPm.getValue();
                    }
                }
                // Reads timePeriodHourList (id 10) and timePeriodHourDisplay (id 15) together for
                // the second hour dropdown.
                if ((dirtyFlags & 0x3008400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.timePeriodHourList
                        viewModelTimePeriodHourList = viewModel.getTimePeriodHourList();
                        // read viewModel.timePeriodHourDisplay
                        viewModelTimePeriodHourDisplay = viewModel.getTimePeriodHourDisplay();
                    }
                    updateLiveDataRegistration(10, viewModelTimePeriodHourList);
                    updateLiveDataRegistration(15, viewModelTimePeriodHourDisplay);


                    if (viewModelTimePeriodHourList != null) {
                        // read viewModel.timePeriodHourList.getValue()
                        viewModelTimePeriodHourListGetValue = viewModelTimePeriodHourList.getValue();
                    }
                    if (viewModelTimePeriodHourDisplay != null) {
                        // read viewModel.timePeriodHourDisplay.getValue()
                        viewModelTimePeriodHourDisplayGetValue = viewModelTimePeriodHourDisplay.getValue();
                    }
                }
                if ((dirtyFlags & 0x3001000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorHour
                        viewModelErrorHour = viewModel.getErrorHour();
                    }
                    updateLiveDataRegistration(12, viewModelErrorHour);


                    if (viewModelErrorHour != null) {
                        // read viewModel.errorHour.getValue()
                        viewModelErrorHourGetValue = viewModelErrorHour.getValue();
                    }
                }
                if ((dirtyFlags & 0x3002000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.scheduledStartTimeString
                        viewModelScheduledStartTimeString = viewModel.getScheduledStartTimeString();
                    }
                    updateLiveDataRegistration(13, viewModelScheduledStartTimeString);


                    if (viewModelScheduledStartTimeString != null) {
                        // read viewModel.scheduledStartTimeString.getValue()
                        viewModelScheduledStartTimeStringGetValue = viewModelScheduledStartTimeString.getValue();
                    }
            }
                // interviewwName feeds applicantTextView only; its value may be null and is then
                // passed to setText as null.
                if ((dirtyFlags & 0x3010000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.interviewwName
                        viewModelInterviewwName = viewModel.getInterviewwName();
                    }
                    updateLiveDataRegistration(16, viewModelInterviewwName);


                    if (viewModelInterviewwName != null) {
                        // read viewModel.interviewwName.getValue()
                        viewModelInterviewwNameGetValue = viewModelInterviewwName.getValue();
                    }
            }
                // Only the current Resource value is taken here; its contents are interpreted by
                // the included binding's setResource.
                if ((dirtyFlags & 0x3020000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.meetingCreateResponseData
                        viewModelMeetingCreateResponseData = viewModel.getMeetingCreateResponseData();
                    }
                    updateLiveDataRegistration(17, viewModelMeetingCreateResponseData);


                    if (viewModelMeetingCreateResponseData != null) {
                        // read viewModel.meetingCreateResponseData.getValue()
                        viewModelMeetingCreateResponseDataGetValue = viewModelMeetingCreateResponseData.getValue();
                    }
            }
                if ((dirtyFlags & 0x3040000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorMinuteTimePeriod
                        viewModelErrorMinuteTimePeriod = viewModel.getErrorMinuteTimePeriod();
                    }
                    updateLiveDataRegistration(18, viewModelErrorMinuteTimePeriod);


                    if (viewModelErrorMinuteTimePeriod != null) {
                        // read viewModel.errorMinuteTimePeriod.getValue()
                        viewModelErrorMinuteTimePeriodGetValue = viewModelErrorMinuteTimePeriod.getValue();
                    }
                }
                // The navigation argument supplies four values and the heading choice. A null
                // argument leaves all four null, so the applicant id counts as 0 in the test
                // below.
                if ((dirtyFlags & 0x3080000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.navigateToInterviewCreateArg
                        viewModelNavigateToInterviewCreateArg = viewModel.getNavigateToInterviewCreateArg();
                    }
                    updateLiveDataRegistration(19, viewModelNavigateToInterviewCreateArg);


                    if (viewModelNavigateToInterviewCreateArg != null) {
                        // read viewModel.navigateToInterviewCreateArg.getValue()
                        viewModelNavigateToInterviewCreateArgJavaLangObjectGetValue = viewModelNavigateToInterviewCreateArg.getValue();
                    }


                    // read viewModel.navigateToInterviewCreateArg.getValue() != null
                    viewModelNavigateToInterviewCreateArgJavaLangObjectNotNull = (viewModelNavigateToInterviewCreateArgJavaLangObjectGetValue) != (null);
                    // The fields are read only when the argument value exists; otherwise email,
                    // title, id and photo URL all stay null.
                    if (viewModelNavigateToInterviewCreateArgJavaLangObjectNotNull) {
                        // read viewModel.navigateToInterviewCreateArg.getValue().jobPostTitle
                        viewModelJobPostTitle = viewModelNavigateToInterviewCreateArgJavaLangObjectGetValue.getJobPostTitle();
                        // read viewModel.navigateToInterviewCreateArg.getValue().email
                        viewModelEmail = viewModelNavigateToInterviewCreateArgJavaLangObjectGetValue.getEmail();
                        // read viewModel.navigateToInterviewCreateArg.getValue().jobApplicantId
                        viewModelJobApplicantId = viewModelNavigateToInterviewCreateArgJavaLangObjectGetValue.getJobApplicantId();
                        // read viewModel.navigateToInterviewCreateArg.getValue().photoAttachmentURL
                        viewModelPhotoAttachmentURL = viewModelNavigateToInterviewCreateArgJavaLangObjectGetValue.getPhotoAttachmentURL();
                    }


                    // read safeUnbox(viewModel.navigateToInterviewCreateArg.getValue().jobApplicantId) != 0
                    viewModelJobApplicantIdBoxedJavaLangIntegerUnboxedJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJobApplicantId) != 0;
                    // Records the heading choice as an extra bit in the local copy only, never in
                    // mDirtyFlags: 0x8000000 when the applicant id is non-zero, 0x4000000 when it
                    // is zero or null. For example, an id of 42 selects 0x8000000 and the
                    // formatted title, while a null id unboxes to 0 and selects the from_cv_bank
                    // text.
                    if((dirtyFlags & 0x3080000L) != 0) {
                        if(viewModelJobApplicantIdBoxedJavaLangIntegerUnboxedJavaLangBooleanFalse) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x3400000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorScheduleStartTime
                        viewModelErrorScheduleStartTime = viewModel.getErrorScheduleStartTime();
                    }
                    updateLiveDataRegistration(22, viewModelErrorScheduleStartTime);


                    if (viewModelErrorScheduleStartTime != null) {
                        // read viewModel.errorScheduleStartTime.getValue()
                        viewModelErrorScheduleStartTimeGetValue = viewModelErrorScheduleStartTime.getValue();
                    }
                }
                if ((dirtyFlags & 0x3800000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.interviewAgenda
                        viewModelInterviewAgenda = viewModel.getInterviewAgenda();
                    }
                    updateLiveDataRegistration(23, viewModelInterviewAgenda);


                    if (viewModelInterviewAgenda != null) {
                        // read viewModel.interviewAgenda.getValue()
                        viewModelInterviewAgendaGetValue = viewModelInterviewAgenda.getValue();
                    }
            }
        }
        // This bit can only be set in the navigation block above, so the heading is formatted with
        // the title in the same pass that read it.
        if ((dirtyFlags & 0x8000000L) != 0) {
                // job applicant present: heading with the job post title
                viewModelJobPostTitleJavaLangObjectInterviewJo = interviewJobTitle.getResources().getString(R.string.job_title_interview_heading, viewModelJobPostTitle);
        }
        // Tested with the field mask rather than bit 0x4000000, with the same outcome: when the
        // applicant id is zero or absent, the from_cv_bank string becomes the heading text.
        if ((dirtyFlags & 0x3080000L) != 0) {
                if(!viewModelJobApplicantIdBoxedJavaLangIntegerUnboxedJavaLangBooleanFalse) {
                        // no job applicant: candidate comes from the CV bank
                        viewModelJobPostTitleJavaLangObjectInterviewJo = interviewJobTitle.getResources().getString(R.string.from_cv_bank);
                }
        }
        // Passes the current errorAmPm value, which is null when the view model or its LiveData is
        // null, to the error binding adapter for amPmNameSpinner.
        if ((dirtyFlags & 0x3000200L) != 0) {
                bd.gov.emporia.employer.util.ViewBindingAdaptersKt.error(this.amPmNameSpinner, viewModelErrorAmPmGetValue);
        }
        // All three outputs depend only on the navigation argument, so they share its mask; the
        // heading chosen above is set here as well.
        if ((dirtyFlags & 0x3080000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applicantEmailText, viewModelEmail);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interviewJobTitle, viewModelJobPostTitleJavaLangObjectInterviewJo);
                // The photo URL is null when the argument is missing, and imageUrl receives it as
                // it is.
                bd.gov.emporia.employer.util.AppCompatImageViewBindingAdapterKt.imageUrl(this.userProfileImageView, viewModelPhotoAttachmentURL);
        }
        if ((dirtyFlags & 0x3010000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applicantTextView, viewModelInterviewwNameGetValue);
        }
        // Runs only on a full invalidation (bit 25), never on a plain view-model change. The
        // listeners, text watchers and fixed strings do not depend on the view model, because the
        // callbacks and inverse listeners read mViewModel themselves when they fire.
        if ((dirtyFlags & 0x2000000L) != 0) {
                this.cancelButton.setOnClickListener(mCallback30);
                // Only the inverse listener is passed; the before, on and after text callbacks are
                // null, so each edit only copies the text back into the view model.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.interviewAgendaTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, interviewAgendaTextInputEditTextandroidTextAttrChanged);
                // Fixed titles from string resources, set once per full pass because they do not
                // depend on any data.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interviewTimeKalTitle, interviewTimeKalTitle.getResources().getString(R.string.interview_time_period_title));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interviewTimeTitle, interviewTimeTitle.getResources().getString(R.string.interview_time_frame));
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.interviewTopicTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, interviewTopicTextInputEditTextandroidTextAttrChanged);
                // Item clicks on the three main dropdowns route to source ids 3, 1 and 2 for
                // AM/PM, hour and minute.
                this.meetingAmPmEditText.setOnItemClickListener(mCallback27);
                this.meetingHourEditText.setOnItemClickListener(mCallback25);
                this.meetingMinuteEditText.setOnItemClickListener(mCallback26);
                // Save routes to source id 7 and the view model's validation; cancel, set above,
                // uses id 6.
                this.saveButton.setOnClickListener(mCallback31);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.scheduleStartTimeTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, scheduleStartTimeTextInputEditTextandroidTextAttrChanged);
                this.timePeriodMeetingHourEditText.setOnItemClickListener(mCallback28);
                this.timePeriodMeetingMinuteEditText.setOnItemClickListener(mCallback29);
                // clipToCircle is applied once with true; it does not change with data.
                bd.gov.emporia.employer.util.ViewBindingAdaptersKt.clipToCircle(this.userProfileImageView, true);
        }
        // Passes the errorHour value, which may be null, to the error binding adapter for
        // hourNameSpinner.
        if ((dirtyFlags & 0x3001000L) != 0) {
                bd.gov.emporia.employer.util.ViewBindingAdaptersKt.error(this.hourNameSpinner, viewModelErrorHourGetValue);
        }
        // Pushes the agenda from the view model into the edit text; when the value equals the
        // current text the adapter leaves the view unchanged.
        if ((dirtyFlags & 0x3800000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interviewAgendaTextInputEditText, viewModelInterviewAgendaGetValue);
        }
        if ((dirtyFlags & 0x3000002L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interviewTopicTextInputEditText, viewModelInterviewTopicGetValue);
        }
        // Passes the errorInterviewTopic value, which may be null, to the error binding adapter
        // for the topic input layout.
        if ((dirtyFlags & 0x3000020L) != 0) {
                bd.gov.emporia.employer.util.ViewBindingAdaptersKt.error(this.interviewTopicTextInputLayout, viewModelErrorInterviewTopicGetValue);
        }
        // The adapter helper gets both the option list and the selected value; either one may be
        // null until the view model fills it.
        if ((dirtyFlags & 0x3200100L) != 0) {
                bd.gov.emporia.employer.ui.home.fragments.interview.adapter.BindingAdapterKt.bindMeetingAmPmAdapter(this.meetingAmPmEditText, viewModelAmPmListGetValue, viewModelAmPmDisplayGetValue);
        }
        // Hands the latest meeting-creation Resource, or null, to the included loading-state
        // binding.
        if ((dirtyFlags & 0x3020000L) != 0) {
                this.meetingCreateResponseData.setResource(viewModelMeetingCreateResponseDataGetValue);
        }
        // The same helper builds both hour dropdowns; this call uses the main hour list and its
        // display value.
        if ((dirtyFlags & 0x3004010L) != 0) {
                bd.gov.emporia.employer.ui.home.fragments.interview.adapter.BindingAdapterKt.bindMeetingHourAdapter(this.meetingHourEditText, viewModelHourListGetValue, viewModelHourDisplayGetValue);
        }
        // The main minute dropdown is rebuilt from minuteList and minuteDisplay, read together
        // above.
        if ((dirtyFlags & 0x3100080L) != 0) {
                bd.gov.emporia.employer.ui.home.fragments.interview.adapter.BindingAdapterKt.bindMeetingMinuteAdapter(this.meetingMinuteEditText, viewModelMinuteListGetValue, viewModelMinuteDisplayGetValue);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {
                bd.gov.emporia.employer.util.ViewBindingAdaptersKt.error(this.minuteNameSpinner, viewModelErrorMinuteGetValue);
        }
        // Passes the errorScheduleStartTime value, which may be null, to the error binding adapter
        // for the start-time input layout.
        if ((dirtyFlags & 0x3400000L) != 0) {
                bd.gov.emporia.employer.util.ViewBindingAdaptersKt.error(this.scheduleStartTimeInputLayout, viewModelErrorScheduleStartTimeGetValue);
        }
        // Writes the view-model start time into the text field that the start-time inverse
        // listener reads from.
        if ((dirtyFlags & 0x3002000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduleStartTimeTextInputEditText, viewModelScheduledStartTimeStringGetValue);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {
                bd.gov.emporia.employer.util.ViewBindingAdaptersKt.error(this.timePeriodHourNameSpinner, viewModelErrorHourTimePeriodGetValue);
        }
        // The time-period hour dropdown is bound with its own list and selection, which come from
        // separate LiveData fields.
        if ((dirtyFlags & 0x3008400L) != 0) {
                bd.gov.emporia.employer.ui.home.fragments.interview.adapter.BindingAdapterKt.bindMeetingHourAdapter(this.timePeriodMeetingHourEditText, viewModelTimePeriodHourListGetValue, viewModelTimePeriodHourDisplayGetValue);
        }
        // The time-period minute dropdown uses the same helper as the main minute dropdown, with
        // its own list and selection.
        if ((dirtyFlags & 0x3000840L) != 0) {
                bd.gov.emporia.employer.ui.home.fragments.interview.adapter.BindingAdapterKt.bindMeetingMinuteAdapter(this.timePeriodMeetingMinuteEditText, viewModelTimePeriodMinuteListGetValue, viewModelTimePeriodMinuteDisplayGetValue);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {
                bd.gov.emporia.employer.util.ViewBindingAdaptersKt.error(this.timePeriodMinuteNameSpinner, viewModelErrorMinuteTimePeriodGetValue);
        }
        // Runs the included binding's pending work inside this pass, so the loading-state view
        // reflects the Resource set above in the same pass.
        executeBindingsOn(meetingCreateResponseData);
    }
    /**
     * Dispatches a dropdown item click by source id: 1 is the main hour, 2 the main minute, 3
     * AM/PM, 4 the period hour and 5 the period minute. The item at the clicked position is passed
     * to the view model as a plain Object, so the view model receives whatever the adapter holds
     * at that position. Any other id does nothing.
     */
    public final void _internalCallbackOnItemClick(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        bd.gov.emporia.employer.ui.home.fragments.interview.create.InterviewCreateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNotNull = false;



        switch(sourceId) {
            case 3: {
                // Both the view model and the AdapterView must be non-null; otherwise the click is
                // ignored without error.
                viewModelJavaLangObjectNotNull = ((viewModel) != (null)) && ((callbackArg_0) != (null));
                if (viewModelJavaLangObjectNotNull) {


                    // callback arg: callbackArg_0.getItemAtPosition(callbackArg_2)
                    callbackArg_0.getItemAtPosition(callbackArg_2);
                    // getItemAtPosition uses the clicked position callbackArg_2; for example, a
                    // click on the third row passes position 2 and so the adapter's item at index
                    // 2.
                    viewModel.onMeetingAmPm(callbackArg_0.getItemAtPosition(callbackArg_2));
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNotNull = ((viewModel) != (null)) && ((callbackArg_0) != (null));
                if (viewModelJavaLangObjectNotNull) {


                    // callback arg: callbackArg_0.getItemAtPosition(callbackArg_2)
                    callbackArg_0.getItemAtPosition(callbackArg_2);
                    // Selections in the time-period hour dropdown go to their own handler, so the
                    // two hour choices are stored separately.
                    viewModel.onTimePeriodMeetingHour(callbackArg_0.getItemAtPosition(callbackArg_2));
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNotNull = ((viewModel) != (null)) && ((callbackArg_0) != (null));
                if (viewModelJavaLangObjectNotNull) {


                    // callback arg: callbackArg_0.getItemAtPosition(callbackArg_2)
                    callbackArg_0.getItemAtPosition(callbackArg_2);
                    // The main hour dropdown, attached as source id 1 in executeBindings, lands
                    // here.
                    viewModel.onMeetingHour(callbackArg_0.getItemAtPosition(callbackArg_2));
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNotNull = ((viewModel) != (null)) && ((callbackArg_0) != (null));
                if (viewModelJavaLangObjectNotNull) {


                    // callback arg: callbackArg_0.getItemAtPosition(callbackArg_2)
                    callbackArg_0.getItemAtPosition(callbackArg_2);
                    // The time-period minute dropdown, source id 5, lands here.
                    viewModel.onTimePeriodMeetingMinute(callbackArg_0.getItemAtPosition(callbackArg_2));
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNotNull = ((viewModel) != (null)) && ((callbackArg_0) != (null));
                if (viewModelJavaLangObjectNotNull) {


                    // callback arg: callbackArg_0.getItemAtPosition(callbackArg_2)
                    callbackArg_0.getItemAtPosition(callbackArg_2);
                    // The main minute dropdown, source id 2, lands here.
                    viewModel.onMeetingMinute(callbackArg_0.getItemAtPosition(callbackArg_2));
                }
                break;
            }
        }
    }
    /**
     * Dispatches button clicks by source id: 7 is save and 6 is cancel. With no view model the
     * click does nothing, and any other id is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.gov.emporia.employer.ui.home.fragments.interview.create.InterviewCreateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNotNull = false;



        switch(sourceId) {
            case 7: {
                viewModelJavaLangObjectNotNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNotNull) {


                    // The root view's context is passed to the validation call, so the view model
                    // receives an Android Context along with the click.
                    viewModel.validMeetingInformation(getRoot().getContext());
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNotNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNotNull) {


                    // cancel takes no arguments; everything it does happens in the view model.
                    viewModel.cancel();
                }
                break;
            }
        }
    }
}
