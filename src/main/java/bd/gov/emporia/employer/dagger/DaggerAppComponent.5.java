package bd.gov.emporia.employer.dagger;

import android.content.Context;
import bd.gov.emporia.employer.api.ApiService;
import bd.gov.emporia.employer.dagger.modules.applied.AppliedModule_ContributeAllApplicantFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.applied.AppliedModule_ContributeAppliedJobFilterFragment$app_release;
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
import bd.gov.emporia.employer.dagger.modules.cvbank.CvBankModule_ContributeAllCvBankFragment$app_release;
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
import bd.gov.emporia.employer.db.dao.user.UserDao;
import bd.gov.emporia.employer.domain.RefreshTokenUseCase;
import bd.gov.emporia.employer.entity.LoginUseCase_Factory;
import bd.gov.emporia.employer.entity.TokenUseCase;
import bd.gov.emporia.employer.entity.UserUseCase;
import bd.gov.emporia.employer.prefs.PreferenceStorage;
import bd.gov.emporia.employer.ui.home.HomeActivity;
import bd.gov.emporia.employer.ui.home.HomeViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankViewModel;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.paging.CvBankListRepository;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.paging.CvBankListRepository_Factory;
import bd.gov.emporia.employer.ui.home.fragments.email.EmailRepository;
import bd.gov.emporia.employer.ui.home.fragments.email.EmailViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.EmailCommunicationViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.paging.EmailListRepository_Factory;
import bd.gov.emporia.employer.ui.home.fragments.interview.InterviewViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.interview.create.InterviewCreateViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.interview.detail.InterviewDetailViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.interview.history.InterviewHistoryListViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.interview.history.paging.InterviewHistoryListRepository_Factory;
import bd.gov.emporia.employer.ui.home.fragments.interview.paging.InterviewListRepository_Factory;
import bd.gov.emporia.employer.ui.home.fragments.jobdetails.JobNewsDetailsRepository_Factory;
import bd.gov.emporia.employer.ui.home.fragments.jobdetails.JobNewsDetailsViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostRepository;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editcountry.EditCountryViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editdistrict.EditDistrictViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectcountry.SelectCountryViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectdistrict.SelectDistrictViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.addeducation.AddEducationViewModel;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.addeducation.AddEducationViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.certification.AddCertificationViewModel;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.certification.AddCertificationViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.skill.AddSkillViewModel;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.skill.AddSkillViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.training.AddTrainingViewModel;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.training.AddTrainingViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.language.LanguageViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.managejob.ManagingJobRepository;
import bd.gov.emporia.employer.ui.home.fragments.managejob.ManagingJobViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.ActiveJobViewModel;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.ActiveJobViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.paging.AppliedJobListRepository;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.paging.AppliedJobListRepository_Factory;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.draft.DraftJobViewModel;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.draft.DraftJobViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.expired.ExpiredViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.review.ReviewJobViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.managejob.paging.JobListRepository_Factory;
import bd.gov.emporia.employer.ui.home.fragments.resume.FileDownloadRepository_Factory;
import bd.gov.emporia.employer.ui.home.fragments.resume.ResumeViewModel_Factory;
import bd.gov.emporia.employer.util.AppExecutors;
import bd.gov.emporia.employer.util.LogoutHelper_Factory;

import javax.inject.Provider;

