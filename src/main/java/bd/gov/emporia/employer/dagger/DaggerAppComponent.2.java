package bd.gov.emporia.employer.dagger;

import bd.gov.emporia.employer.dagger.modules.applied.AppliedModule_ContributeAppliedJobFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.applied.AppliedModule_ContributeHiredConfirmDialogFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.applied.AppliedModule_ContributeHiredFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.applied.AppliedModule_ContributeHiredRemoveDialogFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.applied.AppliedModule_ContributeRejectAddDialogFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.applied.AppliedModule_ContributeRejectFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.applied.AppliedModule_ContributeRejectRemoveDialogFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.applied.AppliedModule_ContributeResumeFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.applied.AppliedModule_ContributeShortListJobFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.applied.AppliedModule_ContributeShortlistRemoveDialogFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.cvbank.CvBankModule_ContributeCvBankFilterFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.cvbank.CvBankModule_ContributeCvBankFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.cvbank.CvBankModule_ContributeCvBankHiredConfirmDialogFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.cvbank.CvBankModule_ContributeCvBankHiredRemoveDialogFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.cvbank.CvBankModule_ContributeCvBankShortlistRemoveDialogFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.cvbank.CvBankModule_ContributeHiredCvBankFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.cvbank.CvBankModule_ContributeShortlistCvBankFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.email.EmailModule_ContributeEmailFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.emailcommunication.EmailCommunicationModule_ContributeEmailCommunicationDetailFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.emailcommunication.EmailCommunicationModule_ContributeEmailCommunicationFilterFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.emailcommunication.EmailCommunicationModule_ContributeEmailCommunicationFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.emailcommunication.EmailCommunicationModule_ContributeEmailCvBankFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.emailcommunication.EmailCommunicationModule_ContributeEmailJobPostFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeDraftListFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeEditCountryFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeEditDistrictFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeExpiredListFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeInterviewCreateFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeInterviewDetailFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeInterviewHistoryListFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeInterviewListFilterFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeInterviewListFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeJobInformationFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeJobNewsDetailFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeJobPostFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeLanguageFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeManagingJobFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeReviewListFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeSelectCountryFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeSelectDistrictFragment$app_release;
import bd.gov.emporia.employer.entity.LoginUseCase;
import bd.gov.emporia.employer.ui.home.HomeActivity;
import bd.gov.emporia.employer.ui.home.HomeViewModel;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankViewModel;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.paging.CvBankListRepository;
import bd.gov.emporia.employer.ui.home.fragments.email.EmailViewModel;
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.EmailCommunicationViewModel;
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.paging.EmailListRepository;
import bd.gov.emporia.employer.ui.home.fragments.interview.InterviewViewModel;
import bd.gov.emporia.employer.ui.home.fragments.interview.create.InterviewCreateViewModel;
import bd.gov.emporia.employer.ui.home.fragments.interview.detail.InterviewDetailViewModel;
import bd.gov.emporia.employer.ui.home.fragments.interview.history.InterviewHistoryListViewModel;
import bd.gov.emporia.employer.ui.home.fragments.interview.history.paging.InterviewHistoryListRepository;
import bd.gov.emporia.employer.ui.home.fragments.interview.paging.InterviewListRepository;
import bd.gov.emporia.employer.ui.home.fragments.jobdetails.JobNewsDetailsRepository;
import bd.gov.emporia.employer.ui.home.fragments.jobdetails.JobNewsDetailsViewModel;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editcountry.EditCountryViewModel;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editdistrict.EditDistrictViewModel;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectcountry.SelectCountryViewModel;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectdistrict.SelectDistrictViewModel;
import bd.gov.emporia.employer.ui.home.fragments.language.LanguageViewModel;
import bd.gov.emporia.employer.ui.home.fragments.managejob.ManagingJobViewModel;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.paging.AppliedJobListRepository;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.draft.DraftJobViewModel;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.expired.ExpiredViewModel;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.review.ReviewJobViewModel;
import bd.gov.emporia.employer.ui.home.fragments.managejob.paging.JobListRepository;
import bd.gov.emporia.employer.ui.home.fragments.resume.FileDownloadRepository;
import bd.gov.emporia.employer.ui.home.fragments.resume.ResumeViewModel;
import bd.gov.emporia.employer.util.LogoutHelper;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. HomeActivity's bindings live in the nested subcomponent
 * below, not on this class.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Bindings for a single HomeActivity. It is an inner, non-static class, so each instance holds a
   * reference to the enclosing DaggerAppComponent. That is how it can reach bindings owned by the
   * parent graph. The class is final and its constructor private, so only DaggerAppComponent can
   * create it. Every Provider field belongs to one instance, so two HomeActivity instances never
   * share these providers. If a Provider caches its object, that cache lasts only as long as this
   * subcomponent instance.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBindingModule_HomeActivity$app_release.HomeActivitySubcomponent {
    /**
     * Providers for use cases, helpers, repositories and view models used under HomeActivity. They
     * follow javax.inject.Provider rules: each get() returns whatever the binding's scope allows.
     * For an unscoped binding that is a new object on every call, so holding the Provider does not
     * pin one instance. None of these fields is final, because Java only lets final fields be
     * assigned in a constructor or initializer, and these are set inside initialize(). Until
     * initialize() has run, every one of them is null.
     */
    private Provider<LoginUseCase> loginUseCaseProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LogoutHelper> logoutHelperProvider;

    private Provider<JobListRepository> jobListRepositoryProvider;

    private Provider<DraftJobViewModel> draftJobViewModelProvider;

    private Provider<EmailListRepository> emailListRepositoryProvider;

    private Provider<EmailCommunicationViewModel> emailCommunicationViewModelProvider;

    private Provider<EmailViewModel> emailViewModelProvider;

    private Provider<FileDownloadRepository> fileDownloadRepositoryProvider;

    private Provider<ResumeViewModel> resumeViewModelProvider;

    private Provider<ExpiredViewModel> expiredViewModelProvider;

    private Provider<ReviewJobViewModel> reviewJobViewModelProvider;

    private Provider<EditCountryViewModel> editCountryViewModelProvider;

    private Provider<EditDistrictViewModel> editDistrictViewModelProvider;

    private Provider<SelectCountryViewModel> selectCountryViewModelProvider;

    private Provider<SelectDistrictViewModel> selectDistrictViewModelProvider;

    private Provider<JobPostViewModel> jobPostViewModelProvider;

    private Provider<ManagingJobViewModel> managingJobViewModelProvider;

    private Provider<JobNewsDetailsRepository> jobNewsDetailsRepositoryProvider;

    private Provider<JobNewsDetailsViewModel> jobNewsDetailsViewModelProvider;

    private Provider<AppliedJobListRepository> appliedJobListRepositoryProvider;

    private Provider<AppliedJobViewModel> appliedJobViewModelProvider;

    private Provider<CvBankListRepository> cvBankListRepositoryProvider;

    private Provider<CvBankViewModel> cvBankViewModelProvider;

    private Provider<InterviewViewModel> interviewViewModelProvider;

    private Provider<InterviewCreateViewModel> interviewCreateViewModelProvider;

    private Provider<InterviewListRepository> interviewListRepositoryProvider;

    private Provider<InterviewDetailViewModel> interviewDetailViewModelProvider;

    private Provider<InterviewHistoryListRepository> interviewHistoryListRepositoryProvider;

    private Provider<InterviewHistoryListViewModel> interviewHistoryListViewModelProvider;

    private Provider<LanguageViewModel> languageViewModelProvider;

    /**
     * Factories for the recruiter-area fragment subcomponents. Keeping them in this activity
     * subcomponent makes each fragment subcomponent a child of the HomeActivity graph. A
     * fragment's graph can then use anything bound here, including the view model providers above.
     * A fragment that belongs to this set cannot get its subcomponent without a HomeActivity
     * subcomponent. Each call on a factory builds a separate subcomponent, one per fragment
     * injection.
     */
    private Provider<RecruiterModule_ContributeDraftListFragment$app_release.DraftListFragmentSubcomponent.Factory> draftListFragmentSubcomponentFactoryProvider;

    private Provider<RecruiterModule_ContributeReviewListFragment$app_release.ReviewListFragmentSubcomponent.Factory> reviewListFragmentSubcomponentFactoryProvider;

    private Provider<RecruiterModule_ContributeExpiredListFragment$app_release.ExpiredListFragmentSubcomponent.Factory> expiredListFragmentSubcomponentFactoryProvider;

    private Provider<RecruiterModule_ContributeEditCountryFragment$app_release.EditCountryFragmentSubcomponent.Factory> editCountryFragmentSubcomponentFactoryProvider;

    private Provider<RecruiterModule_ContributeEditDistrictFragment$app_release.EditDistrictFragmentSubcomponent.Factory> editDistrictFragmentSubcomponentFactoryProvider;

    private Provider<RecruiterModule_ContributeSelectCountryFragment$app_release.SelectCountryFragmentSubcomponent.Factory> selectCountryFragmentSubcomponentFactoryProvider;

    private Provider<RecruiterModule_ContributeSelectDistrictFragment$app_release.SelectDistrictFragmentSubcomponent.Factory> selectDistrictFragmentSubcomponentFactoryProvider;

    private Provider<RecruiterModule_ContributeJobPostFragment$app_release.JobPostFragmentSubcomponent.Factory> jobPostFragmentSubcomponentFactoryProvider;

    private Provider<RecruiterModule_ContributeManagingJobFragment$app_release.ManagingJobFragmentSubcomponent.Factory> managingJobFragmentSubcomponentFactoryProvider;

    private Provider<RecruiterModule_ContributeJobNewsDetailFragment$app_release.JobNewsDetailFragmentSubcomponent.Factory> jobNewsDetailFragmentSubcomponentFactoryProvider;

    private Provider<RecruiterModule_ContributeLanguageFragment$app_release.LanguageFragmentSubcomponent.Factory> languageFragmentSubcomponentFactoryProvider;

    private Provider<RecruiterModule_ContributeJobInformationFragment$app_release.JobInformationFragmentSubcomponent.Factory> jobInformationFragmentSubcomponentFactoryProvider;

    /**
     * Factories for the applied-candidate screens and their dialogs (resume, hired, reject,
     * shortlist). Dialogs get their own factory, just like full fragments. Adding a dialog
     * therefore means adding a matching Provider here alongside its module entry.
     */
    private Provider<AppliedModule_ContributeResumeFragment$app_release.ResumeFragmentSubcomponent.Factory> resumeFragmentSubcomponentFactoryProvider;

    private Provider<AppliedModule_ContributeHiredFragment$app_release.HiredFragmentSubcomponent.Factory> hiredFragmentSubcomponentFactoryProvider;

    private Provider<AppliedModule_ContributeHiredRemoveDialogFragment$app_release.HiredRemoveDialogFragmentSubcomponent.Factory> hiredRemoveDialogFragmentSubcomponentFactoryProvider;

    private Provider<AppliedModule_ContributeHiredConfirmDialogFragment$app_release.HiredConfirmDialogFragmentSubcomponent.Factory> hiredConfirmDialogFragmentSubcomponentFactoryProvider;

    private Provider<AppliedModule_ContributeRejectFragment$app_release.RejectFragmentSubcomponent.Factory> rejectFragmentSubcomponentFactoryProvider;

    private Provider<AppliedModule_ContributeRejectAddDialogFragment$app_release.RejectAddDialogFragmentSubcomponent.Factory> rejectAddDialogFragmentSubcomponentFactoryProvider;

    private Provider<AppliedModule_ContributeRejectRemoveDialogFragment$app_release.RejectRemoveDialogFragmentSubcomponent.Factory> rejectRemoveDialogFragmentSubcomponentFactoryProvider;

    private Provider<AppliedModule_ContributeShortListJobFragment$app_release.ShortListJobFragmentSubcomponent.Factory> shortListJobFragmentSubcomponentFactoryProvider;

    private Provider<AppliedModule_ContributeShortlistRemoveDialogFragment$app_release.ShortlistRemoveDialogFragmentSubcomponent.Factory> shortlistRemoveDialogFragmentSubcomponentFactoryProvider;

    private Provider<AppliedModule_ContributeAppliedJobFragment$app_release.AppliedJobFragmentSubcomponent.Factory> appliedJobFragmentSubcomponentFactoryProvider;

    /**
     * Factories for the CV bank screens and dialogs. They mirror the hired, shortlist and
     * confirm/remove set of the applied group, but as separate bindings with their own
     * subcomponent types. A change to one group does not carry over to the other.
     */
    private Provider<CvBankModule_ContributeCvBankFilterFragment$app_release.CvBankFilterFragmentSubcomponent.Factory> cvBankFilterFragmentSubcomponentFactoryProvider;

    private Provider<CvBankModule_ContributeCvBankFragment$app_release.CvBankFragmentSubcomponent.Factory> cvBankFragmentSubcomponentFactoryProvider;

    private Provider<CvBankModule_ContributeCvBankHiredConfirmDialogFragment$app_release.CvBankHiredConfirmDialogFragmentSubcomponent.Factory> cvBankHiredConfirmDialogFragmentSubcomponentFactoryProvider;

    private Provider<CvBankModule_ContributeCvBankHiredRemoveDialogFragment$app_release.CvBankHiredRemoveDialogFragmentSubcomponent.Factory> cvBankHiredRemoveDialogFragmentSubcomponentFactoryProvider;

    private Provider<CvBankModule_ContributeCvBankShortlistRemoveDialogFragment$app_release.CvBankShortlistRemoveDialogFragmentSubcomponent.Factory> cvBankShortlistRemoveDialogFragmentSubcomponentFactoryProvider;

    private Provider<CvBankModule_ContributeHiredCvBankFragment$app_release.HiredCvBankFragmentSubcomponent.Factory> hiredCvBankFragmentSubcomponentFactoryProvider;

    private Provider<CvBankModule_ContributeShortlistCvBankFragment$app_release.ShortlistCvBankFragmentSubcomponent.Factory> shortlistCvBankFragmentSubcomponentFactoryProvider;

    /**
     * Interview list, filter, detail, create and history fragment factories, from the recruiter
     * module.
     */
    private Provider<RecruiterModule_ContributeInterviewListFilterFragment$app_release.InterviewListFilterFragmentSubcomponent.Factory> interviewListFilterFragmentSubcomponentFactoryProvider;

    private Provider<RecruiterModule_ContributeInterviewListFragment$app_release.InterviewListFragmentSubcomponent.Factory> interviewListFragmentSubcomponentFactoryProvider;

    private Provider<RecruiterModule_ContributeInterviewDetailFragment$app_release.InterviewDetailFragmentSubcomponent.Factory> interviewDetailFragmentSubcomponentFactoryProvider;

    private Provider<RecruiterModule_ContributeInterviewCreateFragment$app_release.InterviewCreateFragmentSubcomponent.Factory> interviewCreateFragmentSubcomponentFactoryProvider;

    private Provider<RecruiterModule_ContributeInterviewHistoryListFragment$app_release.InterviewHistoryListFragmentSubcomponent.Factory> interviewHistoryListFragmentSubcomponentFactoryProvider;

    /**
     * Factories for the email screens, kept apart from the email-communication screens that
     * follow, which come from a different module.
     */
    private Provider<EmailModule_ContributeEmailFragment$app_release.EmailFragmentSubcomponent.Factory> emailFragmentSubcomponentFactoryProvider;

    private Provider<EmailCommunicationModule_ContributeEmailCommunicationFragment$app_release.EmailCommunicationFragmentSubcomponent.Factory> emailCommunicationFragmentSubcomponentFactoryProvider;

    private Provider<EmailCommunicationModule_ContributeEmailCommunicationDetailFragment$app_release.EmailCommunicationDetailFragmentSubcomponent.Factory> emailCommunicationDetailFragmentSubcomponentFactoryProvider;

    private Provider<EmailCommunicationModule_ContributeEmailCommunicationFilterFragment$app_release.EmailCommunicationFilterFragmentSubcomponent.Factory> emailCommunicationFilterFragmentSubcomponentFactoryProvider;

    private Provider<EmailCommunicationModule_ContributeEmailCvBankFragment$app_release.EmailCvBankFragmentSubcomponent.Factory> emailCvBankFragmentSubcomponentFactoryProvider;

    private Provider<EmailCommunicationModule_ContributeEmailJobPostFragment$app_release.EmailJobPostFragmentSubcomponent.Factory> emailJobPostFragmentSubcomponentFactoryProvider;

    /**
     * Private, so the only way to obtain this subcomponent is through DaggerAppComponent. The
     * HomeActivity argument is the instance this graph is built for, and it is passed straight to
     * initialize().
     */
    private HomeActivitySubcomponentImpl(HomeActivity homeActivity) {

      // Runs in the constructor, so every Provider field is assigned before the subcomponent can
      // be used. Any code that reads a field before this call, or moves work ahead of it, would
      // see null.
      initialize(homeActivity);

    }

  }
}
