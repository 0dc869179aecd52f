/*
 * Binds the interview-list filter screen to an InterviewViewModel in both directions: eleven
 * LiveData values (start and end date strings, applicant name, job title and seven checkbox flags)
 * are pushed into views, and inverse listeners copy user edits back into the same LiveData.
 * Pending work is tracked as bits in mDirtyFlags. setViewModel, invalidateAll and onFieldChange
 * set bits, and executeBindings takes and clears them under a lock, then refreshes only the views
 * whose mask matches. Bits 0x1 to 0x400 belong to LiveData slots 0 to 10, 0x800 to a newly set
 * view model, and 0x1000 to a full rebind that also installs the listeners. The edit and reset
 * buttons reach the view model through _internalCallbackOnClick.
 */
package bd.gov.emporia.employer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import bd.gov.emporia.employer.R;
import bd.gov.emporia.employer.generated.callback.OnClickListener;
import bd.gov.emporia.employer.ui.home.fragments.interview.InterviewViewModel;
import bd.gov.emporia.employer.widgets.DatePickerTextInputEditText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Implements OnClickListener.Listener so the two click callbacks built in the constructor can
 * route back into _internalCallbackOnClick with their source id.
 */
public class FragmentInterviewListFilterBindingImpl extends FragmentInterviewListFilterBinding implements OnClickListener.Listener {

    /**
     * Stays null because the static block assigns no included layouts, so mapBindings has no
     * include mappings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 14 to 39 of the bindings array;
     * slots 0 to 13 are the views with bindings, which mapBindings finds by their tags instead.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * Two-way path for the applicant name, attached as a text watcher in the 0x1000 block of
     * executeBindings. Writing intervieweeName fires LiveData slot 5, sets bit 0x20 and triggers a
     * pass that calls setText with the same string. TextViewBindingAdapter.setText leaves the view
     * alone when the text is unchanged, so the round trip ends there instead of looping.
     */
    private InverseBindingListener applicantNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.intervieweeName.getValue()
            String intervieweeNameGetValue = TextViewBindingAdapter.getTextString(applicantNameEditText);
            // viewModel
            InterviewViewModel viewModel = mViewModel;
            // Holds true while the value just checked is non-null; it is reused, first for the
            // view model, then for its LiveData.
            boolean viewModelIntervieweeNameGetValueJavaLangObjectNull = false;
            // viewModel.intervieweeName
            MutableLiveData<String> viewModelIntervieweeName = null;

