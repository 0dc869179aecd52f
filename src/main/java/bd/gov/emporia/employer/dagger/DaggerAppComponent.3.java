package bd.gov.emporia.employer.dagger;

import bd.gov.emporia.employer.dagger.modules.applied.AppliedModule_ContributeAllApplicantFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.applied.AppliedModule_ContributeAppliedJobFilterFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.applied.AppliedModule_ContributeAppliedJobFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.cvbank.CvBankModule_ContributeAllCvBankFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.cvbank.CvBankModule_ContributeCvBankFilterFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.cvbank.CvBankModule_ContributeCvBankFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.cvbank.CvBankModule_ContributeCvBankHiredConfirmDialogFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.cvbank.CvBankModule_ContributeCvBankHiredRemoveDialogFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.cvbank.CvBankModule_ContributeCvBankShortlistRemoveDialogFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.emailcommunication.EmailCommunicationModule_ContributeEmailCommunicationDetailFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeActiveListFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeAddCertificationFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeAddEducationFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeAddSkillFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeAddTrainingFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeApplicantConfirmationFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeApplicantQualificationFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeDraftListFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeEditCountryFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeEditDistrictFragment$app_release;
import bd.gov.emporia.employer.ui.authentication.AuthenticationActivity;
import bd.gov.emporia.employer.ui.home.HomeActivity;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankFragment;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.all.AllCvBankFragment;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.dialog.hired.CvBankHiredConfirmDialogFragment;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.dialog.hired.CvBankHiredRemoveDialogFragment;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.dialog.shortlist.CvBankShortlistRemoveDialogFragment;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.filter.CvBankFilterFragment;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.hired.HiredCvBankFragment;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.shortlist.ShortlistCvBankFragment;
import bd.gov.emporia.employer.ui.home.fragments.email.EmailFragment;
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.EmailCommunicationFragment;
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.cvbank.EmailCvBankFragment;
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.details.EmailCommunicationDetailFragment;
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.filter.EmailCommunicationFilterFragment;
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.jobpost.EmailJobPostFragment;
import bd.gov.emporia.employer.ui.home.fragments.interview.InterviewListFragment;
import bd.gov.emporia.employer.ui.home.fragments.interview.create.InterviewCreateFragment;
import bd.gov.emporia.employer.ui.home.fragments.interview.detail.InterviewDetailFragment;
import bd.gov.emporia.employer.ui.home.fragments.interview.filter.InterviewListFilterFragment;
import bd.gov.emporia.employer.ui.home.fragments.interview.history.InterviewHistoryListFragment;
import bd.gov.emporia.employer.ui.home.fragments.jobdetails.JobNewsDetailFragment;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostFragment;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.confirmation.ApplicantConfirmationFragment;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.JobInformationFragment;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editcountry.EditCountryFragment;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editdistrict.EditDistrictFragment;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectcountry.SelectCountryFragment;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectdistrict.SelectDistrictFragment;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.ApplicantQualificationFragment;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.addeducation.AddEducationFragment;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.certification.AddCertificationFragment;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.skill.AddSkillFragment;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.training.AddTrainingFragment;
import bd.gov.emporia.employer.ui.home.fragments.language.LanguageFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.ManagingJobFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.ActiveListFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.allapplicant.AllApplicantFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.hired.HiredConfirmDialogFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.hired.HiredRemoveDialogFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.reject.RejectAddDialogFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.reject.RejectRemoveDialogFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.shortlist.ShortlistRemoveDialogFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.filter.AppliedJobFilterFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.hired.HiredFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.reject.RejectFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.shortlist.ShortListJobFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.draft.DraftListFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.expired.ExpiredListFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.review.ReviewListFragment;
import bd.gov.emporia.employer.ui.home.fragments.resume.ResumeFragment;
import bd.gov.emporia.employer.ui.launcher.LauncherActivity;
import bd.gov.emporia.employer.ui.onboarding.OnboardingActivity;
import bd.gov.emporia.employer.ui.zoom.MeetingActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It keeps one Provider of a subcomponent factory per activity that supports
 * injection. The home activity's nested subcomponent reads these fields directly, because it is a
 * non-static inner class.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The provider fields for the five activities are not final. They must be assigned before any
     * subcomponent builds its injector map, because that map reads them when it is built.
     */
    private Provider<ActivityBindingModule_LauncherActivity$app_release.LauncherActivitySubcomponent.Factory> launcherActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_OnboardingActivity$app_release.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_AuthenticationActivity$app_release.AuthenticationActivitySubcomponent.Factory> authenticationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_HomeActivity$app_release.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ZoomMeetingActivity$app_release.MeetingActivitySubcomponent.Factory> meetingActivitySubcomponentFactoryProvider;

    /**
     * Subcomponent for HomeActivity. Its fragments get injectors from here, so the map it builds
     * has to cover both the five activities above and every fragment hosted under the home screen.
     * Being an inner class lets it reach the outer component's providers without passing them in.
     */
    private final class HomeActivitySubcomponentImpl
            implements ActivityBindingModule_HomeActivity$app_release.HomeActivitySubcomponent {
        /**
         * Fragment subcomponent factory providers. Each one must also be added to the map below
         * under its fragment's class. A provider held here but left out of the map is never used
         * for injection.
         */
        private Provider<RecruiterModule_ContributeActiveListFragment$app_release.ActiveListFragmentSubcomponent.Factory> activeListFragmentSubcomponentFactoryProvider;

        private Provider<RecruiterModule_ContributeDraftListFragment$app_release.DraftListFragmentSubcomponent.Factory> draftListFragmentSubcomponentFactoryProvider;

        private Provider<RecruiterModule_ContributeAddCertificationFragment$app_release.AddCertificationFragmentSubcomponent.Factory> addCertificationFragmentSubcomponentFactoryProvider;

        private Provider<RecruiterModule_ContributeAddSkillFragment$app_release.AddSkillFragmentSubcomponent.Factory> addSkillFragmentSubcomponentFactoryProvider;

        private Provider<AppliedModule_ContributeAppliedJobFragment$app_release.AppliedJobFragmentSubcomponent.Factory> appliedJobFragmentSubcomponentFactoryProvider;

        private Provider<AppliedModule_ContributeAllApplicantFragment$app_release.AllApplicantFragmentSubcomponent.Factory> allApplicantFragmentSubcomponentFactoryProvider;

        private Provider<AppliedModule_ContributeAppliedJobFilterFragment$app_release.AppliedJobFilterFragmentSubcomponent.Factory> appliedJobFilterFragmentSubcomponentFactoryProvider;

        private Provider<RecruiterModule_ContributeApplicantConfirmationFragment$app_release.ApplicantConfirmationFragmentSubcomponent.Factory> applicantConfirmationFragmentSubcomponentFactoryProvider;

        private Provider<RecruiterModule_ContributeApplicantQualificationFragment$app_release.ApplicantQualificationFragmentSubcomponent.Factory> applicantQualificationFragmentSubcomponentFactoryProvider;

        private Provider<RecruiterModule_ContributeEditDistrictFragment$app_release.EditDistrictFragmentSubcomponent.Factory> editDistrictFragmentSubcomponentFactoryProvider;

        private Provider<RecruiterModule_ContributeEditCountryFragment$app_release.EditCountryFragmentSubcomponent.Factory> editCountryFragmentSubcomponentFactoryProvider;

        private Provider<RecruiterModule_ContributeAddEducationFragment$app_release.AddEducationFragmentSubcomponent.Factory> addEducationFragmentSubcomponentFactoryProvider;

        private Provider<RecruiterModule_ContributeAddTrainingFragment$app_release.AddTrainingFragmentSubcomponent.Factory> addTrainingFragmentSubcomponentFactoryProvider;

        private Provider<CvBankModule_ContributeCvBankFragment$app_release.CvBankFragmentSubcomponent.Factory> cvBankFragmentSubcomponentFactoryProvider;

        private Provider<CvBankModule_ContributeCvBankFilterFragment$app_release.CvBankFilterFragmentSubcomponent.Factory> cvBankFilterFragmentSubcomponentFactoryProvider;

        private Provider<CvBankModule_ContributeAllCvBankFragment$app_release.AllCvBankFragmentSubcomponent.Factory> allCvBankFragmentSubcomponentFactoryProvider;

        private Provider<CvBankModule_ContributeCvBankShortlistRemoveDialogFragment$app_release.CvBankShortlistRemoveDialogFragmentSubcomponent.Factory> cvBankShortlistRemoveDialogFragmentSubcomponentFactoryProvider;

        private Provider<CvBankModule_ContributeCvBankHiredConfirmDialogFragment$app_release.CvBankHiredConfirmDialogFragmentSubcomponent.Factory> cvBankHiredConfirmDialogFragmentSubcomponentFactoryProvider;

        private Provider<CvBankModule_ContributeCvBankHiredRemoveDialogFragment$app_release.CvBankHiredRemoveDialogFragmentSubcomponent.Factory> cvBankHiredRemoveDialogFragmentSubcomponentFactoryProvider;

        private Provider<EmailCommunicationModule_ContributeEmailCommunicationDetailFragment$app_release.EmailCommunicationDetailFragmentSubcomponent.Factory> emailCommunicationDetailFragmentSubcomponentFactoryProvider;

        /**
         * Builds the class-to-factory table that dispatching injection looks things up in. A new
         * map is built on every call and the current provider fields are read at that moment. So a
         * provider reassigned later shows up only in maps built after the change.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf
                () {
            // The size hint of 55 matches the entries that follow: 5 activities plus 50 fragments.
            // Adding or removing a put should change this number too, so the map still gets sized
            // for its contents. Keys are concrete classes. The lookup uses an instance's own
            // class, so a subclass of a listed fragment needs its own entry. An instance whose
            // exact class is missing makes DispatchingAndroidInjector.inject throw. The entries
            // are grouped by feature: activities, then language, interview, job management, job
            // posting and qualification, applicants, CV bank, and finally email.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(55).put
                    (LauncherActivity.class, launcherActivitySubcomponentFactoryProvider).put
                    (OnboardingActivity.class, onboardingActivitySubcomponentFactoryProvider).put
                    (AuthenticationActivity.class, authenticationActivitySubcomponentFactoryProvider).put
                    (HomeActivity.class, homeActivitySubcomponentFactoryProvider).put
                    (MeetingActivity.class, meetingActivitySubcomponentFactoryProvider).put(LanguageFragment.class,
                            languageFragmentSubcomponentFactoryProvider).put(InterviewListFragment.class,
                    interviewListFragmentSubcomponentFactoryProvider).put(InterviewListFilterFragment.class,
                    interviewListFilterFragmentSubcomponentFactoryProvider).put(InterviewDetailFragment.class,
                    interviewDetailFragmentSubcomponentFactoryProvider).put(InterviewHistoryListFragment.class,
                    interviewHistoryListFragmentSubcomponentFactoryProvider).put(InterviewCreateFragment.class,
                    interviewCreateFragmentSubcomponentFactoryProvider).put(ManagingJobFragment.class,
                    managingJobFragmentSubcomponentFactoryProvider).put(ActiveListFragment.class,
                    activeListFragmentSubcomponentFactoryProvider).put(DraftListFragment.class,
                    draftListFragmentSubcomponentFactoryProvider).put(ExpiredListFragment.class,
                    expiredListFragmentSubcomponentFactoryProvider).put(ReviewListFragment.class,
                    reviewListFragmentSubcomponentFactoryProvider).put(JobNewsDetailFragment.class,
                    jobNewsDetailFragmentSubcomponentFactoryProvider).put(JobPostFragment.class,
                    jobPostFragmentSubcomponentFactoryProvider).put(JobInformationFragment.class,
                    jobInformationFragmentSubcomponentFactoryProvider).put(ApplicantQualificationFragment.class,
                    applicantQualificationFragmentSubcomponentFactoryProvider).put(ApplicantConfirmationFragment.class,
                    applicantConfirmationFragmentSubcomponentFactoryProvider).put(SelectDistrictFragment.class,
                    selectDistrictFragmentSubcomponentFactoryProvider).put(EditDistrictFragment.class,
                    editDistrictFragmentSubcomponentFactoryProvider).put(SelectCountryFragment.class,
                    selectCountryFragmentSubcomponentFactoryProvider).put(EditCountryFragment.class,
                    editCountryFragmentSubcomponentFactoryProvider).put(AddEducationFragment.class,
                    addEducationFragmentSubcomponentFactoryProvider).put(AddTrainingFragment.class,
                    addTrainingFragmentSubcomponentFactoryProvider).put(AddCertificationFragment.class,
                    addCertificationFragmentSubcomponentFactoryProvider).put(AddSkillFragment.class,
                    addSkillFragmentSubcomponentFactoryProvider).put(AppliedJobFragment.class,
                    appliedJobFragmentSubcomponentFactoryProvider).put(AllApplicantFragment.class,
                    allApplicantFragmentSubcomponentFactoryProvider).put(ShortListJobFragment.class,
                    shortListJobFragmentSubcomponentFactoryProvider).put(HiredFragment.class,
                    hiredFragmentSubcomponentFactoryProvider).put(RejectFragment.class,
                    rejectFragmentSubcomponentFactoryProvider).put(HiredConfirmDialogFragment.class,
                    hiredConfirmDialogFragmentSubcomponentFactoryProvider).put(HiredRemoveDialogFragment.class,
                    hiredRemoveDialogFragmentSubcomponentFactoryProvider).put(RejectAddDialogFragment.class,
                    rejectAddDialogFragmentSubcomponentFactoryProvider).put(RejectRemoveDialogFragment.class,
                    rejectRemoveDialogFragmentSubcomponentFactoryProvider).put(ShortlistRemoveDialogFragment.class
                    , shortlistRemoveDialogFragmentSubcomponentFactoryProvider).put(AppliedJobFilterFragment.class,
                    appliedJobFilterFragmentSubcomponentFactoryProvider).put(ResumeFragment.class,
                    resumeFragmentSubcomponentFactoryProvider).put(CvBankFragment.class,
                    cvBankFragmentSubcomponentFactoryProvider).put(CvBankFilterFragment.class,
                    cvBankFilterFragmentSubcomponentFactoryProvider).put(AllCvBankFragment.class,
                    allCvBankFragmentSubcomponentFactoryProvider).put(ShortlistCvBankFragment.class,
                    shortlistCvBankFragmentSubcomponentFactoryProvider).put(HiredCvBankFragment.class,
                    hiredCvBankFragmentSubcomponentFactoryProvider).put(CvBankShortlistRemoveDialogFragment.class,
                    cvBankShortlistRemoveDialogFragmentSubcomponentFactoryProvider).put(CvBankHiredConfirmDialogFragment.class,
                    cvBankHiredConfirmDialogFragmentSubcomponentFactoryProvider).put(CvBankHiredRemoveDialogFragment.class,
                    cvBankHiredRemoveDialogFragmentSubcomponentFactoryProvider).put(EmailFragment.class,
                    emailFragmentSubcomponentFactoryProvider).put(EmailCommunicationFragment.class,
                    emailCommunicationFragmentSubcomponentFactoryProvider).put(EmailCvBankFragment.class,
                    emailCvBankFragmentSubcomponentFactoryProvider).put(EmailJobPostFragment.class,
                    emailJobPostFragmentSubcomponentFactoryProvider).put(EmailCommunicationFilterFragment.class
                    , emailCommunicationFilterFragmentSubcomponentFactoryProvider).put(EmailCommunicationDetailFragment.class, emailCommunicationDetailFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Wraps the class map in a DispatchingAndroidInjector so the home activity and its
         * fragments can be injected by class lookup. Each call returns a new injector over a newly
         * built map. Nothing here caches it.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second argument is the table keyed by class name. It is always empty here, so
            // every binding this injector can find must come from the class-keyed map above.
            return DispatchingAndroidInjector_Factory.newInstance
                    (getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector
                                    .Factory<?>>>emptyMap());
        }
    }
}