/*
 * Generated component. The nested home-activity subcomponent wires its fragment
 * factories and view-model providers to the providers of the enclosing component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are read by the home-activity subcomponent through DaggerAppComponent.this
   * when it initializes. Any field still null at that moment stays null inside every factory built
   * from it, because the factories keep the value they were given.
   */
  private Provider<PreferenceStorage> providesPreferenceStorageProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private Provider<UserUseCase> userUseCaseProvider;

  private Provider<TokenUseCase> tokenUseCaseProvider;

  private Provider<UserDao> providePwdUserDaoProvider;

  private Provider<Context> provideApplicationContextProvider;

  /**
   * These repository providers live on the application component, and the subcomponent passes them
   * along instead of building its own.
   */
  private Provider<JobPostRepository> jobPostRepositoryProvider;

  private Provider<EmailRepository> emailRepositoryProvider;

  private Provider<ManagingJobRepository> managingJobRepositoryProvider;

  /**
   * A non-static inner class: each instance belongs to one DaggerAppComponent. The
   * DaggerAppComponent.this reads in initialize see that component's provider fields as they stand
   * at call time.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBindingModule_HomeActivity$app_release.HomeActivitySubcomponent {
    /**
     * For each fragment, the Provider type of the field, the anonymous class in initialize and the
     * Factory it returns must all name the same Factory type. A mismatch fails to compile.
     */
    private Provider<RecruiterModule_ContributeActiveListFragment$app_release.ActiveListFragmentSubcomponent.Factory>
        activeListFragmentSubcomponentFactoryProvider;

    private Provider<RecruiterModule_ContributeAddCertificationFragment$app_release.AddCertificationFragmentSubcomponent.Factory>
        addCertificationFragmentSubcomponentFactoryProvider;

    private Provider<RecruiterModule_ContributeAddEducationFragment$app_release.AddEducationFragmentSubcomponent.Factory>
        addEducationFragmentSubcomponentFactoryProvider;

    private Provider<RecruiterModule_ContributeAddSkillFragment$app_release.AddSkillFragmentSubcomponent.Factory>
        addSkillFragmentSubcomponentFactoryProvider;

    private Provider<RecruiterModule_ContributeAddTrainingFragment$app_release.AddTrainingFragmentSubcomponent.Factory>
        addTrainingFragmentSubcomponentFactoryProvider;

    private Provider<AppliedModule_ContributeAllApplicantFragment$app_release.AllApplicantFragmentSubcomponent.Factory>
        allApplicantFragmentSubcomponentFactoryProvider;

    private Provider<RecruiterModule_ContributeApplicantConfirmationFragment$app_release.ApplicantConfirmationFragmentSubcomponent.Factory>
        applicantConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<RecruiterModule_ContributeApplicantQualificationFragment$app_release.ApplicantQualificationFragmentSubcomponent.Factory>
        applicantQualificationFragmentSubcomponentFactoryProvider;

    private Provider<AppliedModule_ContributeAppliedJobFilterFragment$app_release.AppliedJobFilterFragmentSubcomponent.Factory>
        appliedJobFilterFragmentSubcomponentFactoryProvider;

    private Provider<AppliedModule_ContributeAppliedJobFragment$app_release.AppliedJobFragmentSubcomponent.Factory>
        appliedJobFragmentSubcomponentFactoryProvider;

    private Provider<RecruiterModule_ContributeDraftListFragment$app_release.DraftListFragmentSubcomponent.Factory>
        draftListFragmentSubcomponentFactoryProvider;

    private Provider<CvBankModule_ContributeCvBankFragment$app_release.CvBankFragmentSubcomponent.Factory>
        cvBankFragmentSubcomponentFactoryProvider;

    private Provider<CvBankModule_ContributeCvBankFilterFragment$app_release.CvBankFilterFragmentSubcomponent.Factory>
        cvBankFilterFragmentSubcomponentFactoryProvider;

    private Provider<CvBankModule_ContributeAllCvBankFragment$app_release.AllCvBankFragmentSubcomponent.Factory>
        allCvBankFragmentSubcomponentFactoryProvider;

    private Provider<CvBankModule_ContributeCvBankShortlistRemoveDialogFragment$app_release.CvBankShortlistRemoveDialogFragmentSubcomponent.Factory>
        cvBankShortlistRemoveDialogFragmentSubcomponentFactoryProvider;

    private Provider<CvBankModule_ContributeCvBankHiredConfirmDialogFragment$app_release.CvBankHiredConfirmDialogFragmentSubcomponent.Factory>
        cvBankHiredConfirmDialogFragmentSubcomponentFactoryProvider;

    private Provider<CvBankModule_ContributeCvBankHiredRemoveDialogFragment$app_release.CvBankHiredRemoveDialogFragmentSubcomponent.Factory>
        cvBankHiredRemoveDialogFragmentSubcomponentFactoryProvider;

    /**
     * View-model and repository providers start as null and are only filled in by initialize.
     * Reading one before initialize has run yields null.
     */
    private Provider<ActiveJobViewModel> activeJobViewModelProvider;

    private Provider<DraftJobViewModel> draftJobViewModelProvider;

    private Provider<AppliedJobListRepository> appliedJobListRepositoryProvider;

    private Provider<AppliedJobViewModel> appliedJobViewModelProvider;

    private Provider<AddEducationViewModel> addEducationViewModelProvider;

    private Provider<AddTrainingViewModel> addTrainingViewModelProvider;

    private Provider<AddCertificationViewModel> addCertificationViewModelProvider;

    private Provider<AddSkillViewModel> addSkillViewModelProvider;

    private Provider<CvBankListRepository> cvBankListRepositoryProvider;

    private Provider<CvBankViewModel> cvBankViewModelProvider;

    /**
     * Assigns every provider field of this subcomponent. Java passes the current value of a field,
     * not the field itself, so each provider handed to a _Factory.create call must already be
     * assigned above that call. Moving an assignment below its first use leaves that factory
     * holding null. The failure then shows up only when that view model or repository is first
     * requested. Providers read through DaggerAppComponent.this are captured the same way, so the
     * enclosing component must have set them before this method runs.
     */
    private void initialize(HomeActivity activity) {
      // Each fragment factory provider is an anonymous class whose get() returns a new factory on
      // every call, and nothing here caches the result. Two requests for the same fragment type
      // receive two distinct factory objects. These providers capture no other field, so their
      // order among themselves does not matter. They only need to be assigned before any of them
      // is read.
      this.languageFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeLanguageFragment$app_release.LanguageFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeLanguageFragment$app_release.LanguageFragmentSubcomponent.Factory get() {
              return new LanguageFragmentSubcomponentFactory();
            }
          };
      // The interview list, filter, detail, history and create screens each get their own factory
      // provider, even though three of their view models share one repository provider further
      // down.
      this.interviewListFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeInterviewListFragment$app_release.InterviewListFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeInterviewListFragment$app_release.InterviewListFragmentSubcomponent.Factory get() {
              return new InterviewListFragmentSubcomponentFactory();
            }
          };
      this.interviewListFilterFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeInterviewListFilterFragment$app_release.InterviewListFilterFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeInterviewListFilterFragment$app_release.InterviewListFilterFragmentSubcomponent.Factory get() {
              return new InterviewListFilterFragmentSubcomponentFactory();
            }
          };
      this.interviewDetailFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeInterviewDetailFragment$app_release.InterviewDetailFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeInterviewDetailFragment$app_release.InterviewDetailFragmentSubcomponent.Factory get() {
              return new InterviewDetailFragmentSubcomponentFactory();
            }
          };
      this.interviewHistoryListFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeInterviewHistoryListFragment$app_release.InterviewHistoryListFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeInterviewHistoryListFragment$app_release.InterviewHistoryListFragmentSubcomponent.Factory get() {
              return new InterviewHistoryListFragmentSubcomponentFactory();
            }
          };
      this.interviewCreateFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeInterviewCreateFragment$app_release.InterviewCreateFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeInterviewCreateFragment$app_release.InterviewCreateFragmentSubcomponent.Factory get() {
              return new InterviewCreateFragmentSubcomponentFactory();
            }
          };
      this.managingJobFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeManagingJobFragment$app_release.ManagingJobFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeManagingJobFragment$app_release.ManagingJobFragmentSubcomponent.Factory get() {
              return new ManagingJobFragmentSubcomponentFactory();
            }
          };
      // The active, draft, expired and review list screens have separate factory providers. Their
      // view models all draw on jobListRepositoryProvider.
      this.activeListFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeActiveListFragment$app_release.ActiveListFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeActiveListFragment$app_release.ActiveListFragmentSubcomponent.Factory get() {
              return new ActiveListFragmentSubcomponentFactory();
            }
          };
      this.draftListFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeDraftListFragment$app_release.DraftListFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeDraftListFragment$app_release.DraftListFragmentSubcomponent.Factory get() {
              return new DraftListFragmentSubcomponentFactory();
            }
          };
      this.expiredListFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeExpiredListFragment$app_release.ExpiredListFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeExpiredListFragment$app_release.ExpiredListFragmentSubcomponent.Factory get() {
              return new ExpiredListFragmentSubcomponentFactory();
            }
          };
      this.reviewListFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeReviewListFragment$app_release.ReviewListFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeReviewListFragment$app_release.ReviewListFragmentSubcomponent.Factory get() {
              return new ReviewListFragmentSubcomponentFactory();
            }
          };
      this.jobNewsDetailFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeJobNewsDetailFragment$app_release.JobNewsDetailFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeJobNewsDetailFragment$app_release.JobNewsDetailFragmentSubcomponent.Factory get() {
              return new JobNewsDetailFragmentSubcomponentFactory();
            }
          };
      this.jobPostFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeJobPostFragment$app_release.JobPostFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeJobPostFragment$app_release.JobPostFragmentSubcomponent.Factory get() {
              return new JobPostFragmentSubcomponentFactory();
            }
          };
      this.jobInformationFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeJobInformationFragment$app_release.JobInformationFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeJobInformationFragment$app_release.JobInformationFragmentSubcomponent.Factory get() {
              return new JobInformationFragmentSubcomponentFactory();
            }
          };
      this.applicantQualificationFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeApplicantQualificationFragment$app_release.ApplicantQualificationFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeApplicantQualificationFragment$app_release.ApplicantQualificationFragmentSubcomponent.Factory get() {
              return new ApplicantQualificationFragmentSubcomponentFactory();
            }
          };
      this.applicantConfirmationFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeApplicantConfirmationFragment$app_release.ApplicantConfirmationFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeApplicantConfirmationFragment$app_release.ApplicantConfirmationFragmentSubcomponent.Factory get() {
              return new ApplicantConfirmationFragmentSubcomponentFactory();
            }
          };
      this.selectDistrictFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeSelectDistrictFragment$app_release.SelectDistrictFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeSelectDistrictFragment$app_release.SelectDistrictFragmentSubcomponent.Factory get() {
              return new SelectDistrictFragmentSubcomponentFactory();
            }
          };
      this.editDistrictFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeEditDistrictFragment$app_release.EditDistrictFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeEditDistrictFragment$app_release.EditDistrictFragmentSubcomponent.Factory get() {
              return new EditDistrictFragmentSubcomponentFactory();
            }
          };
      this.selectCountryFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeSelectCountryFragment$app_release.SelectCountryFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeSelectCountryFragment$app_release.SelectCountryFragmentSubcomponent.Factory get() {
              return new SelectCountryFragmentSubcomponentFactory();
            }
          };
      this.editCountryFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeEditCountryFragment$app_release.EditCountryFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeEditCountryFragment$app_release.EditCountryFragmentSubcomponent.Factory get() {
              return new EditCountryFragmentSubcomponentFactory();
            }
          };
      this.addEducationFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeAddEducationFragment$app_release.AddEducationFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeAddEducationFragment$app_release.AddEducationFragmentSubcomponent.Factory get() {
              return new AddEducationFragmentSubcomponentFactory();
            }
          };
      this.addTrainingFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeAddTrainingFragment$app_release.AddTrainingFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeAddTrainingFragment$app_release.AddTrainingFragmentSubcomponent.Factory get() {
              return new AddTrainingFragmentSubcomponentFactory();
            }
          };
      this.addCertificationFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeAddCertificationFragment$app_release.AddCertificationFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeAddCertificationFragment$app_release.AddCertificationFragmentSubcomponent.Factory get() {
              return new AddCertificationFragmentSubcomponentFactory();
            }
          };
      this.addSkillFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeAddSkillFragment$app_release.AddSkillFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeAddSkillFragment$app_release.AddSkillFragmentSubcomponent.Factory get() {
              return new AddSkillFragmentSubcomponentFactory();
            }
          };
      // Applied-job screens and their confirm and remove dialogs, taken from AppliedModule. Like
      // the others, each get() builds a fresh factory.
      this.appliedJobFragmentSubcomponentFactoryProvider =
          new Provider<AppliedModule_ContributeAppliedJobFragment$app_release.AppliedJobFragmentSubcomponent.Factory>() {
            @Override
            public AppliedModule_ContributeAppliedJobFragment$app_release.AppliedJobFragmentSubcomponent.Factory get() {
              return new AppliedJobFragmentSubcomponentFactory();
            }
          };
      this.allApplicantFragmentSubcomponentFactoryProvider =
          new Provider<AppliedModule_ContributeAllApplicantFragment$app_release.AllApplicantFragmentSubcomponent.Factory>() {
            @Override
            public AppliedModule_ContributeAllApplicantFragment$app_release.AllApplicantFragmentSubcomponent.Factory get() {
              return new AllApplicantFragmentSubcomponentFactory();
            }
          };
      this.shortListJobFragmentSubcomponentFactoryProvider =
          new Provider<AppliedModule_ContributeShortListJobFragment$app_release.ShortListJobFragmentSubcomponent.Factory>() {
            @Override
            public AppliedModule_ContributeShortListJobFragment$app_release.ShortListJobFragmentSubcomponent.Factory get() {
              return new ShortListJobFragmentSubcomponentFactory();
            }
          };
      this.hiredFragmentSubcomponentFactoryProvider =
          new Provider<AppliedModule_ContributeHiredFragment$app_release.HiredFragmentSubcomponent.Factory>() {
            @Override
            public AppliedModule_ContributeHiredFragment$app_release.HiredFragmentSubcomponent.Factory get() {
              return new HiredFragmentSubcomponentFactory();
            }
          };
      this.rejectFragmentSubcomponentFactoryProvider =
          new Provider<AppliedModule_ContributeRejectFragment$app_release.RejectFragmentSubcomponent.Factory>() {
            @Override
            public AppliedModule_ContributeRejectFragment$app_release.RejectFragmentSubcomponent.Factory get() {
              return new RejectFragmentSubcomponentFactory();
            }
          };
      this.hiredConfirmDialogFragmentSubcomponentFactoryProvider =
          new Provider<AppliedModule_ContributeHiredConfirmDialogFragment$app_release.HiredConfirmDialogFragmentSubcomponent.Factory>() {
            @Override
            public AppliedModule_ContributeHiredConfirmDialogFragment$app_release.HiredConfirmDialogFragmentSubcomponent.Factory get() {
              return new HiredConfirmDialogFragmentSubcomponentFactory();
            }
          };
      this.hiredRemoveDialogFragmentSubcomponentFactoryProvider =
          new Provider<AppliedModule_ContributeHiredRemoveDialogFragment$app_release.HiredRemoveDialogFragmentSubcomponent.Factory>() {
            @Override
            public AppliedModule_ContributeHiredRemoveDialogFragment$app_release.HiredRemoveDialogFragmentSubcomponent.Factory get() {
              return new HiredRemoveDialogFragmentSubcomponentFactory();
            }
          };
      this.rejectAddDialogFragmentSubcomponentFactoryProvider =
          new Provider<AppliedModule_ContributeRejectAddDialogFragment$app_release.RejectAddDialogFragmentSubcomponent.Factory>() {
            @Override
            public AppliedModule_ContributeRejectAddDialogFragment$app_release.RejectAddDialogFragmentSubcomponent.Factory get() {
              return new RejectAddDialogFragmentSubcomponentFactory();
            }
          };
      this.rejectRemoveDialogFragmentSubcomponentFactoryProvider =
          new Provider<AppliedModule_ContributeRejectRemoveDialogFragment$app_release.RejectRemoveDialogFragmentSubcomponent.Factory>() {
            @Override
            public AppliedModule_ContributeRejectRemoveDialogFragment$app_release.RejectRemoveDialogFragmentSubcomponent.Factory get() {
              return new RejectRemoveDialogFragmentSubcomponentFactory();
            }
          };
      this.shortlistRemoveDialogFragmentSubcomponentFactoryProvider =
          new Provider<AppliedModule_ContributeShortlistRemoveDialogFragment$app_release.ShortlistRemoveDialogFragmentSubcomponent.Factory>() {
            @Override
            public AppliedModule_ContributeShortlistRemoveDialogFragment$app_release.ShortlistRemoveDialogFragmentSubcomponent.Factory get() {
              return new ShortlistRemoveDialogFragmentSubcomponentFactory();
            }
          };
      this.appliedJobFilterFragmentSubcomponentFactoryProvider =
          new Provider<AppliedModule_ContributeAppliedJobFilterFragment$app_release.AppliedJobFilterFragmentSubcomponent.Factory>() {
            @Override
            public AppliedModule_ContributeAppliedJobFilterFragment$app_release.AppliedJobFilterFragmentSubcomponent.Factory get() {
              return new AppliedJobFilterFragmentSubcomponentFactory();
            }
          };
      this.resumeFragmentSubcomponentFactoryProvider =
          new Provider<AppliedModule_ContributeResumeFragment$app_release.ResumeFragmentSubcomponent.Factory>() {
            @Override
            public AppliedModule_ContributeResumeFragment$app_release.ResumeFragmentSubcomponent.Factory get() {
              return new ResumeFragmentSubcomponentFactory();
            }
          };
      // Cv-bank screens and dialogs come from CvBankModule. Their dialog factories are separate
      // types from the applied-job dialog factories above, so the two sets cannot be swapped.
      this.cvBankFragmentSubcomponentFactoryProvider =
          new Provider<CvBankModule_ContributeCvBankFragment$app_release.CvBankFragmentSubcomponent.Factory>() {
            @Override
            public CvBankModule_ContributeCvBankFragment$app_release.CvBankFragmentSubcomponent.Factory get() {
              return new CvBankFragmentSubcomponentFactory();
            }
          };
      this.cvBankFilterFragmentSubcomponentFactoryProvider =
          new Provider<CvBankModule_ContributeCvBankFilterFragment$app_release.CvBankFilterFragmentSubcomponent.Factory>() {
            @Override
            public CvBankModule_ContributeCvBankFilterFragment$app_release.CvBankFilterFragmentSubcomponent.Factory get() {
              return new CvBankFilterFragmentSubcomponentFactory();
            }
          };
      this.allCvBankFragmentSubcomponentFactoryProvider =
          new Provider<CvBankModule_ContributeAllCvBankFragment$app_release.AllCvBankFragmentSubcomponent.Factory>() {
            @Override
            public CvBankModule_ContributeAllCvBankFragment$app_release.AllCvBankFragmentSubcomponent.Factory get() {
              return new AllCvBankFragmentSubcomponentFactory();
            }
          };
      this.shortlistCvBankFragmentSubcomponentFactoryProvider =
          new Provider<CvBankModule_ContributeShortlistCvBankFragment$app_release.ShortlistCvBankFragmentSubcomponent.Factory>() {
            @Override
            public CvBankModule_ContributeShortlistCvBankFragment$app_release.ShortlistCvBankFragmentSubcomponent.Factory get() {
              return new ShortlistCvBankFragmentSubcomponentFactory();
            }
          };
      this.hiredCvBankFragmentSubcomponentFactoryProvider =
          new Provider<CvBankModule_ContributeHiredCvBankFragment$app_release.HiredCvBankFragmentSubcomponent.Factory>() {
            @Override
            public CvBankModule_ContributeHiredCvBankFragment$app_release.HiredCvBankFragmentSubcomponent.Factory get() {
              return new HiredCvBankFragmentSubcomponentFactory();
            }
          };
      this.cvBankShortlistRemoveDialogFragmentSubcomponentFactoryProvider =
          new Provider<CvBankModule_ContributeCvBankShortlistRemoveDialogFragment$app_release.CvBankShortlistRemoveDialogFragmentSubcomponent.Factory>() {
            @Override
            public CvBankModule_ContributeCvBankShortlistRemoveDialogFragment$app_release.CvBankShortlistRemoveDialogFragmentSubcomponent.Factory get() {
              return new CvBankShortlistRemoveDialogFragmentSubcomponentFactory();
            }
          };
      this.cvBankHiredConfirmDialogFragmentSubcomponentFactoryProvider =
          new Provider<CvBankModule_ContributeCvBankHiredConfirmDialogFragment$app_release.CvBankHiredConfirmDialogFragmentSubcomponent.Factory>() {
            @Override
            public CvBankModule_ContributeCvBankHiredConfirmDialogFragment$app_release.CvBankHiredConfirmDialogFragmentSubcomponent.Factory get() {
              return new CvBankHiredConfirmDialogFragmentSubcomponentFactory();
            }
          };
      this.cvBankHiredRemoveDialogFragmentSubcomponentFactoryProvider =
          new Provider<CvBankModule_ContributeCvBankHiredRemoveDialogFragment$app_release.CvBankHiredRemoveDialogFragmentSubcomponent.Factory>() {
            @Override
            public CvBankModule_ContributeCvBankHiredRemoveDialogFragment$app_release.CvBankHiredRemoveDialogFragmentSubcomponent.Factory get() {
              return new CvBankHiredRemoveDialogFragmentSubcomponentFactory();
            }
          };
      // Email and email-communication screens follow the same pattern: one anonymous provider per
      // factory type, with no shared state between them.
      this.emailFragmentSubcomponentFactoryProvider =
          new Provider<EmailModule_ContributeEmailFragment$app_release.EmailFragmentSubcomponent.Factory>() {
            @Override
            public EmailModule_ContributeEmailFragment$app_release.EmailFragmentSubcomponent.Factory get() {
              return new EmailFragmentSubcomponentFactory();
            }
          };
      this.emailCommunicationFragmentSubcomponentFactoryProvider =
          new Provider<EmailCommunicationModule_ContributeEmailCommunicationFragment$app_release.EmailCommunicationFragmentSubcomponent.Factory>() {
            @Override
            public EmailCommunicationModule_ContributeEmailCommunicationFragment$app_release.EmailCommunicationFragmentSubcomponent.Factory get() {
              return new EmailCommunicationFragmentSubcomponentFactory();
            }
          };
      this.emailCvBankFragmentSubcomponentFactoryProvider =
          new Provider<EmailCommunicationModule_ContributeEmailCvBankFragment$app_release.EmailCvBankFragmentSubcomponent.Factory>() {
            @Override
            public EmailCommunicationModule_ContributeEmailCvBankFragment$app_release.EmailCvBankFragmentSubcomponent.Factory get() {
              return new EmailCvBankFragmentSubcomponentFactory();
            }
          };
      this.emailJobPostFragmentSubcomponentFactoryProvider =
          new Provider<EmailCommunicationModule_ContributeEmailJobPostFragment$app_release.EmailJobPostFragmentSubcomponent.Factory>() {
            @Override
            public EmailCommunicationModule_ContributeEmailJobPostFragment$app_release.EmailJobPostFragmentSubcomponent.Factory get() {
              return new EmailJobPostFragmentSubcomponentFactory();
            }
          };
      this.emailCommunicationFilterFragmentSubcomponentFactoryProvider =
          new Provider<EmailCommunicationModule_ContributeEmailCommunicationFilterFragment$app_release.EmailCommunicationFilterFragmentSubcomponent.Factory>() {
            @Override
            public EmailCommunicationModule_ContributeEmailCommunicationFilterFragment$app_release.EmailCommunicationFilterFragmentSubcomponent.Factory get() {
              return new EmailCommunicationFilterFragmentSubcomponentFactory();
            }
          };
      this.emailCommunicationDetailFragmentSubcomponentFactoryProvider =
          new Provider<EmailCommunicationModule_ContributeEmailCommunicationDetailFragment$app_release.EmailCommunicationDetailFragmentSubcomponent.Factory>() {
            @Override
            public EmailCommunicationModule_ContributeEmailCommunicationDetailFragment$app_release.EmailCommunicationDetailFragmentSubcomponent.Factory get() {
              return new EmailCommunicationDetailFragmentSubcomponentFactory();
            }
          };
      // Must stay ahead of logoutHelperProvider, which captures this field's value when it is
      // created. It needs only the enclosing component's preference-storage provider.
      this.loginUseCaseProvider =
          LoginUseCase_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider);
      // The six arguments follow the parameter order of LogoutHelper_Factory.create. Their
      // Provider types all differ, so a swapped pair fails to compile rather than wiring the wrong
      // dependency. The five providers taken from the enclosing component must already be set.
      this.logoutHelperProvider =
          LogoutHelper_Factory.create(
              DaggerAppComponent.this.appExecutorsProvider,
              loginUseCaseProvider,
              DaggerAppComponent.this.userUseCaseProvider,
              DaggerAppComponent.this.tokenUseCaseProvider,
              DaggerAppComponent.this.refreshTokenUseCaseProvider,
              DaggerAppComponent.this.providePwdUserDaoProvider);
      // Has to follow logoutHelperProvider, which it captures. The user DAO provider passed here
      // is the same one the logout helper receives, so both take whatever that single binding
      // yields.
      this.homeViewModelProvider =
          HomeViewModel_Factory.create(
              DaggerAppComponent.this.providePwdUserDaoProvider, logoutHelperProvider);
      this.languageViewModelProvider =
          LanguageViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
      // This one repository provider feeds the interview list, detail and create view models
      // below, so it must be assigned before the first of them. Nothing here wraps it in a caching
      // provider. Each view-model build therefore draws from this provider rather than from a copy
      // held by the subcomponent.
      this.interviewListRepositoryProvider =
          InterviewListRepository_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider,
              DaggerAppComponent.this.appExecutorsProvider,
              DaggerAppComponent.this.provideApiServiceProvider);
      this.interviewViewModelProvider =
          InterviewViewModel_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider,
              interviewListRepositoryProvider,
              DaggerAppComponent.this.providesPreferenceStorageProvider);
      // The detail view model's factory takes the preference storage twice, and both arguments
      // come from the same provider. Rebinding preference storage in the enclosing component
      // changes both at once.
      this.interviewDetailViewModelProvider =
          InterviewDetailViewModel_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider,
              interviewListRepositoryProvider,
              DaggerAppComponent.this.providesPreferenceStorageProvider,
              DaggerAppComponent.this.providesPreferenceStorageProvider);
      // The history screen gets its own repository provider, built from the same three inputs as
      // interviewListRepositoryProvider but kept apart from it. Only the history view model
      // receives it.
      this.interviewHistoryListRepositoryProvider =
          InterviewHistoryListRepository_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider,
              DaggerAppComponent.this.appExecutorsProvider,
              DaggerAppComponent.this.provideApiServiceProvider);
      // Must follow interviewHistoryListRepositoryProvider, which it captures.
      this.interviewHistoryListViewModelProvider =
          InterviewHistoryListViewModel_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider,
              interviewHistoryListRepositoryProvider,
              DaggerAppComponent.this.providesPreferenceStorageProvider);
      // Shares interviewListRepositoryProvider with the list and detail view models. It must
      // therefore stay below that assignment like they do.
      this.interviewCreateViewModelProvider =
          InterviewCreateViewModel_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider,
              interviewListRepositoryProvider,
              DaggerAppComponent.this.providesPreferenceStorageProvider);
      // Takes its repository from the enclosing component, not from jobListRepositoryProvider
      // built just below. This view model and the active, draft, expired and review view models
      // draw their data from different providers.
      this.managingJobViewModelProvider =
          ManagingJobViewModel_Factory.create(DaggerAppComponent.this.managingJobRepositoryProvider);
      // Shared by the active, draft, expired and review job view models, so it must come before
      // all four. It is the only list repository here that also receives the preference storage.
      this.jobListRepositoryProvider =
          JobListRepository_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider,
              DaggerAppComponent.this.appExecutorsProvider,
              DaggerAppComponent.this.provideApiServiceProvider,
              DaggerAppComponent.this.providesPreferenceStorageProvider);
      // Each of these four view models depends on jobListRepositoryProvider alone. They can be
      // reordered among themselves but not above it.
      this.activeJobViewModelProvider =
          ActiveJobViewModel_Factory.create(jobListRepositoryProvider);
      this.draftJobViewModelProvider = DraftJobViewModel_Factory.create(jobListRepositoryProvider);
      this.expiredViewModelProvider = ExpiredViewModel_Factory.create(jobListRepositoryProvider);
      this.reviewJobViewModelProvider =
          ReviewJobViewModel_Factory.create(jobListRepositoryProvider);
      // Unlike the other repositories built in this method, this one takes no Context provider.
      // The context reaches the news-detail view model directly instead.
      this.jobNewsDetailsRepositoryProvider =
          JobNewsDetailsRepository_Factory.create(
              DaggerAppComponent.this.appExecutorsProvider,
              DaggerAppComponent.this.provideApiServiceProvider,
              DaggerAppComponent.this.providesPreferenceStorageProvider);
      // Must follow jobNewsDetailsRepositoryProvider, which it captures.
      this.jobNewsDetailsViewModelProvider =
          JobNewsDetailsViewModel_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider,
              jobNewsDetailsRepositoryProvider);
      // Built from the same three inputs as the interview, cv-bank and email list repositories. It
      // must come before appliedJobViewModelProvider.
      this.appliedJobListRepositoryProvider =
          AppliedJobListRepository_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider,
              DaggerAppComponent.this.appExecutorsProvider,
              DaggerAppComponent.this.provideApiServiceProvider);
      // Must follow appliedJobListRepositoryProvider; the context and preference storage come
      // straight from the enclosing component.
      this.appliedJobViewModelProvider =
          AppliedJobViewModel_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider,
              appliedJobListRepositoryProvider,
              DaggerAppComponent.this.providesPreferenceStorageProvider);
      // The job-post repository provider is owned by the enclosing component. This view model
      // therefore uses the same binding as anything else there that asks for it, instead of one
      // built in this subcomponent.
      this.jobPostViewModelProvider =
          JobPostViewModel_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider,
              DaggerAppComponent.this.jobPostRepositoryProvider,
              DaggerAppComponent.this.providesPreferenceStorageProvider);
      // The district and country select and edit view models depend only on the application
      // context. They can be reordered freely among themselves, but the context provider must
      // already be set on the enclosing component.
      this.selectDistrictViewModelProvider =
          SelectDistrictViewModel_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider);
      this.editDistrictViewModelProvider =
          EditDistrictViewModel_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider);
      this.selectCountryViewModelProvider =
          SelectCountryViewModel_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider);
      this.editCountryViewModelProvider =
          EditCountryViewModel_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider);
      // The four qualification view models likewise need only the application context and capture
      // no field of this subcomponent. Their order here does not matter.
      this.addEducationViewModelProvider =
          AddEducationViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
      this.addTrainingViewModelProvider =
          AddTrainingViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
      this.addCertificationViewModelProvider =
          AddCertificationViewModel_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider);
      this.addSkillViewModelProvider =
          AddSkillViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
      // Must precede resumeViewModelProvider, which captures it; it needs only the application
      // context.
      this.fileDownloadRepositoryProvider =
          FileDownloadRepository_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider);
      this.resumeViewModelProvider =
          ResumeViewModel_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider,
              fileDownloadRepositoryProvider);
      // Must precede cvBankViewModelProvider, which captures it.
      this.cvBankListRepositoryProvider =
          CvBankListRepository_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider,
              DaggerAppComponent.this.appExecutorsProvider,
              DaggerAppComponent.this.provideApiServiceProvider);
      // As with the interview detail view model, the preference storage fills two parameters from
      // one provider, so both change together.
      this.cvBankViewModelProvider =
          CvBankViewModel_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider,
              cvBankListRepositoryProvider,
              DaggerAppComponent.this.providesPreferenceStorageProvider,
              DaggerAppComponent.this.providesPreferenceStorageProvider);
      // Uses the enclosing component's email repository, not emailListRepositoryProvider assigned
      // next. Only the email-communication view model uses the list repository, so this line has
      // no ordering tie to it.
      this.emailViewModelProvider =
          EmailViewModel_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider,
              DaggerAppComponent.this.emailRepositoryProvider,
              DaggerAppComponent.this.providesPreferenceStorageProvider);
      // Must precede emailCommunicationViewModelProvider, the only consumer of this repository.
      this.emailListRepositoryProvider =
          EmailListRepository_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider,
              DaggerAppComponent.this.appExecutorsProvider,
              DaggerAppComponent.this.provideApiServiceProvider);
      // Last assignment in the method; it depends on emailListRepositoryProvider above and on two
      // providers of the enclosing component.
      this.emailCommunicationViewModelProvider =
          EmailCommunicationViewModel_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider,
              emailListRepositoryProvider,
              DaggerAppComponent.this.providesPreferenceStorageProvider);
    }

  }
}
