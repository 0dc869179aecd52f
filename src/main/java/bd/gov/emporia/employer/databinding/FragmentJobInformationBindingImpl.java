/*
 * Binds the job-information form to a JobPostViewModel in both directions. executeBindings reads
 * LiveData from the view model and pushes text, checked states, error messages, drop-down adapters
 * and loading resources into the views, while the InverseBindingListener fields copy edits from
 * text fields and check boxes back into the matching MutableLiveData. The shared state is the long
 * mDirtyFlags bitmask: bits 0–46 stand one each for an observed LiveData or an included layout,
 * bit 47 for a new view model, and bit 48 for a full refresh that also attaches listeners.
 * onFieldChange, setViewModel and invalidateAll set bits, and executeBindings snapshots and clears
 * them. Item clicks and button clicks go through numbered callback objects into two dispatch
 * methods that call view-model handlers.
 */
package bd.gov.emporia.employer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class FragmentJobInformationBindingImpl extends FragmentJobInformationBinding implements bd.gov.emporia.employer.generated.callback.OnItemClickListener.Listener, bd.gov.emporia.employer.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included under slot 0, the root view: two copies of loading_state
     * whose bindings are stored at indices 43 and 44 of the bindings array that mapBindings fills.
     * They become the two LoadingStateBinding objects that this class invalidates, forwards the
     * lifecycle owner to and feeds through setResource.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that carry no binding expression to array indices 45–73, so
     * mapBindings can still place them in the bindings array. Views located through their layout
     * tags are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 74 is the total number of slots: indices 0–42 for the views found by tag, 43–44 for the
        // two includes, and 45–73 for the id-only views put into sViewsWithIds below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(74);
        // Both include names are loading_state, and both are attached to slot 0. The second array
        // gives where each include binding lands (43, then 44), and the third gives the layout to
        // inflate for each.
        sIncludes.setIncludes(0, 
            new String[] {"loading_state", "loading_state"},
            new int[] {43, 44},
            new int[] {bd.gov.emporia.employer.R.layout.loading_state,
                bd.gov.emporia.employer.R.layout.loading_state});
        // The 29 entries below fill indices 45 to 73 without gaps, so the id-only views take the
        // tail of the array after the two include slots. The order of the puts has no effect.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.top_guideline_start, 45);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.bottom_guideline_start, 46);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.start_guideline_start, 47);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.end_guideline_start, 48);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.login_container, 49);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.top_guideline, 50);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.bottom_guideline, 51);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.start_guideline, 52);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.end_guideline, 53);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.vacancy_text_input_layout, 54);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.job_type_need_text_view, 55);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.job_type_need_content_toggle_button_group, 56);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.salary_hint, 57);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.location_address_hint_text_view, 58);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.location_address_radio_group, 59);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.add_workplace_textView, 60);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.job_context_text_input_layout, 61);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.job_context_tinymceWebView, 62);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.job_responsibilities_text_input_layout, 63);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.job_responsibilities_tinymceWebView, 64);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.job_benefits_need_text_view, 65);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.job_benefits_container, 66);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.lunch_facilities_need_text_view, 67);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.lunch_facilities_container, 68);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.salary_review_need_text_view, 69);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.salary_review_container, 70);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.festive_bonus_name_spinner, 71);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.other_text_input_layout, 72);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.study_container, 73);
    }
    // listeners
    @Nullable
    private final android.widget.AdapterView.OnItemClickListener mCallback16;
    /**
     * Click listener for nextButton with source id 5; through _internalCallbackOnClick it calls
     * validJobInformation with the root view's context. It is attached only in a pass that has bit
     * 48 set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    /**
     * Item-click listener with source id 4, attached to festiveBonusTypeEditText. The clicked
     * adapter item is passed to onFestiveBonusData.
     */
    @Nullable
    private final android.widget.AdapterView.OnItemClickListener mCallback19;
    /**
     * Item-click listener with source id 2, attached to jobCategoryTypeEditText. The clicked
     * adapter item is passed to onJobCategoryData.
     */
    @Nullable
    private final android.widget.AdapterView.OnItemClickListener mCallback17;
    /**
     * Click listener with source id 3, attached to addWorkplaceButton, which leads to
     * onNavigateToLocationAddress when a view model is present.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Copies the contractual check box into getContractual() when it toggles. The store triggers
     * local field 11 (bit 0x800), and the next pass runs setChecked on the box again. That adapter
     * leaves a box that already has the requested state untouched, so the round trip ends after
     * one pass.
     */
    private InverseBindingListener contractualandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getContractual().getValue()
            //         is viewModel.getContractual().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = contractual.isChecked();
            // localize variables for thread safety
            // viewModel.getContractual()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelContractual = null;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getContractual() != null
            boolean viewModelContractualJavaLangObjectNull = false;



            // With no view model attached, the toggle is not stored anywhere. The box keeps
            // whatever state the user gave it until a later pass rewrites it from the view model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContractual = viewModel.getContractual();

                viewModelContractualJavaLangObjectNull = (viewModelContractual) != (null);
                if (viewModelContractualJavaLangObjectNull) {




                    // The stored value comes from isChecked(), so it is a non-null Boolean.
                    // LiveData.setValue has to run on the main thread, and a check-box change
                    // callback arrives there.
                    viewModelContractual.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the end-date text into getEndDate() on every text change. getTextString turns the
     * edit text's contents into a String. The field is a month-range picker widget, but the value
     * moves here as a plain String, and any parsing belongs to whoever reads getEndDate().
     */
    private InverseBindingListener endDateTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getEndDate().getValue()
            //         is viewModel.getEndDate().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(endDateTextInputEditText);
            // localize variables for thread safety
            // viewModel.getEndDate() != null
            boolean viewModelEndDateJavaLangObjectNull = false;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;
            // viewModel.getEndDate()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Both null checks guard the write. A missing view model or a view model that returns
            // a null end-date LiveData makes the edit a no-op here.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEndDate = viewModel.getEndDate();

                viewModelEndDateJavaLangObjectNull = (viewModelEndDate) != (null);
                if (viewModelEndDateJavaLangObjectNull) {




                    // The write raises bit 0x2000000 (local field 25). The setText in the end-date
                    // apply block then finds the same content and leaves the text untouched, which
                    // keeps the cursor where the user left it.
                    viewModelEndDate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the freelance box into getFreelance(). Local field 13, bit 0x2000, reruns the
     * freelance read block and its setChecked call.
     */
    private InverseBindingListener freelanceandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFreelance().getValue()
            //         is viewModel.getFreelance().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = freelance.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFreelance()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFreelance = null;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;
            // viewModel.getFreelance() != null
            boolean viewModelFreelanceJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFreelance = viewModel.getFreelance();

                viewModelFreelanceJavaLangObjectNull = (viewModelFreelance) != (null);
                if (viewModelFreelanceJavaLangObjectNull) {




                    // If getFreelance() returned a different LiveData than the one registered in
                    // the last pass, this write is not observed until a pass registers the new
                    // one.
                    viewModelFreelance.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the fulltime box into getFullTime(). That LiveData is local field 32, and its bit
     * 0x100000000 is past the 32 bits of an int, which is why the flags are kept in a long. Bits
     * 0–48 are in use, leaving 49–63 free.
     */
    private InverseBindingListener fulltimeandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFullTime().getValue()
            //         is viewModel.getFullTime().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = fulltime.isChecked();
            // localize variables for thread safety
            // viewModel.getFullTime() != null
            boolean viewModelFullTimeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFullTime()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFullTime = null;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFullTime = viewModel.getFullTime();

                viewModelFullTimeJavaLangObjectNull = (viewModelFullTime) != (null);
                if (viewModelFullTimeJavaLangObjectNull) {




                    // After this write, the full-time read block (mask 0x1800100000000) rereads
                    // the value and setChecked runs on fulltime.
                    viewModelFullTime.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the fullySubsidized control into getFullySubsidized(). The widget is read through
     * isChecked(), so any compound button fits here. Its local field is 16, bit 0x10000.
     */
    private InverseBindingListener fullySubsidizedandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFullySubsidized().getValue()
            //         is viewModel.getFullySubsidized().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = fullySubsidized.isChecked();
            // localize variables for thread safety
            // viewModel.getFullySubsidized() != null
            boolean viewModelFullySubsidizedJavaLangObjectNull = false;
            // viewModel.getFullySubsidized()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFullySubsidized = null;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFullySubsidized = viewModel.getFullySubsidized();

                viewModelFullySubsidizedJavaLangObjectNull = (viewModelFullySubsidized) != (null);
                if (viewModelFullySubsidizedJavaLangObjectNull) {




                    // A null LiveData from getFullySubsidized() silently drops this toggle.
                    viewModelFullySubsidized.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the gratuity box into getGratuity(), which is observed as local field 35 (bit
     * 0x800000000).
     */
    private InverseBindingListener gratuityandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getGratuity().getValue()
            //         is viewModel.getGratuity().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = gratuity.isChecked();
            // localize variables for thread safety
            // viewModel.getGratuity() != null
            boolean viewModelGratuityJavaLangObjectNull = false;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;
            // viewModel.getGratuity()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGratuity = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGratuity = viewModel.getGratuity();

                viewModelGratuityJavaLangObjectNull = (viewModelGratuity) != (null);
                if (viewModelGratuityJavaLangObjectNull) {




                    // The write feeds the gratuity read block, whose safeUnbox turns the stored
                    // Boolean back into the primitive passed to setChecked.
                    viewModelGratuity.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies hideSalaryCheckBox into getHideSalary(), which is local field 18 with bit 0x40000. No
     * other view in this class reads hide-salary, so any effect on the salary fields comes from
     * the view model.
     */
    private InverseBindingListener hideSalaryCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getHideSalary().getValue()
            //         is viewModel.getHideSalary().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = hideSalaryCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel.getHideSalary()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideSalary = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;
            // viewModel.getHideSalary() != null
            boolean viewModelHideSalaryJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHideSalary = viewModel.getHideSalary();

                viewModelHideSalaryJavaLangObjectNull = (viewModelHideSalary) != (null);
                if (viewModelHideSalaryJavaLangObjectNull) {




                    // With viewModel and getHideSalary() both non-null, the checked state is
                    // stored. Otherwise the method returns without touching the view model.
                    viewModelHideSalary.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the insurance box into getInsurance(). Local field 27, bit 0x8000000, covers the
     * return path to setChecked.
     */
    private InverseBindingListener insuranceandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getInsurance().getValue()
            //         is viewModel.getInsurance().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = insurance.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getInsurance()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInsurance = null;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;
            // viewModel.getInsurance() != null
            boolean viewModelInsuranceJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInsurance = viewModel.getInsurance();

                viewModelInsuranceJavaLangObjectNull = (viewModelInsurance) != (null);
                if (viewModelInsuranceJavaLangObjectNull) {




                    // Stored as a boxed Boolean. Readers in executeBindings unbox it with
                    // safeUnbox, so a value stored as null elsewhere would show as unchecked.
                    viewModelInsurance.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the internship box into getInternship(), observed as local field 36, bit
     * 0x1000000000.
     */
    private InverseBindingListener internshipandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getInternship().getValue()
            //         is viewModel.getInternship().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = internship.isChecked();
            // localize variables for thread safety
            // viewModel.getInternship()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInternship = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;
            // viewModel.getInternship() != null
            boolean viewModelInternshipJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInternship = viewModel.getInternship();

                viewModelInternshipJavaLangObjectNull = (viewModelInternship) != (null);
                if (viewModelInternshipJavaLangObjectNull) {




                    // The internship read block rereads this value in the next pass and hands it
                    // to setChecked on internship.
                    viewModelInternship.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the job-title text into getJobTitle() on every text change, observed as local field 1
     * (bit 0x2). Validation messages come back separately through getErrorJobTitle(), which is
     * local field 2.
     */
    private InverseBindingListener jobTitleTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getJobTitle().getValue()
            //         is viewModel.getJobTitle().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(jobTitleTextInputEditText);
            // localize variables for thread safety
            // viewModel.getJobTitle() != null
            boolean viewModelJobTitleJavaLangObjectNull = false;
            // viewModel.getJobTitle()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJobTitle = null;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The view model is copied into a local before testing, so a concurrent setViewModel
            // cannot make it null between the check and the call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelJobTitle = viewModel.getJobTitle();

                viewModelJobTitleJavaLangObjectNull = (viewModelJobTitle) != (null);
                if (viewModelJobTitleJavaLangObjectNull) {




                    // Each keystroke produces one setValue, so observers of getJobTitle() see
                    // every intermediate string, for example "D", "De", "Dev" while "Dev" is
                    // typed.
                    viewModelJobTitle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the maximum-salary text into getMaximumSalary() as a String, without parsing. An
     * empty field stores "", and text that is not a number is stored as typed. Errors come back
     * through getErrorMaximumSalary(), local field 29, and are shown on
     * maximumSalaryTextInputLayout.
     */
    private InverseBindingListener maximumSalaryInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMaximumSalary().getValue()
            //         is viewModel.getMaximumSalary().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(maximumSalaryInputEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;
            // viewModel.getMaximumSalary() != null
            boolean viewModelMaximumSalaryJavaLangObjectNull = false;
            // viewModel.getMaximumSalary()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaximumSalary = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMaximumSalary = viewModel.getMaximumSalary();

                viewModelMaximumSalaryJavaLangObjectNull = (viewModelMaximumSalary) != (null);
                if (viewModelMaximumSalaryJavaLangObjectNull) {




                    // Raises bit 0x8000 (local field 15), which reruns the maximum-salary read
                    // block and its setText.
                    viewModelMaximumSalary.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the medicalAllowance box into getMedicalAllowance(), local field 37, bit
     * 0x2000000000.
     */
    private InverseBindingListener medicalAllowanceandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMedicalAllowance().getValue()
            //         is viewModel.getMedicalAllowance().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = medicalAllowance.isChecked();
            // localize variables for thread safety
            // viewModel.getMedicalAllowance()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMedicalAllowance = null;
            // viewModel.getMedicalAllowance() != null
            boolean viewModelMedicalAllowanceJavaLangObjectNull = false;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMedicalAllowance = viewModel.getMedicalAllowance();

                viewModelMedicalAllowanceJavaLangObjectNull = (viewModelMedicalAllowance) != (null);
                if (viewModelMedicalAllowanceJavaLangObjectNull) {




                    // Skipped when either the view model or its medical-allowance LiveData is
                    // null.
                    viewModelMedicalAllowance.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the minimum-salary text into getMinimumSalary() unparsed, as local field 42 (bit
     * 0x40000000000). Its error comes back through getErrorMinimumSalary(), which is local field
     * 22 (bit 0x400000).
     */
    private InverseBindingListener minimumSalaryInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMinimumSalary().getValue()
            //         is viewModel.getMinimumSalary().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(minimumSalaryInputEditText);
            // localize variables for thread safety
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;
            // viewModel.getMinimumSalary()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMinimumSalary = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMinimumSalary() != null
            boolean viewModelMinimumSalaryJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMinimumSalary = viewModel.getMinimumSalary();

                viewModelMinimumSalaryJavaLangObjectNull = (viewModelMinimumSalary) != (null);
                if (viewModelMinimumSalaryJavaLangObjectNull) {




                    // The echo pass runs setText on minimumSalaryInputEditText with the same
                    // content, which the adapter treats as no change.
                    viewModelMinimumSalary.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the oneYear box into getOneYear(), local field 38 (bit 0x4000000000). sixMonth has
     * its own listener and LiveData, and nothing here ties the two boxes together.
     */
    private InverseBindingListener oneYearandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getOneYear().getValue()
            //         is viewModel.getOneYear().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = oneYear.isChecked();
            // localize variables for thread safety
            // viewModel.getOneYear()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOneYear = null;
            // viewModel.getOneYear() != null
            boolean viewModelOneYearJavaLangObjectNull = false;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOneYear = viewModel.getOneYear();

                viewModelOneYearJavaLangObjectNull = (viewModelOneYear) != (null);
                if (viewModelOneYearJavaLangObjectNull) {




                    // Stores the new state. The oneYear read block rereads it with safeUnbox in
                    // the following pass.
                    viewModelOneYear.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of otherTextInputEditText into getOther() on every change, observed as local
     * field 26 (bit 0x4000000).
     */
    private InverseBindingListener otherTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getOther().getValue()
            //         is viewModel.getOther().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otherTextInputEditText);
            // localize variables for thread safety
            // viewModel.getOther() != null
            boolean viewModelOtherJavaLangObjectNull = false;
            // viewModel.getOther()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOther = null;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOther = viewModel.getOther();

                viewModelOtherJavaLangObjectNull = (viewModelOther) != (null);
                if (viewModelOtherJavaLangObjectNull) {




                    // Writes the String taken from the field as it stands, including an empty
                    // string when the field is cleared.
                    viewModelOther.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the overTimeAllowance box into getOverTimeAllowance(), local field 19 with bit
     * 0x80000.
     */
    private InverseBindingListener overTimeAllowanceandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getOverTimeAllowance().getValue()
            //         is viewModel.getOverTimeAllowance().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = overTimeAllowance.isChecked();
            // localize variables for thread safety
            // viewModel.getOverTimeAllowance()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOverTimeAllowance = null;
            // viewModel.getOverTimeAllowance() != null
            boolean viewModelOverTimeAllowanceJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOverTimeAllowance = viewModel.getOverTimeAllowance();

                viewModelOverTimeAllowanceJavaLangObjectNull = (viewModelOverTimeAllowance) != (null);
                if (viewModelOverTimeAllowanceJavaLangObjectNull) {




                    // A missing view model drops the toggle, and the box keeps the user's state
                    // until the next pass for bit 0x80000.
                    viewModelOverTimeAllowance.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the partiallySubsidized control into getPartiallySubsidized(), local field 4 (bit
     * 0x10). Its state is read with isChecked(), like the other compound buttons.
     */
    private InverseBindingListener partiallySubsidizedandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPartiallySubsidized().getValue()
            //         is viewModel.getPartiallySubsidized().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = partiallySubsidized.isChecked();
            // localize variables for thread safety
            // viewModel.getPartiallySubsidized()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPartiallySubsidized = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;
            // viewModel.getPartiallySubsidized() != null
            boolean viewModelPartiallySubsidizedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPartiallySubsidized = viewModel.getPartiallySubsidized();

                viewModelPartiallySubsidizedJavaLangObjectNull = (viewModelPartiallySubsidized) != (null);
                if (viewModelPartiallySubsidizedJavaLangObjectNull) {




                    // Stores the state. Any coupling with fullySubsidized has to happen in the
                    // view model, because the two controls use separate LiveData here.
                    viewModelPartiallySubsidized.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the parttime box into getPartTime(), local field 31. Bit 31 is 0x80000000, which as
     * an int literal would be negative. With the L suffix used in the masks it stays a positive
     * long.
     */
    private InverseBindingListener parttimeandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPartTime().getValue()
            //         is viewModel.getPartTime().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = parttime.isChecked();
            // localize variables for thread safety
            // viewModel.getPartTime() != null
            boolean viewModelPartTimeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPartTime()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPartTime = null;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPartTime = viewModel.getPartTime();

                viewModelPartTimeJavaLangObjectNull = (viewModelPartTime) != (null);
                if (viewModelPartTimeJavaLangObjectNull) {




                    // After this write, the part-time read block (mask 0x1800080000000) runs in
                    // the next pass and setChecked updates parttime.
                    viewModelPartTime.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the pensionPolicy box into getPensionPolicy(), local field 8 (bit 0x100).
     */
    private InverseBindingListener pensionPolicyandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPensionPolicy().getValue()
            //         is viewModel.getPensionPolicy().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = pensionPolicy.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPensionPolicy()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPensionPolicy = null;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;
            // viewModel.getPensionPolicy() != null
            boolean viewModelPensionPolicyJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPensionPolicy = viewModel.getPensionPolicy();

                viewModelPensionPolicyJavaLangObjectNull = (viewModelPensionPolicy) != (null);
                if (viewModelPensionPolicyJavaLangObjectNull) {




                    // Stores the boolean. A null getPensionPolicy() leaves the view model
                    // unchanged.
                    viewModelPensionPolicy.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the performanceBonus box into getPerformanceBonus(), local field 34 (bit
     * 0x400000000).
     */
    private InverseBindingListener performanceBonusandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPerformanceBonus().getValue()
            //         is viewModel.getPerformanceBonus().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = performanceBonus.isChecked();
            // localize variables for thread safety
            // viewModel.getPerformanceBonus() != null
            boolean viewModelPerformanceBonusJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPerformanceBonus()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPerformanceBonus = null;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPerformanceBonus = viewModel.getPerformanceBonus();

                viewModelPerformanceBonusJavaLangObjectNull = (viewModelPerformanceBonus) != (null);
                if (viewModelPerformanceBonusJavaLangObjectNull) {




                    // Stores the state. The value returns through the performance-bonus read block
                    // on the next pass.
                    viewModelPerformanceBonus.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies presentAddressBangladeshCheckbox into getCurrentLocationBangladesh(). The companion
     * presentAddressOutsideCheckbox has no inverse listener here: it only displays the negation,
     * and a tap on it changes nothing in the view model through this class.
     */
    private InverseBindingListener presentAddressBangladeshCheckboxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCurrentLocationBangladesh().getValue()
            //         is viewModel.getCurrentLocationBangladesh().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = presentAddressBangladeshCheckbox.isChecked();
            // localize variables for thread safety
            // viewModel.getCurrentLocationBangladesh() != null
            boolean viewModelCurrentLocationBangladeshJavaLangObjectNull = false;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;
            // viewModel.getCurrentLocationBangladesh()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCurrentLocationBangladesh = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCurrentLocationBangladesh = viewModel.getCurrentLocationBangladesh();

                viewModelCurrentLocationBangladeshJavaLangObjectNull = (viewModelCurrentLocationBangladesh) != (null);
                if (viewModelCurrentLocationBangladeshJavaLangObjectNull) {




                    // Setting the value raises bit 0x200 (local field 9). That pass sets the
                    // Bangladesh box to the value and the outside box to its opposite.
                    viewModelCurrentLocationBangladesh.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the profitShare box into getProfitShare(), local field 3 (bit 0x8).
     */
    private InverseBindingListener profitShareandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getProfitShare().getValue()
            //         is viewModel.getProfitShare().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = profitShare.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getProfitShare()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProfitShare = null;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;
            // viewModel.getProfitShare() != null
            boolean viewModelProfitShareJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProfitShare = viewModel.getProfitShare();

                viewModelProfitShareJavaLangObjectNull = (viewModelProfitShare) != (null);
                if (viewModelProfitShareJavaLangObjectNull) {




                    // Skipped when either reference is null. Otherwise the stored value is echoed
                    // back by the profit-share read and apply blocks.
                    viewModelProfitShare.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the providentFund box into getProvidentFund(), local field 44, bit 0x100000000000.
     */
    private InverseBindingListener providentFundandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getProvidentFund().getValue()
            //         is viewModel.getProvidentFund().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = providentFund.isChecked();
            // localize variables for thread safety
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;
            // viewModel.getProvidentFund()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProvidentFund = null;
            // viewModel.getProvidentFund() != null
            boolean viewModelProvidentFundJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProvidentFund = viewModel.getProvidentFund();

                viewModelProvidentFundJavaLangObjectNull = (viewModelProvidentFund) != (null);
                if (viewModelProvidentFundJavaLangObjectNull) {




                    // Stores the state. The read block for bit 44 (mask 0x1900000000000) picks it
                    // up next pass.
                    viewModelProvidentFund.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies salaryNegotiableCheckBox into getSalaryNegotiable(), local field 14 (bit 0x4000). No
     * salary field in this class reads it.
     */
    private InverseBindingListener salaryNegotiableCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSalaryNegotiable().getValue()
            //         is viewModel.getSalaryNegotiable().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = salaryNegotiableCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel.getSalaryNegotiable() != null
            boolean viewModelSalaryNegotiableJavaLangObjectNull = false;
            // viewModel.getSalaryNegotiable()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSalaryNegotiable = null;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSalaryNegotiable = viewModel.getSalaryNegotiable();

                viewModelSalaryNegotiableJavaLangObjectNull = (viewModelSalaryNegotiable) != (null);
                if (viewModelSalaryNegotiableJavaLangObjectNull) {




                    // Stores the checked state when the view model and its LiveData exist.
                    viewModelSalaryNegotiable.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the sixMonth box into getSixMonth(), local field 41, bit 0x20000000000.
     */
    private InverseBindingListener sixMonthandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSixMonth().getValue()
            //         is viewModel.getSixMonth().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = sixMonth.isChecked();
            // localize variables for thread safety
            // viewModel.getSixMonth()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSixMonth = null;
            // viewModel.getSixMonth() != null
            boolean viewModelSixMonthJavaLangObjectNull = false;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSixMonth = viewModel.getSixMonth();

                viewModelSixMonthJavaLangObjectNull = (viewModelSixMonth) != (null);
                if (viewModelSixMonthJavaLangObjectNull) {




                    // Stores the state. Nothing in this class clears oneYear when sixMonth is
                    // checked.
                    viewModelSixMonth.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the tA box into getTa(), local field 5 (bit 0x20). The names are used as they stand.
     */
    private InverseBindingListener tAandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getTa().getValue()
            //         is viewModel.getTa().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = tA.isChecked();
            // localize variables for thread safety
            // viewModel.getTa()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTa = null;
            // viewModel.getTa() != null
            boolean viewModelTaJavaLangObjectNull = false;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTa = viewModel.getTa();

                viewModelTaJavaLangObjectNull = (viewModelTa) != (null);
                if (viewModelTaJavaLangObjectNull) {




                    // Stores the state. The ta read block echoes it back through setChecked on tA.
                    viewModelTa.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the tourAllowance box into getTourAllowance(), local field 20 (bit 0x100000).
     */
    private InverseBindingListener tourAllowanceandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getTourAllowance().getValue()
            //         is viewModel.getTourAllowance().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = tourAllowance.isChecked();
            // localize variables for thread safety
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;
            // viewModel.getTourAllowance() != null
            boolean viewModelTourAllowanceJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getTourAllowance()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTourAllowance = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTourAllowance = viewModel.getTourAllowance();

                viewModelTourAllowanceJavaLangObjectNull = (viewModelTourAllowance) != (null);
                if (viewModelTourAllowanceJavaLangObjectNull) {




                    // Stores the boolean taken from isChecked(). A null view model makes the
                    // toggle a no-op.
                    viewModelTourAllowance.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the vacancy text into getVacancy() as a String on every change, observed as local
     * field 10 (bit 0x400). Numeric checks, if any, are not done here.
     */
    private InverseBindingListener vacancyTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getVacancy().getValue()
            //         is viewModel.getVacancy().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(vacancyTextInputEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;
            // viewModel.getVacancy() != null
            boolean viewModelVacancyJavaLangObjectNull = false;
            // viewModel.getVacancy()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVacancy = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVacancy = viewModel.getVacancy();

                viewModelVacancyJavaLangObjectNull = (viewModelVacancy) != (null);
                if (viewModelVacancyJavaLangObjectNull) {




                    // Stores the raw text. For example, typing "12" stores "1" and then "12", each
                    // raising bit 0x400.
                    viewModelVacancy.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the weekly2Holidays box into getWeekly2holidays(), local field 6 (bit 0x40).
     */
    private InverseBindingListener weekly2HolidaysandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getWeekly2holidays().getValue()
            //         is viewModel.getWeekly2holidays().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = weekly2Holidays.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getWeekly2holidays()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWeekly2holidays = null;
            // viewModel
            bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;
            // viewModel.getWeekly2holidays() != null
            boolean viewModelWeekly2holidaysJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWeekly2holidays = viewModel.getWeekly2holidays();

                viewModelWeekly2holidaysJavaLangObjectNull = (viewModelWeekly2holidays) != (null);
                if (viewModelWeekly2holidaysJavaLangObjectNull) {




                    // Stores the state. The weekly-holidays read block rereads it in the next
                    // pass.
                    viewModelWeekly2holidays.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag bits, one per observed field plus the listener-setup bit
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the inflated root once and fills a 74-slot array,
     * using sIncludes for the two loading_state layouts and sViewsWithIds for id-only views. The
     * private constructor then takes the views out of that array.
     */
    public FragmentJobInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    /**
     * The super call receives 47 as the number of local field slots (0–46) used by
     * updateLiveDataRegistration and onFieldChange, followed by the views cast from their array
     * slots.
     */
    private FragmentJobInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 47
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[60]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[51]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (bd.gov.emporia.employer.widgets.MonthRangeDatePickerTextInputEditText) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[53]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (com.google.android.material.textfield.TextInputLayout) bindings[71]
            , (bd.gov.emporia.employer.widgets.TextInputMaterialAutoCompleteTextView) bindings[40]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[12]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[8]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[37]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[28]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[18]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[29]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[11]
            , (android.widget.LinearLayout) bindings[66]
            , (com.google.android.material.textview.MaterialTextView) bindings[65]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (bd.gov.emporia.employer.widgets.TextInputMaterialAutoCompleteTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[61]
            , (bd.gov.emporia.employer.widgets.tinymce.TinymceWebView) bindings[62]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[63]
            , (bd.gov.emporia.employer.widgets.tinymce.TinymceWebView) bindings[64]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[56]
            , (com.google.android.material.textview.MaterialTextView) bindings[55]
            , (bd.gov.emporia.employer.widgets.TextInputMaterialAutoCompleteTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[58]
            , (android.widget.RadioGroup) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (android.widget.RadioGroup) bindings[68]
            , (com.google.android.material.textview.MaterialTextView) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[34]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[42]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[39]
            , (com.google.android.material.textfield.TextInputEditText) bindings[41]
            , (com.google.android.material.textfield.TextInputLayout) bindings[72]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[32]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[36]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[9]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[27]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[33]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[19]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[20]
            , (bd.gov.emporia.employer.databinding.LoadingStateBinding) bindings[43]
            , (bd.gov.emporia.employer.databinding.LoadingStateBinding) bindings[44]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[30]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[57]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[17]
            , (android.widget.RadioGroup) bindings[70]
            , (com.google.android.material.textview.MaterialTextView) bindings[69]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[52]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[73]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[50]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[35]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[54]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[26]
            );
        // Clearing these 43 tags removes the markers used to find the views during mapBindings, so
        // later code can use the view tags freely.
        this.addWorkplaceButton.setTag(null);
        this.addressBdRecyclerView.setTag(null);
        this.contractual.setTag(null);
        this.endDateInputLayout.setTag(null);
        this.endDateTextInputEditText.setTag(null);
        this.festiveBonusTypeEditText.setTag(null);
        this.freelance.setTag(null);
        this.fulltime.setTag(null);
        this.fullySubsidized.setTag(null);
        this.gratuity.setTag(null);
        this.hideSalaryCheckBox.setTag(null);
        this.insurance.setTag(null);
        this.internship.setTag(null);
        this.jobCategoryNameSpinner.setTag(null);
        this.jobCategoryTypeEditText.setTag(null);
        this.jobLevelNameSpinner.setTag(null);
        this.jobTitleTextInputEditText.setTag(null);
        this.jobTitleTextInputLayout.setTag(null);
        this.languageNameTypeEditText.setTag(null);
        this.mainContainer.setTag(null);
        this.maximumSalaryInputEditText.setTag(null);
        this.maximumSalaryTextInputLayout.setTag(null);
        this.medicalAllowance.setTag(null);
        this.minimumSalaryInputEditText.setTag(null);
        this.minimumSalaryTextInputLayout.setTag(null);
        this.nextButton.setTag(null);
        this.oneYear.setTag(null);
        this.otherTextInputEditText.setTag(null);
        this.overTimeAllowance.setTag(null);
        this.partiallySubsidized.setTag(null);
        this.parttime.setTag(null);
        this.pensionPolicy.setTag(null);
        this.performanceBonus.setTag(null);
        this.presentAddressBangladeshCheckbox.setTag(null);
        this.presentAddressOutsideCheckbox.setTag(null);
        this.profitShare.setTag(null);
        this.providentFund.setTag(null);
        this.salaryNegotiableCheckBox.setTag(null);
        this.sixMonth.setTag(null);
        this.tA.setTag(null);
        this.tourAllowance.setTag(null);
        this.vacancyTextInputEditText.setTag(null);
        this.weekly2Holidays.setTag(null);
        // Marks the root view so this binding object can be looked up again from it.
        setRootTag(root);
        // listeners
        mCallback16 = new bd.gov.emporia.employer.generated.callback.OnItemClickListener(this, 1);
        // Each callback object gets this binding and a source id. Ids 1, 2 and 4 must match the
        // cases of _internalCallbackOnItemClick, and 3 and 5 those of _internalCallbackOnClick; a
        // mismatch makes a click do nothing. mCallback16, created just above with id 1, is
        // attached to languageNameTypeEditText and leads to onJobLevelData.
        mCallback20 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 5);
        mCallback19 = new bd.gov.emporia.employer.generated.callback.OnItemClickListener(this, 4);
        mCallback17 = new bd.gov.emporia.employer.generated.callback.OnItemClickListener(this, 2);
        mCallback18 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 3);
        // Replaces the -1L that mDirtyFlags starts with by bit 48 alone and requests the first
        // pass. In that pass every read block runs and every listener is attached.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Bit 48 is in every read and apply mask and is the only bit that gates
     * listener setup, so the next pass rereads every view-model value and reattaches every
     * listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any bits already pending. Nothing is lost, because every
                // block that those bits would select also tests bit 48.
                mDirtyFlags = 0x1000000000000L;
        }
        // The included loading_state bindings keep their own dirty state, so they are invalidated
        // directly. Their resources are set again through setResource in the next pass.
        primaryJobPostResponseData.invalidateAll();
        primaryJobPostUpdateResponseData.invalidateAll();
        // Schedules a pass instead of running executeBindings inline, so several changes in a row
        // can share one pass.
        requestRebind();
    }

    /**
     * Reports pending work in this binding or in either include. The flag read uses the same lock
     * as the setters, so a bit set from another thread is seen.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // An include can be dirty while this binding is clean, for example after a change inside
        // loading_state itself. executeBindings runs both includes at its end, which clears that
        // state.
        if (primaryJobPostResponseData.hasPendingBindings()) {
            return true;
        }
        if (primaryJobPostUpdateResponseData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. Id 4 is viewModel and is the only variable here, so any
     * other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            // The cast throws ClassCastException for an object of another type. null passes
            // through and detaches the view model.
            setViewModel((bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the view model and marks bit 47, which is in every read mask. The next pass therefore
     * fetches every LiveData from the new instance and moves each observer registration over to
     * it.
     */
    @Override
    public void setViewModel(@Nullable bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel ViewModel) {
        // Set before taking the lock. executeBindings reads the field once at its start, so a pass
        // already under way keeps using the previous instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in bit 47 and keeps other pending bits, unlike invalidateAll. Bit 48 is not set,
            // so listeners are not reattached; they read mViewModel when they fire and reach the
            // new instance anyway.
            mDirtyFlags |= 0x800000000000L;
        }
        // Notifies property observers of this binding that variable 4 changed.
        notifyPropertyChanged(4);
        // Schedules the pass that applies bit 47.
        super.requestRebind();
    }

    /**
     * LiveData bound here is observed only while a lifecycle owner is set. Without one, edits
     * still reach the view model through the inverse listeners, but view-model changes do not
     * reach the views.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes observe their own data, so they need the same owner to follow this layout's
        // lifecycle.
        primaryJobPostResponseData.setLifecycleOwner(lifecycleOwner);
        primaryJobPostUpdateResponseData.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object registered in a local field slot reports a change. The slot number
     * picks the handler, and each handler sets bit 1L << slot. For example, slot 10 (vacancy) sets
     * 0x400 and slot 43 sets 0x80000000000. Returning true lets the base class request a pass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts only fix the parameter type. The handlers ignore the object itself, so each
        // one just sets its bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorJobLevel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelJobTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorJobTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelProfitShare((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPartiallySubsidized((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelTa((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelWeekly2holidays((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelPrimaryJobPostResponseData((androidx.lifecycle.LiveData<bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.model.jobpost.JobPostResponse>>) object, fieldId);
            case 8 :
                return onChangeViewModelPensionPolicy((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelCurrentLocationBangladesh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelVacancy((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelContractual((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelFestiveBonus((androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.jobpost.FestiveBonus>>) object, fieldId);
            case 13 :
                return onChangeViewModelFreelance((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelSalaryNegotiable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelMaximumSalary((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelFullySubsidized((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelFestiveBonusData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelHideSalary((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelOverTimeAllowance((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelTourAllowance((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelJobCategories((androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.jobpost.JobCategory>>) object, fieldId);
            case 22 :
                return onChangeViewModelErrorMinimumSalary((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelLocationAddress((androidx.lifecycle.MutableLiveData<java.util.ArrayList<bd.gov.emporia.employer.model.jobpost.LocationAddress>>) object, fieldId);
            case 24 :
                return onChangeViewModelJobLevel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelOther((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelInsurance((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeViewModelErrorJobCategory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelErrorMaximumSalary((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelErrorEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelPartTime((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 32 :
                return onChangeViewModelFullTime((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            // Slots 33 and 39 belong to the two included loading_state bindings, not to LiveData.
            // Their bits are left out of the 0x1ff7dffffffffL read check and out of every apply
            // mask.
            case 33 :
                return onChangePrimaryJobPostResponseData((bd.gov.emporia.employer.databinding.LoadingStateBinding) object, fieldId);
            case 34 :
                return onChangeViewModelPerformanceBonus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 35 :
                return onChangeViewModelGratuity((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 36 :
                return onChangeViewModelInternship((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 37 :
                return onChangeViewModelMedicalAllowance((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 38 :
                return onChangeViewModelOneYear((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 39 :
                return onChangePrimaryJobPostUpdateResponseData((bd.gov.emporia.employer.databinding.LoadingStateBinding) object, fieldId);
            case 40 :
                return onChangeViewModelIsLocationAddressEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 41 :
                return onChangeViewModelSixMonth((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 42 :
                return onChangeViewModelMinimumSalary((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeViewModelPrimaryJobPostUpdateResponseData((androidx.lifecycle.LiveData<bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.model.jobpost.JobPostResponse>>) object, fieldId);
            case 44 :
                return onChangeViewModelProvidentFund((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 45 :
                return onChangeViewModelJobCategory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 46 :
                return onChangeViewModelJobLevels((androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.jobpost.JobLevel>>) object, fieldId);
        }
        // A slot number outside 0–46 sets no bit and returns false, so no pass is requested.
        return false;
    }
    /**
     * Bit 0 (0x1) for getErrorJobLevel(). BR._all is the id sent when the whole observed value
     * changed, which is how LiveData registrations report. Any other fieldId returns false and
     * leaves the flags as they were.
     */
    private boolean onChangeViewModelErrorJobLevel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorJobLevel, int fieldId) {
        if (fieldId == bd.gov.emporia.employer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) for getJobTitle(). It drives setText on jobTitleTextInputEditText and is also
     * the echo of jobTitle edits.
     */
    private boolean onChangeViewModelJobTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelJobTitle, int fieldId) {
        if (fieldId == bd.gov.emporia.employer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) for getErrorJobTitle(), shown through the error adapter on
     * jobTitleTextInputLayout.
     */
    private boolean onChangeViewModelErrorJobTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorJobTitle, int fieldId) {
        if (fieldId == bd.gov.emporia.employer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) for getProfitShare(), applied with setChecked on profitShare.
     */
    private boolean onChangeViewModelProfitShare(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProfitShare, int fieldId) {
        if (fieldId == bd.gov.emporia.employer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) for getPartiallySubsidized(), applied to partiallySubsidized.
     */
    private boolean onChangeViewModelPartiallySubsidized(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPartiallySubsidized, int fieldId) {
        if (fieldId == bd.gov.emporia.employer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) for getTa(), applied to tA.
     */
    private boolean onChangeViewModelTa(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTa, int fieldId) {
        if (fieldId == bd.gov.emporia.employer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) for getWeekly2holidays(), applied to weekly2Holidays.
     */
    private boolean onChangeViewModelWeekly2holidays(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWeekly2holidays, int fieldId) {
        if (fieldId == bd.gov.emporia.employer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) for the primary job-post response LiveData. Its Resource is passed to the first
     * loading_state include through setResource.
     */
    private boolean onChangeViewModelPrimaryJobPostResponseData(androidx.lifecycle.LiveData<bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.model.jobpost.JobPostResponse>> ViewModelPrimaryJobPostResponseData, int fieldId) {
        if (fieldId == bd.gov.emporia.employer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) for getPensionPolicy(), applied to pensionPolicy.
     */
    private boolean onChangeViewModelPensionPolicy(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPensionPolicy, int fieldId) {
        if (fieldId == bd.gov.emporia.employer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) for getCurrentLocationBangladesh(). It updates two boxes, the Bangladesh box
     * with the value and the outside box with its negation.
     */
    private boolean onChangeViewModelCurrentLocationBangladesh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCurrentLocationBangladesh, int fieldId) {
        if (fieldId == bd.gov.emporia.employer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) for getVacancy(), applied with setText on vacancyTextInputEditText.
     */
    private boolean onChangeViewModelVacancy(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVacancy, int fieldId) {
        if (fieldId == bd.gov.emporia.employer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) for getContractual(), applied to contractual.
     */
    private boolean onChangeViewModelContractual(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelContractual, int fieldId) {
        if (fieldId == bd.gov.emporia.employer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) for the festive-bonus list. It shares a read block and an adapter call with
     * bit 17, so the adapter is rebuilt with both current values.
     */
    private boolean onChangeViewModelFestiveBonus(androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.jobpost.FestiveBonus>> ViewModelFestiveBonus, int fieldId) {
        if (fieldId == bd.gov.emporia.employer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) for getFreelance(), applied to freelance.
     */
    private boolean onChangeViewModelFreelance(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFreelance, int fieldId) {
        if (fieldId == bd.gov.emporia.employer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) for getSalaryNegotiable(), applied to salaryNegotiableCheckBox.
     */
    private boolean onChangeViewModelSalaryNegotiable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSalaryNegotiable, int fieldId) {
        if (fieldId == bd.gov.emporia.employer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) for getMaximumSalary(), applied with setText on maximumSalaryInputEditText.
     */
    private boolean onChangeViewModelMaximumSalary(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaximumSalary, int fieldId) {
        if (fieldId == bd.gov.emporia.employer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) for getFullySubsidized(), applied to fullySubsidized.
     */
    private boolean onChangeViewModelFullySubsidized(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFullySubsidized, int fieldId) {
        if (fieldId == bd.gov.emporia.employer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) for getFestiveBonusData(). Its text goes to bindFestiveBonusAdapter
     * together with the bit-12 list.
     */
    private boolean onChangeViewModelFestiveBonusData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFestiveBonusData, int fieldId) {
        if (fieldId == bd.gov.emporia.employer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) for getHideSalary(), applied to hideSalaryCheckBox.
     */
    private boolean onChangeViewModelHideSalary(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideSalary, int fieldId) {
        if (fieldId == bd.gov.emporia.employer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) for getOverTimeAllowance(), applied to overTimeAllowance.
     */
    private boolean onChangeViewModelOverTimeAllowance(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOverTimeAllowance, int fieldId) {
        if (fieldId == bd.gov.emporia.employer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) for getTourAllowance(), applied to tourAllowance.
     */
    private boolean onChangeViewModelTourAllowance(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTourAllowance, int fieldId) {
        if (fieldId == bd.gov.emporia.employer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) for the job-category list. It is paired with bit 45, the selected
     * category, in one read block and one adapter call.
     */
    private boolean onChangeViewModelJobCategories(androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.jobpost.JobCategory>> ViewModelJobCategories, int fieldId) {
        if (fieldId == bd.gov.emporia.employer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) for getErrorMinimumSalary(), shown on minimumSalaryTextInputLayout.
     */
    private boolean onChangeViewModelErrorMinimumSalary(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMinimumSalary, int fieldId) {
        if (fieldId == bd.gov.emporia.employer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000) for the location-address list. It rebuilds the recycler adapter but does
     * not touch the recycler's visibility, which bit 40 controls.
     */
    private boolean onChangeViewModelLocationAddress(androidx.lifecycle.MutableLiveData<java.util.ArrayList<bd.gov.emporia.employer.model.jobpost.LocationAddress>> ViewModelLocationAddress, int fieldId) {
        if (fieldId == bd.gov.emporia.employer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000) for getJobLevel(). It is paired with bit 46, the level list, for the
     * adapter on languageNameTypeEditText.
     */
    private boolean onChangeViewModelJobLevel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelJobLevel, int fieldId) {
        if (fieldId == bd.gov.emporia.employer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000) for getEndDate(), applied with setText on endDateTextInputEditText.
     */
    private boolean onChangeViewModelEndDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndDate, int fieldId) {
        if (fieldId == bd.gov.emporia.employer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 (0x4000000) for getOther(), applied to otherTextInputEditText.
     */
    private boolean onChangeViewModelOther(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOther, int fieldId) {
        if (fieldId == bd.gov.emporia.employer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 (0x8000000) for getInsurance(), applied to insurance.
     */
    private boolean onChangeViewModelInsurance(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInsurance, int fieldId) {
        if (fieldId == bd.gov.emporia.employer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 (0x10000000) for getErrorJobCategory(), shown on jobCategoryNameSpinner.
     */
    private boolean onChangeViewModelErrorJobCategory(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorJobCategory, int fieldId) {
        if (fieldId == bd.gov.emporia.employer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 (0x20000000) for getErrorMaximumSalary(), shown on maximumSalaryTextInputLayout.
     */
    private boolean onChangeViewModelErrorMaximumSalary(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMaximumSalary, int fieldId) {
        if (fieldId == bd.gov.emporia.employer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 (0x40000000) for getErrorEndDate(), shown on endDateInputLayout.
     */
    private boolean onChangeViewModelErrorEndDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorEndDate, int fieldId) {
        if (fieldId == bd.gov.emporia.employer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 (0x80000000) for getPartTime(), applied to parttime.
     */
    private boolean onChangeViewModelPartTime(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPartTime, int fieldId) {
        if (fieldId == bd.gov.emporia.employer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 (0x100000000) for getFullTime(), applied to fulltime. It is the first bit beyond int
     * range.
     */
    private boolean onChangeViewModelFullTime(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFullTime, int fieldId) {
        if (fieldId == bd.gov.emporia.employer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33 for a change inside the first loading_state include. No apply block tests it: it only
     * makes a pass happen, and that pass ends by running the include through executeBindingsOn.
     */
    private boolean onChangePrimaryJobPostResponseData(bd.gov.emporia.employer.databinding.LoadingStateBinding PrimaryJobPostResponseData, int fieldId) {
        if (fieldId == bd.gov.emporia.employer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 34 (0x400000000) for getPerformanceBonus(), applied to performanceBonus.
     */
    private boolean onChangeViewModelPerformanceBonus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPerformanceBonus, int fieldId) {
        if (fieldId == bd.gov.emporia.employer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 35 (0x800000000) for getGratuity(), applied to gratuity.
     */
    private boolean onChangeViewModelGratuity(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGratuity, int fieldId) {
        if (fieldId == bd.gov.emporia.employer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 36 (0x1000000000) for getInternship(), applied to internship.
     */
    private boolean onChangeViewModelInternship(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInternship, int fieldId) {
        if (fieldId == bd.gov.emporia.employer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 37 (0x2000000000) for getMedicalAllowance(), applied to medicalAllowance.
     */
    private boolean onChangeViewModelMedicalAllowance(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMedicalAllowance, int fieldId) {
        if (fieldId == bd.gov.emporia.employer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 38 (0x4000000000) for getOneYear(), applied to oneYear.
     */
    private boolean onChangeViewModelOneYear(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOneYear, int fieldId) {
        if (fieldId == bd.gov.emporia.employer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 39 for a change inside the second loading_state include. Like bit 33, it is handled by
     * the executeBindingsOn call at the end of the pass.
     */
    private boolean onChangePrimaryJobPostUpdateResponseData(bd.gov.emporia.employer.databinding.LoadingStateBinding PrimaryJobPostUpdateResponseData, int fieldId) {
        if (fieldId == bd.gov.emporia.employer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 40 (0x10000000000) for isLocationAddressEmpty(). Its negated value sets the visibility
     * of addressBdRecyclerView.
     */
    private boolean onChangeViewModelIsLocationAddressEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLocationAddressEmpty, int fieldId) {
        if (fieldId == bd.gov.emporia.employer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 41 (0x20000000000) for getSixMonth(), applied to sixMonth.
     */
    private boolean onChangeViewModelSixMonth(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSixMonth, int fieldId) {
        if (fieldId == bd.gov.emporia.employer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 42 (0x40000000000) for getMinimumSalary(), applied with setText on
     * minimumSalaryInputEditText.
     */
    private boolean onChangeViewModelMinimumSalary(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMinimumSalary, int fieldId) {
        if (fieldId == bd.gov.emporia.employer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 43 (0x80000000000) for the job-post update response LiveData. Its Resource goes to the
     * second loading_state include.
     */
    private boolean onChangeViewModelPrimaryJobPostUpdateResponseData(androidx.lifecycle.LiveData<bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.model.jobpost.JobPostResponse>> ViewModelPrimaryJobPostUpdateResponseData, int fieldId) {
        if (fieldId == bd.gov.emporia.employer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 44 (0x100000000000) for getProvidentFund(), applied to providentFund.
     */
    private boolean onChangeViewModelProvidentFund(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProvidentFund, int fieldId) {
        if (fieldId == bd.gov.emporia.employer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 45 (0x200000000000) for getJobCategory(), the selected category text that goes with the
     * bit-21 list.
     */
    private boolean onChangeViewModelJobCategory(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelJobCategory, int fieldId) {
        if (fieldId == bd.gov.emporia.employer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 46 (0x400000000000), the highest field slot, for the job-level list that goes with bit
     * 24. Bits 47 and 48 are set only by setViewModel and invalidateAll.
     */
    private boolean onChangeViewModelJobLevels(androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.jobpost.JobLevel>> ViewModelJobLevels, int fieldId) {
        if (fieldId == bd.gov.emporia.employer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in two phases. Read blocks fetch each dirty LiveData, register an
     * observer on it and unbox its value into a local; apply blocks then push those locals into
     * the views. A block runs when dirtyFlags shares a bit with its mask, and each mask is the
     * field's own bit plus bits 47 and 48.
     */
    @Override
    protected void executeBindings() {
        // Holds this pass's snapshot. Bits that arrive later stay in mDirtyFlags for the next
        // pass.
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock means a change reported during this pass
        // sets a fresh bit that leads to another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block in this pass works with the same instance even if setViewModel
        // runs meanwhile.
        bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;
        // Locals start at null or false. A local left at its default is never applied, because
        // each read block and its apply block test the same mask.
        java.lang.String errorJobLevelViewModelErrorJobLevelGet = null;
        java.lang.String jobTitleViewModelJobTitleGet = null;
        java.lang.String errorJobTitleViewModelErrorJobTitleGet = null;
        boolean profitShareViewModelProfitShareGet = false;
        boolean partiallySubsidizedViewModelPartiallySubsidizedGet = false;
        boolean taViewModelTaGet = false;
        boolean weekly2holidaysViewModelWeekly2holidaysGet = false;
        bd.gov.emporia.employer.network.Resource primaryJobPostResponseDataResource = null;
        boolean pensionPolicyViewModelPensionPolicyGet = false;
        boolean currentLocationBangladeshViewModelCurrentLocationBangladeshGet = false;
        boolean currentLocationBangladeshViewModelCurrentLocationBangladesh = false;
        java.lang.String vacancyTextInputEditTextandroidTextViewModelVacancyGet = null;
        boolean contractualViewModelContractualGet = false;
        java.util.List<bd.gov.emporia.employer.model.jobpost.FestiveBonus> festiveBonusViewModelFestiveBonusGetViewModelFestiveBonus = null;
        java.lang.String festiveBonusTypeEditTextViewModelFestiveBonusData = null;
        boolean freelanceViewModelFreelanceGet = false;
        boolean salaryNegotiableViewModelSalaryNegotiableGet = false;
        java.lang.String maximumSalaryInputEditTextandroidTextViewModelMaximumSalaryGet = null;
        boolean fullySubsidizedViewModelFullySubsidizedGet = false;
        boolean hideSalaryViewModelHideSalaryGet = false;
        boolean overTimeAllowanceViewModelOverTimeAllowanceGet = false;
        boolean tourAllowanceViewModelTourAllowanceGet = false;
        java.util.List<bd.gov.emporia.employer.model.jobpost.JobCategory> jobCategoryTypeEditTextViewModelJobCategoryViewModelJobCategoriesGet = null;
        java.lang.String jobCategoryTypeEditTextViewModelJobCategory = null;
        java.lang.String errorMinimumSalaryViewModelErrorMinimumSalaryGet = null;
        java.util.ArrayList<bd.gov.emporia.employer.model.jobpost.LocationAddress> viewModelLocationAddressGetViewModelLocationAddress = null;
        java.lang.String languageNameTypeEditTextViewModelJobLevel = null;
        java.util.List<bd.gov.emporia.employer.model.jobpost.JobLevel> viewModelJobLevelsGetViewModelJobLevels = null;
        java.lang.String endDateTextInputEditTextandroidTextViewModelEndDateGet = null;
        java.lang.String otherTextInputEditTextandroidTextViewModelOtherGet = null;
        boolean insuranceViewModelInsuranceGet = false;
        java.lang.String jobCategoryNameSpinnerErrorJobCategoryViewModelErrorJobCategoryGet = null;
        java.lang.String maximumSalaryTextInputLayoutErrorMaximumSalaryViewModelErrorMaximumSalaryGet = null;
        java.lang.String errorEndDateViewModelErrorEndDateGet = null;
        boolean partTimeViewModelPartTimeGet = false;
        boolean fullTimeViewModelFullTimeGet = false;
        boolean performanceBonusViewModelPerformanceBonusGet = false;
        boolean gratuityViewModelGratuityGet = false;
        boolean internshipViewModelInternshipGet = false;
        boolean medicalAllowanceViewModelMedicalAllowanceGet = false;
        boolean oneYearViewModelOneYearGet = false;
        boolean isLocationAddressEmptyViewModelIsLocationAddressEmptyGetViewModelIsLocationAddressEmpty = false;
        boolean sixMonthViewModelSixMonthGet = false;
        java.lang.String minimumSalaryViewModelMinimumSalary = null;
        bd.gov.emporia.employer.network.Resource primaryJobPostUpdateResponseDataResource = null;
        boolean providentFundViewModelProvidentFundGet = false;

        // 0x1ff7dffffffffL is bits 0–48 without 33 and 39, the include slots. A pass caused only
        // by an include skips every view-model read: for example, dirtyFlags 0x200000000 (bit 33)
        // ANDs to zero here.
        if ((dirtyFlags & 0x1ff7dffffffffL) != 0) {


            // Mask 0x1800000000001 is bit 0 (errorJobLevel) plus bit 47 (new view model) and bit
            // 48 (full refresh). The other single-field read blocks follow the same pattern with
            // their own bit.
            if ((dirtyFlags & 0x1800000000001L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> errorJobLevel = null;
                    if (viewModel != null) {
                        // read viewModel.getErrorJobLevel()
                        errorJobLevel = viewModel.getErrorJobLevel();
                    }
                // Runs even when errorJobLevel is null, so a registration from an earlier view
                // model is dropped from slot 0 and that model's changes stop reaching this
                // binding.
                updateLiveDataRegistration(0, errorJobLevel);


                // A null LiveData leaves the message null, and the error adapter receives null for
                // jobLevelNameSpinner.
                if (errorJobLevel != null) {
                    // read viewModel.getErrorJobLevel().getValue()
                    errorJobLevelViewModelErrorJobLevelGet = errorJobLevel.getValue();
                }
            }
            // Bit 1: the job title is read as a String, and null flows to setText when the view
            // model or its value is missing.
            if ((dirtyFlags & 0x1800000000002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> jobTitle = null;
                    if (viewModel != null) {
                        // read viewModel.getJobTitle()
                        jobTitle = viewModel.getJobTitle();
                    }
                updateLiveDataRegistration(1, jobTitle);


                if (jobTitle != null) {
                    // read viewModel.getJobTitle().getValue()
                    jobTitleViewModelJobTitleGet = jobTitle.getValue();
                }
            }
            // Bit 2: the job-title error message, passed as-is to the error adapter.
            if ((dirtyFlags & 0x1800000000004L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> errorJobTitle = null;
                    if (viewModel != null) {
                        // read viewModel.getErrorJobTitle()
                        errorJobTitle = viewModel.getErrorJobTitle();
                    }
                updateLiveDataRegistration(2, errorJobTitle);


                if (errorJobTitle != null) {
                    // read viewModel.getErrorJobTitle().getValue()
                    errorJobTitleViewModelErrorJobTitleGet = errorJobTitle.getValue();
                }
            }
            // Boolean reads go through safeUnbox, so a null view model, a null LiveData or a null
            // value all give false. An unset profit share therefore shows an unchecked box.
            if ((dirtyFlags & 0x1800000000008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> profitShare = null;
                    if (viewModel != null) {
                        // read viewModel.getProfitShare()
                        profitShare = viewModel.getProfitShare();
                    }
                updateLiveDataRegistration(3, profitShare);


                // read viewModel.getProfitShare().getValue()
                profitShareViewModelProfitShareGet = androidx.databinding.ViewDataBinding.safeUnbox(profitShare != null ? profitShare.getValue() : null);
            }
            // Bit 4: partially subsidized, unboxed with the same null-to-false rule.
            if ((dirtyFlags & 0x1800000000010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> partiallySubsidized = null;
                    if (viewModel != null) {
                        // read viewModel.getPartiallySubsidized()
                        partiallySubsidized = viewModel.getPartiallySubsidized();
                    }
                updateLiveDataRegistration(4, partiallySubsidized);


                // read viewModel.getPartiallySubsidized().getValue()
                partiallySubsidizedViewModelPartiallySubsidizedGet = androidx.databinding.ViewDataBinding.safeUnbox(partiallySubsidized != null ? partiallySubsidized.getValue() : null);
            }
            // Bit 5: the ta flag for tA.
            if ((dirtyFlags & 0x1800000000020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> ta = null;
                    if (viewModel != null) {
                        // read viewModel.getTa()
                        ta = viewModel.getTa();
                    }
                updateLiveDataRegistration(5, ta);


                // read viewModel.getTa().getValue()
                taViewModelTaGet = androidx.databinding.ViewDataBinding.safeUnbox(ta != null ? ta.getValue() : null);
            }
            // Bit 6: the weekly-holidays flag.
            if ((dirtyFlags & 0x1800000000040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> weekly2holidays = null;
                    if (viewModel != null) {
                        // read viewModel.getWeekly2holidays()
                        weekly2holidays = viewModel.getWeekly2holidays();
                    }
                updateLiveDataRegistration(6, weekly2holidays);


                // read viewModel.getWeekly2holidays().getValue()
                weekly2holidaysViewModelWeekly2holidaysGet = androidx.databinding.ViewDataBinding.safeUnbox(weekly2holidays != null ? weekly2holidays.getValue() : null);
            }
            // Bit 7: the Resource is kept as an object and null is passed on unchanged to
            // setResource.
            if ((dirtyFlags & 0x1800000000080L) != 0) {
                androidx.lifecycle.LiveData<bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.model.jobpost.JobPostResponse>> viewModelPrimaryJobPostResponseData = null;
                    if (viewModel != null) {
                        // read viewModel.getPrimaryJobPostResponseData()
                        viewModelPrimaryJobPostResponseData = viewModel.getPrimaryJobPostResponseData();
                    }
                updateLiveDataRegistration(7, viewModelPrimaryJobPostResponseData);


                // read viewModel.getPrimaryJobPostResponseData().getValue()
                primaryJobPostResponseDataResource = viewModelPrimaryJobPostResponseData != null ? viewModelPrimaryJobPostResponseData.getValue() : null;
            }
            // Bit 8: the pension-policy flag.
            if ((dirtyFlags & 0x1800000000100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> pensionPolicy = null;
                    if (viewModel != null) {
                        // read viewModel.getPensionPolicy()
                        pensionPolicy = viewModel.getPensionPolicy();
                    }
                updateLiveDataRegistration(8, pensionPolicy);


                // read viewModel.getPensionPolicy().getValue()
                pensionPolicyViewModelPensionPolicyGet = androidx.databinding.ViewDataBinding.safeUnbox(pensionPolicy != null ? pensionPolicy.getValue() : null);
            }
            // Both the value and its negation come from one read, so the two address boxes stay
            // opposite. A value of true checks the Bangladesh box and unchecks the outside box,
            // and null unboxes to false, which gives the reverse.
            if ((dirtyFlags & 0x1800000000200L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> currentLocationBangladesh = null;
                    if (viewModel != null) {
                        // read viewModel.getCurrentLocationBangladesh()
                        currentLocationBangladesh = viewModel.getCurrentLocationBangladesh();
                    }
                updateLiveDataRegistration(9, currentLocationBangladesh);


                // read viewModel.getCurrentLocationBangladesh().getValue()
                currentLocationBangladeshViewModelCurrentLocationBangladeshGet = androidx.databinding.ViewDataBinding.safeUnbox(currentLocationBangladesh != null ? currentLocationBangladesh.getValue() : null);


                // read !viewModel.getCurrentLocationBangladesh().getValue()
                currentLocationBangladeshViewModelCurrentLocationBangladesh = !currentLocationBangladeshViewModelCurrentLocationBangladeshGet;
            }
            // Bit 10: the vacancy String for vacancyTextInputEditText.
            if ((dirtyFlags & 0x1800000000400L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vacancy = null;
                    if (viewModel != null) {
                        // read viewModel.getVacancy()
                        vacancy = viewModel.getVacancy();
                    }
                updateLiveDataRegistration(10, vacancy);


                if (vacancy != null) {
                    // read viewModel.getVacancy().getValue()
                    vacancyTextInputEditTextandroidTextViewModelVacancyGet = vacancy.getValue();
                }
            }
            // Bit 11: the contractual flag.
            if ((dirtyFlags & 0x1800000000800L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> contractual = null;
                    if (viewModel != null) {
                        // read viewModel.getContractual()
                        contractual = viewModel.getContractual();
                    }
                updateLiveDataRegistration(11, contractual);


                // read viewModel.getContractual().getValue()
                contractualViewModelContractualGet = androidx.databinding.ViewDataBinding.safeUnbox(contractual != null ? contractual.getValue() : null);
            }
            // The bonus list (bit 12) and the selected bonus text (bit 17) are read together. Mask
            // 0x1800000021000 is 0x1000 | 0x20000 | bits 47 and 48, so a change to either value
            // refreshes both.
            if ((dirtyFlags & 0x1800000021000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.jobpost.FestiveBonus>> viewModelFestiveBonus = null;
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFestiveBonusData = null;
                    if (viewModel != null) {
                        // read viewModel.getFestiveBonus()
                        viewModelFestiveBonus = viewModel.getFestiveBonus();
                        // read viewModel.getFestiveBonusData()
                        viewModelFestiveBonusData = viewModel.getFestiveBonusData();
                    }
                // Both slots are registered in the same block, so they always follow the same
                // view-model instance.
                updateLiveDataRegistration(12, viewModelFestiveBonus);
                updateLiveDataRegistration(17, viewModelFestiveBonusData);


                // read viewModel.getFestiveBonus().getValue()
                festiveBonusViewModelFestiveBonusGetViewModelFestiveBonus = viewModelFestiveBonus != null ? viewModelFestiveBonus.getValue() : null;
                // read viewModel.getFestiveBonusData().getValue()
                festiveBonusTypeEditTextViewModelFestiveBonusData = viewModelFestiveBonusData != null ? viewModelFestiveBonusData.getValue() : null;
            }
            // Bit 13: the freelance flag.
            if ((dirtyFlags & 0x1800000002000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> freelance = null;
                    if (viewModel != null) {
                        // read viewModel.getFreelance()
                        freelance = viewModel.getFreelance();
                    }
                updateLiveDataRegistration(13, freelance);


                // read viewModel.getFreelance().getValue()
                freelanceViewModelFreelanceGet = androidx.databinding.ViewDataBinding.safeUnbox(freelance != null ? freelance.getValue() : null);
            }
            // Bit 14: the salary-negotiable flag.
            if ((dirtyFlags & 0x1800000004000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> salaryNegotiable = null;
                    if (viewModel != null) {
                        // read viewModel.getSalaryNegotiable()
                        salaryNegotiable = viewModel.getSalaryNegotiable();
                    }
                updateLiveDataRegistration(14, salaryNegotiable);


                // read viewModel.getSalaryNegotiable().getValue()
                salaryNegotiableViewModelSalaryNegotiableGet = androidx.databinding.ViewDataBinding.safeUnbox(salaryNegotiable != null ? salaryNegotiable.getValue() : null);
            }
            // Bit 15: the maximum salary as text, which stays null if the LiveData is missing.
            if ((dirtyFlags & 0x1800000008000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> maximumSalary = null;
                    if (viewModel != null) {
                        // read viewModel.getMaximumSalary()
                        maximumSalary = viewModel.getMaximumSalary();
                    }
                updateLiveDataRegistration(15, maximumSalary);


                if (maximumSalary != null) {
                    // read viewModel.getMaximumSalary().getValue()
                    maximumSalaryInputEditTextandroidTextViewModelMaximumSalaryGet = maximumSalary.getValue();
                }
            }
            // Bit 16: the fully-subsidized flag.
            if ((dirtyFlags & 0x1800000010000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> fullySubsidized = null;
                    if (viewModel != null) {
                        // read viewModel.getFullySubsidized()
                        fullySubsidized = viewModel.getFullySubsidized();
                    }
                updateLiveDataRegistration(16, fullySubsidized);


                // read viewModel.getFullySubsidized().getValue()
                fullySubsidizedViewModelFullySubsidizedGet = androidx.databinding.ViewDataBinding.safeUnbox(fullySubsidized != null ? fullySubsidized.getValue() : null);
            }
            // Bit 18: the hide-salary flag.
            if ((dirtyFlags & 0x1800000040000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> hideSalary = null;
                    if (viewModel != null) {
                        // read viewModel.getHideSalary()
                        hideSalary = viewModel.getHideSalary();
                    }
                updateLiveDataRegistration(18, hideSalary);


                // read viewModel.getHideSalary().getValue()
                hideSalaryViewModelHideSalaryGet = androidx.databinding.ViewDataBinding.safeUnbox(hideSalary != null ? hideSalary.getValue() : null);
            }
            // Bit 19: the overtime-allowance flag.
            if ((dirtyFlags & 0x1800000080000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> overTimeAllowance = null;
                    if (viewModel != null) {
                        // read viewModel.getOverTimeAllowance()
                        overTimeAllowance = viewModel.getOverTimeAllowance();
                    }
                updateLiveDataRegistration(19, overTimeAllowance);


                // read viewModel.getOverTimeAllowance().getValue()
                overTimeAllowanceViewModelOverTimeAllowanceGet = androidx.databinding.ViewDataBinding.safeUnbox(overTimeAllowance != null ? overTimeAllowance.getValue() : null);
            }
            // Bit 20: the tour-allowance flag.
            if ((dirtyFlags & 0x1800000100000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> tourAllowance = null;
                    if (viewModel != null) {
                        // read viewModel.getTourAllowance()
                        tourAllowance = viewModel.getTourAllowance();
                    }
                updateLiveDataRegistration(20, tourAllowance);


                // read viewModel.getTourAllowance().getValue()
                tourAllowanceViewModelTourAllowanceGet = androidx.databinding.ViewDataBinding.safeUnbox(tourAllowance != null ? tourAllowance.getValue() : null);
            }
            // Categories (bit 21) and the selected category (bit 45) combine into mask
            // 0x1a00000200000, which is 0x200000 | 0x200000000000 | 0x1800000000000.
            if ((dirtyFlags & 0x1a00000200000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.jobpost.JobCategory>> viewModelJobCategories = null;
                androidx.lifecycle.MutableLiveData<java.lang.String> jobCategory = null;
                    if (viewModel != null) {
                        // read viewModel.getJobCategories()
                        viewModelJobCategories = viewModel.getJobCategories();
                        // read viewModel.getJobCategory()
                        jobCategory = viewModel.getJobCategory();
                    }
                // Slots 21 and 45 are registered together. They are far apart in numbering but
                // always refreshed as a pair.
                updateLiveDataRegistration(21, viewModelJobCategories);
                updateLiveDataRegistration(45, jobCategory);


                // read viewModel.getJobCategories().getValue()
                jobCategoryTypeEditTextViewModelJobCategoryViewModelJobCategoriesGet = viewModelJobCategories != null ? viewModelJobCategories.getValue() : null;
                // read viewModel.getJobCategory().getValue()
                jobCategoryTypeEditTextViewModelJobCategory = jobCategory != null ? jobCategory.getValue() : null;
            }
            // Bit 22: the minimum-salary error message.
            if ((dirtyFlags & 0x1800000400000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> errorMinimumSalary = null;
                    if (viewModel != null) {
                        // read viewModel.getErrorMinimumSalary()
                        errorMinimumSalary = viewModel.getErrorMinimumSalary();
                    }
                updateLiveDataRegistration(22, errorMinimumSalary);


                if (errorMinimumSalary != null) {
                    // read viewModel.getErrorMinimumSalary().getValue()
                    errorMinimumSalaryViewModelErrorMinimumSalaryGet = errorMinimumSalary.getValue();
                }
            }
            // Bit 23: the location-address list is passed on raw, and null when nothing is
            // available.
            if ((dirtyFlags & 0x1800000800000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.ArrayList<bd.gov.emporia.employer.model.jobpost.LocationAddress>> viewModelLocationAddress = null;
                    if (viewModel != null) {
                        // read viewModel.getLocationAddress()
                        viewModelLocationAddress = viewModel.getLocationAddress();
                    }
                updateLiveDataRegistration(23, viewModelLocationAddress);


                // read viewModel.getLocationAddress().getValue()
                viewModelLocationAddressGetViewModelLocationAddress = viewModelLocationAddress != null ? viewModelLocationAddress.getValue() : null;
            }
            // The job-level text (bit 24) and level list (bit 46) give mask 0x1c00001000000. Both
            // go to the adapter on languageNameTypeEditText, while jobLevelNameSpinner receives
            // only the error message.
            if ((dirtyFlags & 0x1c00001000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJobLevel = null;
                androidx.lifecycle.MutableLiveData<java.util.List<bd.gov.emporia.employer.model.jobpost.JobLevel>> viewModelJobLevels = null;
                    if (viewModel != null) {
                        // read viewModel.getJobLevel()
                        viewModelJobLevel = viewModel.getJobLevel();
                        // read viewModel.getJobLevels()
                        viewModelJobLevels = viewModel.getJobLevels();
                    }
                // Slots 24 and 46 are registered together.
                updateLiveDataRegistration(24, viewModelJobLevel);
                updateLiveDataRegistration(46, viewModelJobLevels);


                // read viewModel.getJobLevel().getValue()
                languageNameTypeEditTextViewModelJobLevel = viewModelJobLevel != null ? viewModelJobLevel.getValue() : null;

                    // The list stays null unless the LiveData exists. The text above uses a
                    // ternary, which gives the same result.
                    if (viewModelJobLevels != null) {
                        // read viewModel.getJobLevels().getValue()
                        viewModelJobLevelsGetViewModelJobLevels = viewModelJobLevels.getValue();
                    }
            }
            // Bit 25: the end-date text.
            if ((dirtyFlags & 0x1800002000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> endDate = null;
                    if (viewModel != null) {
                        // read viewModel.getEndDate()
                        endDate = viewModel.getEndDate();
                    }
                updateLiveDataRegistration(25, endDate);


                if (endDate != null) {
                    // read viewModel.getEndDate().getValue()
                    endDateTextInputEditTextandroidTextViewModelEndDateGet = endDate.getValue();
                }
            }
            // Bit 26: the text for the other field.
            if ((dirtyFlags & 0x1800004000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> other = null;
                    if (viewModel != null) {
                        // read viewModel.getOther()
                        other = viewModel.getOther();
                    }
                updateLiveDataRegistration(26, other);


                if (other != null) {
                    // read viewModel.getOther().getValue()
                    otherTextInputEditTextandroidTextViewModelOtherGet = other.getValue();
                }
            }
            // Bit 27: the insurance flag.
            if ((dirtyFlags & 0x1800008000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> insurance = null;
                    if (viewModel != null) {
                        // read viewModel.getInsurance()
                        insurance = viewModel.getInsurance();
                    }
                updateLiveDataRegistration(27, insurance);


                // read viewModel.getInsurance().getValue()
                insuranceViewModelInsuranceGet = androidx.databinding.ViewDataBinding.safeUnbox(insurance != null ? insurance.getValue() : null);
            }
            // Bit 28: the job-category error, shown on jobCategoryNameSpinner and not on the
            // category drop-down.
            if ((dirtyFlags & 0x1800010000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> errorJobCategory = null;
                    if (viewModel != null) {
                        // read viewModel.getErrorJobCategory()
                        errorJobCategory = viewModel.getErrorJobCategory();
                    }
                updateLiveDataRegistration(28, errorJobCategory);


                if (errorJobCategory != null) {
                    // read viewModel.getErrorJobCategory().getValue()
                    jobCategoryNameSpinnerErrorJobCategoryViewModelErrorJobCategoryGet = errorJobCategory.getValue();
                }
            }
            // Bit 29: the maximum-salary error.
            if ((dirtyFlags & 0x1800020000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> errorMaximumSalary = null;
                    if (viewModel != null) {
                        // read viewModel.getErrorMaximumSalary()
                        errorMaximumSalary = viewModel.getErrorMaximumSalary();
                    }
                updateLiveDataRegistration(29, errorMaximumSalary);


                if (errorMaximumSalary != null) {
                    // read viewModel.getErrorMaximumSalary().getValue()
                    maximumSalaryTextInputLayoutErrorMaximumSalaryViewModelErrorMaximumSalaryGet = errorMaximumSalary.getValue();
                }
            }
            // Bit 30: the end-date error.
            if ((dirtyFlags & 0x1800040000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> errorEndDate = null;
                    if (viewModel != null) {
                        // read viewModel.getErrorEndDate()
                        errorEndDate = viewModel.getErrorEndDate();
                    }
                updateLiveDataRegistration(30, errorEndDate);


                if (errorEndDate != null) {
                    // read viewModel.getErrorEndDate().getValue()
                    errorEndDateViewModelErrorEndDateGet = errorEndDate.getValue();
                }
            }
            // Bit 31: the part-time flag.
            if ((dirtyFlags & 0x1800080000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> partTime = null;
                    if (viewModel != null) {
                        // read viewModel.getPartTime()
                        partTime = viewModel.getPartTime();
                    }
                updateLiveDataRegistration(31, partTime);


                // read viewModel.getPartTime().getValue()
                partTimeViewModelPartTimeGet = androidx.databinding.ViewDataBinding.safeUnbox(partTime != null ? partTime.getValue() : null);
            }
            // Bit 32: the full-time flag.
            if ((dirtyFlags & 0x1800100000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> fullTime = null;
                    if (viewModel != null) {
                        // read viewModel.getFullTime()
                        fullTime = viewModel.getFullTime();
                    }
                updateLiveDataRegistration(32, fullTime);


                // read viewModel.getFullTime().getValue()
                fullTimeViewModelFullTimeGet = androidx.databinding.ViewDataBinding.safeUnbox(fullTime != null ? fullTime.getValue() : null);
            }
            // Bit 34: the performance-bonus flag. Bit 33 has no read block because it belongs to
            // an include.
            if ((dirtyFlags & 0x1800400000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> performanceBonus = null;
                    if (viewModel != null) {
                        // read viewModel.getPerformanceBonus()
                        performanceBonus = viewModel.getPerformanceBonus();
                    }
                updateLiveDataRegistration(34, performanceBonus);


                // read viewModel.getPerformanceBonus().getValue()
                performanceBonusViewModelPerformanceBonusGet = androidx.databinding.ViewDataBinding.safeUnbox(performanceBonus != null ? performanceBonus.getValue() : null);
            }
            // Bit 35: the gratuity flag.
            if ((dirtyFlags & 0x1800800000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> gratuity = null;
                    if (viewModel != null) {
                        // read viewModel.getGratuity()
                        gratuity = viewModel.getGratuity();
                    }
                updateLiveDataRegistration(35, gratuity);


                // read viewModel.getGratuity().getValue()
                gratuityViewModelGratuityGet = androidx.databinding.ViewDataBinding.safeUnbox(gratuity != null ? gratuity.getValue() : null);
            }
            // Bit 36: the internship flag.
            if ((dirtyFlags & 0x1801000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> internship = null;
                    if (viewModel != null) {
                        // read viewModel.getInternship()
                        internship = viewModel.getInternship();
                    }
                updateLiveDataRegistration(36, internship);


                // read viewModel.getInternship().getValue()
                internshipViewModelInternshipGet = androidx.databinding.ViewDataBinding.safeUnbox(internship != null ? internship.getValue() : null);
            }
            // Bit 37: the medical-allowance flag.
            if ((dirtyFlags & 0x1802000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> medicalAllowance = null;
                    if (viewModel != null) {
                        // read viewModel.getMedicalAllowance()
                        medicalAllowance = viewModel.getMedicalAllowance();
                    }
                updateLiveDataRegistration(37, medicalAllowance);


                // read viewModel.getMedicalAllowance().getValue()
                medicalAllowanceViewModelMedicalAllowanceGet = androidx.databinding.ViewDataBinding.safeUnbox(medicalAllowance != null ? medicalAllowance.getValue() : null);
            }
            // Bit 38: the one-year flag. Bit 39 is skipped for the same reason as 33.
            if ((dirtyFlags & 0x1804000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> oneYear = null;
                    if (viewModel != null) {
                        // read viewModel.getOneYear()
                        oneYear = viewModel.getOneYear();
                    }
                updateLiveDataRegistration(38, oneYear);


                // read viewModel.getOneYear().getValue()
                oneYearViewModelOneYearGet = androidx.databinding.ViewDataBinding.safeUnbox(oneYear != null ? oneYear.getValue() : null);
            }
            // The negation happens here. An empty flag of true gives false; a flag of false or
            // null gives true. That boolean is what goneUnless receives for addressBdRecyclerView.
            if ((dirtyFlags & 0x1810000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> isLocationAddressEmpty = null;
                    if (viewModel != null) {
                        // read viewModel.isLocationAddressEmpty()
                        isLocationAddressEmpty = viewModel.isLocationAddressEmpty();
                    }
                updateLiveDataRegistration(40, isLocationAddressEmpty);


                // read !viewModel.isLocationAddressEmpty().getValue()
                isLocationAddressEmptyViewModelIsLocationAddressEmptyGetViewModelIsLocationAddressEmpty = !androidx.databinding.ViewDataBinding.safeUnbox(isLocationAddressEmpty != null ? isLocationAddressEmpty.getValue() : null);
            }
            // Bit 41: the six-month flag.
            if ((dirtyFlags & 0x1820000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> sixMonth = null;
                    if (viewModel != null) {
                        // read viewModel.getSixMonth()
                        sixMonth = viewModel.getSixMonth();
                    }
                updateLiveDataRegistration(41, sixMonth);


                // read viewModel.getSixMonth().getValue()
                sixMonthViewModelSixMonthGet = androidx.databinding.ViewDataBinding.safeUnbox(sixMonth != null ? sixMonth.getValue() : null);
            }
            // Bit 42: the minimum-salary text.
            if ((dirtyFlags & 0x1840000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> minimumSalary = null;
                    if (viewModel != null) {
                        // read viewModel.getMinimumSalary()
                        minimumSalary = viewModel.getMinimumSalary();
                    }
                updateLiveDataRegistration(42, minimumSalary);


                if (minimumSalary != null) {
                    // read viewModel.getMinimumSalary().getValue()
                    minimumSalaryViewModelMinimumSalary = minimumSalary.getValue();
                }
            }
            // Bit 43: the update-response Resource, passed raw to the second include.
            if ((dirtyFlags & 0x1880000000000L) != 0) {
                androidx.lifecycle.LiveData<bd.gov.emporia.employer.network.Resource<bd.gov.emporia.employer.model.jobpost.JobPostResponse>> viewModelPrimaryJobPostUpdateResponseData = null;
                    if (viewModel != null) {
                        // read viewModel.getPrimaryJobPostUpdateResponseData()
                        viewModelPrimaryJobPostUpdateResponseData = viewModel.getPrimaryJobPostUpdateResponseData();
                    }
                updateLiveDataRegistration(43, viewModelPrimaryJobPostUpdateResponseData);


                // read viewModel.getPrimaryJobPostUpdateResponseData().getValue()
                primaryJobPostUpdateResponseDataResource = viewModelPrimaryJobPostUpdateResponseData != null ? viewModelPrimaryJobPostUpdateResponseData.getValue() : null;
            }
            // Bit 44: the provident-fund flag, with mask 0x1900000000000 = 0x100000000000 |
            // 0x1800000000000.
            if ((dirtyFlags & 0x1900000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> providentFund = null;
                    if (viewModel != null) {
                        // read viewModel.getProvidentFund()
                        providentFund = viewModel.getProvidentFund();
                    }
                updateLiveDataRegistration(44, providentFund);


                // read viewModel.getProvidentFund().getValue()
                providentFundViewModelProvidentFundGet = androidx.databinding.ViewDataBinding.safeUnbox(providentFund != null ? providentFund.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000000000000L) != 0) {
            // Only bit 48 gates this block, so listeners are attached in the first pass and after
            // invalidateAll, not after setViewModel. The listeners read mViewModel when they fire,
            // so swapping the view model needs no reattachment.
            this.addWorkplaceButton.setOnClickListener(mCallback18);
            // A compound button holds one checked-change listener, so installing the inverse
            // listener here replaces any OnCheckedChangeListener set on contractual elsewhere. The
            // same holds for the other boxes below.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.contractual, (android.widget.CompoundButton.OnCheckedChangeListener)null, contractualandroidCheckedAttrChanged);
            // With every plain text callback null, the only work on each text change is the
            // inverse listener that copies the end date into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.endDateTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, endDateTextInputEditTextandroidTextAttrChanged);
            // Item clicks on the festive-bonus drop-down go to source id 4.
            this.festiveBonusTypeEditText.setOnItemClickListener(mCallback19);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.freelance, (android.widget.CompoundButton.OnCheckedChangeListener)null, freelanceandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fulltime, (android.widget.CompoundButton.OnCheckedChangeListener)null, fulltimeandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fullySubsidized, (android.widget.CompoundButton.OnCheckedChangeListener)null, fullySubsidizedandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.gratuity, (android.widget.CompoundButton.OnCheckedChangeListener)null, gratuityandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.hideSalaryCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, hideSalaryCheckBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.insurance, (android.widget.CompoundButton.OnCheckedChangeListener)null, insuranceandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.internship, (android.widget.CompoundButton.OnCheckedChangeListener)null, internshipandroidCheckedAttrChanged);
            // Item clicks on the job-category drop-down go to source id 2.
            this.jobCategoryTypeEditText.setOnItemClickListener(mCallback17);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.jobTitleTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, jobTitleTextInputEditTextandroidTextAttrChanged);
            // Item clicks on languageNameTypeEditText go to source id 1, which calls
            // onJobLevelData, matching the job-level adapter bound to this view.
            this.languageNameTypeEditText.setOnItemClickListener(mCallback16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.maximumSalaryInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, maximumSalaryInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.medicalAllowance, (android.widget.CompoundButton.OnCheckedChangeListener)null, medicalAllowanceandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.minimumSalaryInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, minimumSalaryInputEditTextandroidTextAttrChanged);
            // The next button uses source id 5, which runs validJobInformation.
            this.nextButton.setOnClickListener(mCallback20);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.oneYear, (android.widget.CompoundButton.OnCheckedChangeListener)null, oneYearandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otherTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otherTextInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.overTimeAllowance, (android.widget.CompoundButton.OnCheckedChangeListener)null, overTimeAllowanceandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.partiallySubsidized, (android.widget.CompoundButton.OnCheckedChangeListener)null, partiallySubsidizedandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.parttime, (android.widget.CompoundButton.OnCheckedChangeListener)null, parttimeandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.pensionPolicy, (android.widget.CompoundButton.OnCheckedChangeListener)null, pensionPolicyandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.performanceBonus, (android.widget.CompoundButton.OnCheckedChangeListener)null, performanceBonusandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.presentAddressBangladeshCheckbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, presentAddressBangladeshCheckboxandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.profitShare, (android.widget.CompoundButton.OnCheckedChangeListener)null, profitShareandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.providentFund, (android.widget.CompoundButton.OnCheckedChangeListener)null, providentFundandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.salaryNegotiableCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, salaryNegotiableCheckBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sixMonth, (android.widget.CompoundButton.OnCheckedChangeListener)null, sixMonthandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tA, (android.widget.CompoundButton.OnCheckedChangeListener)null, tAandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tourAllowance, (android.widget.CompoundButton.OnCheckedChangeListener)null, tourAllowanceandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vacancyTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vacancyTextInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.weekly2Holidays, (android.widget.CompoundButton.OnCheckedChangeListener)null, weekly2HolidaysandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x1810000000000L) != 0) {
            // Receives true when the address list is not flagged empty, including when the flag is
            // null.
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.goneUnless(this.addressBdRecyclerView, isLocationAddressEmptyViewModelIsLocationAddressEmptyGetViewModelIsLocationAddressEmpty);
        }
        if ((dirtyFlags & 0x1800000800000L) != 0) {
            // Runs for bit 23 with the list and the view model. A change to the empty flag alone
            // does not rebuild the adapter.
            bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.adapter.BindingAdapterKt.bindLocationAddressAdapter(this.addressBdRecyclerView, viewModelLocationAddressGetViewModelLocationAddress, viewModel);
        }
        if ((dirtyFlags & 0x1800000000800L) != 0) {
            // Pushes the unboxed contractual flag into the box.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.contractual, contractualViewModelContractualGet);
        }
        if ((dirtyFlags & 0x1800040000000L) != 0) {
            // Shows or clears the end-date error on its layout. A null message is passed on as
            // null.
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.error(this.endDateInputLayout, errorEndDateViewModelErrorEndDateGet);
        }
        if ((dirtyFlags & 0x1800002000000L) != 0) {
            // Writes the end date into the field. Equal text is left as it is, so echoes from the
            // inverse listener do not disturb typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateTextInputEditText, endDateTextInputEditTextandroidTextViewModelEndDateGet);
        }
        if ((dirtyFlags & 0x1800000021000L) != 0) {
            // Rebuilds the festive-bonus drop-down from the list and the selected text read in the
            // same pass.
            bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.adapter.BindingAdapterKt.bindFestiveBonusAdapter(this.festiveBonusTypeEditText, festiveBonusViewModelFestiveBonusGetViewModelFestiveBonus, festiveBonusTypeEditTextViewModelFestiveBonusData);
        }
        if ((dirtyFlags & 0x1800000002000L) != 0) {
            // Pushes the freelance flag.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.freelance, freelanceViewModelFreelanceGet);
        }
        if ((dirtyFlags & 0x1800100000000L) != 0) {
            // Pushes the full-time flag.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fulltime, fullTimeViewModelFullTimeGet);
        }
        if ((dirtyFlags & 0x1800000010000L) != 0) {
            // Pushes the fully-subsidized flag.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fullySubsidized, fullySubsidizedViewModelFullySubsidizedGet);
        }
        if ((dirtyFlags & 0x1800800000000L) != 0) {
            // Pushes the gratuity flag.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.gratuity, gratuityViewModelGratuityGet);
        }
        if ((dirtyFlags & 0x1800000040000L) != 0) {
            // Pushes the hide-salary flag.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.hideSalaryCheckBox, hideSalaryViewModelHideSalaryGet);
        }
        if ((dirtyFlags & 0x1800008000000L) != 0) {
            // Pushes the insurance flag.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.insurance, insuranceViewModelInsuranceGet);
        }
        if ((dirtyFlags & 0x1801000000000L) != 0) {
            // Pushes the internship flag.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.internship, internshipViewModelInternshipGet);
        }
        if ((dirtyFlags & 0x1800010000000L) != 0) {
            // The category error goes to jobCategoryNameSpinner, a separate view from the
            // drop-down that holds the category list.
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.error(this.jobCategoryNameSpinner, jobCategoryNameSpinnerErrorJobCategoryViewModelErrorJobCategoryGet);
        }
        if ((dirtyFlags & 0x1a00000200000L) != 0) {
            // Rebuilds the category adapter on jobCategoryTypeEditText from the category list and
            // the selected category.
            bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.adapter.BindingAdapterKt.bindJobCategoryAdapter(this.jobCategoryTypeEditText, jobCategoryTypeEditTextViewModelJobCategoryViewModelJobCategoriesGet, jobCategoryTypeEditTextViewModelJobCategory);
        }
        if ((dirtyFlags & 0x1800000000001L) != 0) {
            // The job-level error goes to jobLevelNameSpinner.
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.error(this.jobLevelNameSpinner, errorJobLevelViewModelErrorJobLevelGet);
        }
        if ((dirtyFlags & 0x1800000000002L) != 0) {
            // Writes the job title. Unchanged content is skipped by the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobTitleTextInputEditText, jobTitleViewModelJobTitleGet);
        }
        if ((dirtyFlags & 0x1800000000004L) != 0) {
            // Shows or clears the job-title error.
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.error(this.jobTitleTextInputLayout, errorJobTitleViewModelErrorJobTitleGet);
        }
        if ((dirtyFlags & 0x1c00001000000L) != 0) {
            // Rebuilds the job-level adapter on languageNameTypeEditText. Note the argument order:
            // list first, then selected text.
            bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.adapter.BindingAdapterKt.bindJobLevelAdapter(this.languageNameTypeEditText, viewModelJobLevelsGetViewModelJobLevels, languageNameTypeEditTextViewModelJobLevel);
        }
        if ((dirtyFlags & 0x1800000008000L) != 0) {
            // Writes the maximum salary text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maximumSalaryInputEditText, maximumSalaryInputEditTextandroidTextViewModelMaximumSalaryGet);
        }
        if ((dirtyFlags & 0x1800020000000L) != 0) {
            // Shows or clears the maximum-salary error.
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.error(this.maximumSalaryTextInputLayout, maximumSalaryTextInputLayoutErrorMaximumSalaryViewModelErrorMaximumSalaryGet);
        }
        if ((dirtyFlags & 0x1802000000000L) != 0) {
            // Pushes the medical-allowance flag.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.medicalAllowance, medicalAllowanceViewModelMedicalAllowanceGet);
        }
        if ((dirtyFlags & 0x1840000000000L) != 0) {
            // Writes the minimum salary text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minimumSalaryInputEditText, minimumSalaryViewModelMinimumSalary);
        }
        if ((dirtyFlags & 0x1800000400000L) != 0) {
            // Shows or clears the minimum-salary error.
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.error(this.minimumSalaryTextInputLayout, errorMinimumSalaryViewModelErrorMinimumSalaryGet);
        }
        if ((dirtyFlags & 0x1804000000000L) != 0) {
            // Pushes the one-year flag.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.oneYear, oneYearViewModelOneYearGet);
        }
        if ((dirtyFlags & 0x1800004000000L) != 0) {
            // Writes the other text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherTextInputEditText, otherTextInputEditTextandroidTextViewModelOtherGet);
        }
        if ((dirtyFlags & 0x1800000080000L) != 0) {
            // Pushes the overtime-allowance flag.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.overTimeAllowance, overTimeAllowanceViewModelOverTimeAllowanceGet);
        }
        if ((dirtyFlags & 0x1800000000010L) != 0) {
            // Pushes the partially-subsidized flag.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.partiallySubsidized, partiallySubsidizedViewModelPartiallySubsidizedGet);
        }
        if ((dirtyFlags & 0x1800080000000L) != 0) {
            // Pushes the part-time flag.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.parttime, partTimeViewModelPartTimeGet);
        }
        if ((dirtyFlags & 0x1800000000100L) != 0) {
            // Pushes the pension-policy flag.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.pensionPolicy, pensionPolicyViewModelPensionPolicyGet);
        }
        if ((dirtyFlags & 0x1800400000000L) != 0) {
            // Pushes the performance-bonus flag.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.performanceBonus, performanceBonusViewModelPerformanceBonusGet);
        }
        if ((dirtyFlags & 0x1800000000200L) != 0) {
            // Both address boxes are set in one block from one read, so they cannot drift apart
            // within a pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.presentAddressBangladeshCheckbox, currentLocationBangladeshViewModelCurrentLocationBangladeshGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.presentAddressOutsideCheckbox, currentLocationBangladeshViewModelCurrentLocationBangladesh);
        }
        if ((dirtyFlags & 0x1800000000080L) != 0) {
            // Hands the response Resource, possibly null, to the first loading_state include. That
            // include renders it during the executeBindingsOn call below.
            this.primaryJobPostResponseData.setResource(primaryJobPostResponseDataResource);
        }
        if ((dirtyFlags & 0x1880000000000L) != 0) {
            // Hands the update-response Resource to the second include.
            this.primaryJobPostUpdateResponseData.setResource(primaryJobPostUpdateResponseDataResource);
        }
        if ((dirtyFlags & 0x1800000000008L) != 0) {
            // Pushes the profit-share flag.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.profitShare, profitShareViewModelProfitShareGet);
        }
        if ((dirtyFlags & 0x1900000000000L) != 0) {
            // Pushes the provident-fund flag.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.providentFund, providentFundViewModelProvidentFundGet);
        }
        if ((dirtyFlags & 0x1800000004000L) != 0) {
            // Pushes the salary-negotiable flag.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.salaryNegotiableCheckBox, salaryNegotiableViewModelSalaryNegotiableGet);
        }
        if ((dirtyFlags & 0x1820000000000L) != 0) {
            // Pushes the six-month flag.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sixMonth, sixMonthViewModelSixMonthGet);
        }
        if ((dirtyFlags & 0x1800000000020L) != 0) {
            // Pushes the ta flag into tA.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tA, taViewModelTaGet);
        }
        if ((dirtyFlags & 0x1800000100000L) != 0) {
            // Pushes the tour-allowance flag.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tourAllowance, tourAllowanceViewModelTourAllowanceGet);
        }
        if ((dirtyFlags & 0x1800000000400L) != 0) {
            // Writes the vacancy text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vacancyTextInputEditText, vacancyTextInputEditTextandroidTextViewModelVacancyGet);
        }
        if ((dirtyFlags & 0x1800000000040L) != 0) {
            // Pushes the weekly-holidays flag.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.weekly2Holidays, weekly2holidaysViewModelWeekly2holidaysGet);
        }
        // Runs the includes' own pending work after setResource, so they show the resource set in
        // this pass. This also serves passes caused only by bit 33 or 39.
        executeBindingsOn(primaryJobPostResponseData);
        executeBindingsOn(primaryJobPostUpdateResponseData);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;



        // Sources 1, 2 and 4 come from mCallback16, mCallback17 and mCallback19. The item is
        // fetched from the AdapterView by its position and passed to the view model untyped, so
        // each handler gets whatever object the adapter holds. A null view model or a null
        // AdapterView drops the click.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    if (callbackArg_0 != null) {


                        callbackArg_0.getItemAtPosition(callbackArg_2);


                        // For example, picking the third entry of the languageNameTypeEditText
                        // drop-down gives callbackArg_2 = 2, and getItemAtPosition(2) goes to
                        // onJobLevelData.
                        viewModel.onJobLevelData(callbackArg_0.getItemAtPosition(callbackArg_2));
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    if (callbackArg_0 != null) {


                        callbackArg_0.getItemAtPosition(callbackArg_2);


                        // The job-category drop-down's item at the clicked position is handed to
                        // onJobCategoryData.
                        viewModel.onJobCategoryData(callbackArg_0.getItemAtPosition(callbackArg_2));
                    }
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    if (callbackArg_0 != null) {


                        callbackArg_0.getItemAtPosition(callbackArg_2);


                        // The festive-bonus drop-down's item at the clicked position is handed to
                        // onFestiveBonusData. There is no case 3 here, because id 3 belongs to a
                        // click listener.
                        viewModel.onFestiveBonusData(callbackArg_0.getItemAtPosition(callbackArg_2));
                    }
                }
                break;
            }
        }
    }
    /**
     * Button clicks: id 3 comes from addWorkplaceButton and id 5 from nextButton. Both do nothing
     * when no view model is attached, and the clicked View argument is not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Opening the location-address flow needs only the view model. The handler takes
                // no arguments from the click.
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onNavigateToLocationAddress()
                    viewModel.onNavigateToLocationAddress();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Validation receives the context of this layout's root view, which ties the call
                // to the context the layout was inflated with.
                if (viewModelJavaLangObjectNull) {


                    // viewModel.validJobInformation(getRoot().getContext())
                    viewModel.validJobInformation(getRoot().getContext());
                }
                break;
            }
        }
    }
}