            // With no view model bound, the edit is dropped and lives only in the view until the
            // next bind overwrites it.
            viewModelIntervieweeNameGetValueJavaLangObjectNull = (viewModel != null);
            if (viewModelIntervieweeNameGetValueJavaLangObjectNull) {
                // The getter is read at event time, so the listener follows whichever view model
                // is current, even after setViewModel swaps it.
                viewModelIntervieweeName = viewModel.getIntervieweeName();

                // A null LiveData from the getter means the edit is not stored anywhere.
                viewModelIntervieweeNameGetValueJavaLangObjectNull = (viewModelIntervieweeName != null);
                if (viewModelIntervieweeNameGetValueJavaLangObjectNull) {
                    viewModelIntervieweeName.setValue(((String) (intervieweeNameGetValue)));
                }
            }
        }
    };
    /**
     * Copies the cvBank checkbox state into interviewSourceCvBank (slot 2, bit 0x4). The primitive
     * read from the view is autoboxed by setValue.
     */
    private InverseBindingListener cvBankandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.interviewSourceCvBank.getValue()
            boolean interviewSourceCvBankGetValue = cvBank.isChecked();
            // viewModel
            InterviewViewModel viewModel = mViewModel;
            boolean viewModelInterviewSourceCvBankGetValueJavaLangObjectNull = false;
            // viewModel.interviewSourceCvBank
            MutableLiveData<Boolean> viewModelInterviewSourceCvBank = null;

            viewModelInterviewSourceCvBankGetValueJavaLangObjectNull = (viewModel != null);
            if (viewModelInterviewSourceCvBankGetValueJavaLangObjectNull) {
                viewModelInterviewSourceCvBank = viewModel.getInterviewSourceCvBank();

                viewModelInterviewSourceCvBankGetValueJavaLangObjectNull = (viewModelInterviewSourceCvBank != null);
                if (viewModelInterviewSourceCvBankGetValueJavaLangObjectNull) {
                    viewModelInterviewSourceCvBank.setValue(((boolean) (interviewSourceCvBankGetValue)));
                }
            }
        }
    };
    /**
     * Copies whatever string the end-date picker field shows into getEndDateString (slot 4, bit
     * 0x10); no parsing or validation happens on this path.
     */
    private InverseBindingListener filterEndDateTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getEndDateString()
            String viewModelGetEndDateStringGetValue = TextViewBindingAdapter.getTextString(filterEndDateTextInputEditText);
            // viewModel
            InterviewViewModel viewModel = mViewModel;
            boolean viewModelGetEndDateStringGetValueJavaLangObjectNull = false;
            // viewModel.getEndDateString()
            MutableLiveData<String> viewModelGetEndDateString = null;

            viewModelGetEndDateStringGetValueJavaLangObjectNull = (viewModel != null);
            if (viewModelGetEndDateStringGetValueJavaLangObjectNull) {
                viewModelGetEndDateString = viewModel.getEndDateString();

                viewModelGetEndDateStringGetValueJavaLangObjectNull = (viewModelGetEndDateString != null);
                if (viewModelGetEndDateStringGetValueJavaLangObjectNull) {
                    viewModelGetEndDateString.setValue(((String) (viewModelGetEndDateStringGetValue)));
                }
            }
        }
    };
    /**
     * Same as the end-date path, but for the start-date picker field and getStartDateString (slot
     * 9, bit 0x200).
     */
    private InverseBindingListener filterStartDateTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getStartDateString()
            String viewModelGetStartDateStringGetValue = TextViewBindingAdapter.getTextString(filterStartDateTextInputEditText);
            // viewModel
            InterviewViewModel viewModel = mViewModel;
            boolean viewModelGetStartDateStringGetValueJavaLangObjectNull = false;
            // viewModel.getStartDateString()
            MutableLiveData<String> viewModelGetStartDateString = null;

            viewModelGetStartDateStringGetValueJavaLangObjectNull = (viewModel != null);
            if (viewModelGetStartDateStringGetValueJavaLangObjectNull) {
                viewModelGetStartDateString = viewModel.getStartDateString();

                viewModelGetStartDateStringGetValueJavaLangObjectNull = (viewModelGetStartDateString != null);
                if (viewModelGetStartDateStringGetValueJavaLangObjectNull) {
                    viewModelGetStartDateString.setValue(((String) (viewModelGetStartDateStringGetValue)));
                }
            }
        }
    };
    /**
     * Example trace: the user ticks finished, this listener sets interviewEnd to true, the slot 10
     * observer calls onFieldChange(10, ..., 0), bit 0x400 is set, and executeBindings matches mask
     * 0x1c00 and calls setChecked(finished, true). The box is already checked, so nothing changes.
     */
    private InverseBindingListener finishedandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.interviewEnd.getValue()
            boolean interviewEndGetValue = finished.isChecked();
            // viewModel
            InterviewViewModel viewModel = mViewModel;
            boolean viewModelInterviewEndGetValueJavaLangObjectNull = false;
            // viewModel.interviewEnd
            MutableLiveData<Boolean> viewModelInterviewEnd = null;

            viewModelInterviewEndGetValueJavaLangObjectNull = (viewModel != null);
            if (viewModelInterviewEndGetValueJavaLangObjectNull) {
                viewModelInterviewEnd = viewModel.getInterviewEnd();

                viewModelInterviewEndGetValueJavaLangObjectNull = (viewModelInterviewEnd != null);
                if (viewModelInterviewEndGetValueJavaLangObjectNull) {
                    viewModelInterviewEnd.setValue(((boolean) (interviewEndGetValue)));
                }
            }
        }
    };
    /**
     * Copies the interviewCanceled checkbox into the LiveData of the same name (slot 6, bit 0x40).
     */
    private InverseBindingListener interviewCanceledandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.interviewCanceled.getValue()
            boolean interviewCanceledGetValue = interviewCanceled.isChecked();
            // viewModel
            InterviewViewModel viewModel = mViewModel;
            boolean viewModelInterviewCanceledGetValueJavaLangObjectNull = false;
            // viewModel.interviewCanceled
            MutableLiveData<Boolean> viewModelInterviewCanceled = null;

            viewModelInterviewCanceledGetValueJavaLangObjectNull = (viewModel != null);
            if (viewModelInterviewCanceledGetValueJavaLangObjectNull) {
                viewModelInterviewCanceled = viewModel.getInterviewCanceled();

                viewModelInterviewCanceledGetValueJavaLangObjectNull = (viewModelInterviewCanceled != null);
                if (viewModelInterviewCanceledGetValueJavaLangObjectNull) {
                    viewModelInterviewCanceled.setValue(((boolean) (interviewCanceledGetValue)));
                }
            }
        }
    };
    /**
     * Copies the interviewNotStarted checkbox into its LiveData (slot 7, bit 0x80).
     */
    private InverseBindingListener interviewNotStartedandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.interviewNotStarted.getValue()
            boolean interviewNotStartedGetValue = interviewNotStarted.isChecked();
            // viewModel
            InterviewViewModel viewModel = mViewModel;
            boolean viewModelInterviewNotStartedGetValueJavaLangObjectNull = false;
            // viewModel.interviewNotStarted
            MutableLiveData<Boolean> viewModelInterviewNotStarted = null;

            viewModelInterviewNotStartedGetValueJavaLangObjectNull = (viewModel != null);
            if (viewModelInterviewNotStartedGetValueJavaLangObjectNull) {
                viewModelInterviewNotStarted = viewModel.getInterviewNotStarted();

                viewModelInterviewNotStartedGetValueJavaLangObjectNull = (viewModelInterviewNotStarted != null);
                if (viewModelInterviewNotStartedGetValueJavaLangObjectNull) {
                    viewModelInterviewNotStarted.setValue(((boolean) (interviewNotStartedGetValue)));
                }
            }
        }
    };
    /**
     * Copies the interviewOngoing checkbox into its LiveData (slot 3, bit 0x8).
     */
    private InverseBindingListener interviewOngoingandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.interviewOngoing.getValue()
            boolean interviewOngoingGetValue = interviewOngoing.isChecked();
            // viewModel
            InterviewViewModel viewModel = mViewModel;
            boolean viewModelInterviewOngoingGetValueJavaLangObjectNull = false;
            // viewModel.interviewOngoing
            MutableLiveData<Boolean> viewModelInterviewOngoing = null;

            viewModelInterviewOngoingGetValueJavaLangObjectNull = (viewModel != null);
            if (viewModelInterviewOngoingGetValueJavaLangObjectNull) {
                viewModelInterviewOngoing = viewModel.getInterviewOngoing();

                viewModelInterviewOngoingGetValueJavaLangObjectNull = (viewModelInterviewOngoing != null);
                if (viewModelInterviewOngoingGetValueJavaLangObjectNull) {
                    viewModelInterviewOngoing.setValue(((boolean) (interviewOngoingGetValue)));
                }
            }
        }
    };
    /**
     * Copies the jobPost checkbox into interviewSourceJobPost (slot 0, bit 0x1).
     */
    private InverseBindingListener jobPostandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.interviewSourceJobPost.getValue()
            boolean interviewSourceJobPostGetValue = jobPost.isChecked();
            // viewModel
            InterviewViewModel viewModel = mViewModel;
            boolean viewModelInterviewSourceJobPostGetValueJavaLangObjectNull = false;
            // viewModel.interviewSourceJobPost
            MutableLiveData<Boolean> viewModelInterviewSourceJobPost = null;

            viewModelInterviewSourceJobPostGetValueJavaLangObjectNull = (viewModel != null);
            if (viewModelInterviewSourceJobPostGetValueJavaLangObjectNull) {
                viewModelInterviewSourceJobPost = viewModel.getInterviewSourceJobPost();

                viewModelInterviewSourceJobPostGetValueJavaLangObjectNull = (viewModelInterviewSourceJobPost != null);
                if (viewModelInterviewSourceJobPostGetValueJavaLangObjectNull) {
                    viewModelInterviewSourceJobPost.setValue(((boolean) (interviewSourceJobPostGetValue)));
                }
            }
        }
    };
    /**
     * Copies the job title text into getJobTitle (slot 1, bit 0x2). Like the other text paths, an
     * unchanged value written back by setText does not retrigger it.
     */
    private InverseBindingListener jobTitleEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getJobTitle()
            String viewModelGetJobTitleGetValue = TextViewBindingAdapter.getTextString(jobTitleEditText);
            // viewModel
            InterviewViewModel viewModel = mViewModel;
            boolean viewModelGetJobTitleGetValueJavaLangObjectNull = false;
            // viewModel.getJobTitle()
            MutableLiveData<String> viewModelGetJobTitle = null;

            viewModelGetJobTitleGetValueJavaLangObjectNull = (viewModel != null);
            if (viewModelGetJobTitleGetValueJavaLangObjectNull) {
                viewModelGetJobTitle = viewModel.getJobTitle();

                viewModelGetJobTitleGetValueJavaLangObjectNull = (viewModelGetJobTitle != null);
                if (viewModelGetJobTitleGetValueJavaLangObjectNull) {
                    viewModelGetJobTitle.setValue(((String) (viewModelGetJobTitleGetValue)));
                }
            }
        }
    };
    /**
     * Copies the upcomming checkbox into interviewUpcoming (slot 8, bit 0x100).
     */
    private InverseBindingListener upcommingandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.interviewUpcoming.getValue()
            boolean interviewUpcomingGetValue = upcomming.isChecked();
            // viewModel
            InterviewViewModel viewModel = mViewModel;
            boolean viewModelInterviewUpcomingGetValueJavaLangObjectNull = false;
            // viewModel.interviewUpcoming
            MutableLiveData<Boolean> viewModelInterviewUpcoming = null;

            viewModelInterviewUpcomingGetValueJavaLangObjectNull = (viewModel != null);
            if (viewModelInterviewUpcomingGetValueJavaLangObjectNull) {
                viewModelInterviewUpcoming = viewModel.getInterviewUpcoming();

                viewModelInterviewUpcomingGetValueJavaLangObjectNull = (viewModelInterviewUpcoming != null);
                if (viewModelInterviewUpcomingGetValueJavaLangObjectNull) {
                    viewModelInterviewUpcoming.setValue(((boolean) (interviewUpcomingGetValue)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x1000. Bit n (0 to 10) is LiveData slot n, 0x800 is a
     * new view model, and 0x1000 is a full rebind.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Every index here must stay in step with the casts in the private constructor, which read
        // these same slots by position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_guideline_start, 14);
        sViewsWithIds.put(R.id.bottom_guideline_start, 15);
        sViewsWithIds.put(R.id.start_guideline_start, 16);
        sViewsWithIds.put(R.id.end_guideline_start, 17);
        sViewsWithIds.put(R.id.info_container, 18);
        sViewsWithIds.put(R.id.appbar, 19);
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.login_container, 21);
        sViewsWithIds.put(R.id.top_guideline, 22);
        sViewsWithIds.put(R.id.bottom_guideline, 23);
        sViewsWithIds.put(R.id.start_guideline, 24);
        sViewsWithIds.put(R.id.end_guideline, 25);
        sViewsWithIds.put(R.id.interview_date_hint_text_view, 26);
        sViewsWithIds.put(R.id.start_end_date_container_, 27);
        sViewsWithIds.put(R.id.filter_start_date_input_layout, 28);
        sViewsWithIds.put(R.id.dash, 29);
        sViewsWithIds.put(R.id.filter_end_date_input_layout, 30);
        sViewsWithIds.put(R.id.interview_name_hint_text_view, 31);
        sViewsWithIds.put(R.id.applicant_name_input_layout, 32);
        sViewsWithIds.put(R.id.job_title_hint_text_view, 33);
        sViewsWithIds.put(R.id.job_title_input_layout, 34);
        sViewsWithIds.put(R.id.source_text_view, 35);
        sViewsWithIds.put(R.id.interview_source_toggle_button_group, 36);
        sViewsWithIds.put(R.id.interview_text_view, 37);
        sViewsWithIds.put(R.id.interview_status_toggle_button_group, 38);
        // 39 is the highest slot, which is why mapBindings is sized at 40 in the public
        // constructor.
        sViewsWithIds.put(R.id.study_container, 39);
    }

    /**
     * Click callback with source id 1; it is attached to editButton and leads to onApplyFilter.
     */
    private final View.OnClickListener mCallback13;
    /**
     * Click callback with source id 2; it is attached to resetButton and leads to onResetFilter.
     */
    private final View.OnClickListener mCallback14;

    /**
     * mapBindings walks the inflated tree and fills a 40-entry array: tagged bound views go to
     * slots 0 to 13, and views listed in sViewsWithIds go to slots 14 to 39.
     */
    public FragmentInterviewListFilterBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type in the order the superclass constructor expects.
     * Reordering either side silently assigns the wrong view to a field.
     */
    private FragmentInterviewListFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots. It matches localFieldIds 0 to 10 in onFieldChange
        // and the slot numbers passed to updateLiveDataRegistration.
        super(bindingComponent, root, 11
            , (AppBarLayout) bindings[19]
            , (TextInputEditText) bindings[3]
            , (TextInputLayout) bindings[32]
            , (Guideline) bindings[23]
            , (Guideline) bindings[15]
            , (MaterialCheckBox) bindings[5]
            , (MaterialTextView) bindings[29]
            , (MaterialButton) bindings[12]
            , (Guideline) bindings[25]
            , (Guideline) bindings[17]
            , (TextInputLayout) bindings[30]
            , (DatePickerTextInputEditText) bindings[2]
            , (TextInputLayout) bindings[28]
            , (DatePickerTextInputEditText) bindings[1]
            , (MaterialCheckBox) bindings[8]
            , (CoordinatorLayout) bindings[18]
            , (MaterialCheckBox) bindings[11]
            , (MaterialTextView) bindings[26]
            , (MaterialTextView) bindings[31]
            , (MaterialCheckBox) bindings[9]
            , (MaterialCheckBox) bindings[10]
            , (LinearLayout) bindings[36]
            , (LinearLayout) bindings[38]
            , (MaterialTextView) bindings[37]
            , (MaterialCheckBox) bindings[6]
            , (TextInputEditText) bindings[4]
            , (MaterialTextView) bindings[33]
            , (TextInputLayout) bindings[34]
            , (ConstraintLayout) bindings[21]
            , (ConstraintLayout) bindings[0]
            , (MaterialButton) bindings[13]
            , (MaterialTextView) bindings[35]
            , (LinearLayout) bindings[27]
            , (Guideline) bindings[24]
            , (Guideline) bindings[16]
            , (LinearLayout) bindings[39]
            , (Toolbar) bindings[20]
            , (Guideline) bindings[22]
            , (Guideline) bindings[14]
            , (MaterialCheckBox) bindings[7]
            );
        // The tags served only to let mapBindings locate bound views, so they are cleared once
        // each view is held in a field.
        this.applicantNameEditText.setTag(null);
        this.cvBank.setTag(null);
        this.editButton.setTag(null);
        this.filterEndDateTextInputEditText.setTag(null);
        this.filterStartDateTextInputEditText.setTag(null);
        this.finished.setTag(null);
        this.interviewCanceled.setTag(null);
        this.interviewNotStarted.setTag(null);
        this.interviewOngoing.setTag(null);
        this.jobPost.setTag(null);
        this.jobTitleEditText.setTag(null);
        this.mainContainer.setTag(null);
        this.resetButton.setTag(null);
        this.upcomming.setTag(null);
        // Links the root view back to this binding object so the binding can be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 1);
        // Both callbacks exist before invalidateAll requests the first pass, which is the pass
        // that attaches them to the buttons.
        mCallback14 = new OnClickListener(this, 2);
        // Schedules the first full bind, which installs listeners and reads every LiveData value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR discards other pending bits, but 0x1000 appears
                // in every mask in executeBindings, so no view is skipped.
                mDirtyFlags = 0x1000L;
        }
        // Called outside the lock so scheduling does not run while the flag monitor is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x800 after a null view model is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 4 is accepted, the same id setViewModel passes to notifyPropertyChanged. A
     * false return tells the caller the variable belongs to no binding here.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((InterviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(InterviewViewModel viewModel) {
        // Stored before the bit is set, so the pass that sees 0x800 also sees the new view model.
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x800 is in every read mask, so each getter is called again and every LiveData
            // registration moves to the new model's objects. The listeners are not reinstalled,
            // because they read mViewModel themselves.
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that variable 4 changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData reports a change. localFieldId is the slot given to
     * updateLiveDataRegistration, and a true return makes the base class schedule a rebind.
     * Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order: 0 jobPost source, 1 job title, 2 CV bank source, 3 ongoing, 4 end date, 5
        // name, 6 canceled, 7 not started, 8 upcoming, 9 start date, 10 interview end; the dirty
        // bit is always 1 shifted left by the slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInterviewSourceJobPost((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelJobTitle((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelInterviewSourceCvBank((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelInterviewOngoing((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelEndDateString((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelIntervieweeName((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelInterviewCanceled((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelInterviewNotStarted((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelInterviewUpcoming((MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelStartDateString((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewModelInterviewEnd((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-value change, marks the bit; other field ids return false and
     * schedule nothing.
     */
    private boolean onChangeViewModelInterviewSourceJobPost(MutableLiveData<Boolean> ViewModelInterviewSourceJobPost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is 1 shifted by slot 0, so it is checked by masks 0x1801 in both phases
                    // of executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobTitle(MutableLiveData<String> ViewModelJobTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 for slot 1 feeds mask 0x1802 and the job title text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInterviewSourceCvBank(MutableLiveData<Boolean> ViewModelInterviewSourceCvBank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 for slot 2 feeds mask 0x1804 and the cvBank checkbox.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInterviewOngoing(MutableLiveData<Boolean> ViewModelInterviewOngoing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 for slot 3 feeds mask 0x1808.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndDateString(MutableLiveData<String> ViewModelEndDateString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 for slot 4 feeds mask 0x1810 and the end-date field.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntervieweeName(MutableLiveData<String> ViewModelIntervieweeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x20 for slot 5 feeds mask 0x1820 and the applicant name field.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInterviewCanceled(MutableLiveData<Boolean> ViewModelInterviewCanceled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x40 for slot 6 feeds mask 0x1840.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInterviewNotStarted(MutableLiveData<Boolean> ViewModelInterviewNotStarted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x80 for slot 7 feeds mask 0x1880.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInterviewUpcoming(MutableLiveData<Boolean> ViewModelInterviewUpcoming, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x100 for slot 8 feeds mask 0x1900.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDateString(MutableLiveData<String> ViewModelStartDateString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x200 for slot 9 feeds mask 0x1a00 and the start-date field.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInterviewEnd(MutableLiveData<Boolean> ViewModelInterviewEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x400 for slot 10 is the last LiveData bit, leaving 0x800 and 0x1000 for the
                    // view model and the full rebind.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock. A change arriving mid-pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block in this pass uses the same view model even if setViewModel
        // runs meanwhile.
        InterviewViewModel viewModel = mViewModel;
        // viewModel.getStartDateString()
        MutableLiveData<String> viewModelStartDateString = null;
        // viewModel.interviewSourceJobPost
        MutableLiveData<Boolean> viewModelInterviewSourceJobPost = null;
        // Boolean locals default to false, so a missing view model or LiveData leaves the checkbox
        // unchecked.
        boolean viewModelInterviewSourceJobPostGetValue = false;
        // viewModel.jobTitle
        MutableLiveData<String> viewModelJobTitle = null;
        // viewModel.interviewUpcoming
        MutableLiveData<Boolean> viewModelInterviewUpcoming = null;
        boolean viewModelInterviewUpcomingGetValue = false;
        // viewModel.interviewNotStarted
        MutableLiveData<Boolean> viewModelInterviewNotStarted = null;
        boolean viewModelInterviewNotStartedGetValue = false;
        // viewModel.interviewCanceled
        MutableLiveData<Boolean> viewModelInterviewCanceled = null;
        boolean viewModelInterviewCanceledGetValue = false;
        // viewModel.interviewOngoing
        MutableLiveData<Boolean> viewModelInterviewOngoing = null;
        boolean viewModelInterviewOngoingGetValue = false;
        // viewModel.intervieweeName.getValue()
        String viewModelIntervieweeNameGetValue = null;
        // viewModel.intervieweeName
        MutableLiveData<String> viewModelIntervieweeName = null;
        // viewModel.interviewEnd
        MutableLiveData<Boolean> viewModelInterviewEnd = null;
        boolean viewModelInterviewEndGetValue = false;
        // viewModel.getStartDateString().getValue()
        String viewModelStartDateStringGetValue = null;
        // viewModel.interviewSourceCvBank
        MutableLiveData<Boolean> viewModelInterviewSourceCvBank = null;
        boolean viewModelInterviewSourceCvBankGetValue = false;
        // viewModel.jobTitle.getValue()
        String viewModelJobTitleGetValue = null;
        // viewModel.getEndDateString()
        MutableLiveData<String> viewModelEndDateString = null;
        // viewModel.getEndDateString().getValue()
        String viewModelEndDateStringGetValue = null;

        // Read phase. Mask 0x1801 is 0x1000 (full rebind) plus 0x800 (new view model) plus 0x1
        // (slot 0 changed); any one of them refreshes jobPost.
        if ((dirtyFlags & 0x1801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.interviewSourceJobPost
                    viewModelInterviewSourceJobPost = viewModel.getInterviewSourceJobPost();
                }
                // Runs even with a null LiveData, which drops the observation of whatever object
                // slot 0 watched before.
                updateLiveDataRegistration(0, viewModelInterviewSourceJobPost);


                if (viewModelInterviewSourceJobPost != null) {
                    // read viewModel.interviewSourceJobPost.getValue()
                    viewModelInterviewSourceJobPostGetValue = ViewDataBinding.safeUnbox(viewModelInterviewSourceJobPost.getValue());
                }
        }
        // 0x1900 adds slot 8's bit 0x100 to the common 0x1800.
        if ((dirtyFlags & 0x1900L) != 0) {

                if (viewModel != null) {
                    // read viewModel.interviewUpcoming
                    viewModelInterviewUpcoming = viewModel.getInterviewUpcoming();
                }
                updateLiveDataRegistration(8, viewModelInterviewUpcoming);


                if (viewModelInterviewUpcoming != null) {
                    // read viewModel.interviewUpcoming.getValue()
                    viewModelInterviewUpcomingGetValue = ViewDataBinding.safeUnbox(viewModelInterviewUpcoming.getValue());
                }
        }
        // 0x1880 adds slot 7's bit 0x80.
        if ((dirtyFlags & 0x1880L) != 0) {

                if (viewModel != null) {
                    // read viewModel.interviewNotStarted
                    viewModelInterviewNotStarted = viewModel.getInterviewNotStarted();
                }
                updateLiveDataRegistration(7, viewModelInterviewNotStarted);


                if (viewModelInterviewNotStarted != null) {
                    // read viewModel.interviewNotStarted.getValue()
                    viewModelInterviewNotStartedGetValue = ViewDataBinding.safeUnbox(viewModelInterviewNotStarted.getValue());
                }
        }
        // 0x1840 adds slot 6's bit 0x40.
        if ((dirtyFlags & 0x1840L) != 0) {

                if (viewModel != null) {
                    // read viewModel.interviewCanceled
                    viewModelInterviewCanceled = viewModel.getInterviewCanceled();
                }
                updateLiveDataRegistration(6, viewModelInterviewCanceled);


                if (viewModelInterviewCanceled != null) {
                    // read viewModel.interviewCanceled.getValue()
                    viewModelInterviewCanceledGetValue = ViewDataBinding.safeUnbox(viewModelInterviewCanceled.getValue());
                }
        }
        // 0x1808 adds slot 3's bit 0x8.
        if ((dirtyFlags & 0x1808L) != 0) {

                if (viewModel != null) {
                    // read viewModel.interviewOngoing
                    viewModelInterviewOngoing = viewModel.getInterviewOngoing();
                }
                updateLiveDataRegistration(3, viewModelInterviewOngoing);


                if (viewModelInterviewOngoing != null) {
                    // read viewModel.interviewOngoing.getValue()
                    viewModelInterviewOngoingGetValue = ViewDataBinding.safeUnbox(viewModelInterviewOngoing.getValue());
                }
        }
        // The name stays nullable; a null value reaches setText as null rather than being unboxed.
        if ((dirtyFlags & 0x1820L) != 0) {

                if (viewModel != null) {
                    // read viewModel.intervieweeName
                    viewModelIntervieweeName = viewModel.getIntervieweeName();
                }
                updateLiveDataRegistration(5, viewModelIntervieweeName);


                if (viewModelIntervieweeName != null) {
                    // read viewModel.intervieweeName.getValue()
                    viewModelIntervieweeNameGetValue = viewModelIntervieweeName.getValue();
                }
        }
        // 0x1802 adds slot 1's bit 0x2.
        if ((dirtyFlags & 0x1802L) != 0) {

                if (viewModel != null) {
                    // read viewModel.jobTitle
                    viewModelJobTitle = viewModel.getJobTitle();
                }
                updateLiveDataRegistration(1, viewModelJobTitle);


                if (viewModelJobTitle != null) {
                    // read viewModel.jobTitle.getValue()
                    viewModelJobTitleGetValue = viewModelJobTitle.getValue();
                }
        }
        // 0x1804 adds slot 2's bit 0x4.
        if ((dirtyFlags & 0x1804L) != 0) {

                if (viewModel != null) {
                    // read viewModel.interviewSourceCvBank
                    viewModelInterviewSourceCvBank = viewModel.getInterviewSourceCvBank();
                }
                updateLiveDataRegistration(2, viewModelInterviewSourceCvBank);


                if (viewModelInterviewSourceCvBank != null) {
                    // read viewModel.interviewSourceCvBank.getValue()
                    viewModelInterviewSourceCvBankGetValue = ViewDataBinding.safeUnbox(viewModelInterviewSourceCvBank.getValue());
                }
        }
        // 0x1c00 is 0x1000, 0x800 and slot 10's bit 0x400.
        if ((dirtyFlags & 0x1c00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.interviewEnd
                    viewModelInterviewEnd = viewModel.getInterviewEnd();
                }
                updateLiveDataRegistration(10, viewModelInterviewEnd);


                if (viewModelInterviewEnd != null) {
                    // read viewModel.interviewEnd.getValue()
                    viewModelInterviewEndGetValue = ViewDataBinding.safeUnbox(viewModelInterviewEnd.getValue());
                }
        }
        // 0x1a00 is 0x1000, 0x800 and slot 9's bit 0x200.
        if ((dirtyFlags & 0x1a00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getStartDateString()
                    viewModelStartDateString = viewModel.getStartDateString();
                }
                updateLiveDataRegistration(9, viewModelStartDateString);


                if (viewModelStartDateString != null) {
                    // read viewModel.getStartDateString().getValue()
                    viewModelStartDateStringGetValue = viewModelStartDateString.getValue();
                }
        }
        // 0x1810 adds slot 4's bit 0x10.
        if ((dirtyFlags & 0x1810L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getEndDateString()
                    viewModelEndDateString = viewModel.getEndDateString();
                }
                updateLiveDataRegistration(4, viewModelEndDateString);


                if (viewModelEndDateString != null) {
                    // read viewModel.getEndDateString().getValue()
                    viewModelEndDateStringGetValue = viewModelEndDateString.getValue();
                }
        }
        // Write phase, using the same masks as the read phase so only affected views are touched.
        // On the first pass the name text is written before its watcher is attached in the block
        // below.
        if ((dirtyFlags & 0x1820L) != 0) {
            TextViewBindingAdapter.setText(this.applicantNameEditText, viewModelIntervieweeNameGetValue);
        }
        // Only a full rebind installs listeners. A view-model swap (0x800 alone) keeps the
        // existing ones, which still work because they read mViewModel when they fire.
        if ((dirtyFlags & 0x1000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.applicantNameEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, applicantNameEditTextandroidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.cvBank, (CompoundButton.OnCheckedChangeListener)null, cvBankandroidCheckedAttrChanged);
            // Source id 1 reaches _internalCallbackOnClick and onApplyFilter.
            this.editButton.setOnClickListener(mCallback13);
            TextViewBindingAdapter.setTextWatcher(this.filterEndDateTextInputEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, filterEndDateTextInputEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.filterStartDateTextInputEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, filterStartDateTextInputEditTextandroidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.finished, (CompoundButton.OnCheckedChangeListener)null, finishedandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.interviewCanceled, (CompoundButton.OnCheckedChangeListener)null, interviewCanceledandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.interviewNotStarted, (CompoundButton.OnCheckedChangeListener)null, interviewNotStartedandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.interviewOngoing, (CompoundButton.OnCheckedChangeListener)null, interviewOngoingandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.jobPost, (CompoundButton.OnCheckedChangeListener)null, jobPostandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.jobTitleEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, jobTitleEditTextandroidTextAttrChanged);
            // Source id 2 reaches _internalCallbackOnClick and onResetFilter.
            this.resetButton.setOnClickListener(mCallback14);
            CompoundButtonBindingAdapter.setListeners(this.upcomming, (CompoundButton.OnCheckedChangeListener)null, upcommingandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // CompoundButtonBindingAdapter.setChecked does nothing when the state already matches,
            // which ends the echo of a value the checkbox itself just wrote.
            CompoundButtonBindingAdapter.setChecked(this.cvBank, viewModelInterviewSourceCvBankGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // An unchanged string is ignored by setText, so a date the picker just wrote is not
            // rewritten.
            TextViewBindingAdapter.setText(this.filterEndDateTextInputEditText, viewModelEndDateStringGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            TextViewBindingAdapter.setText(this.filterStartDateTextInputEditText, viewModelStartDateStringGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.finished, viewModelInterviewEndGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.interviewCanceled, viewModelInterviewCanceledGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.interviewNotStarted, viewModelInterviewNotStartedGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.interviewOngoing, viewModelInterviewOngoingGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.jobPost, viewModelInterviewSourceJobPostGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            TextViewBindingAdapter.setText(this.jobTitleEditText, viewModelJobTitleGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.upcomming, viewModelInterviewUpcomingGetValue);
        }
    }

    // 1: edit (apply filter) button, 2: reset button
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // viewModel
        InterviewViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is the number each OnClickListener was built with in the constructor; any other
        // id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click before any view model is bound is ignored.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onApplyFilter();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The reset path has the same null guard, so it is ignored too while no view model
                // is set.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onResetFilter();
                }
                break;
            }
        }
    }
}
