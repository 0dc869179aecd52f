/*
 * Maps this app's layouts to the binding classes built for them, so the data binding library can
 * create a binding object for an inflated view. getDataBinder turns a layout id into a dense
 * internal number from 1 to 70 through a sparse table. It rejects views without a tag, then passes
 * the number to one of two switch methods, covering 1–50 and 51–70. Each case builds the matching
 * binding only when the view's tag names the same layout, and throws otherwise. getLayoutId works
 * in reverse, from a tag string to a layout id, and convertBrIdToString turns a small variable id
 * into its name. All tables are filled once in static initializers and only read afterwards, and
 * collectDependencies adds one further mapper from the base adapters module.
 */
package bd.gov.emporia.employer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.gov.emporia.employer.databinding.ActivityAuthenticationBindingImpl;
import bd.gov.emporia.employer.databinding.ActivityHomeBindingImpl;
import bd.gov.emporia.employer.databinding.ActivityLuncherBindingImpl;
import bd.gov.emporia.employer.databinding.ActivityOnboardingBindingImpl;
import bd.gov.emporia.employer.databinding.FragmentActiveListBindingImpl;
import bd.gov.emporia.employer.databinding.FragmentAddCertificationBindingImpl;
import bd.gov.emporia.employer.databinding.FragmentAddEducationBindingImpl;
import bd.gov.emporia.employer.databinding.FragmentAddSkillBindingImpl;
import bd.gov.emporia.employer.databinding.FragmentAddTrainingBindingImpl;
import bd.gov.emporia.employer.databinding.FragmentAllApplicantBindingImpl;
import bd.gov.emporia.employer.databinding.FragmentAllCvBankBindingImpl;
import bd.gov.emporia.employer.databinding.FragmentApplicantConfirmationBindingImpl;
import bd.gov.emporia.employer.databinding.FragmentApplicantQualificationBindingImpl;
import bd.gov.emporia.employer.databinding.FragmentAppliedJobBindingImpl;
import bd.gov.emporia.employer.databinding.FragmentAppliedJobFilterBindingImpl;
import bd.gov.emporia.employer.databinding.FragmentCvBankBindingImpl;
import bd.gov.emporia.employer.databinding.FragmentCvBankFilterBindingImpl;
import bd.gov.emporia.employer.databinding.FragmentCvBankHiredConfirmDialogBindingImpl;
import bd.gov.emporia.employer.databinding.FragmentDraftListBindingImpl;
import bd.gov.emporia.employer.databinding.FragmentEditCountryBindingImpl;
import bd.gov.emporia.employer.databinding.FragmentEditDistrictBindingImpl;
import bd.gov.emporia.employer.databinding.FragmentEmailBindingImpl;
import bd.gov.emporia.employer.databinding.FragmentEmailCommunicationBindingImpl;
import bd.gov.emporia.employer.databinding.FragmentEmailCommunicationDetailBindingImpl;
import bd.gov.emporia.employer.databinding.FragmentEmailCommunicationFilterBindingImpl;
import bd.gov.emporia.employer.databinding.FragmentEmailCvBankBindingImpl;
import bd.gov.emporia.employer.databinding.FragmentEmailJobPostBindingImpl;
import bd.gov.emporia.employer.databinding.FragmentExpiredListBindingImpl;
import bd.gov.emporia.employer.databinding.FragmentForgetPasswordBindingImpl;
import bd.gov.emporia.employer.databinding.FragmentHiredBindingImpl;
import bd.gov.emporia.employer.databinding.FragmentHiredConfirmDialogBindingImpl;
import bd.gov.emporia.employer.databinding.FragmentHiredCvBankBindingImpl;
import bd.gov.emporia.employer.databinding.FragmentInterviewCreateBindingImpl;
import bd.gov.emporia.employer.databinding.FragmentInterviewDetailBindingImpl;
import bd.gov.emporia.employer.databinding.FragmentInterviewHistoryListBindingImpl;
import bd.gov.emporia.employer.databinding.FragmentInterviewListBindingImpl;
import bd.gov.emporia.employer.databinding.FragmentInterviewListFilterBindingImpl;
import bd.gov.emporia.employer.databinding.FragmentJobInformationBindingImpl;
import bd.gov.emporia.employer.databinding.FragmentJobNewsDetailBindingImpl;
import bd.gov.emporia.employer.databinding.FragmentJobPostBindingImpl;
import bd.gov.emporia.employer.databinding.FragmentLanguageBindingImpl;
import bd.gov.emporia.employer.databinding.FragmentLoginBindingImpl;
import bd.gov.emporia.employer.databinding.FragmentManagingJobBindingImpl;
import bd.gov.emporia.employer.databinding.FragmentRejectBindingImpl;
import bd.gov.emporia.employer.databinding.FragmentResumeBindingImpl;
import bd.gov.emporia.employer.databinding.FragmentReviewListBindingImpl;
import bd.gov.emporia.employer.databinding.FragmentSelectCountryBindingImpl;
import bd.gov.emporia.employer.databinding.FragmentSelectDistrictBindingImpl;
import bd.gov.emporia.employer.databinding.FragmentShortListJobBindingImpl;
import bd.gov.emporia.employer.databinding.FragmentShortlistCvBankBindingImpl;
import bd.gov.emporia.employer.databinding.FragmentWelcomeBindingImpl;
import bd.gov.emporia.employer.databinding.HomeHeaderMainBindingImpl;
import bd.gov.emporia.employer.databinding.ListItemActiveJobBindingImpl;
import bd.gov.emporia.employer.databinding.ListItemApplicantBindingImpl;
import bd.gov.emporia.employer.databinding.ListItemCvBankBindingImpl;
import bd.gov.emporia.employer.databinding.ListItemDistrictAddressBdBindingImpl;
import bd.gov.emporia.employer.databinding.ListItemDraftJobBindingImpl;
import bd.gov.emporia.employer.databinding.ListItemEducationBindingImpl;
import bd.gov.emporia.employer.databinding.ListItemEmailBindingImpl;
import bd.gov.emporia.employer.databinding.ListItemExpiredJobBindingImpl;
import bd.gov.emporia.employer.databinding.ListItemInterviewBindingImpl;
import bd.gov.emporia.employer.databinding.ListItemInterviewHistoryBindingImpl;
import bd.gov.emporia.employer.databinding.ListItemNetworkStatePagingBindingImpl;
import bd.gov.emporia.employer.databinding.ListItemProfessionalCertificationBindingImpl;
import bd.gov.emporia.employer.databinding.ListItemReviewJobBindingImpl;
import bd.gov.emporia.employer.databinding.ListItemSkillBindingImpl;
import bd.gov.emporia.employer.databinding.ListItemTrainingBindingImpl;
import bd.gov.emporia.employer.databinding.LoadingErrorStateBindingImpl;
import bd.gov.emporia.employer.databinding.LoadingStateBindingImpl;
import bd.gov.emporia.employer.databinding.NoItemPreviewStateBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in four places that must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case with its tag literal in one of the two switch methods, and a
 * put into InnerLayoutIdLookup. Adding a layout means touching all four. A layout missing from the
 * sparse table or from its switch yields null from getDataBinder, while a mismatched tag literal
 * becomes an IllegalArgumentException when the binding is requested.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers run densely from 1 to 70 with no gaps, and 0 is never assigned.
   * SparseIntArray.get returns 0 for an absent key, and getDataBinder treats any value not above 0
   * as an unknown layout. The dense range is what lets getDataBinder pick a switch method by
   * integer division.
   */
  private static final int LAYOUT_ACTIVITYAUTHENTICATION = 1;

  private static final int LAYOUT_ACTIVITYHOME = 2;

  private static final int LAYOUT_ACTIVITYLUNCHER = 3;

  private static final int LAYOUT_ACTIVITYONBOARDING = 4;

  private static final int LAYOUT_FRAGMENTACTIVELIST = 5;

  private static final int LAYOUT_FRAGMENTADDCERTIFICATION = 6;

  private static final int LAYOUT_FRAGMENTADDEDUCATION = 7;

  private static final int LAYOUT_FRAGMENTADDSKILL = 8;

  private static final int LAYOUT_FRAGMENTADDTRAINING = 9;

  private static final int LAYOUT_FRAGMENTALLAPPLICANT = 10;

  private static final int LAYOUT_FRAGMENTALLCVBANK = 11;

  private static final int LAYOUT_FRAGMENTAPPLICANTCONFIRMATION = 12;

  private static final int LAYOUT_FRAGMENTAPPLICANTQUALIFICATION = 13;

  private static final int LAYOUT_FRAGMENTAPPLIEDJOB = 14;

  private static final int LAYOUT_FRAGMENTAPPLIEDJOBFILTER = 15;

  private static final int LAYOUT_FRAGMENTCVBANK = 16;

  private static final int LAYOUT_FRAGMENTCVBANKFILTER = 17;

  private static final int LAYOUT_FRAGMENTCVBANKHIREDCONFIRMDIALOG = 18;

  private static final int LAYOUT_FRAGMENTDRAFTLIST = 19;

  private static final int LAYOUT_FRAGMENTEDITCOUNTRY = 20;

  private static final int LAYOUT_FRAGMENTEDITDISTRICT = 21;

  private static final int LAYOUT_FRAGMENTEMAIL = 22;

  private static final int LAYOUT_FRAGMENTEMAILCOMMUNICATION = 23;

  private static final int LAYOUT_FRAGMENTEMAILCOMMUNICATIONDETAIL = 24;

  private static final int LAYOUT_FRAGMENTEMAILCOMMUNICATIONFILTER = 25;

  private static final int LAYOUT_FRAGMENTEMAILCVBANK = 26;

  private static final int LAYOUT_FRAGMENTEMAILJOBPOST = 27;

  private static final int LAYOUT_FRAGMENTEXPIREDLIST = 28;

  private static final int LAYOUT_FRAGMENTFORGETPASSWORD = 29;

  private static final int LAYOUT_FRAGMENTHIRED = 30;

  private static final int LAYOUT_FRAGMENTHIREDCONFIRMDIALOG = 31;

  private static final int LAYOUT_FRAGMENTHIREDCVBANK = 32;

  private static final int LAYOUT_FRAGMENTINTERVIEWCREATE = 33;

  private static final int LAYOUT_FRAGMENTINTERVIEWDETAIL = 34;

  private static final int LAYOUT_FRAGMENTINTERVIEWHISTORYLIST = 35;

  private static final int LAYOUT_FRAGMENTINTERVIEWLIST = 36;

  private static final int LAYOUT_FRAGMENTINTERVIEWLISTFILTER = 37;

  private static final int LAYOUT_FRAGMENTJOBINFORMATION = 38;

  private static final int LAYOUT_FRAGMENTJOBNEWSDETAIL = 39;

  private static final int LAYOUT_FRAGMENTJOBPOST = 40;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 41;

  private static final int LAYOUT_FRAGMENTLOGIN = 42;

  private static final int LAYOUT_FRAGMENTMANAGINGJOB = 43;

  private static final int LAYOUT_FRAGMENTREJECT = 44;

  private static final int LAYOUT_FRAGMENTRESUME = 45;

  private static final int LAYOUT_FRAGMENTREVIEWLIST = 46;

  private static final int LAYOUT_FRAGMENTSELECTCOUNTRY = 47;

  private static final int LAYOUT_FRAGMENTSELECTDISTRICT = 48;

  private static final int LAYOUT_FRAGMENTSHORTLISTJOB = 49;

  /**
   * Value 50 is the last number handled by internalGetViewDataBinding0, because (50 - 1) / 50 is
   * 0. Renumbering across this boundary moves a layout into the other switch method, so its case
   * must move with it.
   */
  private static final int LAYOUT_FRAGMENTSHORTLISTCVBANK = 50;

  /**
   * Value 51 opens the second group: (51 - 1) / 50 is 1, so getDataBinder sends it to
   * internalGetViewDataBinding1, whose switch starts with this constant.
   */
  private static final int LAYOUT_FRAGMENTWELCOME = 51;

  private static final int LAYOUT_HOMEHEADERMAIN = 52;

  private static final int LAYOUT_LISTITEMACTIVEJOB = 53;

  private static final int LAYOUT_LISTITEMAPPLICANT = 54;

  private static final int LAYOUT_LISTITEMCVBANK = 55;

  private static final int LAYOUT_LISTITEMDISTRICTADDRESSBD = 56;

  private static final int LAYOUT_LISTITEMDRAFTJOB = 57;

  private static final int LAYOUT_LISTITEMEDUCATION = 58;

  private static final int LAYOUT_LISTITEMEMAIL = 59;

  private static final int LAYOUT_LISTITEMEXPIREDJOB = 60;

  private static final int LAYOUT_LISTITEMINTERVIEW = 61;

  private static final int LAYOUT_LISTITEMINTERVIEWHISTORY = 62;

  private static final int LAYOUT_LISTITEMNETWORKSTATEPAGING = 63;

  private static final int LAYOUT_LISTITEMPROFESSIONALCERTIFICATION = 64;

  private static final int LAYOUT_LISTITEMREVIEWJOB = 65;

  private static final int LAYOUT_LISTITEMSKILL = 66;

  private static final int LAYOUT_LISTITEMTRAINING = 67;

  private static final int LAYOUT_LOADINGERRORSTATE = 68;

  private static final int LAYOUT_LOADINGSTATE = 69;

  /**
   * Value 70 is the highest number and equals the initial capacity of both lookup tables. (70 - 1)
   * / 50 is 1, so it stays in the second group. A number of 101 or more would give group 2, which
   * getDataBinder has no case for, and it would return null.
   */
  private static final int LAYOUT_NOITEMPREVIEWSTATE = 70;

  /**
   * Maps each layout id to its internal number. Capacity 70 equals the entry count, so the array
   * need not grow while the static block fills it. Keys missing from this table read back as 0
   * from get, which getDataBinder uses as its not-mine signal. The field is private and written
   * only in the static block below, so after class initialization it is only read.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(70);

  static {
    // The order of these puts does not matter to SparseIntArray, which keeps its keys sorted and
    // finds them by binary search. If two layout ids were equal, the later put would replace the
    // earlier number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authentication, LAYOUT_ACTIVITYAUTHENTICATION);
    // The table is keyed by layout id, not by position, so activity_home is found by its id value
    // wherever that value falls among the sorted keys.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_luncher, LAYOUT_ACTIVITYLUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_active_list, LAYOUT_FRAGMENTACTIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_certification, LAYOUT_FRAGMENTADDCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_education, LAYOUT_FRAGMENTADDEDUCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_skill, LAYOUT_FRAGMENTADDSKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_training, LAYOUT_FRAGMENTADDTRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_applicant, LAYOUT_FRAGMENTALLAPPLICANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_cv_bank, LAYOUT_FRAGMENTALLCVBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_applicant_confirmation, LAYOUT_FRAGMENTAPPLICANTCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_applicant_qualification, LAYOUT_FRAGMENTAPPLICANTQUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_applied_job, LAYOUT_FRAGMENTAPPLIEDJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_applied_job_filter, LAYOUT_FRAGMENTAPPLIEDJOBFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cv_bank, LAYOUT_FRAGMENTCVBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cv_bank_filter, LAYOUT_FRAGMENTCVBANKFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cv_bank_hired_confirm_dialog, LAYOUT_FRAGMENTCVBANKHIREDCONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_draft_list, LAYOUT_FRAGMENTDRAFTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_country, LAYOUT_FRAGMENTEDITCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_district, LAYOUT_FRAGMENTEDITDISTRICT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_email, LAYOUT_FRAGMENTEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_email_communication, LAYOUT_FRAGMENTEMAILCOMMUNICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_email_communication_detail, LAYOUT_FRAGMENTEMAILCOMMUNICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_email_communication_filter, LAYOUT_FRAGMENTEMAILCOMMUNICATIONFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_email_cv_bank, LAYOUT_FRAGMENTEMAILCVBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_email_job_post, LAYOUT_FRAGMENTEMAILJOBPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_expired_list, LAYOUT_FRAGMENTEXPIREDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_password, LAYOUT_FRAGMENTFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hired, LAYOUT_FRAGMENTHIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hired_confirm_dialog, LAYOUT_FRAGMENTHIREDCONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hired_cv_bank, LAYOUT_FRAGMENTHIREDCVBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_interview_create, LAYOUT_FRAGMENTINTERVIEWCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_interview_detail, LAYOUT_FRAGMENTINTERVIEWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_interview_history_list, LAYOUT_FRAGMENTINTERVIEWHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_interview_list, LAYOUT_FRAGMENTINTERVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_interview_list_filter, LAYOUT_FRAGMENTINTERVIEWLISTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_information, LAYOUT_FRAGMENTJOBINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_news_detail, LAYOUT_FRAGMENTJOBNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_post, LAYOUT_FRAGMENTJOBPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_managing_job, LAYOUT_FRAGMENTMANAGINGJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reject, LAYOUT_FRAGMENTREJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resume, LAYOUT_FRAGMENTRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_review_list, LAYOUT_FRAGMENTREVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_country, LAYOUT_FRAGMENTSELECTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_district, LAYOUT_FRAGMENTSELECTDISTRICT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_short_list_job, LAYOUT_FRAGMENTSHORTLISTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shortlist_cv_bank, LAYOUT_FRAGMENTSHORTLISTCVBANK);
    // fragment_welcome maps to 51, the first number handled by internalGetViewDataBinding1, even
    // though its put sits among the fragment entries. The group follows the number, not the name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome, LAYOUT_FRAGMENTWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_header_main, LAYOUT_HOMEHEADERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_active_job, LAYOUT_LISTITEMACTIVEJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_applicant, LAYOUT_LISTITEMAPPLICANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_cv_bank, LAYOUT_LISTITEMCVBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_district_address_bd, LAYOUT_LISTITEMDISTRICTADDRESSBD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_draft_job, LAYOUT_LISTITEMDRAFTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_education, LAYOUT_LISTITEMEDUCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_email, LAYOUT_LISTITEMEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_expired_job, LAYOUT_LISTITEMEXPIREDJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_interview, LAYOUT_LISTITEMINTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_interview_history, LAYOUT_LISTITEMINTERVIEWHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_network_state_paging, LAYOUT_LISTITEMNETWORKSTATEPAGING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_professional_certification, LAYOUT_LISTITEMPROFESSIONALCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_review_job, LAYOUT_LISTITEMREVIEWJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_skill, LAYOUT_LISTITEMSKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_training, LAYOUT_LISTITEMTRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_error_state, LAYOUT_LOADINGERRORSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_state, LAYOUT_LOADINGSTATE);
    // Last of the 70 puts. The count must match the constants and the entries in
    // InnerLayoutIdLookup, or a layout known to one table will be unknown to the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_item_preview_state, LAYOUT_NOITEMPREVIEWSTATE);
  }

  /**
   * Builds the binding for internal numbers 1 through 50. It receives the number already
   * translated by getDataBinder and the non-null tag read from the view. Each case requires the
   * tag to equal that layout's exact string and otherwise throws, and a number outside the cases
   * falls through to null. Splitting the work over two methods keeps each switch to at most 50
   * cases.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch is on the dense internal number, not on the layout id, so the case labels are
    // constants of this class whatever values the layout ids take.
    switch(internalId) {
      // Every case has one shape: compare the tag with the literal for that layout, build the
      // matching BindingImpl from the same component and view, or throw. For example, a view for
      // activity_authentication tagged 'layout/activity_authentication_0' gets an
      // ActivityAuthenticationBindingImpl.
      case  LAYOUT_ACTIVITYAUTHENTICATION: {
        // The literal is the receiver of equals, so a tag of any type, including a non-String
        // object, simply compares unequal instead of failing with a ClassCastException.
        if ("layout/activity_authentication_0".equals(tag)) {
          return new ActivityAuthenticationBindingImpl(component, view);
        }
        // Reached when the tag names a different layout or carries a different suffix, for
        // instance 'layout/activity_home_0' arriving with the activity_authentication layout id.
        // The message appends the received tag so the mismatch shows in the stack trace.
        throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        // getDataBinder rejects a null tag before calling here, so on that path the Received part
        // of this message shows an actual tag value.
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLUNCHER: {
        if ("layout/activity_luncher_0".equals(tag)) {
          return new ActivityLuncherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_luncher is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDING: {
        if ("layout/activity_onboarding_0".equals(tag)) {
          return new ActivityOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVELIST: {
        if ("layout/fragment_active_list_0".equals(tag)) {
          return new FragmentActiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_active_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDCERTIFICATION: {
        if ("layout/fragment_add_certification_0".equals(tag)) {
          return new FragmentAddCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_certification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDEDUCATION: {
        if ("layout/fragment_add_education_0".equals(tag)) {
          return new FragmentAddEducationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_education is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDSKILL: {
        if ("layout/fragment_add_skill_0".equals(tag)) {
          return new FragmentAddSkillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_skill is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDTRAINING: {
        if ("layout/fragment_add_training_0".equals(tag)) {
          return new FragmentAddTrainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_training is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLAPPLICANT: {
        if ("layout/fragment_all_applicant_0".equals(tag)) {
          return new FragmentAllApplicantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_applicant is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLCVBANK: {
        if ("layout/fragment_all_cv_bank_0".equals(tag)) {
          return new FragmentAllCvBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_cv_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLICANTCONFIRMATION: {
        if ("layout/fragment_applicant_confirmation_0".equals(tag)) {
          return new FragmentApplicantConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_applicant_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLICANTQUALIFICATION: {
        if ("layout/fragment_applicant_qualification_0".equals(tag)) {
          return new FragmentApplicantQualificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_applicant_qualification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLIEDJOB: {
        if ("layout/fragment_applied_job_0".equals(tag)) {
          return new FragmentAppliedJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_applied_job is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLIEDJOBFILTER: {
        if ("layout/fragment_applied_job_filter_0".equals(tag)) {
          return new FragmentAppliedJobFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_applied_job_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCVBANK: {
        if ("layout/fragment_cv_bank_0".equals(tag)) {
          return new FragmentCvBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cv_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCVBANKFILTER: {
        if ("layout/fragment_cv_bank_filter_0".equals(tag)) {
          return new FragmentCvBankFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cv_bank_filter is invalid. Received: " + tag);
      }
      // cv_bank_hired_confirm_dialog (18) and hired_confirm_dialog (31) are distinct layouts, each
      // with its own tag literal and binding class. Swapping their literals would make both cases
      // throw.
      case  LAYOUT_FRAGMENTCVBANKHIREDCONFIRMDIALOG: {
        if ("layout/fragment_cv_bank_hired_confirm_dialog_0".equals(tag)) {
          return new FragmentCvBankHiredConfirmDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cv_bank_hired_confirm_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRAFTLIST: {
        if ("layout/fragment_draft_list_0".equals(tag)) {
          return new FragmentDraftListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITCOUNTRY: {
        if ("layout/fragment_edit_country_0".equals(tag)) {
          return new FragmentEditCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_country is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITDISTRICT: {
        if ("layout/fragment_edit_district_0".equals(tag)) {
          return new FragmentEditDistrictBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_district is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMAIL: {
        if ("layout/fragment_email_0".equals(tag)) {
          return new FragmentEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMAILCOMMUNICATION: {
        if ("layout/fragment_email_communication_0".equals(tag)) {
          return new FragmentEmailCommunicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_email_communication is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMAILCOMMUNICATIONDETAIL: {
        if ("layout/fragment_email_communication_detail_0".equals(tag)) {
          return new FragmentEmailCommunicationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_email_communication_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMAILCOMMUNICATIONFILTER: {
        if ("layout/fragment_email_communication_filter_0".equals(tag)) {
          return new FragmentEmailCommunicationFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_email_communication_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMAILCVBANK: {
        if ("layout/fragment_email_cv_bank_0".equals(tag)) {
          return new FragmentEmailCvBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_email_cv_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMAILJOBPOST: {
        if ("layout/fragment_email_job_post_0".equals(tag)) {
          return new FragmentEmailJobPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_email_job_post is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPIREDLIST: {
        if ("layout/fragment_expired_list_0".equals(tag)) {
          return new FragmentExpiredListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expired_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGETPASSWORD: {
        if ("layout/fragment_forget_password_0".equals(tag)) {
          return new FragmentForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forget_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHIRED: {
        if ("layout/fragment_hired_0".equals(tag)) {
          return new FragmentHiredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hired is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHIREDCONFIRMDIALOG: {
        if ("layout/fragment_hired_confirm_dialog_0".equals(tag)) {
          return new FragmentHiredConfirmDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hired_confirm_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHIREDCVBANK: {
        if ("layout/fragment_hired_cv_bank_0".equals(tag)) {
          return new FragmentHiredCvBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hired_cv_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTERVIEWCREATE: {
        if ("layout/fragment_interview_create_0".equals(tag)) {
          return new FragmentInterviewCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interview_create is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTERVIEWDETAIL: {
        if ("layout/fragment_interview_detail_0".equals(tag)) {
          return new FragmentInterviewDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interview_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTERVIEWHISTORYLIST: {
        if ("layout/fragment_interview_history_list_0".equals(tag)) {
          return new FragmentInterviewHistoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interview_history_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTERVIEWLIST: {
        if ("layout/fragment_interview_list_0".equals(tag)) {
          return new FragmentInterviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interview_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTERVIEWLISTFILTER: {
        if ("layout/fragment_interview_list_filter_0".equals(tag)) {
          return new FragmentInterviewListFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interview_list_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOBINFORMATION: {
        if ("layout/fragment_job_information_0".equals(tag)) {
          return new FragmentJobInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOBNEWSDETAIL: {
        if ("layout/fragment_job_news_detail_0".equals(tag)) {
          return new FragmentJobNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_news_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOBPOST: {
        if ("layout/fragment_job_post_0".equals(tag)) {
          return new FragmentJobPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_post is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGE: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMANAGINGJOB: {
        if ("layout/fragment_managing_job_0".equals(tag)) {
          return new FragmentManagingJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_managing_job is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREJECT: {
        if ("layout/fragment_reject_0".equals(tag)) {
          return new FragmentRejectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reject is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESUME: {
        if ("layout/fragment_resume_0".equals(tag)) {
          return new FragmentResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resume is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREVIEWLIST: {
        if ("layout/fragment_review_list_0".equals(tag)) {
          return new FragmentReviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTCOUNTRY: {
        if ("layout/fragment_select_country_0".equals(tag)) {
          return new FragmentSelectCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_country is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTDISTRICT: {
        if ("layout/fragment_select_district_0".equals(tag)) {
          return new FragmentSelectDistrictBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_district is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHORTLISTJOB: {
        if ("layout/fragment_short_list_job_0".equals(tag)) {
          return new FragmentShortListJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_short_list_job is invalid. Received: " + tag);
      }
      // Number 50, the final case of this group. fragment_shortlist_cv_bank here and
      // fragment_short_list_job (49) are separate layouts with separate tag strings and binding
      // classes.
      case  LAYOUT_FRAGMENTSHORTLISTCVBANK: {
        if ("layout/fragment_shortlist_cv_bank_0".equals(tag)) {
          return new FragmentShortlistCvBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shortlist_cv_bank is invalid. Received: " + tag);
      }
    }
    // Only reached when internalId matches none of the 50 cases. getDataBinder routes just the
    // numbers 1 to 50 here, so that call does not take this path, and null matches the no-binding
    // result used elsewhere in this class.
    return null;
  }

  /**
   * Builds the binding for internal numbers 51 through 70: fragment_welcome, home_header_main, the
   * list item layouts and the three state layouts. Its contract is the same as
   * internalGetViewDataBinding0: an exact tag match or an IllegalArgumentException, and null for
   * an unhandled number.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Worked routing example: getDataBinder reads 51 for fragment_welcome, computes (51 - 1) /
      // 50 = 1 and calls this method. This case then checks the tag against
      // 'layout/fragment_welcome_0' before building FragmentWelcomeBindingImpl.
      case  LAYOUT_FRAGMENTWELCOME: {
        if ("layout/fragment_welcome_0".equals(tag)) {
          return new FragmentWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
      }
      // home_header_main follows the same rule: its root view needs the tag
      // 'layout/home_header_main_0' to get a HomeHeaderMainBindingImpl here.
      case  LAYOUT_HOMEHEADERMAIN: {
        if ("layout/home_header_main_0".equals(tag)) {
          return new HomeHeaderMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_header_main is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMACTIVEJOB: {
        if ("layout/list_item_active_job_0".equals(tag)) {
          return new ListItemActiveJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_active_job is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMAPPLICANT: {
        if ("layout/list_item_applicant_0".equals(tag)) {
          return new ListItemApplicantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_applicant is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCVBANK: {
        if ("layout/list_item_cv_bank_0".equals(tag)) {
          return new ListItemCvBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_cv_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMDISTRICTADDRESSBD: {
        if ("layout/list_item_district_address_bd_0".equals(tag)) {
          return new ListItemDistrictAddressBdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_district_address_bd is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMDRAFTJOB: {
        if ("layout/list_item_draft_job_0".equals(tag)) {
          return new ListItemDraftJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_draft_job is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMEDUCATION: {
        if ("layout/list_item_education_0".equals(tag)) {
          return new ListItemEducationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_education is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMEMAIL: {
        if ("layout/list_item_email_0".equals(tag)) {
          return new ListItemEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_email is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMEXPIREDJOB: {
        if ("layout/list_item_expired_job_0".equals(tag)) {
          return new ListItemExpiredJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_expired_job is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMINTERVIEW: {
        if ("layout/list_item_interview_0".equals(tag)) {
          return new ListItemInterviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_interview is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMINTERVIEWHISTORY: {
        if ("layout/list_item_interview_history_0".equals(tag)) {
          return new ListItemInterviewHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_interview_history is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMNETWORKSTATEPAGING: {
        if ("layout/list_item_network_state_paging_0".equals(tag)) {
          return new ListItemNetworkStatePagingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_network_state_paging is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPROFESSIONALCERTIFICATION: {
        if ("layout/list_item_professional_certification_0".equals(tag)) {
          return new ListItemProfessionalCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_professional_certification is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMREVIEWJOB: {
        if ("layout/list_item_review_job_0".equals(tag)) {
          return new ListItemReviewJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_review_job is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSKILL: {
        if ("layout/list_item_skill_0".equals(tag)) {
          return new ListItemSkillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_skill is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTRAINING: {
        if ("layout/list_item_training_0".equals(tag)) {
          return new ListItemTrainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_training is invalid. Received: " + tag);
      }
      // loading_error_state, loading_state and no_item_preview_state (68 to 70) close the second
      // group, and each is checked against its own literal like every other case.
      case  LAYOUT_LOADINGERRORSTATE: {
        if ("layout/loading_error_state_0".equals(tag)) {
          return new LoadingErrorStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_error_state is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADINGSTATE: {
        if ("layout/loading_state_0".equals(tag)) {
          return new LoadingStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_state is invalid. Received: " + tag);
      }
      // Number 70, the last case. Any layout numbered 71 to 100 would also belong in this switch,
      // since (71 - 1) / 50 and (100 - 1) / 50 both give 1.
      case  LAYOUT_NOITEMPREVIEWSTATE: {
        if ("layout/no_item_preview_state_0".equals(tag)) {
          return new NoItemPreviewStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_item_preview_state is invalid. Received: " + tag);
      }
    }
    // Returned for numbers outside 51 to 70. getDataBinder does not take this path, because only
    // numbers whose group index is 1 arrive here.
    return null;
  }

  /**
   * Entry point for a single root view. It translates layoutId to the internal number, requires
   * the view to carry a tag, then uses the group index to pick one of the two switch methods,
   * which do the exact tag check and build the binding. A null result means this mapper does not
   * know the layout id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, so an unknown layout id becomes 0
    // instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Rejects both the absent value 0 and any non-positive number. Only 1 to 70 pass, so the group
    // arithmetic below never sees zero or a negative value.
    if(localizedLayoutId > 0) {
      // Only the tag of the passed view is read here. The view itself is handed unchanged to the
      // binding constructor.
      final Object tag = view.getTag();
      // A tag is required before any layout-specific check. A known layout whose root view has no
      // tag fails here with a RuntimeException, not with the IllegalArgumentException the switch
      // methods throw for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per lookup method.
      switch((localizedLayoutId - 1) / 50) {
        // Numbers 1 to 50 give 0: 1 gives 0 / 50 = 0, and 50 gives 49 / 50 = 0. Subtracting 1
        // first is what keeps 50 in this group, since 50 / 50 alone would give 1.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Numbers 51 to 70 give 1: 51 gives 50 / 50 = 1, and 70 gives 69 / 50 = 1. There is no
        // case 2, so a number of 101 or more would leave the switch and reach the null below.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout id, or for a group index with no case. A known layout with a
    // wrong tag does not get here, because it throws instead.
    return null;
  }

  /**
   * Overload taking an array of root views. It returns null for null or empty input. For a layout
   * in this table, it reads the first view's tag and throws if that tag is missing. Neither switch
   * method is called from here, so with a tag present the result is null for every layout id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array does not raise
    // ArrayIndexOutOfBoundsException and a null array does not raise NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: an unknown layout id becomes 0 and skips the
    // tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and the tags of the remaining views are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null.
    return null;
  }

  /**
   * Reverse lookup from a tag string, such as 'layout/fragment_login_0', to the layout id it
   * names. It returns 0 for a null tag and for any string not in InnerLayoutIdLookup, so 0 is the
   * unknown value, the same one SparseIntArray uses for absent keys.
   */
  @Override
  public int getLayoutId(String tag) {
    // Handled first so a null tag yields 0 without touching the map. HashMap would itself accept a
    // null key and simply find no entry.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys starts that nested class's initialization on first use.
    // Its 70 entries are therefore built when a tag is first looked up, not when this mapper is
    // loaded.
    Integer localizedLayoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The map stores boxed Integer values, and the null check avoids a NullPointerException from
    // unboxing an unknown tag. For example, 'layout/fragment_login_1' returns 0, because only the
    // _0 suffix is registered.
    return localizedLayoutId == null ? 0 : localizedLayoutId;
  }

  /**
   * Converts a variable id from 0 to 5 into its name by reading InnerBrLookup. SparseArray.get
   * returns null for an absent key, so an id outside 0 to 5 yields null rather than an exception,
   * and callers must handle that null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access to InnerBrLookup.sKeys runs that class's static block, so all six names are
    // stored before this get runs. For example, localId 4 returns 'viewModel'.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new one-element list on each call, so a caller can keep or change it without
   * affecting later calls. The single entry lets layouts known to the base adapters module's
   * mapper be resolved alongside this mapper's own 70.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because this class has the same simple name,
    // DataBinderMapperImpl, as the dependency it creates.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names for the variable ids read by convertBrIdToString. As a separate static nested
   * class, it is initialized on first access rather than together with the outer class.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 6 equals the number of puts below, and the ids are dense from 0 to 5.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // In the data binding library, id 0 named '_all' signals that every property changed.
      // Together with ids 1 to 5, the six names are in ascending character order.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "item");
      sKeys.put(3, "resource");
      sKeys.put(4, "viewModel");
      // Id 5 is the last entry, so convertBrIdToString(6) returns null because nothing is stored
      // under 6.
      sKeys.put(5, "visible");
    }
  }

  /**
   * Holds the tag-to-layout-id map read by getLayoutId. It is the inverse of the switch methods'
   * checks: every literal compared there appears here as a key with its _0 suffix, paired with the
   * same layout id used in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the initial capacity of 70 up to a table of 128 buckets with a resize
     * threshold of 96 at the default load factor of 0.75, so the 70 puts fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(70);

    static {
      // Keys must match, character for character, the literals compared in the switch methods.
      // getLayoutId looks up by exact string, so 'layout/activity_authentication_0' resolves while
      // a tag without the _0 suffix returns 0.
      sKeys.put("layout/activity_authentication_0", R.layout.activity_authentication);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_luncher_0", R.layout.activity_luncher);
      sKeys.put("layout/activity_onboarding_0", R.layout.activity_onboarding);
      sKeys.put("layout/fragment_active_list_0", R.layout.fragment_active_list);
      sKeys.put("layout/fragment_add_certification_0", R.layout.fragment_add_certification);
      sKeys.put("layout/fragment_add_education_0", R.layout.fragment_add_education);
      sKeys.put("layout/fragment_add_skill_0", R.layout.fragment_add_skill);
      sKeys.put("layout/fragment_add_training_0", R.layout.fragment_add_training);
      sKeys.put("layout/fragment_all_applicant_0", R.layout.fragment_all_applicant);
      sKeys.put("layout/fragment_all_cv_bank_0", R.layout.fragment_all_cv_bank);
      sKeys.put("layout/fragment_applicant_confirmation_0", R.layout.fragment_applicant_confirmation);
      sKeys.put("layout/fragment_applicant_qualification_0", R.layout.fragment_applicant_qualification);
      sKeys.put("layout/fragment_applied_job_0", R.layout.fragment_applied_job);
      sKeys.put("layout/fragment_applied_job_filter_0", R.layout.fragment_applied_job_filter);
      sKeys.put("layout/fragment_cv_bank_0", R.layout.fragment_cv_bank);
      sKeys.put("layout/fragment_cv_bank_filter_0", R.layout.fragment_cv_bank_filter);
      sKeys.put("layout/fragment_cv_bank_hired_confirm_dialog_0", R.layout.fragment_cv_bank_hired_confirm_dialog);
      sKeys.put("layout/fragment_draft_list_0", R.layout.fragment_draft_list);
      sKeys.put("layout/fragment_edit_country_0", R.layout.fragment_edit_country);
      sKeys.put("layout/fragment_edit_district_0", R.layout.fragment_edit_district);
      sKeys.put("layout/fragment_email_0", R.layout.fragment_email);
      sKeys.put("layout/fragment_email_communication_0", R.layout.fragment_email_communication);
      sKeys.put("layout/fragment_email_communication_detail_0", R.layout.fragment_email_communication_detail);
      sKeys.put("layout/fragment_email_communication_filter_0", R.layout.fragment_email_communication_filter);
      sKeys.put("layout/fragment_email_cv_bank_0", R.layout.fragment_email_cv_bank);
      sKeys.put("layout/fragment_email_job_post_0", R.layout.fragment_email_job_post);
      sKeys.put("layout/fragment_expired_list_0", R.layout.fragment_expired_list);
      sKeys.put("layout/fragment_forget_password_0", R.layout.fragment_forget_password);
      sKeys.put("layout/fragment_hired_0", R.layout.fragment_hired);
      sKeys.put("layout/fragment_hired_confirm_dialog_0", R.layout.fragment_hired_confirm_dialog);
      sKeys.put("layout/fragment_hired_cv_bank_0", R.layout.fragment_hired_cv_bank);
      sKeys.put("layout/fragment_interview_create_0", R.layout.fragment_interview_create);
      sKeys.put("layout/fragment_interview_detail_0", R.layout.fragment_interview_detail);
      sKeys.put("layout/fragment_interview_history_list_0", R.layout.fragment_interview_history_list);
      sKeys.put("layout/fragment_interview_list_0", R.layout.fragment_interview_list);
      sKeys.put("layout/fragment_interview_list_filter_0", R.layout.fragment_interview_list_filter);
      sKeys.put("layout/fragment_job_information_0", R.layout.fragment_job_information);
      sKeys.put("layout/fragment_job_news_detail_0", R.layout.fragment_job_news_detail);
      sKeys.put("layout/fragment_job_post_0", R.layout.fragment_job_post);
      sKeys.put("layout/fragment_language_0", R.layout.fragment_language);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_managing_job_0", R.layout.fragment_managing_job);
      sKeys.put("layout/fragment_reject_0", R.layout.fragment_reject);
      sKeys.put("layout/fragment_resume_0", R.layout.fragment_resume);
      sKeys.put("layout/fragment_review_list_0", R.layout.fragment_review_list);
      sKeys.put("layout/fragment_select_country_0", R.layout.fragment_select_country);
      sKeys.put("layout/fragment_select_district_0", R.layout.fragment_select_district);
      sKeys.put("layout/fragment_short_list_job_0", R.layout.fragment_short_list_job);
      sKeys.put("layout/fragment_shortlist_cv_bank_0", R.layout.fragment_shortlist_cv_bank);
      // fragment_welcome is the first layout whose internal number falls in the second group, but
      // this map stores the layout id directly and has no notion of groups.
      sKeys.put("layout/fragment_welcome_0", R.layout.fragment_welcome);
      sKeys.put("layout/home_header_main_0", R.layout.home_header_main);
      sKeys.put("layout/list_item_active_job_0", R.layout.list_item_active_job);
      sKeys.put("layout/list_item_applicant_0", R.layout.list_item_applicant);
      sKeys.put("layout/list_item_cv_bank_0", R.layout.list_item_cv_bank);
      sKeys.put("layout/list_item_district_address_bd_0", R.layout.list_item_district_address_bd);
      sKeys.put("layout/list_item_draft_job_0", R.layout.list_item_draft_job);
      sKeys.put("layout/list_item_education_0", R.layout.list_item_education);
      sKeys.put("layout/list_item_email_0", R.layout.list_item_email);
      sKeys.put("layout/list_item_expired_job_0", R.layout.list_item_expired_job);
      sKeys.put("layout/list_item_interview_0", R.layout.list_item_interview);
      sKeys.put("layout/list_item_interview_history_0", R.layout.list_item_interview_history);
      sKeys.put("layout/list_item_network_state_paging_0", R.layout.list_item_network_state_paging);
      sKeys.put("layout/list_item_professional_certification_0", R.layout.list_item_professional_certification);
      sKeys.put("layout/list_item_review_job_0", R.layout.list_item_review_job);
      sKeys.put("layout/list_item_skill_0", R.layout.list_item_skill);
      sKeys.put("layout/list_item_training_0", R.layout.list_item_training);
      sKeys.put("layout/loading_error_state_0", R.layout.loading_error_state);
      sKeys.put("layout/loading_state_0", R.layout.loading_state);
      // Last of 70 entries, matching the 70 constants and the 70 puts into
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/no_item_preview_state_0", R.layout.no_item_preview_state);
    }
  }
}
