/*
 * Builds the app's dependency graph by hand-wired providers. One root component holds app-wide
 * singletons: the preference storage, the executors, the HTTP chain that ends in ApiService, the
 * database with its user DAO, and the shared repositories. It hands out one subcomponent per
 * injected activity, and the activity subcomponents that host fragments hand out one per injected
 * fragment. The application gets a dispatching injector keyed by activity class; each activity
 * gets a dispatcher that also knows its fragment classes; each fragment gets that same
 * activity-level dispatcher plus an AppViewModelFactory built from a map of ViewModel class to
 * provider. Providers wrapped in DoubleCheck build their object once per component, while bare
 * factories build a new object on every get().
 */
package bd.gov.emporia.employer.dagger;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import bd.gov.emporia.employer.EpwdictRecruiterApplication;
import bd.gov.emporia.employer.api.ApiService;
import bd.gov.emporia.employer.base.navigation.ActivityScreenSwitcher;
import bd.gov.emporia.employer.base.ui.BaseActivity_MembersInjector;
import bd.gov.emporia.employer.dagger.modules.api.ApiModule;
import bd.gov.emporia.employer.dagger.modules.api.ApiModule_ProvideApiServiceFactory;
import bd.gov.emporia.employer.dagger.modules.api.ApiModule_ProvideBaseUrlFactory;
import bd.gov.emporia.employer.dagger.modules.api.ApiModule_ProvideMoshiFactory;
import bd.gov.emporia.employer.dagger.modules.api.ApiModule_ProvideOkHttpClientFactory;
import bd.gov.emporia.employer.dagger.modules.api.ApiModule_ProvideRetrofitFactory;
import bd.gov.emporia.employer.dagger.modules.api.ApiModule_ProvideTokenInterceptorFactory;
import bd.gov.emporia.employer.dagger.modules.app.AppModule;
import bd.gov.emporia.employer.dagger.modules.app.AppModule_ProvideActivityScreenSwitcherFactory;
import bd.gov.emporia.employer.dagger.modules.app.AppModule_ProvideApplicationContextFactory;
import bd.gov.emporia.employer.dagger.modules.app.AppModule_ProvideDatabaseFactory;
import bd.gov.emporia.employer.dagger.modules.app.AppModule_ProvidePwdUserDaoFactory;
import bd.gov.emporia.employer.dagger.modules.app.AppModule_ProvidesPreferenceStorageFactory;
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
import bd.gov.emporia.employer.dagger.modules.auth.AuthModule_ContributeForgetPasswordFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.auth.AuthModule_ContributeLoginFragment$app_release;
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
import bd.gov.emporia.employer.dagger.modules.onboarding.OnboardingModule_ContributeWelcomeFragment$app_release;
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
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;
import bd.gov.emporia.employer.db.EpwdictRecruiterDatabase;
import bd.gov.emporia.employer.db.dao.user.UserDao;
import bd.gov.emporia.employer.domain.CompanyIdUseCase;
import bd.gov.emporia.employer.domain.CompanyIdUseCase_Factory;
import bd.gov.emporia.employer.domain.ContactPersonEmailUseCase;
import bd.gov.emporia.employer.domain.ContactPersonEmailUseCase_Factory;
import bd.gov.emporia.employer.domain.LaunchUseCase;
import bd.gov.emporia.employer.domain.LaunchUseCase_Factory;
import bd.gov.emporia.employer.domain.OnboardingCompleteActionUseCase;
import bd.gov.emporia.employer.domain.OnboardingCompleteActionUseCase_Factory;
import bd.gov.emporia.employer.domain.RecruiterIdUseCase;
import bd.gov.emporia.employer.domain.RecruiterIdUseCase_Factory;
import bd.gov.emporia.employer.domain.RefreshTokenUseCase;
import bd.gov.emporia.employer.domain.RefreshTokenUseCase_Factory;
import bd.gov.emporia.employer.domain.UserIdUseCase;
import bd.gov.emporia.employer.domain.UserIdUseCase_Factory;
import bd.gov.emporia.employer.domain.UserNameUseCase;
import bd.gov.emporia.employer.domain.UserNameUseCase_Factory;
import bd.gov.emporia.employer.entity.LoginUseCase;
import bd.gov.emporia.employer.entity.LoginUseCase_Factory;
import bd.gov.emporia.employer.entity.TokenUseCase;
import bd.gov.emporia.employer.entity.TokenUseCase_Factory;
import bd.gov.emporia.employer.entity.UserUseCase;
import bd.gov.emporia.employer.entity.UserUseCase_Factory;
import bd.gov.emporia.employer.network.token.TokenInterceptor;
import bd.gov.emporia.employer.prefs.PreferenceStorage;
import bd.gov.emporia.employer.ui.authentication.AuthenticationActivity;
import bd.gov.emporia.employer.ui.authentication.fragments.forgetpassword.ForgetPasswordFragment;
import bd.gov.emporia.employer.ui.authentication.fragments.forgetpassword.ForgetPasswordFragment_MembersInjector;
import bd.gov.emporia.employer.ui.authentication.fragments.forgetpassword.ForgetPasswordRepository;
import bd.gov.emporia.employer.ui.authentication.fragments.forgetpassword.ForgetPasswordRepository_Factory;
import bd.gov.emporia.employer.ui.authentication.fragments.forgetpassword.ForgetPasswordViewModel;
import bd.gov.emporia.employer.ui.authentication.fragments.forgetpassword.ForgetPasswordViewModel_Factory;
import bd.gov.emporia.employer.ui.authentication.fragments.login.LoginFragment;
import bd.gov.emporia.employer.ui.authentication.fragments.login.LoginFragment_MembersInjector;
import bd.gov.emporia.employer.ui.authentication.fragments.login.LoginRepository;
import bd.gov.emporia.employer.ui.authentication.fragments.login.LoginRepository_Factory;
import bd.gov.emporia.employer.ui.authentication.fragments.login.LoginViewModel;
import bd.gov.emporia.employer.ui.authentication.fragments.login.LoginViewModel_Factory;
import bd.gov.emporia.employer.ui.home.HomeActivity;
import bd.gov.emporia.employer.ui.home.HomeActivity_MembersInjector;
import bd.gov.emporia.employer.ui.home.HomeViewModel;
import bd.gov.emporia.employer.ui.home.HomeViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankFragment;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankViewModel;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.all.AllCvBankFragment;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.all.AllCvBankFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.dialog.hired.CvBankHiredConfirmDialogFragment;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.dialog.hired.CvBankHiredConfirmDialogFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.dialog.hired.CvBankHiredRemoveDialogFragment;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.dialog.hired.CvBankHiredRemoveDialogFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.dialog.shortlist.CvBankShortlistRemoveDialogFragment;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.dialog.shortlist.CvBankShortlistRemoveDialogFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.filter.CvBankFilterFragment;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.filter.CvBankFilterFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.hired.HiredCvBankFragment;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.hired.HiredCvBankFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.shortlist.ShortlistCvBankFragment;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.shortlist.ShortlistCvBankFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.paging.CvBankListRepository;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.paging.CvBankListRepository_Factory;
import bd.gov.emporia.employer.ui.home.fragments.email.EmailFragment;
import bd.gov.emporia.employer.ui.home.fragments.email.EmailFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.email.EmailRepository;
import bd.gov.emporia.employer.ui.home.fragments.email.EmailRepository_Factory;
import bd.gov.emporia.employer.ui.home.fragments.email.EmailViewModel;
import bd.gov.emporia.employer.ui.home.fragments.email.EmailViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.EmailCommunicationFragment;
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.EmailCommunicationFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.EmailCommunicationViewModel;
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.EmailCommunicationViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.cvbank.EmailCvBankFragment;
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.cvbank.EmailCvBankFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.details.EmailCommunicationDetailFragment;
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.filter.EmailCommunicationFilterFragment;
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.filter.EmailCommunicationFilterFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.jobpost.EmailJobPostFragment;
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.jobpost.EmailJobPostFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.paging.EmailListRepository;
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.paging.EmailListRepository_Factory;
import bd.gov.emporia.employer.ui.home.fragments.interview.InterviewListFragment;
import bd.gov.emporia.employer.ui.home.fragments.interview.InterviewListFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.interview.InterviewViewModel;
import bd.gov.emporia.employer.ui.home.fragments.interview.InterviewViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.interview.create.InterviewCreateFragment;
import bd.gov.emporia.employer.ui.home.fragments.interview.create.InterviewCreateFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.interview.create.InterviewCreateViewModel;
import bd.gov.emporia.employer.ui.home.fragments.interview.create.InterviewCreateViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.interview.detail.InterviewDetailFragment;
import bd.gov.emporia.employer.ui.home.fragments.interview.detail.InterviewDetailFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.interview.detail.InterviewDetailViewModel;
import bd.gov.emporia.employer.ui.home.fragments.interview.detail.InterviewDetailViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.interview.filter.InterviewListFilterFragment;
import bd.gov.emporia.employer.ui.home.fragments.interview.filter.InterviewListFilterFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.interview.history.InterviewHistoryListFragment;
import bd.gov.emporia.employer.ui.home.fragments.interview.history.InterviewHistoryListFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.interview.history.InterviewHistoryListViewModel;
import bd.gov.emporia.employer.ui.home.fragments.interview.history.InterviewHistoryListViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.interview.history.paging.InterviewHistoryListRepository;
import bd.gov.emporia.employer.ui.home.fragments.interview.history.paging.InterviewHistoryListRepository_Factory;
import bd.gov.emporia.employer.ui.home.fragments.interview.paging.InterviewListRepository;
import bd.gov.emporia.employer.ui.home.fragments.interview.paging.InterviewListRepository_Factory;
import bd.gov.emporia.employer.ui.home.fragments.jobdetails.JobNewsDetailFragment;
import bd.gov.emporia.employer.ui.home.fragments.jobdetails.JobNewsDetailFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.jobdetails.JobNewsDetailsRepository;
import bd.gov.emporia.employer.ui.home.fragments.jobdetails.JobNewsDetailsRepository_Factory;
import bd.gov.emporia.employer.ui.home.fragments.jobdetails.JobNewsDetailsViewModel;
import bd.gov.emporia.employer.ui.home.fragments.jobdetails.JobNewsDetailsViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostFragment;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostRepository;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostRepository_Factory;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.confirmation.ApplicantConfirmationFragment;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.confirmation.ApplicantConfirmationFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.JobInformationFragment;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.JobInformationFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editcountry.EditCountryFragment;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editcountry.EditCountryFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editcountry.EditCountryViewModel;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editcountry.EditCountryViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editdistrict.EditDistrictFragment;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editdistrict.EditDistrictFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editdistrict.EditDistrictViewModel;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editdistrict.EditDistrictViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectcountry.SelectCountryFragment;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectcountry.SelectCountryFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectcountry.SelectCountryViewModel;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectcountry.SelectCountryViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectdistrict.SelectDistrictFragment;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectdistrict.SelectDistrictFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectdistrict.SelectDistrictViewModel;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectdistrict.SelectDistrictViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.ApplicantQualificationFragment;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.ApplicantQualificationFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.addeducation.AddEducationFragment;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.addeducation.AddEducationFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.addeducation.AddEducationViewModel;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.addeducation.AddEducationViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.certification.AddCertificationFragment;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.certification.AddCertificationFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.certification.AddCertificationViewModel;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.certification.AddCertificationViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.skill.AddSkillFragment;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.skill.AddSkillFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.skill.AddSkillViewModel;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.skill.AddSkillViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.training.AddTrainingFragment;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.training.AddTrainingFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.training.AddTrainingViewModel;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.training.AddTrainingViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.language.LanguageFragment;
import bd.gov.emporia.employer.ui.home.fragments.language.LanguageFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.language.LanguageViewModel;
import bd.gov.emporia.employer.ui.home.fragments.language.LanguageViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.managejob.ManagingJobFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.ManagingJobFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.managejob.ManagingJobRepository;
import bd.gov.emporia.employer.ui.home.fragments.managejob.ManagingJobRepository_Factory;
import bd.gov.emporia.employer.ui.home.fragments.managejob.ManagingJobViewModel;
import bd.gov.emporia.employer.ui.home.fragments.managejob.ManagingJobViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.ActiveJobViewModel;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.ActiveJobViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.ActiveListFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.ActiveListFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.allapplicant.AllApplicantFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.allapplicant.AllApplicantFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.hired.HiredConfirmDialogFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.hired.HiredConfirmDialogFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.hired.HiredRemoveDialogFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.hired.HiredRemoveDialogFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.reject.RejectAddDialogFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.reject.RejectAddDialogFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.reject.RejectRemoveDialogFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.reject.RejectRemoveDialogFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.shortlist.ShortlistRemoveDialogFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.shortlist.ShortlistRemoveDialogFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.filter.AppliedJobFilterFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.filter.AppliedJobFilterFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.hired.HiredFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.hired.HiredFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.paging.AppliedJobListRepository;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.paging.AppliedJobListRepository_Factory;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.reject.RejectFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.reject.RejectFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.shortlist.ShortListJobFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.shortlist.ShortListJobFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.draft.DraftJobViewModel;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.draft.DraftJobViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.draft.DraftListFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.draft.DraftListFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.expired.ExpiredListFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.expired.ExpiredListFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.expired.ExpiredViewModel;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.expired.ExpiredViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.review.ReviewJobViewModel;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.review.ReviewJobViewModel_Factory;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.review.ReviewListFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.review.ReviewListFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.managejob.paging.JobListRepository;
import bd.gov.emporia.employer.ui.home.fragments.managejob.paging.JobListRepository_Factory;
import bd.gov.emporia.employer.ui.home.fragments.resume.FileDownloadRepository;
import bd.gov.emporia.employer.ui.home.fragments.resume.FileDownloadRepository_Factory;
import bd.gov.emporia.employer.ui.home.fragments.resume.ResumeFragment;
import bd.gov.emporia.employer.ui.home.fragments.resume.ResumeFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.resume.ResumeViewModel;
import bd.gov.emporia.employer.ui.home.fragments.resume.ResumeViewModel_Factory;
import bd.gov.emporia.employer.ui.launcher.LaunchViewModel;
import bd.gov.emporia.employer.ui.launcher.LaunchViewModel_Factory;
import bd.gov.emporia.employer.ui.launcher.LauncherActivity;
import bd.gov.emporia.employer.ui.launcher.LauncherActivity_MembersInjector;
import bd.gov.emporia.employer.ui.onboarding.OnboardingActivity;
import bd.gov.emporia.employer.ui.onboarding.OnboardingActivity_MembersInjector;
import bd.gov.emporia.employer.ui.onboarding.OnboardingViewModel;
import bd.gov.emporia.employer.ui.onboarding.OnboardingViewModel_Factory;
import bd.gov.emporia.employer.ui.onboarding.fragments.WelcomeFragment;
import bd.gov.emporia.employer.ui.zoom.MeetingActivity;
import bd.gov.emporia.employer.ui.zoom.MeetingActivity_MembersInjector;
import bd.gov.emporia.employer.ui.zoom.ZoomMeetingViewModel;
import bd.gov.emporia.employer.ui.zoom.ZoomMeetingViewModel_Factory;
import bd.gov.emporia.employer.util.AppExecutors;
import bd.gov.emporia.employer.util.AppExecutors_Factory;
import bd.gov.emporia.employer.util.LogoutHelper;
import bd.gov.emporia.employer.util.LogoutHelper_Factory;

import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root component behind AppComponent, reachable only through factory(). Its fields hold providers,
 * not objects, so nothing is built until some get() call asks for it; the database, for example,
 * stays unopened until a DAO or repository needs it. The activity subcomponents are non-static
 * inner classes, so they read these fields directly. That is how every screen ends up with the
 * same PreferenceStorage, AppExecutors and ApiService rather than private copies.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Wraps the application passed to Factory.create. InstanceFactory returns that same object on
  // every get(), so the context provider and the database provider both derive from the one
  // application instance without needing DoubleCheck.
  private Provider<EpwdictRecruiterApplication> arg0Provider;

  // Not wrapped in DoubleCheck, so AppModule is asked again on every get() and nothing it returns
  // is cached here. Most Home view models and list repositories take this provider as their first
  // argument.
  private Provider<Context> provideApplicationContextProvider;

  // The single PreferenceStorage for the component's lifetime: DoubleCheck builds it on the first
  // get() and returns that instance afterwards, with locking so concurrent first calls still yield
  // one object. Every use case and many view models read through it, so a value written through
  // one consumer is what all the others see.
  private Provider<PreferenceStorage> providesPreferenceStorageProvider;

  // One AppExecutors for the whole app; every repository factory and each LogoutHelper receive
  // this same provider and therefore share one set of executors.
  private Provider<AppExecutors> appExecutorsProvider;

  // Memoized base URL, read once by the Retrofit factory when Retrofit is first built.
  private Provider<HttpUrl> provideBaseUrlProvider;

  // Bare factory: each get() constructs a new TokenUseCase, but every one wraps the same singleton
  // PreferenceStorage, so the objects differ while the stored data they see does not.
  private Provider<TokenUseCase> tokenUseCaseProvider;

  // Same shape as the token use case: a new RefreshTokenUseCase per get() over the shared storage.
  // The interceptor and LoginRepository each receive their own instance at the moment they are
  // first built.
  private Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  // Memoized, so exactly one TokenInterceptor exists; it is built from the storage, context, token
  // and refresh-token providers and is handed to the single OkHttp client.
  private Provider<TokenInterceptor> provideTokenInterceptorProvider;

  // One OkHttpClient, built around the single TokenInterceptor, so every call made through
  // ApiService passes through that interceptor.
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  // One Moshi instance, used only as an input to the Retrofit factory.
  private Provider<Moshi> provideMoshiProvider;

  // One Retrofit combining the base URL, the OkHttp client and Moshi; it is created lazily, the
  // first time ApiService is requested.
  private Provider<Retrofit> provideRetrofitProvider;

  // The single ApiService that every repository in this graph calls, root-level and Home-level
  // alike, since all of them take this same provider.
  private Provider<ApiService> provideApiServiceProvider;

  // Memoized database, built from the application instance the first time the user DAO provider
  // asks for it.
  private Provider<EpwdictRecruiterDatabase> provideDatabaseProvider;

  // One UserDao taken from the single database; LoginRepository, every HomeViewModel and every
  // LogoutHelper use this instance.
  private Provider<UserDao> providePwdUserDaoProvider;

  // Bare factory over the shared storage, passed to LoginRepository and to the Home logout-helper
  // factory. getUserUseCase() below builds a UserUseCase directly instead of going through this
  // field.
  private Provider<UserUseCase> userUseCaseProvider;

  // This and the other id and name use-case providers below are bare factories over the shared
  // storage, and at this level they are passed only to LoginRepository's factory.
  private Provider<CompanyIdUseCase> companyIdUseCaseProvider;

  private Provider<RecruiterIdUseCase> recruiterIdUseCaseProvider;

  private Provider<UserIdUseCase> userIdUseCaseProvider;

  private Provider<UserNameUseCase> userNameUseCaseProvider;

  private Provider<ContactPersonEmailUseCase> contactPersonEmailUseCaseProvider;

  // Singleton LoginRepository; every LoginViewModel, whether built in the login or the
  // forget-password fragment subcomponent, wraps this one object.
  private Provider<LoginRepository> loginRepositoryProvider;

  // Singleton repository shared by every ForgetPasswordViewModel built in either authentication
  // fragment subcomponent.
  private Provider<ForgetPasswordRepository> forgetPasswordRepositoryProvider;

  // Singleton at root level, so it outlives any HomeActivity: ManagingJobViewModel instances from
  // different Home subcomponents all wrap this one repository.
  private Provider<ManagingJobRepository> managingJobRepositoryProvider;

  // Singleton repository used by every JobPostViewModel the Home subcomponents create.
  private Provider<JobPostRepository> jobPostRepositoryProvider;

  // Singleton repository used by every EmailViewModel the Home subcomponents create.
  private Provider<EmailRepository> emailRepositoryProvider;

  // One screen switcher, injected into the Launcher, Onboarding, Authentication and Home
  // activities through BaseActivity's members injector.
  private Provider<ActivityScreenSwitcher> provideActivityScreenSwitcherProvider;

    // These five providers are the values of the root dispatch map. Each get() returns a new,
    // stateless factory, and each factory's create() returns a new subcomponent, so two instances
    // of the same activity never share subcomponent-level objects.
    private Provider<ActivityBindingModule_LauncherActivity$app_release.LauncherActivitySubcomponent.Factory> launcherActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_OnboardingActivity$app_release.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AuthenticationActivity$app_release.AuthenticationActivitySubcomponent.Factory> authenticationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_HomeActivity$app_release.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  // Wired like the other four activity entries; its factory's create method takes the
  // MeetingActivity under the parameter name instance.
  private Provider<ActivityBindingModule_ZoomMeetingActivity$app_release.MeetingActivitySubcomponent.Factory> meetingActivitySubcomponentFactoryProvider;

  // Private, so the only way in is Factory.create, which has already rejected a null application
  // and made fresh modules before initialize runs.
  private DaggerAppComponent(AppModule appModuleParam, ApiModule apiModuleParam,
      EpwdictRecruiterApplication applicationParam) {
    initialize(appModuleParam, apiModuleParam, applicationParam);
  }

  // Entry point for building the graph: each call returns a new Factory, and each
  // create(application) on it yields an independent component with its own singletons, so building
  // two components would give two PreferenceStorage and two ApiService instances.
  public static AppComponent.Factory factory() {
    return new Factory();
  }

  // Keys are the exact runtime classes of the five activities. DispatchingAndroidInjector looks up
  // instance.getClass(), so a subclass of, say, HomeActivity would not match and its injection
  // would throw IllegalArgumentException. The raw (Provider) casts only widen each typed factory
  // provider to the map's value type.
  @SuppressWarnings("unchecked")
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(5).put(LauncherActivity.class, (Provider) launcherActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentFactoryProvider).put(AuthenticationActivity.class, (Provider) authenticationActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(MeetingActivity.class, (Provider) meetingActivitySubcomponentFactoryProvider).build();
  }

  // Builds a new DispatchingAndroidInjector on each call from the activity map and an empty
  // string-keyed map, so lookups happen by class only. The application, LauncherActivity and
  // MeetingActivity all get this root dispatcher, so they can resolve these five activity classes
  // and no fragment classes.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject(
      ) {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Builds a UserUseCase directly over the singleton storage instead of through
  // userUseCaseProvider; the Home subcomponent's getLogoutHelper calls it, and each call returns a
  // new object.
  private UserUseCase getUserUseCase() {
    return new UserUseCase(providesPreferenceStorageProvider.get());
  }

  // Direct builder counterpart of tokenUseCaseProvider, used by getLogoutHelper; a new
  // TokenUseCase per call over the shared storage.
  private TokenUseCase getTokenUseCase() {
    return new TokenUseCase(providesPreferenceStorageProvider.get());
  }

  // Direct builder counterpart of refreshTokenUseCaseProvider, used by getLogoutHelper; a new
  // object per call over the shared storage.
  private RefreshTokenUseCase getRefreshTokenUseCase() {
    return new RefreshTokenUseCase(providesPreferenceStorageProvider.get());
  }

  // Order matters here: each *_Factory.create call keeps the provider objects it is given at that
  // moment, so a field must be assigned before any line that passes it. For example, moving the
  // Retrofit line above the OkHttp line would hand the Retrofit factory a null provider. The five
  // subcomponent factory providers come first because they take no inputs.
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final ApiModule apiModuleParam,
      final EpwdictRecruiterApplication applicationParam) {
    // Anonymous provider with no state of its own: get() allocates a fresh
    // LauncherActivitySubcomponentFactory, and the subcomponents it makes read this component's
    // fields later, after initialize has finished.
    this.launcherActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_LauncherActivity$app_release.LauncherActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_LauncherActivity$app_release.LauncherActivitySubcomponent.Factory get(
          ) {
        return new LauncherActivitySubcomponentFactory();
      }
    };
    // Same pattern for OnboardingActivity: a new factory per get(), with each subcomponent it
    // creates holding its own WelcomeFragment factory provider.
    this.onboardingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_OnboardingActivity$app_release.OnboardingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_OnboardingActivity$app_release.OnboardingActivitySubcomponent.Factory get(
          ) {
        return new OnboardingActivitySubcomponentFactory();
      }
    };
    // Same pattern for AuthenticationActivity; that subcomponent carries the login and
    // forget-password fragment factories.
    this.authenticationActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_AuthenticationActivity$app_release.AuthenticationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_AuthenticationActivity$app_release.AuthenticationActivitySubcomponent.Factory get(
          ) {
        return new AuthenticationActivitySubcomponentFactory();
      }
    };
    // Same pattern for HomeActivity; that factory's subcomponent is the largest, building all its
    // fragment and view model providers in its constructor.
    this.homeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_HomeActivity$app_release.HomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_HomeActivity$app_release.HomeActivitySubcomponent.Factory get(
          ) {
        return new HomeActivitySubcomponentFactory();
      }
    };
    // Same pattern for MeetingActivity, whose subcomponent builds its own CV bank list repository
    // provider.
    this.meetingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ZoomMeetingActivity$app_release.MeetingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ZoomMeetingActivity$app_release.MeetingActivitySubcomponent.Factory get(
          ) {
        return new MeetingActivitySubcomponentFactory();
      }
    };

    // Depends only on the module, so it can come first; DoubleCheck makes it one switcher shared
    // by every activity injected with it.
    this.provideActivityScreenSwitcherProvider = DoubleCheck.provider(AppModule_ProvideActivityScreenSwitcherFactory.create(appModuleParam));
    // InstanceFactory.create rejects a null instance, but Factory.create has already checked the
    // application by this point.
    this.arg0Provider = InstanceFactory.create(applicationParam);
    // Derives the context from the application provider just above, so it must come after that
    // line.
    this.provideApplicationContextProvider = AppModule_ProvideApplicationContextFactory.create(appModuleParam, arg0Provider);
    // Takes the context provider assigned just above; memoized, so the storage is built once, on
    // first use.
    this.providesPreferenceStorageProvider = DoubleCheck.provider(AppModule_ProvidesPreferenceStorageFactory.create(appModuleParam, provideApplicationContextProvider));
    // AppExecutors has its own factory and no inputs; DoubleCheck makes it app-wide.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // No inputs beyond the module; memoized so Retrofit always sees the same base URL object.
    this.provideBaseUrlProvider = DoubleCheck.provider(ApiModule_ProvideBaseUrlFactory.create(apiModuleParam));
    // Assigned before the interceptor line because that factory takes both use-case providers; as
    // bare factories they give the interceptor fresh instances when it is first built.
    this.tokenUseCaseProvider = TokenUseCase_Factory.create(providesPreferenceStorageProvider);
    this.refreshTokenUseCaseProvider = RefreshTokenUseCase_Factory.create(providesPreferenceStorageProvider);
    // Start of the network chain: storage, context and the two token use cases feed the
    // interceptor, the interceptor feeds the OkHttp client, and the client plus base URL and Moshi
    // feed Retrofit, which yields ApiService. None of these objects exists until something first
    // calls the ApiService provider's get().
    this.provideTokenInterceptorProvider = DoubleCheck.provider(ApiModule_ProvideTokenInterceptorFactory.create(apiModuleParam, providesPreferenceStorageProvider, provideApplicationContextProvider, tokenUseCaseProvider, refreshTokenUseCaseProvider));
    // Takes the interceptor provider assigned on the line before; one client for the whole app.
    this.provideOkHttpClientProvider = DoubleCheck.provider(ApiModule_ProvideOkHttpClientFactory.create(apiModuleParam, provideTokenInterceptorProvider));
    // Independent of the rest of the chain, but it must still be assigned before the Retrofit
    // line, which takes it.
    this.provideMoshiProvider = DoubleCheck.provider(ApiModule_ProvideMoshiFactory.create(apiModuleParam));
    // Needs the base URL, client and Moshi providers already assigned; memoized so every
    // ApiService call shares one Retrofit.
    this.provideRetrofitProvider = DoubleCheck.provider(ApiModule_ProvideRetrofitFactory.create(apiModuleParam, provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
    // The last link of the network chain; every repository factory below takes this provider.
    this.provideApiServiceProvider = DoubleCheck.provider(ApiModule_ProvideApiServiceFactory.create(apiModuleParam, provideRetrofitProvider));
    // Builds the database from arg0Provider, the application itself, rather than from the context
    // provider; DoubleCheck keeps it to one database per component.
    this.provideDatabaseProvider = DoubleCheck.provider(AppModule_ProvideDatabaseFactory.create(appModuleParam, arg0Provider));
    // One DAO from the memoized database; requesting it is what first opens the database.
    this.providePwdUserDaoProvider = DoubleCheck.provider(AppModule_ProvidePwdUserDaoFactory.create(appModuleParam, provideDatabaseProvider));
    // These six bare use-case factories all wrap the shared storage and must be assigned before
    // LoginRepository's factory, which takes every one of them.
    this.userUseCaseProvider = UserUseCase_Factory.create(providesPreferenceStorageProvider);
    this.companyIdUseCaseProvider = CompanyIdUseCase_Factory.create(providesPreferenceStorageProvider);
    this.recruiterIdUseCaseProvider = RecruiterIdUseCase_Factory.create(providesPreferenceStorageProvider);
    this.userIdUseCaseProvider = UserIdUseCase_Factory.create(providesPreferenceStorageProvider);
    this.userNameUseCaseProvider = UserNameUseCase_Factory.create(providesPreferenceStorageProvider);
    this.contactPersonEmailUseCaseProvider = ContactPersonEmailUseCase_Factory.create(providesPreferenceStorageProvider);
    // LoginRepository takes the executors, ApiService, the UserDao and eight use cases. Because
    // the repository itself is memoized, it is constructed once and keeps whatever use-case
    // instances it received at that time.
    this.loginRepositoryProvider = DoubleCheck.provider(LoginRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider, providePwdUserDaoProvider, tokenUseCaseProvider, refreshTokenUseCaseProvider, userUseCaseProvider, companyIdUseCaseProvider, recruiterIdUseCaseProvider, userIdUseCaseProvider, userNameUseCaseProvider, contactPersonEmailUseCaseProvider));
    // Takes only the executors and ApiService; memoized, so both authentication fragment
    // subcomponents share it.
    this.forgetPasswordRepositoryProvider = DoubleCheck.provider(ForgetPasswordRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider));
    // Also takes the shared storage; memoized at root level, so it survives across HomeActivity
    // instances.
    this.managingJobRepositoryProvider = DoubleCheck.provider(ManagingJobRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider, providesPreferenceStorageProvider));
    // Executors and ApiService only; memoized.
    this.jobPostRepositoryProvider = DoubleCheck.provider(JobPostRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider));
    // Same inputs as the managing-job repository: executors, ApiService and the shared storage.
    this.emailRepositoryProvider = DoubleCheck.provider(EmailRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider, providesPreferenceStorageProvider));
  }

  // Sets the application's android injector. This must run before any DaggerAppCompatActivity is
  // created, since those activities find their injector through the application.
  @Override
  public void inject(EpwdictRecruiterApplication application) {
    injectEpwdictRecruiterApplication(application);
  }

  // The only member set on the application is the root dispatcher covering the five activity
  // classes; the same instance is returned.
  private EpwdictRecruiterApplication injectEpwdictRecruiterApplication(
      EpwdictRecruiterApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

    // Builds both module instances itself, so callers pass only the application and supply no
    // module configuration.
    @SuppressWarnings("unused")
    private static final class Factory implements AppComponent.Factory {
        @Override
        public AppComponent create(EpwdictRecruiterApplication application) {
            // A null application throws NullPointerException here, before any provider exists.
            Preconditions.checkNotNull(application);
            // Fresh module objects per component; since the constructor runs initialize, the whole
            // root provider graph is wired before create returns.
            return new DaggerAppComponent(new AppModule(), new ApiModule(), application);
        }
    }

    // The root dispatcher calls create each time a LauncherActivity is injected; a null activity
    // throws NullPointerException, otherwise a new subcomponent is returned.
    private final class LauncherActivitySubcomponentFactory implements ActivityBindingModule_LauncherActivity$app_release.LauncherActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_LauncherActivity$app_release.LauncherActivitySubcomponent create(LauncherActivity activity) {
            Preconditions.checkNotNull(activity);
            return new LauncherActivitySubcomponentImpl(activity);
        }
    }

    // Binds only LaunchViewModel, whose LaunchUseCase reads the shared storage. No fragment
    // classes are registered for this activity, so a DaggerFragment attached to it would find no
    // factory in the root dispatcher it receives.
    private final class LauncherActivitySubcomponentImpl implements ActivityBindingModule_LauncherActivity$app_release.LauncherActivitySubcomponent {
        /**
         * Both providers are bare: each get() of the view model provider creates a new
         * LaunchViewModel holding a new LaunchUseCase.
         */
        private Provider<LaunchUseCase> launchUseCaseProvider;
        private Provider<LaunchViewModel> launchViewModelProvider;

        private LauncherActivitySubcomponentImpl(LauncherActivity activity) {
            initialize(activity);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final LauncherActivity activity) {
            // Reads the root storage provider through DaggerAppComponent.this and must be assigned
            // before the view model line that takes it.
            this.launchUseCaseProvider = LaunchUseCase_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider);
            // Takes the use-case provider assigned just above.
            this.launchViewModelProvider = LaunchViewModel_Factory.create(this.launchUseCaseProvider);
        }

        @Override
        public void inject(LauncherActivity activity) {
            injectLauncherActivity(activity);
        }

        /**
         * Order follows the class hierarchy: the dagger.android injector field, then
         * BaseActivity's switcher, then LauncherActivity's own factory. The injector is the root
         * dispatcher, so it knows only the five activity classes.
         */
        private LauncherActivity injectLauncherActivity(LauncherActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, DaggerAppComponent.this.provideActivityScreenSwitcherProvider.get());
            LauncherActivity_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
            return instance;
        }

        /**
         * Immutable one-entry map, so a request for any ViewModel class other than LaunchViewModel
         * finds no provider in it.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(LaunchViewModel.class, (Provider) this.launchViewModelProvider);
        }

        /**
         * A new AppViewModelFactory per call; only injectLauncherActivity calls it, so each
         * activity instance gets its own factory over the same provider.
         */
        private AppViewModelFactory getAppViewModelFactory() {
            return new AppViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }
    }

    // Called by the root dispatcher for each OnboardingActivity injection; rejects null, then
    // builds a new subcomponent.
    private final class OnboardingActivitySubcomponentFactory implements ActivityBindingModule_OnboardingActivity$app_release.OnboardingActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_OnboardingActivity$app_release.OnboardingActivitySubcomponent create(OnboardingActivity activity) {
            Preconditions.checkNotNull(activity);
            return new OnboardingActivitySubcomponentImpl(activity);
        }
    }

    // Registers WelcomeFragment on top of the five root activity entries and binds only
    // OnboardingViewModel.
    private final class OnboardingActivitySubcomponentImpl implements ActivityBindingModule_OnboardingActivity$app_release.OnboardingActivitySubcomponent {
        /**
         * Stateless provider making WelcomeFragment factories; it is the sixth entry in this
         * subcomponent's dispatch map.
         */
        private Provider<OnboardingModule_ContributeWelcomeFragment$app_release.WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;
        private Provider<OnboardingCompleteActionUseCase> onboardingCompleteActionUseCaseProvider;
        private Provider<OnboardingViewModel> onboardingViewModelProvider;

        private OnboardingActivitySubcomponentImpl(OnboardingActivity activity) {
            initialize(activity);
        }

        /**
         * The fragment factory provider has no inputs and comes first; the use case must precede
         * the view model that takes it.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final OnboardingActivity activity) {
            this.welcomeFragmentSubcomponentFactoryProvider = new Provider<OnboardingModule_ContributeWelcomeFragment$app_release.WelcomeFragmentSubcomponent.Factory>() {
                @Override
                public OnboardingModule_ContributeWelcomeFragment$app_release.WelcomeFragmentSubcomponent.Factory get() {
                    return new WelcomeFragmentSubcomponentFactory();
                }
            };
            // Use case built over the root storage provider; bare, so each OnboardingViewModel
            // gets a new one.
            this.onboardingCompleteActionUseCaseProvider = OnboardingCompleteActionUseCase_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider);
            this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(this.onboardingCompleteActionUseCaseProvider);
        }

        @Override
        public void inject(OnboardingActivity activity) {
            injectOnboardingActivity(activity);
        }

        /**
         * Unlike LauncherActivity, this uses the subcomponent's own dispatcher, since the
         * unqualified call resolves to the nearest enclosing method, so WelcomeFragment instances
         * attached to this activity can find their factory.
         */
        private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, DaggerAppComponent.this.provideActivityScreenSwitcherProvider.get());
            OnboardingActivity_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
            return instance;
        }

        /**
         * Invoked when a WelcomeFragment attaches under OnboardingActivity; rejects null, then
         * returns a new subcomponent per fragment instance.
         */
        private final class WelcomeFragmentSubcomponentFactory implements OnboardingModule_ContributeWelcomeFragment$app_release.WelcomeFragmentSubcomponent.Factory {
            @Override
            public OnboardingModule_ContributeWelcomeFragment$app_release.WelcomeFragmentSubcomponent create(WelcomeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new WelcomeFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Has no bindings of its own: injection sets only the android injector, and no view model
         * factory is given to the fragment.
         */
        private final class WelcomeFragmentSubcomponentImpl implements OnboardingModule_ContributeWelcomeFragment$app_release.WelcomeFragmentSubcomponent {
            private WelcomeFragmentSubcomponentImpl(WelcomeFragment fragment) {
            }

            @Override
            public void inject(WelcomeFragment fragment) {
                injectWelcomeFragment(fragment);
            }

            /**
             * Uses the Onboarding dispatcher, so a child fragment nested inside WelcomeFragment
             * would resolve through the same six-entry map.
             */
            private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                return instance;
            }
        }

        /**
         * Six entries: the five root activity providers plus WelcomeFragment. Copying the activity
         * entries keeps this map a superset of the root map.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(6).put(LauncherActivity.class, (Provider) DaggerAppComponent.this.launcherActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) DaggerAppComponent.this.onboardingActivitySubcomponentFactoryProvider).put(AuthenticationActivity.class, (Provider) DaggerAppComponent.this.authenticationActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(MeetingActivity.class, (Provider) DaggerAppComponent.this.meetingActivitySubcomponentFactoryProvider).put(WelcomeFragment.class, (Provider) this.welcomeFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * A new dispatcher per call; the two raw (Map) casts bridge only generic types.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.<Object>newInstance((Map) getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), (Map) Collections.emptyMap());
        }

        /**
         * One-entry immutable map; only OnboardingViewModel can be produced through the factory
         * built from it.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(OnboardingViewModel.class, (Provider) this.onboardingViewModelProvider);
        }

        /**
         * A new factory per call; only the activity injection calls it.
         */
        private AppViewModelFactory getAppViewModelFactory() {
            return new AppViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }
    }

    // Called by the root dispatcher per AuthenticationActivity injection; rejects null, then
    // builds a new subcomponent.
    private final class AuthenticationActivitySubcomponentFactory implements ActivityBindingModule_AuthenticationActivity$app_release.AuthenticationActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_AuthenticationActivity$app_release.AuthenticationActivitySubcomponent create(AuthenticationActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AuthenticationActivitySubcomponentImpl(activity);
        }
    }

    // Registers LoginFragment and ForgetPasswordFragment. The activity itself gets no view model
    // factory; the view model bindings live in each fragment subcomponent instead.
    @SuppressWarnings("unused")
    private final class AuthenticationActivitySubcomponentImpl implements ActivityBindingModule_AuthenticationActivity$app_release.AuthenticationActivitySubcomponent {
        /**
         * Stateless provider; each get() returns a new LoginFragment factory, making one
         * subcomponent per fragment instance.
         */
        private Provider<AuthModule_ContributeLoginFragment$app_release.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;
        /**
         * Same for ForgetPasswordFragment; both providers sit in this subcomponent's seven-entry
         * map.
         */
        private Provider<AuthModule_ContributeForgetPasswordFragment$app_release.ForgetPasswordFragmentSubcomponent.Factory> forgetPasswordFragmentSubcomponentFactoryProvider;

        private AuthenticationActivitySubcomponentImpl(AuthenticationActivity activity) {
            initialize(activity);
        }

        /**
         * Assigns only the two fragment factory providers; no view model providers exist at this
         * level.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final AuthenticationActivity activity) {
            this.loginFragmentSubcomponentFactoryProvider = new Provider<AuthModule_ContributeLoginFragment$app_release.LoginFragmentSubcomponent.Factory>() {
                @Override
                public AuthModule_ContributeLoginFragment$app_release.LoginFragmentSubcomponent.Factory get() {
                    return new LoginFragmentSubcomponentFactory();
                }
            };
            this.forgetPasswordFragmentSubcomponentFactoryProvider = new Provider<AuthModule_ContributeForgetPasswordFragment$app_release.ForgetPasswordFragmentSubcomponent.Factory>() {
                @Override
                public AuthModule_ContributeForgetPasswordFragment$app_release.ForgetPasswordFragmentSubcomponent.Factory get() {
                    return new ForgetPasswordFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(AuthenticationActivity activity) {
            injectAuthenticationActivity(activity);
        }

        /**
         * Only two members are set: this subcomponent's own seven-class dispatcher and the shared
         * screen switcher.
         */
        private AuthenticationActivity injectAuthenticationActivity(AuthenticationActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, DaggerAppComponent.this.provideActivityScreenSwitcherProvider.get());
            return instance;
        }

        /**
         * Invoked when a LoginFragment attaches under AuthenticationActivity; null throws,
         * otherwise a new subcomponent per fragment instance.
         */
        private final class LoginFragmentSubcomponentFactory implements AuthModule_ContributeLoginFragment$app_release.LoginFragmentSubcomponent.Factory {
            @Override
            public AuthModule_ContributeLoginFragment$app_release.LoginFragmentSubcomponent create(LoginFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new LoginFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Binds both the login and forget-password view models, so the factory injected into
         * LoginFragment can produce either.
         */
        private final class LoginFragmentSubcomponentImpl implements AuthModule_ContributeLoginFragment$app_release.LoginFragmentSubcomponent {
            private Provider<LoginViewModel> loginViewModelProvider;
            private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

            private LoginFragmentSubcomponentImpl(LoginFragment fragment) {
                initialize(fragment);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final LoginFragment fragment) {
                // Both view models take the bare context provider and a memoized root repository,
                // so each new view model instance keeps wrapping the same repository objects.
                this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, DaggerAppComponent.this.loginRepositoryProvider);
                this.forgetPasswordViewModelProvider = ForgetPasswordViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, DaggerAppComponent.this.forgetPasswordRepositoryProvider);
            }

            @Override
            public void inject(LoginFragment fragment) {
                injectLoginFragment(fragment);
            }

            /**
             * The injector set on the fragment is the Authentication activity's dispatcher, named
             * explicitly with AuthenticationActivitySubcomponentImpl.this, rather than a
             * dispatcher of its own.
             */
            private LoginFragment injectLoginFragment(LoginFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthenticationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                LoginFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
                return instance;
            }

            /**
             * Two-entry map sized exactly; the raw (Provider) casts only widen the typed
             * providers.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(LoginViewModel.class, (Provider) this.loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) this.forgetPasswordViewModelProvider).build();
            }

            /**
             * A new factory per injection; it is built from this fragment subcomponent's map, not
             * from the activity's.
             */
            private AppViewModelFactory getAppViewModelFactory() {
                return new AppViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
            }
        }

        /**
         * Invoked for each ForgetPasswordFragment attached under AuthenticationActivity; rejects
         * null.
         */
        private final class ForgetPasswordFragmentSubcomponentFactory implements AuthModule_ContributeForgetPasswordFragment$app_release.ForgetPasswordFragmentSubcomponent.Factory {
            @Override
            public AuthModule_ContributeForgetPasswordFragment$app_release.ForgetPasswordFragmentSubcomponent create(ForgetPasswordFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ForgetPasswordFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Mirrors the login fragment subcomponent. Its provider fields are separate objects, but
         * since they are bare factories over the same singletons, the view models they build wrap
         * the same repositories.
         */
        private final class ForgetPasswordFragmentSubcomponentImpl implements AuthModule_ContributeForgetPasswordFragment$app_release.ForgetPasswordFragmentSubcomponent {
            private Provider<LoginViewModel> loginViewModelProvider;
            private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

            private ForgetPasswordFragmentSubcomponentImpl(ForgetPasswordFragment fragment) {
                initialize(fragment);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final ForgetPasswordFragment fragment) {
                // Same two bindings as the login subcomponent, reading the root context and
                // repository providers through DaggerAppComponent.this.
                this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, DaggerAppComponent.this.loginRepositoryProvider);
                this.forgetPasswordViewModelProvider = ForgetPasswordViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, DaggerAppComponent.this.forgetPasswordRepositoryProvider);
            }

            @Override
            public void inject(ForgetPasswordFragment fragment) {
                injectForgetPasswordFragment(fragment);
            }

            /**
             * Sets the activity-level dispatcher, then a factory that can produce both
             * authentication view models.
             */
            private ForgetPasswordFragment injectForgetPasswordFragment(ForgetPasswordFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthenticationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                ForgetPasswordFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
                return instance;
            }

            /**
             * The same two-entry map shape as the login fragment's, built from this subcomponent's
             * own provider fields.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(LoginViewModel.class, (Provider) this.loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) this.forgetPasswordViewModelProvider).build();
            }

            private AppViewModelFactory getAppViewModelFactory() {
                return new AppViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
            }
        }

        /**
         * Seven entries: the five root activity providers plus both authentication fragment
         * providers.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(7).put(LauncherActivity.class, (Provider) DaggerAppComponent.this.launcherActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) DaggerAppComponent.this.onboardingActivitySubcomponentFactoryProvider).put(AuthenticationActivity.class, (Provider) DaggerAppComponent.this.authenticationActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(MeetingActivity.class, (Provider) DaggerAppComponent.this.meetingActivitySubcomponentFactoryProvider).put(LoginFragment.class, (Provider) this.loginFragmentSubcomponentFactoryProvider).put(ForgetPasswordFragment.class, (Provider) this.forgetPasswordFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * A new dispatcher per call, used for the activity and for both of its fragments.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.<Object>newInstance((Map) getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), (Map) Collections.emptyMap());
        }
    }

    // Called by the root dispatcher per HomeActivity injection; each new subcomponent builds all
    // its fragment and view model providers in its constructor.
    private final class HomeActivitySubcomponentFactory implements ActivityBindingModule_HomeActivity$app_release.HomeActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_HomeActivity$app_release.HomeActivitySubcomponent create(HomeActivity activity) {
            Preconditions.checkNotNull(activity);
            return new HomeActivitySubcomponentImpl(activity);
        }
    }

  // Called for each MeetingActivity injection; rejects null, then returns a new subcomponent.
  private final class MeetingActivitySubcomponentFactory implements ActivityBindingModule_ZoomMeetingActivity$app_release.MeetingActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ZoomMeetingActivity$app_release.MeetingActivitySubcomponent create(
        MeetingActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MeetingActivitySubcomponentImpl(instance);
    }
  }

  // Registers 50 fragment classes alongside the five activities and binds 26 view models; every
  // fragment subcomponent nested here uses this subcomponent's dispatcher and view model map. Its
  // list repositories are bare factories, so unlike the root repositories they are rebuilt for
  // each view model rather than shared.
  private final class HomeActivitySubcomponentImpl
      implements ActivityBindingModule_HomeActivity$app_release.HomeActivitySubcomponent {
    /**
     * Bare factory for LoginUseCase over the shared storage; assigned before logoutHelperProvider,
     * which takes it.
     */
    private Provider<LoginUseCase> loginUseCaseProvider;

    /**
     * Bare: each get() builds a new HomeViewModel with the singleton UserDao and its own
     * LogoutHelper.
     */
    private Provider<HomeViewModel> homeViewModelProvider;

    /**
     * Bare, so every HomeViewModel built gets its own LogoutHelper. The activity's LogoutHelper
     * field is filled by getLogoutHelper instead, so the two are distinct objects.
     */
    private Provider<LogoutHelper> logoutHelperProvider;

    /**
     * Shared input of the active, draft, expired and review view models; being unscoped, it gives
     * each of those view models a separate JobListRepository.
     */
    private Provider<JobListRepository> jobListRepositoryProvider;

    /**
     * Bare; each DraftJobViewModel wraps a new JobListRepository.
     */
    private Provider<DraftJobViewModel> draftJobViewModelProvider;

    /**
     * Input of EmailCommunicationViewModel only; a new repository per view model.
     */
    private Provider<EmailListRepository> emailListRepositoryProvider;

    private Provider<EmailCommunicationViewModel> emailCommunicationViewModelProvider;

    private Provider<EmailViewModel> emailViewModelProvider;

    /**
     * Input of ResumeViewModel only, built from the context provider alone.
     */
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

    /**
     * Takes executors, ApiService and storage; a new repository per JobNewsDetailsViewModel.
     */
    private Provider<JobNewsDetailsRepository> jobNewsDetailsRepositoryProvider;

    private Provider<JobNewsDetailsViewModel> jobNewsDetailsViewModelProvider;

    /**
     * Input of AppliedJobViewModel; unscoped, unlike the root repositories.
     */
    private Provider<AppliedJobListRepository> appliedJobListRepositoryProvider;

    private Provider<AppliedJobViewModel> appliedJobViewModelProvider;

    /**
     * Input of CvBankViewModel; this Home-level provider is separate from the one the meeting
     * subcomponent builds.
     */
    private Provider<CvBankListRepository> cvBankListRepositoryProvider;

    private Provider<CvBankViewModel> cvBankViewModelProvider;

    /**
     * Bare; each InterviewViewModel gets its own interview list repository.
     */
    private Provider<InterviewViewModel> interviewViewModelProvider;

    private Provider<InterviewCreateViewModel> interviewCreateViewModelProvider;

    /**
     * Input of three view models, InterviewViewModel, InterviewDetailViewModel and
     * InterviewCreateViewModel, and each of them receives its own repository instance.
     */
    private Provider<InterviewListRepository> interviewListRepositoryProvider;

    private Provider<InterviewDetailViewModel> interviewDetailViewModelProvider;

    /**
     * Input of InterviewHistoryListViewModel only; a new repository per view model.
     */
    private Provider<InterviewHistoryListRepository> interviewHistoryListRepositoryProvider;

    private Provider<InterviewHistoryListViewModel> interviewHistoryListViewModelProvider;

    private Provider<LanguageViewModel> languageViewModelProvider;

    /**
     * The fragment factory providers from here on are the values of this subcomponent's dispatch
     * map; each get() creates a new stateless factory, and each subcomponent it creates reads this
     * Home subcomponent's fields.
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

    private Provider<AppliedModule_ContributeResumeFragment$app_release.ResumeFragmentSubcomponent.Factory> resumeFragmentSubcomponentFactoryProvider;

    private Provider<AppliedModule_ContributeHiredFragment$app_release.HiredFragmentSubcomponent.Factory> hiredFragmentSubcomponentFactoryProvider;

    private Provider<AppliedModule_ContributeHiredRemoveDialogFragment$app_release.HiredRemoveDialogFragmentSubcomponent.Factory> hiredRemoveDialogFragmentSubcomponentFactoryProvider;

    private Provider<AppliedModule_ContributeHiredConfirmDialogFragment$app_release.HiredConfirmDialogFragmentSubcomponent.Factory> hiredConfirmDialogFragmentSubcomponentFactoryProvider;

    private Provider<AppliedModule_ContributeRejectFragment$app_release.RejectFragmentSubcomponent.Factory> rejectFragmentSubcomponentFactoryProvider;

    private Provider<AppliedModule_ContributeRejectAddDialogFragment$app_release.RejectAddDialogFragmentSubcomponent.Factory> rejectAddDialogFragmentSubcomponentFactoryProvider;

    private Provider<AppliedModule_ContributeRejectRemoveDialogFragment$app_release.RejectRemoveDialogFragmentSubcomponent.Factory> rejectRemoveDialogFragmentSubcomponentFactoryProvider;

    private Provider<AppliedModule_ContributeShortListJobFragment$app_release.ShortListJobFragmentSubcomponent.Factory> shortListJobFragmentSubcomponentFactoryProvider;

    private Provider<AppliedModule_ContributeShortlistRemoveDialogFragment$app_release.ShortlistRemoveDialogFragmentSubcomponent.Factory> shortlistRemoveDialogFragmentSubcomponentFactoryProvider;

    private Provider<AppliedModule_ContributeAppliedJobFragment$app_release.AppliedJobFragmentSubcomponent.Factory>
        appliedJobFragmentSubcomponentFactoryProvider;

    /**
     * The CV bank fragment and dialog factory providers are grouped here; they are assigned in
     * initialize in a different order than declared, which does not matter since none takes
     * another as input.
     */
    private Provider<CvBankModule_ContributeCvBankFilterFragment$app_release.CvBankFilterFragmentSubcomponent.Factory> cvBankFilterFragmentSubcomponentFactoryProvider;

    private Provider<CvBankModule_ContributeCvBankFragment$app_release.CvBankFragmentSubcomponent.Factory>
        cvBankFragmentSubcomponentFactoryProvider;

    private Provider<CvBankModule_ContributeCvBankHiredConfirmDialogFragment$app_release.CvBankHiredConfirmDialogFragmentSubcomponent.Factory>
        cvBankHiredConfirmDialogFragmentSubcomponentFactoryProvider;

    private Provider<CvBankModule_ContributeCvBankHiredRemoveDialogFragment$app_release.CvBankHiredRemoveDialogFragmentSubcomponent.Factory>
        cvBankHiredRemoveDialogFragmentSubcomponentFactoryProvider;

    private Provider<CvBankModule_ContributeCvBankShortlistRemoveDialogFragment$app_release.CvBankShortlistRemoveDialogFragmentSubcomponent.Factory>
        cvBankShortlistRemoveDialogFragmentSubcomponentFactoryProvider;

    private Provider<CvBankModule_ContributeHiredCvBankFragment$app_release.HiredCvBankFragmentSubcomponent.Factory> hiredCvBankFragmentSubcomponentFactoryProvider;

    private Provider<CvBankModule_ContributeShortlistCvBankFragment$app_release.ShortlistCvBankFragmentSubcomponent.Factory> shortlistCvBankFragmentSubcomponentFactoryProvider;

    private Provider<RecruiterModule_ContributeInterviewListFilterFragment$app_release.InterviewListFilterFragmentSubcomponent.Factory> interviewListFilterFragmentSubcomponentFactoryProvider;

    private Provider<RecruiterModule_ContributeInterviewListFragment$app_release.InterviewListFragmentSubcomponent.Factory> interviewListFragmentSubcomponentFactoryProvider;

    private Provider<RecruiterModule_ContributeInterviewDetailFragment$app_release.InterviewDetailFragmentSubcomponent.Factory> interviewDetailFragmentSubcomponentFactoryProvider;

    private Provider<RecruiterModule_ContributeInterviewCreateFragment$app_release.InterviewCreateFragmentSubcomponent.Factory> interviewCreateFragmentSubcomponentFactoryProvider;

    private Provider<RecruiterModule_ContributeInterviewHistoryListFragment$app_release.InterviewHistoryListFragmentSubcomponent.Factory> interviewHistoryListFragmentSubcomponentFactoryProvider;

    private Provider<EmailModule_ContributeEmailFragment$app_release.EmailFragmentSubcomponent.Factory> emailFragmentSubcomponentFactoryProvider;

    private Provider<EmailCommunicationModule_ContributeEmailCommunicationFragment$app_release.EmailCommunicationFragmentSubcomponent.Factory> emailCommunicationFragmentSubcomponentFactoryProvider;

    private Provider<EmailCommunicationModule_ContributeEmailCommunicationDetailFragment$app_release.EmailCommunicationDetailFragmentSubcomponent.Factory> emailCommunicationDetailFragmentSubcomponentFactoryProvider;

    private Provider<EmailCommunicationModule_ContributeEmailCommunicationFilterFragment$app_release.EmailCommunicationFilterFragmentSubcomponent.Factory> emailCommunicationFilterFragmentSubcomponentFactoryProvider;

    private Provider<EmailCommunicationModule_ContributeEmailCvBankFragment$app_release.EmailCvBankFragmentSubcomponent.Factory> emailCvBankFragmentSubcomponentFactoryProvider;

    private Provider<EmailCommunicationModule_ContributeEmailJobPostFragment$app_release.EmailJobPostFragmentSubcomponent.Factory> emailJobPostFragmentSubcomponentFactoryProvider;

        /**
         * Factory provider for ActiveListFragment, placed in the dispatch map next to the other
         * managing-job list fragments.
         */
        private Provider<RecruiterModule_ContributeActiveListFragment$app_release.ActiveListFragmentSubcomponent.Factory> activeListFragmentSubcomponentFactoryProvider;

    private Provider<RecruiterModule_ContributeAddCertificationFragment$app_release.AddCertificationFragmentSubcomponent.Factory>
        addCertificationFragmentSubcomponentFactoryProvider;

    private Provider<RecruiterModule_ContributeAddEducationFragment$app_release.AddEducationFragmentSubcomponent.Factory>
        addEducationFragmentSubcomponentFactoryProvider;

    private Provider<RecruiterModule_ContributeAddTrainingFragment$app_release.AddTrainingFragmentSubcomponent.Factory>
        addTrainingFragmentSubcomponentFactoryProvider;

    private Provider<RecruiterModule_ContributeAddSkillFragment$app_release.AddSkillFragmentSubcomponent.Factory>
        addSkillFragmentSubcomponentFactoryProvider;

    private Provider<RecruiterModule_ContributeApplicantQualificationFragment$app_release.ApplicantQualificationFragmentSubcomponent.Factory>
        applicantQualificationFragmentSubcomponentFactoryProvider;

    private Provider<RecruiterModule_ContributeApplicantConfirmationFragment$app_release.ApplicantConfirmationFragmentSubcomponent.Factory>
        applicantConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<AppliedModule_ContributeAllApplicantFragment$app_release.AllApplicantFragmentSubcomponent.Factory>
        allApplicantFragmentSubcomponentFactoryProvider;

    private Provider<AppliedModule_ContributeAppliedJobFilterFragment$app_release.AppliedJobFilterFragmentSubcomponent.Factory>
        appliedJobFilterFragmentSubcomponentFactoryProvider;

    private Provider<CvBankModule_ContributeAllCvBankFragment$app_release.AllCvBankFragmentSubcomponent.Factory>
        allCvBankFragmentSubcomponentFactoryProvider;

        /**
         * Bare provider for ActiveJobViewModel; it is the first of the four view models built on
         * jobListRepositoryProvider.
         */
        private Provider<ActiveJobViewModel> activeJobViewModelProvider;

    /**
     * The four qualification view model providers below take only the context provider.
     */
    private Provider<AddCertificationViewModel> addCertificationViewModelProvider;

    private Provider<AddEducationViewModel> addEducationViewModelProvider;

    private Provider<AddSkillViewModel> addSkillViewModelProvider;

    private Provider<AddTrainingViewModel> addTrainingViewModelProvider;

    /**
     * The constructor runs initialize immediately, so every provider field is set before inject
     * can be called.
     */
    private HomeActivitySubcomponentImpl(HomeActivity homeActivity) {

      initialize(homeActivity);

    }

        /**
         * Maps 55 classes: the five root activities, whose unqualified field names resolve to
         * DaggerAppComponent's fields, then 50 fragment classes. A fragment of any other class
         * hosted in HomeActivity would hit DispatchingAndroidInjector's missing-factory error.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf
                () {
            return (Map) MapBuilder.<Class<?>, Provider>newMapBuilder(55).put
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
         * A new dispatcher per call; it is called once for the activity and once per fragment
         * injection, so each fragment gets its own dispatcher object over an equal map.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance
                    (getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector
                                    .Factory<?>>>emptyMap());
        }

        /**
         * Twenty-six ViewModel bindings. Every Home fragment's factory is built from this same
         * set, so any fragment can obtain any of these view models.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(26).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LanguageViewModel.class, (Provider) languageViewModelProvider).put(InterviewViewModel.class, (Provider) interviewViewModelProvider).put(InterviewDetailViewModel.class, (Provider) interviewDetailViewModelProvider).put(InterviewHistoryListViewModel.class, (Provider) interviewHistoryListViewModelProvider).put(InterviewCreateViewModel.class, (Provider) interviewCreateViewModelProvider).put(ManagingJobViewModel.class, (Provider) managingJobViewModelProvider).put(ActiveJobViewModel.class, (Provider) activeJobViewModelProvider).put(DraftJobViewModel.class, (Provider) draftJobViewModelProvider).put(ExpiredViewModel.class, (Provider) expiredViewModelProvider).put(ReviewJobViewModel.class, (Provider) reviewJobViewModelProvider).put(JobNewsDetailsViewModel.class, (Provider) jobNewsDetailsViewModelProvider).put(AppliedJobViewModel.class, (Provider) appliedJobViewModelProvider).put(JobPostViewModel.class, (Provider) jobPostViewModelProvider).put(SelectDistrictViewModel.class, (Provider) selectDistrictViewModelProvider).put(EditDistrictViewModel.class, (Provider) editDistrictViewModelProvider).put(SelectCountryViewModel.class, (Provider) selectCountryViewModelProvider).put(EditCountryViewModel.class, (Provider) editCountryViewModelProvider).put(AddEducationViewModel.class, (Provider) addEducationViewModelProvider).put(AddTrainingViewModel.class, (Provider) addTrainingViewModelProvider).put(AddCertificationViewModel.class, (Provider) addCertificationViewModelProvider).put(AddSkillViewModel.class, (Provider) addSkillViewModelProvider).put(ResumeViewModel.class, (Provider) resumeViewModelProvider).put(CvBankViewModel.class, (Provider) cvBankViewModelProvider).put(EmailViewModel.class, (Provider) emailViewModelProvider).put(EmailCommunicationViewModel.class, (Provider) emailCommunicationViewModelProvider).build();
        }

        /**
         * Built fresh for each injected activity or fragment, each time over a newly built map.
         */
        private AppViewModelFactory getAppViewModelFactory() {
            return new AppViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Direct construction over the root storage, used only by getLogoutHelper.
         */
        private LoginUseCase getLoginUseCase() {
            return new LoginUseCase(DaggerAppComponent.this.providesPreferenceStorageProvider.get());
        }

        /**
         * Builds the activity's LogoutHelper directly: the shared executors and UserDao, plus
         * fresh use cases from the direct builders. Each call returns a new helper.
         */
        private LogoutHelper getLogoutHelper() {
            return new LogoutHelper(DaggerAppComponent.this.appExecutorsProvider.get(), getLoginUseCase(), DaggerAppComponent.this.getUserUseCase(), DaggerAppComponent.this.getTokenUseCase(), DaggerAppComponent.this.getRefreshTokenUseCase(), DaggerAppComponent.this.providePwdUserDaoProvider.get());
        }

    /**
     * Fragment factory providers come first, since they have no inputs; then the use case, the
     * logout helper, repositories and view models, each after the providers it takes.
     */
    private void initialize(HomeActivity activity) {
      // Creating the factory lazily in get() means no fragment factory object exists until the
      // dispatcher looks one up for an attaching LanguageFragment.
      this.languageFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeLanguageFragment$app_release.LanguageFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeLanguageFragment$app_release.LanguageFragmentSubcomponent.Factory get() {
              return new LanguageFragmentSubcomponentFactory();
            }
          };
      // Stateless provider for InterviewListFragment factories; it sits in the 55-entry map.
      this.interviewListFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeInterviewListFragment$app_release.InterviewListFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeInterviewListFragment$app_release.InterviewListFragmentSubcomponent.Factory get() {
              return new InterviewListFragmentSubcomponentFactory();
            }
          };
      // Stateless provider for the interview list filter fragment's factories.
      this.interviewListFilterFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeInterviewListFilterFragment$app_release.InterviewListFilterFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeInterviewListFilterFragment$app_release.InterviewListFilterFragmentSubcomponent.Factory get() {
              return new InterviewListFilterFragmentSubcomponentFactory();
            }
          };
      // Stateless provider; the resulting fragment's view model factory can reach
      // InterviewDetailViewModel through the shared map.
      this.interviewDetailFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeInterviewDetailFragment$app_release.InterviewDetailFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeInterviewDetailFragment$app_release.InterviewDetailFragmentSubcomponent.Factory get() {
              return new InterviewDetailFragmentSubcomponentFactory();
            }
          };
      // Stateless provider for the interview history list fragment's factories.
      this.interviewHistoryListFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeInterviewHistoryListFragment$app_release.InterviewHistoryListFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeInterviewHistoryListFragment$app_release.InterviewHistoryListFragmentSubcomponent.Factory get() {
              return new InterviewHistoryListFragmentSubcomponentFactory();
            }
          };
      // Stateless provider for the interview create fragment's factories.
      this.interviewCreateFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeInterviewCreateFragment$app_release.InterviewCreateFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeInterviewCreateFragment$app_release.InterviewCreateFragmentSubcomponent.Factory get() {
              return new InterviewCreateFragmentSubcomponentFactory();
            }
          };
      // Stateless provider for the managing-job fragment's factories.
      this.managingJobFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeManagingJobFragment$app_release.ManagingJobFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeManagingJobFragment$app_release.ManagingJobFragmentSubcomponent.Factory get() {
              return new ManagingJobFragmentSubcomponentFactory();
            }
          };
      // Stateless provider for the active job list fragment's factories.
      this.activeListFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeActiveListFragment$app_release.ActiveListFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeActiveListFragment$app_release.ActiveListFragmentSubcomponent.Factory get() {
              return new ActiveListFragmentSubcomponentFactory();
            }
          };
      // Stateless provider for the draft list fragment's factories.
      this.draftListFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeDraftListFragment$app_release.DraftListFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeDraftListFragment$app_release.DraftListFragmentSubcomponent.Factory get() {
              return new DraftListFragmentSubcomponentFactory();
            }
          };
      // Stateless provider for the expired list fragment's factories.
      this.expiredListFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeExpiredListFragment$app_release.ExpiredListFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeExpiredListFragment$app_release.ExpiredListFragmentSubcomponent.Factory get() {
              return new ExpiredListFragmentSubcomponentFactory();
            }
          };
      // Stateless provider for the review list fragment's factories.
      this.reviewListFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeReviewListFragment$app_release.ReviewListFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeReviewListFragment$app_release.ReviewListFragmentSubcomponent.Factory get() {
              return new ReviewListFragmentSubcomponentFactory();
            }
          };
      // Stateless provider for the job news detail fragment's factories.
      this.jobNewsDetailFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeJobNewsDetailFragment$app_release.JobNewsDetailFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeJobNewsDetailFragment$app_release.JobNewsDetailFragmentSubcomponent.Factory get() {
              return new JobNewsDetailFragmentSubcomponentFactory();
            }
          };
      // Stateless provider for the job post fragment's factories.
      this.jobPostFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeJobPostFragment$app_release.JobPostFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeJobPostFragment$app_release.JobPostFragmentSubcomponent.Factory get() {
              return new JobPostFragmentSubcomponentFactory();
            }
          };
      // Stateless provider for the job information fragment's factories.
      this.jobInformationFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeJobInformationFragment$app_release.JobInformationFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeJobInformationFragment$app_release.JobInformationFragmentSubcomponent.Factory get() {
              return new JobInformationFragmentSubcomponentFactory();
            }
          };
      // Stateless provider for the applicant qualification fragment's factories.
      this.applicantQualificationFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeApplicantQualificationFragment$app_release.ApplicantQualificationFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeApplicantQualificationFragment$app_release.ApplicantQualificationFragmentSubcomponent.Factory get() {
              return new ApplicantQualificationFragmentSubcomponentFactory();
            }
          };
      // Stateless provider for the applicant confirmation fragment's factories.
      this.applicantConfirmationFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeApplicantConfirmationFragment$app_release.ApplicantConfirmationFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeApplicantConfirmationFragment$app_release.ApplicantConfirmationFragmentSubcomponent.Factory get() {
              return new ApplicantConfirmationFragmentSubcomponentFactory();
            }
          };
      // Stateless provider for the select-district fragment's factories.
      this.selectDistrictFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeSelectDistrictFragment$app_release.SelectDistrictFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeSelectDistrictFragment$app_release.SelectDistrictFragmentSubcomponent.Factory get() {
              return new SelectDistrictFragmentSubcomponentFactory();
            }
          };
      // Stateless provider for the edit-district fragment's factories.
      this.editDistrictFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeEditDistrictFragment$app_release.EditDistrictFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeEditDistrictFragment$app_release.EditDistrictFragmentSubcomponent.Factory get() {
              return new EditDistrictFragmentSubcomponentFactory();
            }
          };
      // Stateless provider for the select-country fragment's factories.
      this.selectCountryFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeSelectCountryFragment$app_release.SelectCountryFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeSelectCountryFragment$app_release.SelectCountryFragmentSubcomponent.Factory get() {
              return new SelectCountryFragmentSubcomponentFactory();
            }
          };
      // Stateless provider for the edit-country fragment's factories.
      this.editCountryFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeEditCountryFragment$app_release.EditCountryFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeEditCountryFragment$app_release.EditCountryFragmentSubcomponent.Factory get() {
              return new EditCountryFragmentSubcomponentFactory();
            }
          };
      // Stateless provider for the add-education fragment's factories.
      this.addEducationFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeAddEducationFragment$app_release.AddEducationFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeAddEducationFragment$app_release.AddEducationFragmentSubcomponent.Factory get() {
              return new AddEducationFragmentSubcomponentFactory();
            }
          };
      // Stateless provider for the add-training fragment's factories.
      this.addTrainingFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeAddTrainingFragment$app_release.AddTrainingFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeAddTrainingFragment$app_release.AddTrainingFragmentSubcomponent.Factory get() {
              return new AddTrainingFragmentSubcomponentFactory();
            }
          };
      // Stateless provider for the add-certification fragment's factories.
      this.addCertificationFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeAddCertificationFragment$app_release.AddCertificationFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeAddCertificationFragment$app_release.AddCertificationFragmentSubcomponent.Factory get() {
              return new AddCertificationFragmentSubcomponentFactory();
            }
          };
      // Stateless provider for the add-skill fragment's factories.
      this.addSkillFragmentSubcomponentFactoryProvider =
          new Provider<RecruiterModule_ContributeAddSkillFragment$app_release.AddSkillFragmentSubcomponent.Factory>() {
            @Override
            public RecruiterModule_ContributeAddSkillFragment$app_release.AddSkillFragmentSubcomponent.Factory get() {
              return new AddSkillFragmentSubcomponentFactory();
            }
          };
      // Stateless provider for the applied job fragment's factories.
      this.appliedJobFragmentSubcomponentFactoryProvider =
          new Provider<AppliedModule_ContributeAppliedJobFragment$app_release.AppliedJobFragmentSubcomponent.Factory>() {
            @Override
            public AppliedModule_ContributeAppliedJobFragment$app_release.AppliedJobFragmentSubcomponent.Factory get() {
              return new AppliedJobFragmentSubcomponentFactory();
            }
          };
      // Stateless provider for the all-applicant fragment's factories.
      this.allApplicantFragmentSubcomponentFactoryProvider =
          new Provider<AppliedModule_ContributeAllApplicantFragment$app_release.AllApplicantFragmentSubcomponent.Factory>() {
            @Override
            public AppliedModule_ContributeAllApplicantFragment$app_release.AllApplicantFragmentSubcomponent.Factory get() {
              return new AllApplicantFragmentSubcomponentFactory();
            }
          };
      // Stateless provider for the shortlist job fragment's factories.
      this.shortListJobFragmentSubcomponentFactoryProvider =
          new Provider<AppliedModule_ContributeShortListJobFragment$app_release.ShortListJobFragmentSubcomponent.Factory>() {
            @Override
            public AppliedModule_ContributeShortListJobFragment$app_release.ShortListJobFragmentSubcomponent.Factory get() {
              return new ShortListJobFragmentSubcomponentFactory();
            }
          };
      // Stateless provider for the hired fragment's factories.
      this.hiredFragmentSubcomponentFactoryProvider =
          new Provider<AppliedModule_ContributeHiredFragment$app_release.HiredFragmentSubcomponent.Factory>() {
            @Override
            public AppliedModule_ContributeHiredFragment$app_release.HiredFragmentSubcomponent.Factory get() {
              return new HiredFragmentSubcomponentFactory();
            }
          };
      // Stateless provider for the reject fragment's factories.
      this.rejectFragmentSubcomponentFactoryProvider =
          new Provider<AppliedModule_ContributeRejectFragment$app_release.RejectFragmentSubcomponent.Factory>() {
            @Override
            public AppliedModule_ContributeRejectFragment$app_release.RejectFragmentSubcomponent.Factory get() {
              return new RejectFragmentSubcomponentFactory();
            }
          };
      // Stateless provider whose factories build dialog subcomponents; those inject through
      // DaggerDialogFragment's members injector.
      this.hiredConfirmDialogFragmentSubcomponentFactoryProvider =
          new Provider<AppliedModule_ContributeHiredConfirmDialogFragment$app_release.HiredConfirmDialogFragmentSubcomponent.Factory>() {
            @Override
            public AppliedModule_ContributeHiredConfirmDialogFragment$app_release.HiredConfirmDialogFragmentSubcomponent.Factory get() {
              return new HiredConfirmDialogFragmentSubcomponentFactory();
            }
          };
      // Stateless provider for the hired-remove dialog's factories.
      this.hiredRemoveDialogFragmentSubcomponentFactoryProvider =
          new Provider<AppliedModule_ContributeHiredRemoveDialogFragment$app_release.HiredRemoveDialogFragmentSubcomponent.Factory>() {
            @Override
            public AppliedModule_ContributeHiredRemoveDialogFragment$app_release.HiredRemoveDialogFragmentSubcomponent.Factory get() {
              return new HiredRemoveDialogFragmentSubcomponentFactory();
            }
          };
      // Stateless provider for the reject-add dialog's factories.
      this.rejectAddDialogFragmentSubcomponentFactoryProvider =
          new Provider<AppliedModule_ContributeRejectAddDialogFragment$app_release.RejectAddDialogFragmentSubcomponent.Factory>() {
            @Override
            public AppliedModule_ContributeRejectAddDialogFragment$app_release.RejectAddDialogFragmentSubcomponent.Factory get() {
              return new RejectAddDialogFragmentSubcomponentFactory();
            }
          };
      // Stateless provider for the reject-remove dialog's factories.
      this.rejectRemoveDialogFragmentSubcomponentFactoryProvider =
          new Provider<AppliedModule_ContributeRejectRemoveDialogFragment$app_release.RejectRemoveDialogFragmentSubcomponent.Factory>() {
            @Override
            public AppliedModule_ContributeRejectRemoveDialogFragment$app_release.RejectRemoveDialogFragmentSubcomponent.Factory get() {
              return new RejectRemoveDialogFragmentSubcomponentFactory();
            }
          };
      // Stateless provider for the shortlist-remove dialog's factories.
      this.shortlistRemoveDialogFragmentSubcomponentFactoryProvider =
          new Provider<AppliedModule_ContributeShortlistRemoveDialogFragment$app_release.ShortlistRemoveDialogFragmentSubcomponent.Factory>() {
            @Override
            public AppliedModule_ContributeShortlistRemoveDialogFragment$app_release.ShortlistRemoveDialogFragmentSubcomponent.Factory get() {
              return new ShortlistRemoveDialogFragmentSubcomponentFactory();
            }
          };
      // Stateless provider for the applied job filter fragment's factories.
      this.appliedJobFilterFragmentSubcomponentFactoryProvider =
          new Provider<AppliedModule_ContributeAppliedJobFilterFragment$app_release.AppliedJobFilterFragmentSubcomponent.Factory>() {
            @Override
            public AppliedModule_ContributeAppliedJobFilterFragment$app_release.AppliedJobFilterFragmentSubcomponent.Factory get() {
              return new AppliedJobFilterFragmentSubcomponentFactory();
            }
          };
      // Stateless provider for ResumeFragment factories; that subcomponent also injects the shared
      // PreferenceStorage.
      this.resumeFragmentSubcomponentFactoryProvider =
          new Provider<AppliedModule_ContributeResumeFragment$app_release.ResumeFragmentSubcomponent.Factory>() {
            @Override
            public AppliedModule_ContributeResumeFragment$app_release.ResumeFragmentSubcomponent.Factory get() {
              return new ResumeFragmentSubcomponentFactory();
            }
          };
      // Stateless provider for the CV bank fragment's factories.
      this.cvBankFragmentSubcomponentFactoryProvider =
          new Provider<CvBankModule_ContributeCvBankFragment$app_release.CvBankFragmentSubcomponent.Factory>() {
            @Override
            public CvBankModule_ContributeCvBankFragment$app_release.CvBankFragmentSubcomponent.Factory get() {
              return new CvBankFragmentSubcomponentFactory();
            }
          };
      // Stateless provider for the CV bank filter fragment's factories.
      this.cvBankFilterFragmentSubcomponentFactoryProvider =
          new Provider<CvBankModule_ContributeCvBankFilterFragment$app_release.CvBankFilterFragmentSubcomponent.Factory>() {
            @Override
            public CvBankModule_ContributeCvBankFilterFragment$app_release.CvBankFilterFragmentSubcomponent.Factory get() {
              return new CvBankFilterFragmentSubcomponentFactory();
            }
          };
      // Stateless provider for the all-CV-bank fragment's factories.
      this.allCvBankFragmentSubcomponentFactoryProvider =
          new Provider<CvBankModule_ContributeAllCvBankFragment$app_release.AllCvBankFragmentSubcomponent.Factory>() {
            @Override
            public CvBankModule_ContributeAllCvBankFragment$app_release.AllCvBankFragmentSubcomponent.Factory get() {
              return new AllCvBankFragmentSubcomponentFactory();
            }
          };
      // Stateless provider for the shortlist CV bank fragment's factories.
      this.shortlistCvBankFragmentSubcomponentFactoryProvider =
          new Provider<CvBankModule_ContributeShortlistCvBankFragment$app_release.ShortlistCvBankFragmentSubcomponent.Factory>() {
            @Override
            public CvBankModule_ContributeShortlistCvBankFragment$app_release.ShortlistCvBankFragmentSubcomponent.Factory get() {
              return new ShortlistCvBankFragmentSubcomponentFactory();
            }
          };
      // Stateless provider for the hired CV bank fragment's factories.
      this.hiredCvBankFragmentSubcomponentFactoryProvider =
          new Provider<CvBankModule_ContributeHiredCvBankFragment$app_release.HiredCvBankFragmentSubcomponent.Factory>() {
            @Override
            public CvBankModule_ContributeHiredCvBankFragment$app_release.HiredCvBankFragmentSubcomponent.Factory get() {
              return new HiredCvBankFragmentSubcomponentFactory();
            }
          };
      // Stateless provider for the CV bank shortlist-remove dialog's factories.
      this.cvBankShortlistRemoveDialogFragmentSubcomponentFactoryProvider =
          new Provider<CvBankModule_ContributeCvBankShortlistRemoveDialogFragment$app_release.CvBankShortlistRemoveDialogFragmentSubcomponent.Factory>() {
            @Override
            public CvBankModule_ContributeCvBankShortlistRemoveDialogFragment$app_release.CvBankShortlistRemoveDialogFragmentSubcomponent.Factory get() {
              return new CvBankShortlistRemoveDialogFragmentSubcomponentFactory();
            }
          };
      // Stateless provider for the CV bank hired-confirm dialog's factories.
      this.cvBankHiredConfirmDialogFragmentSubcomponentFactoryProvider =
          new Provider<CvBankModule_ContributeCvBankHiredConfirmDialogFragment$app_release.CvBankHiredConfirmDialogFragmentSubcomponent.Factory>() {
            @Override
            public CvBankModule_ContributeCvBankHiredConfirmDialogFragment$app_release.CvBankHiredConfirmDialogFragmentSubcomponent.Factory get() {
              return new CvBankHiredConfirmDialogFragmentSubcomponentFactory();
            }
          };
      // Stateless provider for the CV bank hired-remove dialog's factories.
      this.cvBankHiredRemoveDialogFragmentSubcomponentFactoryProvider =
          new Provider<CvBankModule_ContributeCvBankHiredRemoveDialogFragment$app_release.CvBankHiredRemoveDialogFragmentSubcomponent.Factory>() {
            @Override
            public CvBankModule_ContributeCvBankHiredRemoveDialogFragment$app_release.CvBankHiredRemoveDialogFragmentSubcomponent.Factory get() {
              return new CvBankHiredRemoveDialogFragmentSubcomponentFactory();
            }
          };
      // Stateless provider for the email fragment's factories.
      this.emailFragmentSubcomponentFactoryProvider =
          new Provider<EmailModule_ContributeEmailFragment$app_release.EmailFragmentSubcomponent.Factory>() {
            @Override
            public EmailModule_ContributeEmailFragment$app_release.EmailFragmentSubcomponent.Factory get() {
              return new EmailFragmentSubcomponentFactory();
            }
          };
      // Stateless provider for the email communication fragment's factories.
      this.emailCommunicationFragmentSubcomponentFactoryProvider =
          new Provider<EmailCommunicationModule_ContributeEmailCommunicationFragment$app_release.EmailCommunicationFragmentSubcomponent.Factory>() {
            @Override
            public EmailCommunicationModule_ContributeEmailCommunicationFragment$app_release.EmailCommunicationFragmentSubcomponent.Factory get() {
              return new EmailCommunicationFragmentSubcomponentFactory();
            }
          };
      // Stateless provider for the email CV bank fragment's factories.
      this.emailCvBankFragmentSubcomponentFactoryProvider =
          new Provider<EmailCommunicationModule_ContributeEmailCvBankFragment$app_release.EmailCvBankFragmentSubcomponent.Factory>() {
            @Override
            public EmailCommunicationModule_ContributeEmailCvBankFragment$app_release.EmailCvBankFragmentSubcomponent.Factory get() {
              return new EmailCvBankFragmentSubcomponentFactory();
            }
          };
      // Stateless provider for the email job post fragment's factories.
      this.emailJobPostFragmentSubcomponentFactoryProvider =
          new Provider<EmailCommunicationModule_ContributeEmailJobPostFragment$app_release.EmailJobPostFragmentSubcomponent.Factory>() {
            @Override
            public EmailCommunicationModule_ContributeEmailJobPostFragment$app_release.EmailJobPostFragmentSubcomponent.Factory get() {
              return new EmailJobPostFragmentSubcomponentFactory();
            }
          };
      // Stateless provider for the email communication filter fragment's factories.
      this.emailCommunicationFilterFragmentSubcomponentFactoryProvider =
          new Provider<EmailCommunicationModule_ContributeEmailCommunicationFilterFragment$app_release.EmailCommunicationFilterFragmentSubcomponent.Factory>() {
            @Override
            public EmailCommunicationModule_ContributeEmailCommunicationFilterFragment$app_release.EmailCommunicationFilterFragmentSubcomponent.Factory get() {
              return new EmailCommunicationFilterFragmentSubcomponentFactory();
            }
          };
      // Stateless provider for EmailCommunicationDetailFragment; its subcomponent injects only the
      // android injector.
      this.emailCommunicationDetailFragmentSubcomponentFactoryProvider =
          new Provider<EmailCommunicationModule_ContributeEmailCommunicationDetailFragment$app_release.EmailCommunicationDetailFragmentSubcomponent.Factory>() {
            @Override
            public EmailCommunicationModule_ContributeEmailCommunicationDetailFragment$app_release.EmailCommunicationDetailFragmentSubcomponent.Factory get() {
              return new EmailCommunicationDetailFragmentSubcomponentFactory();
            }
          };
      // Must come before logoutHelperProvider, which takes it; it reads the root storage provider.
      this.loginUseCaseProvider =
          LoginUseCase_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider);
      // Gets its executors and UserDao from root singletons, but its four use cases from bare
      // factories, so each LogoutHelper wraps new use-case objects over the shared storage.
      this.logoutHelperProvider =
          LogoutHelper_Factory.create(
              DaggerAppComponent.this.appExecutorsProvider,
              loginUseCaseProvider,
              DaggerAppComponent.this.userUseCaseProvider,
              DaggerAppComponent.this.tokenUseCaseProvider,
              DaggerAppComponent.this.refreshTokenUseCaseProvider,
              DaggerAppComponent.this.providePwdUserDaoProvider);
      // Takes the singleton UserDao and the bare logout-helper provider, so each HomeViewModel
      // gets a fresh LogoutHelper.
      this.homeViewModelProvider =
          HomeViewModel_Factory.create(
              DaggerAppComponent.this.providePwdUserDaoProvider, logoutHelperProvider);
      // Takes only the context provider.
      this.languageViewModelProvider =
          LanguageViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
      // Context, executors and ApiService; it must come before the three interview view models
      // that take it.
      this.interviewListRepositoryProvider =
          InterviewListRepository_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider,
              DaggerAppComponent.this.appExecutorsProvider,
              DaggerAppComponent.this.provideApiServiceProvider);
      // Context, a fresh interview list repository and the shared storage.
      this.interviewViewModelProvider =
          InterviewViewModel_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider,
              interviewListRepositoryProvider,
              DaggerAppComponent.this.providesPreferenceStorageProvider);
      // Receives the storage provider in both its third and fourth parameters, so both resolve to
      // the same singleton PreferenceStorage.
      this.interviewDetailViewModelProvider =
          InterviewDetailViewModel_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider,
              interviewListRepositoryProvider,
              DaggerAppComponent.this.providesPreferenceStorageProvider,
              DaggerAppComponent.this.providesPreferenceStorageProvider);
      // Same three inputs as the interview list repository; it must come before the history view
      // model.
      this.interviewHistoryListRepositoryProvider =
          InterviewHistoryListRepository_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider,
              DaggerAppComponent.this.appExecutorsProvider,
              DaggerAppComponent.this.provideApiServiceProvider);
      // Context, a fresh history repository and the shared storage.
      this.interviewHistoryListViewModelProvider =
          InterviewHistoryListViewModel_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider,
              interviewHistoryListRepositoryProvider,
              DaggerAppComponent.this.providesPreferenceStorageProvider);
      // Also built on the interview list repository provider, so it gets its own repository
      // instance rather than sharing InterviewViewModel's.
      this.interviewCreateViewModelProvider =
          InterviewCreateViewModel_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider,
              interviewListRepositoryProvider,
              DaggerAppComponent.this.providesPreferenceStorageProvider);
      // Uses the memoized root repository, so unlike the list-based view models all
      // ManagingJobViewModel instances share one repository.
      this.managingJobViewModelProvider =
          ManagingJobViewModel_Factory.create(DaggerAppComponent.this.managingJobRepositoryProvider);
      // Also takes the shared storage; it must be assigned before the four job-list view models
      // below.
      this.jobListRepositoryProvider =
          JobListRepository_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider,
              DaggerAppComponent.this.appExecutorsProvider,
              DaggerAppComponent.this.provideApiServiceProvider,
              DaggerAppComponent.this.providesPreferenceStorageProvider);
      // Each ActiveJobViewModel gets its own JobListRepository from the bare factory.
      this.activeJobViewModelProvider =
          ActiveJobViewModel_Factory.create(jobListRepositoryProvider);
      // Draft and expired view models follow the same rule: a separate repository per view model
      // instance.
      this.draftJobViewModelProvider = DraftJobViewModel_Factory.create(jobListRepositoryProvider);
      this.expiredViewModelProvider = ExpiredViewModel_Factory.create(jobListRepositoryProvider);
      // Fourth consumer of the job list repository provider, again with its own instance.
      this.reviewJobViewModelProvider =
          ReviewJobViewModel_Factory.create(jobListRepositoryProvider);
      // Executors, ApiService and storage; must precede the details view model.
      this.jobNewsDetailsRepositoryProvider =
          JobNewsDetailsRepository_Factory.create(
              DaggerAppComponent.this.appExecutorsProvider,
              DaggerAppComponent.this.provideApiServiceProvider,
              DaggerAppComponent.this.providesPreferenceStorageProvider);
      // Context plus a fresh job news repository per view model.
      this.jobNewsDetailsViewModelProvider =
          JobNewsDetailsViewModel_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider,
              jobNewsDetailsRepositoryProvider);
      // Context, executors and ApiService; must precede AppliedJobViewModel.
      this.appliedJobListRepositoryProvider =
          AppliedJobListRepository_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider,
              DaggerAppComponent.this.appExecutorsProvider,
              DaggerAppComponent.this.provideApiServiceProvider);
      // Context, a fresh applied-job repository and the shared storage.
      this.appliedJobViewModelProvider =
          AppliedJobViewModel_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider,
              appliedJobListRepositoryProvider,
              DaggerAppComponent.this.providesPreferenceStorageProvider);
      // Uses the memoized root JobPostRepository, so every JobPostViewModel shares it.
      this.jobPostViewModelProvider =
          JobPostViewModel_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider,
              DaggerAppComponent.this.jobPostRepositoryProvider,
              DaggerAppComponent.this.providesPreferenceStorageProvider);
      // The four district and country view models take only the context provider and have no
      // ordering constraints among themselves.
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
      // The education, training, certification and skill view models likewise take only the
      // context provider.
      this.addEducationViewModelProvider =
          AddEducationViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
      this.addTrainingViewModelProvider =
          AddTrainingViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
      this.addCertificationViewModelProvider =
          AddCertificationViewModel_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider);
      this.addSkillViewModelProvider =
          AddSkillViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
      // Built from the context alone; must precede ResumeViewModel.
      this.fileDownloadRepositoryProvider =
          FileDownloadRepository_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider);
      // Context plus a fresh download repository per view model.
      this.resumeViewModelProvider =
          ResumeViewModel_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider,
              fileDownloadRepositoryProvider);
      // Context, executors and ApiService; a separate provider from the one in the meeting
      // subcomponent, so the two screens never share a CV bank repository.
      this.cvBankListRepositoryProvider =
          CvBankListRepository_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider,
              DaggerAppComponent.this.appExecutorsProvider,
              DaggerAppComponent.this.provideApiServiceProvider);
      // Like the interview detail view model, takes the storage provider in two parameters, both
      // resolving to the one PreferenceStorage.
      this.cvBankViewModelProvider =
          CvBankViewModel_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider,
              cvBankListRepositoryProvider,
              DaggerAppComponent.this.providesPreferenceStorageProvider,
              DaggerAppComponent.this.providesPreferenceStorageProvider);
      // Uses the memoized root EmailRepository plus the context and storage providers.
      this.emailViewModelProvider =
          EmailViewModel_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider,
              DaggerAppComponent.this.emailRepositoryProvider,
              DaggerAppComponent.this.providesPreferenceStorageProvider);
      // Must precede the email communication view model, which takes it.
      this.emailListRepositoryProvider =
          EmailListRepository_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider,
              DaggerAppComponent.this.appExecutorsProvider,
              DaggerAppComponent.this.provideApiServiceProvider);
      // Context, a fresh email list repository and the shared storage.
      this.emailCommunicationViewModelProvider =
          EmailCommunicationViewModel_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider,
              emailListRepositoryProvider,
              DaggerAppComponent.this.providesPreferenceStorageProvider);
    }

    /**
     * Entry point called through the root dispatcher's factory when a HomeActivity is injected.
     */
    @Override
    public void inject(HomeActivity instance) {
      injectHomeActivity(instance);
    }

    /**
     * Four members are set: this subcomponent's 55-class dispatcher, so attached fragments can
     * find their factories; the shared screen switcher; a fresh view model factory; and a fresh
     * logout helper.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
          getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance,
          DaggerAppComponent.this.provideActivityScreenSwitcherProvider.get());
      // The view model factory and the logout helper are each newly built for this activity
      // instance.
      HomeActivity_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
      HomeActivity_MembersInjector.injectLogoutHelper(instance, getLogoutHelper());
      return instance;
    }

    /**
     * Injection sets only the android injector; no view model factory is passed to this fragment.
     */
    private final class EmailCommunicationDetailFragmentSubcomponentImpl
        implements EmailCommunicationModule_ContributeEmailCommunicationDetailFragment$app_release.EmailCommunicationDetailFragmentSubcomponent {
      private EmailCommunicationDetailFragmentSubcomponentImpl(
          EmailCommunicationDetailFragment fragment) {

      }


      @Override
      public void inject(EmailCommunicationDetailFragment fragment) {
        injectEmailCommunicationDetailFragment(fragment);
      }

      private EmailCommunicationDetailFragment injectEmailCommunicationDetailFragment(
          EmailCommunicationDetailFragment instance) {
        // The unqualified call inside this inner class resolves to HomeActivitySubcomponentImpl's
        // method, the nearest enclosing one with that name, not the root's, so the fragment gets
        // the 55-entry map.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Rejects a null fragment with NullPointerException, then returns a new subcomponent per
     * attaching detail fragment.
     */
    private final class EmailCommunicationDetailFragmentSubcomponentFactory
        implements EmailCommunicationModule_ContributeEmailCommunicationDetailFragment$app_release.EmailCommunicationDetailFragmentSubcomponent.Factory {
      @Override
      public EmailCommunicationModule_ContributeEmailCommunicationDetailFragment$app_release.EmailCommunicationDetailFragmentSubcomponent create(
          EmailCommunicationDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EmailCommunicationDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gives the filter fragment the Home dispatcher and a view model factory over all 26 Home
     * bindings.
     */
    private final class EmailCommunicationFilterFragmentSubcomponentImpl
        implements EmailCommunicationModule_ContributeEmailCommunicationFilterFragment$app_release.EmailCommunicationFilterFragmentSubcomponent {
      private EmailCommunicationFilterFragmentSubcomponentImpl(
          EmailCommunicationFilterFragment fragment) {

      }


      @Override
      public void inject(EmailCommunicationFilterFragment fragment) {
        injectEmailCommunicationFilterFragment(fragment);
      }

      private EmailCommunicationFilterFragment injectEmailCommunicationFilterFragment(
          EmailCommunicationFilterFragment instance) {
        // The dispatcher comes first, then the view model factory, matching the
        // injector-then-own-fields order used throughout.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        EmailCommunicationFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * One new subcomponent per attaching filter fragment; a null fragment throws before
     * construction.
     */
    private final class EmailCommunicationFilterFragmentSubcomponentFactory
        implements EmailCommunicationModule_ContributeEmailCommunicationFilterFragment$app_release.EmailCommunicationFilterFragmentSubcomponent.Factory {
      @Override
      public EmailCommunicationModule_ContributeEmailCommunicationFilterFragment$app_release.EmailCommunicationFilterFragmentSubcomponent create(
          EmailCommunicationFilterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EmailCommunicationFilterFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the Home dispatcher and the Home view model factory into EmailJobPostFragment.
     */
    private final class EmailJobPostFragmentSubcomponentImpl
        implements EmailCommunicationModule_ContributeEmailJobPostFragment$app_release.EmailJobPostFragmentSubcomponent {
      private EmailJobPostFragmentSubcomponentImpl(EmailJobPostFragment fragment) {

      }


      @Override
      public void inject(EmailJobPostFragment fragment) {
        injectEmailJobPostFragment(fragment);
      }

      private EmailJobPostFragment injectEmailJobPostFragment(EmailJobPostFragment instance) {
        // Both helpers resolve to the Home subcomponent's methods, so each call builds a new
        // dispatcher and a new factory.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        EmailJobPostFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Null-checks, then builds the job post email fragment's subcomponent.
     */
    private final class EmailJobPostFragmentSubcomponentFactory
        implements EmailCommunicationModule_ContributeEmailJobPostFragment$app_release.EmailJobPostFragmentSubcomponent.Factory {
      @Override
      public EmailCommunicationModule_ContributeEmailJobPostFragment$app_release.EmailJobPostFragmentSubcomponent create(
          EmailJobPostFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EmailJobPostFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same two members for EmailCvBankFragment; its factory's map includes CvBankViewModel
     * alongside the email view models.
     */
    private final class EmailCvBankFragmentSubcomponentImpl
        implements EmailCommunicationModule_ContributeEmailCvBankFragment$app_release.EmailCvBankFragmentSubcomponent {
      private EmailCvBankFragmentSubcomponentImpl(EmailCvBankFragment fragment) {

      }


      @Override
      public void inject(EmailCvBankFragment fragment) {
        injectEmailCvBankFragment(fragment);
      }

      private EmailCvBankFragment injectEmailCvBankFragment(EmailCvBankFragment instance) {
        // A new Home dispatcher and a new factory per fragment instance.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        EmailCvBankFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Rejects null, then creates the subcomponent for this CV bank email fragment.
     */
    private final class EmailCvBankFragmentSubcomponentFactory
        implements EmailCommunicationModule_ContributeEmailCvBankFragment$app_release.EmailCvBankFragmentSubcomponent.Factory {
      @Override
      public EmailCommunicationModule_ContributeEmailCvBankFragment$app_release.EmailCvBankFragmentSubcomponent create(
          EmailCvBankFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EmailCvBankFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the Home dispatcher and a view model factory that includes
     * EmailCommunicationViewModel.
     */
    private final class EmailCommunicationFragmentSubcomponentImpl
        implements EmailCommunicationModule_ContributeEmailCommunicationFragment$app_release.EmailCommunicationFragmentSubcomponent {
      private EmailCommunicationFragmentSubcomponentImpl(EmailCommunicationFragment fragment) {

      }


      @Override
      public void inject(EmailCommunicationFragment fragment) {
        injectEmailCommunicationFragment(fragment);
      }

      private EmailCommunicationFragment injectEmailCommunicationFragment(
          EmailCommunicationFragment instance) {
        // A child fragment nested in this one would find the same 55-entry map through the
        // injector set here.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        EmailCommunicationFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Null-checks the fragment, then returns its subcomponent.
     */
    private final class EmailCommunicationFragmentSubcomponentFactory
        implements EmailCommunicationModule_ContributeEmailCommunicationFragment$app_release.EmailCommunicationFragmentSubcomponent.Factory {
      @Override
      public EmailCommunicationModule_ContributeEmailCommunicationFragment$app_release.EmailCommunicationFragmentSubcomponent create(
          EmailCommunicationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EmailCommunicationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * EmailFragment gets the Home dispatcher and a factory whose map includes EmailViewModel, the
     * one built on the root EmailRepository.
     */
    private final class EmailFragmentSubcomponentImpl
        implements EmailModule_ContributeEmailFragment$app_release.EmailFragmentSubcomponent {
      private EmailFragmentSubcomponentImpl(EmailFragment fragment) {

      }


      @Override
      public void inject(EmailFragment fragment) {
        injectEmailFragment(fragment);
      }

      private EmailFragment injectEmailFragment(EmailFragment instance) {
        // Same two-step injection; each call builds fresh helper objects from the Home
        // subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        EmailFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Null-checks, then builds a new EmailFragment subcomponent.
     */
    private final class EmailFragmentSubcomponentFactory
        implements EmailModule_ContributeEmailFragment$app_release.EmailFragmentSubcomponent.Factory {
      @Override
      public EmailModule_ContributeEmailFragment$app_release.EmailFragmentSubcomponent create(
          EmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EmailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Dialog fragment subcomponent: it uses DaggerDialogFragment's members injector rather than
     * DaggerFragment's, but fills the same two kinds of member.
     */
    private final class CvBankHiredRemoveDialogFragmentSubcomponentImpl
        implements CvBankModule_ContributeCvBankHiredRemoveDialogFragment$app_release.CvBankHiredRemoveDialogFragmentSubcomponent {
      private CvBankHiredRemoveDialogFragmentSubcomponentImpl(
          CvBankHiredRemoveDialogFragment fragment) {

      }


      @Override
      public void inject(CvBankHiredRemoveDialogFragment fragment) {
        injectCvBankHiredRemoveDialogFragment(fragment);
      }

      private CvBankHiredRemoveDialogFragment injectCvBankHiredRemoveDialogFragment(
          CvBankHiredRemoveDialogFragment instance) {
        // Sets the dialog's android injector to the Home dispatcher, so nested fragments under the
        // dialog also resolve through the Home map.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CvBankHiredRemoveDialogFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * A null dialog throws NullPointerException; otherwise a new subcomponent per dialog instance.
     */
    private final class CvBankHiredRemoveDialogFragmentSubcomponentFactory
        implements CvBankModule_ContributeCvBankHiredRemoveDialogFragment$app_release.CvBankHiredRemoveDialogFragmentSubcomponent.Factory {
      @Override
      public CvBankModule_ContributeCvBankHiredRemoveDialogFragment$app_release.CvBankHiredRemoveDialogFragmentSubcomponent create(
          CvBankHiredRemoveDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CvBankHiredRemoveDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Confirm dialog for CV bank hiring; injected through the dialog members injector with the
     * Home view model factory.
     */
    private final class CvBankHiredConfirmDialogFragmentSubcomponentImpl
        implements CvBankModule_ContributeCvBankHiredConfirmDialogFragment$app_release.CvBankHiredConfirmDialogFragmentSubcomponent {
      private CvBankHiredConfirmDialogFragmentSubcomponentImpl(
          CvBankHiredConfirmDialogFragment fragment) {

      }


      @Override
      public void inject(CvBankHiredConfirmDialogFragment fragment) {
        injectCvBankHiredConfirmDialogFragment(fragment);
      }

      private CvBankHiredConfirmDialogFragment injectCvBankHiredConfirmDialogFragment(
          CvBankHiredConfirmDialogFragment instance) {
        // Dispatcher first, then the view model factory built over all 26 Home bindings.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CvBankHiredConfirmDialogFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Rejects null, then builds the hired-confirm dialog's subcomponent.
     */
    private final class CvBankHiredConfirmDialogFragmentSubcomponentFactory
        implements CvBankModule_ContributeCvBankHiredConfirmDialogFragment$app_release.CvBankHiredConfirmDialogFragmentSubcomponent.Factory {
      @Override
      public CvBankModule_ContributeCvBankHiredConfirmDialogFragment$app_release.CvBankHiredConfirmDialogFragmentSubcomponent create(
          CvBankHiredConfirmDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CvBankHiredConfirmDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Shortlist-remove dialog for the CV bank screens; same dialog injection path as the other CV
     * bank dialogs.
     */
    private final class CvBankShortlistRemoveDialogFragmentSubcomponentImpl
        implements CvBankModule_ContributeCvBankShortlistRemoveDialogFragment$app_release.CvBankShortlistRemoveDialogFragmentSubcomponent {
      private CvBankShortlistRemoveDialogFragmentSubcomponentImpl(
          CvBankShortlistRemoveDialogFragment fragment) {

      }


      @Override
      public void inject(CvBankShortlistRemoveDialogFragment fragment) {
        injectCvBankShortlistRemoveDialogFragment(fragment);
      }

      private CvBankShortlistRemoveDialogFragment injectCvBankShortlistRemoveDialogFragment(
          CvBankShortlistRemoveDialogFragment instance) {
        // The view model factory call is wrapped onto the next line but is the same fresh Home
        // factory as elsewhere.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CvBankShortlistRemoveDialogFragment_MembersInjector.injectViewModelFactory(instance,
            getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Null-checks the dialog, then returns a new subcomponent.
     */
    private final class CvBankShortlistRemoveDialogFragmentSubcomponentFactory
        implements CvBankModule_ContributeCvBankShortlistRemoveDialogFragment$app_release.CvBankShortlistRemoveDialogFragmentSubcomponent.Factory {
      @Override
      public CvBankModule_ContributeCvBankShortlistRemoveDialogFragment$app_release.CvBankShortlistRemoveDialogFragmentSubcomponent create(
          CvBankShortlistRemoveDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CvBankShortlistRemoveDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the Home dispatcher and the Home view model factory into the hired CV bank list
     * fragment.
     */
    private final class HiredCvBankFragmentSubcomponentImpl
        implements CvBankModule_ContributeHiredCvBankFragment$app_release.HiredCvBankFragmentSubcomponent {
      private HiredCvBankFragmentSubcomponentImpl(HiredCvBankFragment fragment) {

      }


      @Override
      public void inject(HiredCvBankFragment fragment) {
        injectHiredCvBankFragment(fragment);
      }

      private HiredCvBankFragment injectHiredCvBankFragment(HiredCvBankFragment instance) {
        // Each injection builds a new dispatcher and a new factory; neither is cached by this
        // subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        HiredCvBankFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Rejects null, then creates the hired CV bank fragment's subcomponent.
     */
    private final class HiredCvBankFragmentSubcomponentFactory
        implements CvBankModule_ContributeHiredCvBankFragment$app_release.HiredCvBankFragmentSubcomponent.Factory {
      @Override
      public CvBankModule_ContributeHiredCvBankFragment$app_release.HiredCvBankFragmentSubcomponent create(
          HiredCvBankFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HiredCvBankFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same two members for the shortlisted CV bank fragment.
     */
    private final class ShortlistCvBankFragmentSubcomponentImpl
        implements CvBankModule_ContributeShortlistCvBankFragment$app_release.ShortlistCvBankFragmentSubcomponent {
      private ShortlistCvBankFragmentSubcomponentImpl(ShortlistCvBankFragment fragment) {

      }


      @Override
      public void inject(ShortlistCvBankFragment fragment) {
        injectShortlistCvBankFragment(fragment);
      }

      private ShortlistCvBankFragment injectShortlistCvBankFragment(
          ShortlistCvBankFragment instance) {
        // The injector comes from the Home subcomponent through unqualified resolution.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ShortlistCvBankFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Rejects null, then builds the shortlist CV bank subcomponent.
     */
    private final class ShortlistCvBankFragmentSubcomponentFactory
        implements CvBankModule_ContributeShortlistCvBankFragment$app_release.ShortlistCvBankFragmentSubcomponent.Factory {
      @Override
      public CvBankModule_ContributeShortlistCvBankFragment$app_release.ShortlistCvBankFragmentSubcomponent create(
          ShortlistCvBankFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ShortlistCvBankFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Declared before its implementation class, which Java allows for member classes; it rejects
     * null, then builds the subcomponent.
     */
    private final class AllCvBankFragmentSubcomponentFactory implements
        CvBankModule_ContributeAllCvBankFragment$app_release.AllCvBankFragmentSubcomponent.Factory {
      @Override
      public CvBankModule_ContributeAllCvBankFragment$app_release.AllCvBankFragmentSubcomponent create(
          AllCvBankFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AllCvBankFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Holds no state of its own; injection reads everything from the enclosing Home subcomponent.
     */
    private final class AllCvBankFragmentSubcomponentImpl
        implements
        CvBankModule_ContributeAllCvBankFragment$app_release.AllCvBankFragmentSubcomponent {
      private AllCvBankFragmentSubcomponentImpl(AllCvBankFragment allCvBankFragment) {

      }

      @Override
      public void inject(AllCvBankFragment allCvBankFragment) {
        injectAllCvBankFragment(allCvBankFragment);
      }

      private AllCvBankFragment injectAllCvBankFragment(AllCvBankFragment instance) {
        // Names HomeActivitySubcomponentImpl.this explicitly; this resolves to the same methods
        // the unqualified calls in sibling classes reach.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AllCvBankFragment_MembersInjector.injectViewModelFactory(instance,
            HomeActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Rejects a null filter fragment, then returns a new subcomponent.
     */
    private final class CvBankFilterFragmentSubcomponentFactory
        implements
        CvBankModule_ContributeCvBankFilterFragment$app_release.CvBankFilterFragmentSubcomponent.Factory {
      @Override
      public CvBankModule_ContributeCvBankFilterFragment$app_release.CvBankFilterFragmentSubcomponent create(
          CvBankFilterFragment cvBankFilterFragment) {
        Preconditions.checkNotNull(cvBankFilterFragment);
        return new CvBankFilterFragmentSubcomponentImpl(cvBankFilterFragment);
      }
    }

    /**
     * Injects the Home dispatcher and the Home view model factory into the CV bank filter
     * fragment.
     */
    private final class CvBankFilterFragmentSubcomponentImpl
        implements
        CvBankModule_ContributeCvBankFilterFragment$app_release.CvBankFilterFragmentSubcomponent {
      private CvBankFilterFragmentSubcomponentImpl(CvBankFilterFragment cvBankFilterFragment) {

      }

      @Override
      public void inject(CvBankFilterFragment cvBankFilterFragment) {
        injectCvBankFilterFragment(cvBankFilterFragment);
      }

      private CvBankFilterFragment injectCvBankFilterFragment(
          CvBankFilterFragment instance) {
        // Explicitly qualified calls; the result is a new dispatcher and factory per injection.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        CvBankFilterFragment_MembersInjector.injectViewModelFactory(instance,
            HomeActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Rejects null, then builds the CV bank fragment's subcomponent.
     */
    private final class CvBankFragmentSubcomponentFactory
        implements CvBankModule_ContributeCvBankFragment$app_release.CvBankFragmentSubcomponent.Factory {
      @Override
      public CvBankModule_ContributeCvBankFragment$app_release.CvBankFragmentSubcomponent create(
          CvBankFragment cvBankFragment) {
        Preconditions.checkNotNull(cvBankFragment);
        return new CvBankFragmentSubcomponentImpl(cvBankFragment);
      }
    }

    /**
     * The CV bank fragment gets the same two members; its factory can produce CvBankViewModel with
     * a fresh list repository.
     */
    private final class CvBankFragmentSubcomponentImpl
        implements CvBankModule_ContributeCvBankFragment$app_release.CvBankFragmentSubcomponent {
      private CvBankFragmentSubcomponentImpl(CvBankFragment cvBankFragment) {

      }

      @Override
      public void inject(CvBankFragment cvBankFragment) {
        injectCvBankFragment(cvBankFragment);
      }

      private CvBankFragment injectCvBankFragment(
          CvBankFragment instance) {
        // Dispatcher, then factory, both taken from the Home subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        CvBankFragment_MembersInjector.injectViewModelFactory(instance,
            HomeActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Rejects a null resume fragment, then returns its subcomponent.
     */
    private final class ResumeFragmentSubcomponentFactory
        implements
        AppliedModule_ContributeResumeFragment$app_release.ResumeFragmentSubcomponent.Factory {
      @Override
      public AppliedModule_ContributeResumeFragment$app_release.ResumeFragmentSubcomponent create(
          ResumeFragment resumeFragment) {
        Preconditions.checkNotNull(resumeFragment);
        return new ResumeFragmentSubcomponentImpl(resumeFragment);
      }
    }

    /**
     * The one Home fragment subcomponent that injects a third member, the shared
     * PreferenceStorage.
     */
    private final class ResumeFragmentSubcomponentImpl
        implements AppliedModule_ContributeResumeFragment$app_release.ResumeFragmentSubcomponent {
      private ResumeFragmentSubcomponentImpl(ResumeFragment resumeFragment) {

      }

      @Override
      public void inject(ResumeFragment resumeFragment) {
        injectResumeFragment(resumeFragment);
      }

      private ResumeFragment injectResumeFragment(
          ResumeFragment instance) {
        // Sets the Home dispatcher before the view model factory and the preference member.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ResumeFragment_MembersInjector.injectViewModelFactory(instance,
            HomeActivitySubcomponentImpl.this.getAppViewModelFactory());
        // Injects the root singleton storage, so the fragment reads the same store the interceptor
        // and the use cases use.
        ResumeFragment_MembersInjector.injectPreference(instance,
            DaggerAppComponent.this.providesPreferenceStorageProvider.get());
        return instance;
      }
    }

    /**
     * Rejects null, then builds the applied job filter fragment's subcomponent.
     */
    private final class AppliedJobFilterFragmentSubcomponentFactory
        implements
        AppliedModule_ContributeAppliedJobFilterFragment$app_release.AppliedJobFilterFragmentSubcomponent.Factory {
      @Override
      public AppliedModule_ContributeAppliedJobFilterFragment$app_release.AppliedJobFilterFragmentSubcomponent create(
          AppliedJobFilterFragment appliedJobFilterFragment) {
        Preconditions.checkNotNull(appliedJobFilterFragment);
        return new AppliedJobFilterFragmentSubcomponentImpl(appliedJobFilterFragment);
      }
    }

    /**
     * Injects the Home dispatcher and the Home view model factory into the applied job filter
     * fragment.
     */
    private final class AppliedJobFilterFragmentSubcomponentImpl
        implements
        AppliedModule_ContributeAppliedJobFilterFragment$app_release.AppliedJobFilterFragmentSubcomponent {
      private AppliedJobFilterFragmentSubcomponentImpl(AppliedJobFilterFragment appliedJobFilterFragment) {

      }

      @Override
      public void inject(AppliedJobFilterFragment appliedJobFilterFragment) {
        injectAppliedJobFilterFragment(appliedJobFilterFragment);
      }

      private AppliedJobFilterFragment injectAppliedJobFilterFragment(
          AppliedJobFilterFragment instance) {
        // Each call makes a fresh dispatcher and factory for this filter fragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AppliedJobFilterFragment_MembersInjector.injectViewModelFactory(instance,
            HomeActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Rejects a null dialog, then builds the shortlist-remove dialog's subcomponent.
     */
    private final class ShortlistRemoveDialogFragmentSubcomponentFactory
        implements
        AppliedModule_ContributeShortlistRemoveDialogFragment$app_release.ShortlistRemoveDialogFragmentSubcomponent.Factory {
      @Override
      public AppliedModule_ContributeShortlistRemoveDialogFragment$app_release.ShortlistRemoveDialogFragmentSubcomponent create(
          ShortlistRemoveDialogFragment shortlistRemoveDialogFragment) {
        Preconditions.checkNotNull(shortlistRemoveDialogFragment);
        return new ShortlistRemoveDialogFragmentSubcomponentImpl(shortlistRemoveDialogFragment);
      }
    }

    /**
     * Dialog subcomponent for the applied-job shortlist; it injects through DaggerDialogFragment's
     * members injector.
     */
    private final class ShortlistRemoveDialogFragmentSubcomponentImpl
        implements
        AppliedModule_ContributeShortlistRemoveDialogFragment$app_release.ShortlistRemoveDialogFragmentSubcomponent {
      private ShortlistRemoveDialogFragmentSubcomponentImpl(ShortlistRemoveDialogFragment shortlistRemoveDialogFragment) {

      }

      @Override
      public void inject(ShortlistRemoveDialogFragment shortlistRemoveDialogFragment) {
        injectShortlistRemoveDialogFragment(shortlistRemoveDialogFragment);
      }

      private ShortlistRemoveDialogFragment injectShortlistRemoveDialogFragment(
          ShortlistRemoveDialogFragment instance) {
        // The injector field of the dialog is set to the Home dispatcher.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance,
            HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ShortlistRemoveDialogFragment_MembersInjector.injectViewModelFactory(instance,
            HomeActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Rejects a null dialog, then returns a new reject-remove subcomponent.
     */
    private final class RejectRemoveDialogFragmentSubcomponentFactory
        implements
        AppliedModule_ContributeRejectRemoveDialogFragment$app_release.RejectRemoveDialogFragmentSubcomponent.Factory {
      @Override
      public AppliedModule_ContributeRejectRemoveDialogFragment$app_release.RejectRemoveDialogFragmentSubcomponent create(
          RejectRemoveDialogFragment rejectRemoveDialogFragment) {
        Preconditions.checkNotNull(rejectRemoveDialogFragment);
        return new RejectRemoveDialogFragmentSubcomponentImpl(rejectRemoveDialogFragment);
      }
    }

    /**
     * Dialog subcomponent; same injection path as the other applied-job dialogs.
     */
    private final class RejectRemoveDialogFragmentSubcomponentImpl
        implements
        AppliedModule_ContributeRejectRemoveDialogFragment$app_release.RejectRemoveDialogFragmentSubcomponent {
      private RejectRemoveDialogFragmentSubcomponentImpl(RejectRemoveDialogFragment rejectRemoveDialogFragment) {

      }

      @Override
      public void inject(RejectRemoveDialogFragment rejectRemoveDialogFragment) {
        injectRejectRemoveDialogFragment(rejectRemoveDialogFragment);
      }

      private RejectRemoveDialogFragment injectRejectRemoveDialogFragment(
          RejectRemoveDialogFragment instance) {
        // Home dispatcher first, then the Home view model factory.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance,
            HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        RejectRemoveDialogFragment_MembersInjector.injectViewModelFactory(instance,
            HomeActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Rejects a null dialog, then builds the reject-add subcomponent.
     */
    private final class RejectAddDialogFragmentSubcomponentFactory
        implements
        AppliedModule_ContributeRejectAddDialogFragment$app_release.RejectAddDialogFragmentSubcomponent.Factory {
      @Override
      public AppliedModule_ContributeRejectAddDialogFragment$app_release.RejectAddDialogFragmentSubcomponent create(
          RejectAddDialogFragment rejectAddDialogFragment) {
        Preconditions.checkNotNull(rejectAddDialogFragment);
        return new RejectAddDialogFragmentSubcomponentImpl(rejectAddDialogFragment);
      }
    }

    /**
     * Dialog subcomponent for adding a rejection; injected like the other dialogs.
     */
    private final class RejectAddDialogFragmentSubcomponentImpl
        implements
        AppliedModule_ContributeRejectAddDialogFragment$app_release.RejectAddDialogFragmentSubcomponent {
      private RejectAddDialogFragmentSubcomponentImpl(RejectAddDialogFragment rejectAddDialogFragment) {

      }

      @Override
      public void inject(RejectAddDialogFragment rejectAddDialogFragment) {
        injectRejectAddDialogFragment(rejectAddDialogFragment);
      }

      private RejectAddDialogFragment injectRejectAddDialogFragment(
          RejectAddDialogFragment instance) {
        // The dialog members injector sets the android injector on this dialog.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance,
            HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        RejectAddDialogFragment_MembersInjector.injectViewModelFactory(instance,
            HomeActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Rejects a null dialog, then builds the hired-remove subcomponent.
     */
    private final class HiredRemoveDialogFragmentSubcomponentFactory
        implements
        AppliedModule_ContributeHiredRemoveDialogFragment$app_release.HiredRemoveDialogFragmentSubcomponent.Factory {
      @Override
      public AppliedModule_ContributeHiredRemoveDialogFragment$app_release.HiredRemoveDialogFragmentSubcomponent create(
          HiredRemoveDialogFragment hiredRemoveDialogFragment) {
        Preconditions.checkNotNull(hiredRemoveDialogFragment);
        return new HiredRemoveDialogFragmentSubcomponentImpl(hiredRemoveDialogFragment);
      }
    }

    /**
     * Dialog subcomponent for removing a hire; it gets the Home dispatcher and the Home view model
     * factory.
     */
    private final class HiredRemoveDialogFragmentSubcomponentImpl
        implements
        AppliedModule_ContributeHiredRemoveDialogFragment$app_release.HiredRemoveDialogFragmentSubcomponent {
      private HiredRemoveDialogFragmentSubcomponentImpl(HiredRemoveDialogFragment hiredRemoveDialogFragment) {

      }

      @Override
      public void inject(HiredRemoveDialogFragment hiredRemoveDialogFragment) {
        injectHiredRemoveDialogFragment(hiredRemoveDialogFragment);
      }

      private HiredRemoveDialogFragment injectHiredRemoveDialogFragment(
          HiredRemoveDialogFragment instance) {
        // The injector comes from the Home subcomponent, qualified explicitly.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance,
            HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        HiredRemoveDialogFragment_MembersInjector.injectViewModelFactory(instance,
            HomeActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Rejects a null dialog, then builds the hired-confirm subcomponent.
     */
    private final class HiredConfirmDialogFragmentSubcomponentFactory
        implements
        AppliedModule_ContributeHiredConfirmDialogFragment$app_release.HiredConfirmDialogFragmentSubcomponent.Factory {
      @Override
      public AppliedModule_ContributeHiredConfirmDialogFragment$app_release.HiredConfirmDialogFragmentSubcomponent create(
          HiredConfirmDialogFragment hiredConfirmDialogFragment) {
        Preconditions.checkNotNull(hiredConfirmDialogFragment);
        return new HiredConfirmDialogFragmentSubcomponentImpl(hiredConfirmDialogFragment);
      }
    }

    /**
     * Dialog subcomponent for confirming a hire; same injection path.
     */
    private final class HiredConfirmDialogFragmentSubcomponentImpl
        implements
        AppliedModule_ContributeHiredConfirmDialogFragment$app_release.HiredConfirmDialogFragmentSubcomponent {
      private HiredConfirmDialogFragmentSubcomponentImpl(HiredConfirmDialogFragment hiredConfirmDialogFragment) {

      }

      @Override
      public void inject(HiredConfirmDialogFragment hiredConfirmDialogFragment) {
        injectHiredConfirmDialogFragment(hiredConfirmDialogFragment);
      }

      private HiredConfirmDialogFragment injectHiredConfirmDialogFragment(
          HiredConfirmDialogFragment instance) {
        // Sets the injector, then the factory over the 26 Home view model bindings.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance,
            HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        HiredConfirmDialogFragment_MembersInjector.injectViewModelFactory(instance,
            HomeActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Rejects a null fragment, then returns the reject fragment's subcomponent.
     */
    private final class RejectFragmentSubcomponentFactory
        implements AppliedModule_ContributeRejectFragment$app_release.RejectFragmentSubcomponent.Factory {
      @Override
      public AppliedModule_ContributeRejectFragment$app_release.RejectFragmentSubcomponent create(
          RejectFragment rejectFragment) {
        Preconditions.checkNotNull(rejectFragment);
        return new RejectFragmentSubcomponentImpl(rejectFragment);
      }
    }

    /**
     * Injects the Home dispatcher and the Home view model factory into the reject list fragment.
     */
    private final class RejectFragmentSubcomponentImpl
        implements AppliedModule_ContributeRejectFragment$app_release.RejectFragmentSubcomponent {
      private RejectFragmentSubcomponentImpl(RejectFragment rejectFragment) {

      }

      @Override
      public void inject(RejectFragment rejectFragment) {
        injectRejectFragment(rejectFragment);
      }

      private RejectFragment injectRejectFragment(
          RejectFragment instance) {
        // A new dispatcher and factory per injection.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        RejectFragment_MembersInjector.injectViewModelFactory(instance,
            HomeActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Rejects null, then builds the hired fragment's subcomponent.
     */
    private final class HiredFragmentSubcomponentFactory
        implements AppliedModule_ContributeHiredFragment$app_release.HiredFragmentSubcomponent.Factory {
      @Override
      public AppliedModule_ContributeHiredFragment$app_release.HiredFragmentSubcomponent create(
          HiredFragment hiredFragment) {
        Preconditions.checkNotNull(hiredFragment);
        return new HiredFragmentSubcomponentImpl(hiredFragment);
      }
    }

    /**
     * Injects the Home dispatcher and the Home view model factory into the hired list fragment.
     */
    private final class HiredFragmentSubcomponentImpl
        implements AppliedModule_ContributeHiredFragment$app_release.HiredFragmentSubcomponent {
      private HiredFragmentSubcomponentImpl(HiredFragment hiredFragment) {

      }

      @Override
      public void inject(HiredFragment hiredFragment) {
        injectHiredFragment(hiredFragment);
      }

      private HiredFragment injectHiredFragment(
          HiredFragment instance) {
        // The same two-step injection as the reject fragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        HiredFragment_MembersInjector.injectViewModelFactory(instance,
            HomeActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Called when a shortlist job fragment attaches; null throws, otherwise a new subcomponent is
     * built.
     */
    private final class ShortListJobFragmentSubcomponentFactory    implements AppliedModule_ContributeShortListJobFragment$app_release.ShortListJobFragmentSubcomponent.Factory {
      @Override
      public AppliedModule_ContributeShortListJobFragment$app_release.ShortListJobFragmentSubcomponent create(
          ShortListJobFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ShortListJobFragmentSubcomponentImpl(fragment);
    }
  }

    /**
     * Rejects a null all-applicant fragment, then builds its subcomponent.
     */
    private final class AllApplicantFragmentSubcomponentFactory implements AppliedModule_ContributeAllApplicantFragment$app_release.AllApplicantFragmentSubcomponent.Factory {  @Override
      public AppliedModule_ContributeAllApplicantFragment$app_release.AllApplicantFragmentSubcomponent create(
          AllApplicantFragment fragment) {
      Preconditions.checkNotNull(fragment);
        return new AllApplicantFragmentSubcomponentImpl(fragment);
    }
  }

    /**
     * Rejects a null applied job fragment, then builds its subcomponent.
     */
    private final class AppliedJobFragmentSubcomponentFactory implements AppliedModule_ContributeAppliedJobFragment$app_release.AppliedJobFragmentSubcomponent.Factory { @Override
      public AppliedModule_ContributeAppliedJobFragment$app_release.AppliedJobFragmentSubcomponent create(
          AppliedJobFragment fragment) {
      Preconditions.checkNotNull(fragment);
        return new AppliedJobFragmentSubcomponentImpl(fragment);
    }
  }

    /**
     * Rejects a null add-skill fragment, then builds its subcomponent.
     */
    private final class AddSkillFragmentSubcomponentFactory implements RecruiterModule_ContributeAddSkillFragment$app_release.AddSkillFragmentSubcomponent.Factory { @Override
      public RecruiterModule_ContributeAddSkillFragment$app_release.AddSkillFragmentSubcomponent create(AddSkillFragment fragment) {
      Preconditions.checkNotNull(fragment);
        return new AddSkillFragmentSubcomponentImpl(fragment);
    }
  }

    /**
     * Rejects a null add-certification fragment, then builds its subcomponent.
     */
    private final class AddCertificationFragmentSubcomponentFactory implements RecruiterModule_ContributeAddCertificationFragment$app_release.AddCertificationFragmentSubcomponent.Factory { @Override
      public RecruiterModule_ContributeAddCertificationFragment$app_release.AddCertificationFragmentSubcomponent create(
          AddCertificationFragment fragment) {
      Preconditions.checkNotNull(fragment);
        return new AddCertificationFragmentSubcomponentImpl(fragment);
    }
  }

    /**
     * Rejects a null add-training fragment, then builds its subcomponent.
     */
    private final class AddTrainingFragmentSubcomponentFactory implements RecruiterModule_ContributeAddTrainingFragment$app_release.AddTrainingFragmentSubcomponent.Factory { @Override
      public RecruiterModule_ContributeAddTrainingFragment$app_release.AddTrainingFragmentSubcomponent create(
          AddTrainingFragment fragment) {
      Preconditions.checkNotNull(fragment);
        return new AddTrainingFragmentSubcomponentImpl(fragment);
    }
  }

    /**
     * Rejects a null add-education fragment, then builds its subcomponent.
     */
    private final class AddEducationFragmentSubcomponentFactory implements RecruiterModule_ContributeAddEducationFragment$app_release.AddEducationFragmentSubcomponent.Factory { @Override
      public RecruiterModule_ContributeAddEducationFragment$app_release.AddEducationFragmentSubcomponent create(
          AddEducationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddEducationFragmentSubcomponentImpl(fragment);
    }
  }

    /**
     * Rejects a null edit-country fragment, then builds its subcomponent.
     */
    private final class EditCountryFragmentSubcomponentFactory implements RecruiterModule_ContributeEditCountryFragment$app_release.EditCountryFragmentSubcomponent.Factory {@Override
      public RecruiterModule_ContributeEditCountryFragment$app_release.EditCountryFragmentSubcomponent create(
          EditCountryFragment fragment) {
      Preconditions.checkNotNull(fragment);
        return new EditCountryFragmentSubcomponentImpl(fragment);
    }
    }

    /**
     * Rejects a null select-country fragment, then builds its subcomponent.
     */
    private final class SelectCountryFragmentSubcomponentFactory implements RecruiterModule_ContributeSelectCountryFragment$app_release.SelectCountryFragmentSubcomponent.Factory { @Override
      public RecruiterModule_ContributeSelectCountryFragment$app_release.SelectCountryFragmentSubcomponent create(
          SelectCountryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SelectCountryFragmentSubcomponentImpl(fragment);
    }
  }

    /**
     * Rejects a null edit-district fragment, then builds its subcomponent.
     */
    private final class EditDistrictFragmentSubcomponentFactory implements RecruiterModule_ContributeEditDistrictFragment$app_release.EditDistrictFragmentSubcomponent.Factory {@Override
      public RecruiterModule_ContributeEditDistrictFragment$app_release.EditDistrictFragmentSubcomponent create(
          EditDistrictFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditDistrictFragmentSubcomponentImpl(fragment);
    }
    }

    /**
     * Rejects a null select-district fragment, then builds its subcomponent.
     */
    private final class SelectDistrictFragmentSubcomponentFactory implements RecruiterModule_ContributeSelectDistrictFragment$app_release.SelectDistrictFragmentSubcomponent.Factory { 
    @Override
      public RecruiterModule_ContributeSelectDistrictFragment$app_release.SelectDistrictFragmentSubcomponent create(
          SelectDistrictFragment fragment) {
    Preconditions.checkNotNull(fragment);
        return new SelectDistrictFragmentSubcomponentImpl(fragment);
    }
  }

    /**
     * Rejects a null applicant confirmation fragment, then builds its subcomponent.
     */
    private final class ApplicantConfirmationFragmentSubcomponentFactory implements RecruiterModule_ContributeApplicantConfirmationFragment$app_release.ApplicantConfirmationFragmentSubcomponent.Factory {@Override
      public RecruiterModule_ContributeApplicantConfirmationFragment$app_release.ApplicantConfirmationFragmentSubcomponent create(
          ApplicantConfirmationFragment fragment) {
      Preconditions.checkNotNull(fragment);
        return new ApplicantConfirmationFragmentSubcomponentImpl(fragment);
    }
    }

    /**
     * Rejects a null applicant qualification fragment, then builds its subcomponent.
     */
    private final class ApplicantQualificationFragmentSubcomponentFactory implements RecruiterModule_ContributeApplicantQualificationFragment$app_release.ApplicantQualificationFragmentSubcomponent.Factory {@Override
      public RecruiterModule_ContributeApplicantQualificationFragment$app_release.ApplicantQualificationFragmentSubcomponent create(
          ApplicantQualificationFragment fragment) {
      Preconditions.checkNotNull(fragment);
        return new ApplicantQualificationFragmentSubcomponentImpl(fragment);
    }
  }

    /**
     * Injects the Home dispatcher and the Home view model factory into the shortlist job fragment.
     */
    private final class ShortListJobFragmentSubcomponentImpl implements AppliedModule_ContributeShortListJobFragment$app_release.ShortListJobFragmentSubcomponent {
    private ShortListJobFragmentSubcomponentImpl(ShortListJobFragment fragment) {
    }

    @Override
    public void inject(ShortListJobFragment fragment) {
      injectShortListJobFragment(fragment);
    }

    private ShortListJobFragment injectShortListJobFragment(ShortListJobFragment instance) {
      // Unqualified calls resolve to the Home subcomponent's helpers.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ShortListJobFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
      return instance;
    }
  }

    /**
     * Same two members for the all-applicant fragment.
     */
    private final class AllApplicantFragmentSubcomponentImpl implements AppliedModule_ContributeAllApplicantFragment$app_release.AllApplicantFragmentSubcomponent {
    private AllApplicantFragmentSubcomponentImpl(AllApplicantFragment fragment) {
    }

    @Override
    public void inject(AllApplicantFragment fragment) {
      injectAllApplicantFragment(fragment);
    }

    private AllApplicantFragment injectAllApplicantFragment(AllApplicantFragment instance) {
      // A fresh dispatcher and factory per injection.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      AllApplicantFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
      return instance;
    }
  }

    /**
     * Same two members for the applied job fragment; its factory can produce AppliedJobViewModel
     * with a fresh list repository.
     */
    private final class AppliedJobFragmentSubcomponentImpl implements AppliedModule_ContributeAppliedJobFragment$app_release.AppliedJobFragmentSubcomponent {
    private AppliedJobFragmentSubcomponentImpl(AppliedJobFragment fragment) {
    }

    @Override
    public void inject(AppliedJobFragment fragment) {
      injectAppliedJobFragment(fragment);
    }

    private AppliedJobFragment injectAppliedJobFragment(AppliedJobFragment instance) {
      // Dispatcher first, then the factory.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      AppliedJobFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
      return instance;
    }
  }

    /**
     * Injects the Home dispatcher and the Home view model factory into the add-skill fragment;
     * AddSkillViewModel in that map needs only the context.
     */
    private final class AddSkillFragmentSubcomponentImpl implements RecruiterModule_ContributeAddSkillFragment$app_release.AddSkillFragmentSubcomponent {
    private AddSkillFragmentSubcomponentImpl(AddSkillFragment fragment) {
    }

    @Override
    public void inject(AddSkillFragment fragment) {
      injectAddSkillFragment(fragment);
    }

    private AddSkillFragment injectAddSkillFragment(AddSkillFragment instance) {
      // The injector set here lets nested fragments resolve through the Home map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      AddSkillFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
      return instance;
    }
  }

    /**
     * Same two members for the add-certification fragment.
     */
    private final class AddCertificationFragmentSubcomponentImpl implements RecruiterModule_ContributeAddCertificationFragment$app_release.AddCertificationFragmentSubcomponent {
    private AddCertificationFragmentSubcomponentImpl(AddCertificationFragment fragment) {
    }

    @Override
    public void inject(AddCertificationFragment fragment) {
      injectAddCertificationFragment(fragment);
    }

    private AddCertificationFragment injectAddCertificationFragment(AddCertificationFragment instance) {
      // A new factory per injection over the same 26 providers.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      AddCertificationFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
      return instance;
    }
  }

    /**
     * Same two members for the add-training fragment.
     */
    private final class AddTrainingFragmentSubcomponentImpl implements RecruiterModule_ContributeAddTrainingFragment$app_release.AddTrainingFragmentSubcomponent {
    private AddTrainingFragmentSubcomponentImpl(AddTrainingFragment fragment) {
    }

    @Override
    public void inject(AddTrainingFragment fragment) {
      injectAddTrainingFragment(fragment);
    }

    private AddTrainingFragment injectAddTrainingFragment(AddTrainingFragment instance) {
      // Dispatcher, then factory.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      AddTrainingFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
      return instance;
    }
  }

    /**
     * Same two members for the add-education fragment.
     */
    private final class AddEducationFragmentSubcomponentImpl implements RecruiterModule_ContributeAddEducationFragment$app_release.AddEducationFragmentSubcomponent {
    private AddEducationFragmentSubcomponentImpl(AddEducationFragment fragment) {
    }

    @Override
    public void inject(AddEducationFragment fragment) {
      injectAddEducationFragment(fragment);
    }

    private AddEducationFragment injectAddEducationFragment(AddEducationFragment instance) {
      // A new dispatcher and factory per fragment instance.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      AddEducationFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
      return instance;
    }
  }

    /**
     * Same two members for the edit-country fragment; the country view models in the map take only
     * the context.
     */
    private final class EditCountryFragmentSubcomponentImpl implements RecruiterModule_ContributeEditCountryFragment$app_release.EditCountryFragmentSubcomponent {
    private EditCountryFragmentSubcomponentImpl(EditCountryFragment fragment) {
    }

    @Override
    public void inject(EditCountryFragment fragment) {
      injectEditCountryFragment(fragment);
    }

    private EditCountryFragment injectEditCountryFragment(EditCountryFragment instance) {
      // Dispatcher, then factory, both from the Home subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      EditCountryFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
      return instance;
    }
    }

    /**
     * Same two members for the select-country fragment.
     */
    private final class SelectCountryFragmentSubcomponentImpl implements RecruiterModule_ContributeSelectCountryFragment$app_release.SelectCountryFragmentSubcomponent {
    private SelectCountryFragmentSubcomponentImpl(SelectCountryFragment fragment) {
    }

    @Override
    public void inject(SelectCountryFragment fragment) {
      injectSelectCountryFragment(fragment);
    }

    private SelectCountryFragment injectSelectCountryFragment(SelectCountryFragment instance) {
      // A fresh helper pair per injection.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SelectCountryFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
      return instance;
    }
  }

    /**
     * Same two members for the edit-district fragment.
     */
    private final class EditDistrictFragmentSubcomponentImpl implements RecruiterModule_ContributeEditDistrictFragment$app_release.EditDistrictFragmentSubcomponent {
    private EditDistrictFragmentSubcomponentImpl(EditDistrictFragment fragment) {
    }

    @Override
    public void inject(EditDistrictFragment fragment) {
      injectEditDistrictFragment(fragment);
    }

    private EditDistrictFragment injectEditDistrictFragment(EditDistrictFragment instance) {
      // Dispatcher, then the Home view model factory.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      EditDistrictFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
      return instance;
    }
    }

    /**
     * Same two members for the select-district fragment.
     */
    private final class SelectDistrictFragmentSubcomponentImpl implements RecruiterModule_ContributeSelectDistrictFragment$app_release.SelectDistrictFragmentSubcomponent {
    private SelectDistrictFragmentSubcomponentImpl(SelectDistrictFragment fragment) {
        }

    @Override
    public void inject(SelectDistrictFragment fragment) {
      injectSelectDistrictFragment(fragment);
    }

    private SelectDistrictFragment injectSelectDistrictFragment(SelectDistrictFragment instance) {
      // A fresh dispatcher and factory per injection.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SelectDistrictFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
      return instance;
    }
  }

    /**
     * Same two members for the applicant confirmation fragment.
     */
    private final class ApplicantConfirmationFragmentSubcomponentImpl implements RecruiterModule_ContributeApplicantConfirmationFragment$app_release.ApplicantConfirmationFragmentSubcomponent {
    private ApplicantConfirmationFragmentSubcomponentImpl(ApplicantConfirmationFragment fragment) {
        }

    @Override
    public void inject(ApplicantConfirmationFragment fragment) {
      injectApplicantConfirmationFragment(fragment);
    }

    private ApplicantConfirmationFragment injectApplicantConfirmationFragment(ApplicantConfirmationFragment instance) {
      // Dispatcher, then factory.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ApplicantConfirmationFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
      return instance;
    }
  }

    /**
     * Same two members for the applicant qualification fragment.
     */
    private final class ApplicantQualificationFragmentSubcomponentImpl implements RecruiterModule_ContributeApplicantQualificationFragment$app_release.ApplicantQualificationFragmentSubcomponent {
    private ApplicantQualificationFragmentSubcomponentImpl(ApplicantQualificationFragment fragment) {
    }

    @Override
    public void inject(ApplicantQualificationFragment fragment) {
      injectApplicantQualificationFragment(fragment);
    }

    private ApplicantQualificationFragment injectApplicantQualificationFragment(ApplicantQualificationFragment instance) {
      // Nested qualification fragments attached under this one find the same Home map through this
      // injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ApplicantQualificationFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
      return instance;
        }
      }

    /**
     * Rejects a null job post fragment, then builds its subcomponent.
     */
    private final class JobPostFragmentSubcomponentFactory implements RecruiterModule_ContributeJobPostFragment$app_release.JobPostFragmentSubcomponent.Factory {
      @Override
      public RecruiterModule_ContributeJobPostFragment$app_release.JobPostFragmentSubcomponent create(JobPostFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new JobPostFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Rejects a null job information fragment, then builds its subcomponent.
     */
    private final class JobInformationFragmentSubcomponentFactory implements RecruiterModule_ContributeJobInformationFragment$app_release.JobInformationFragmentSubcomponent.Factory {
      @Override
      public RecruiterModule_ContributeJobInformationFragment$app_release.JobInformationFragmentSubcomponent create(JobInformationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new JobInformationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Rejects a null job news detail fragment, then builds its subcomponent.
     */
    private final class JobNewsDetailFragmentSubcomponentFactory implements RecruiterModule_ContributeJobNewsDetailFragment$app_release.JobNewsDetailFragmentSubcomponent.Factory {
      @Override
      public RecruiterModule_ContributeJobNewsDetailFragment$app_release.JobNewsDetailFragmentSubcomponent create(JobNewsDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new JobNewsDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Rejects a null managing-job fragment, then builds its subcomponent.
     */
    private final class ManagingJobFragmentSubcomponentFactory implements RecruiterModule_ContributeManagingJobFragment$app_release.ManagingJobFragmentSubcomponent.Factory {
      @Override
      public RecruiterModule_ContributeManagingJobFragment$app_release.ManagingJobFragmentSubcomponent create(ManagingJobFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ManagingJobFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Rejects a null active list fragment, then builds its subcomponent.
     */
    private final class ActiveListFragmentSubcomponentFactory implements RecruiterModule_ContributeActiveListFragment$app_release.ActiveListFragmentSubcomponent.Factory {
      @Override
      public RecruiterModule_ContributeActiveListFragment$app_release.ActiveListFragmentSubcomponent create(ActiveListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ActiveListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Rejects a null draft list fragment, then builds its subcomponent.
     */
    private final class DraftListFragmentSubcomponentFactory implements RecruiterModule_ContributeDraftListFragment$app_release.DraftListFragmentSubcomponent.Factory {
      @Override
      public RecruiterModule_ContributeDraftListFragment$app_release.DraftListFragmentSubcomponent create(DraftListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DraftListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Rejects a null expired list fragment, then builds its subcomponent.
     */
    private final class ExpiredListFragmentSubcomponentFactory implements RecruiterModule_ContributeExpiredListFragment$app_release.ExpiredListFragmentSubcomponent.Factory {
      @Override
      public RecruiterModule_ContributeExpiredListFragment$app_release.ExpiredListFragmentSubcomponent create(ExpiredListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ExpiredListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Rejects a null review list fragment, then builds its subcomponent.
     */
    private final class ReviewListFragmentSubcomponentFactory implements RecruiterModule_ContributeReviewListFragment$app_release.ReviewListFragmentSubcomponent.Factory {
      @Override
      public RecruiterModule_ContributeReviewListFragment$app_release.ReviewListFragmentSubcomponent create(ReviewListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReviewListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Rejects a null interview list fragment, then builds its subcomponent.
     */
    private final class InterviewListFragmentSubcomponentFactory implements RecruiterModule_ContributeInterviewListFragment$app_release.InterviewListFragmentSubcomponent.Factory {
      @Override
      public RecruiterModule_ContributeInterviewListFragment$app_release.InterviewListFragmentSubcomponent create(InterviewListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InterviewListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Rejects a null interview filter fragment, then builds its subcomponent.
     */
    private final class InterviewListFilterFragmentSubcomponentFactory implements RecruiterModule_ContributeInterviewListFilterFragment$app_release.InterviewListFilterFragmentSubcomponent.Factory {
      @Override
      public RecruiterModule_ContributeInterviewListFilterFragment$app_release.InterviewListFilterFragmentSubcomponent create(InterviewListFilterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InterviewListFilterFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Rejects a null interview detail fragment, then builds its subcomponent.
     */
    private final class InterviewDetailFragmentSubcomponentFactory implements RecruiterModule_ContributeInterviewDetailFragment$app_release.InterviewDetailFragmentSubcomponent.Factory {
      @Override
      public RecruiterModule_ContributeInterviewDetailFragment$app_release.InterviewDetailFragmentSubcomponent create(InterviewDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InterviewDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Rejects a null interview history fragment, then builds its subcomponent.
     */
    private final class InterviewHistoryListFragmentSubcomponentFactory implements RecruiterModule_ContributeInterviewHistoryListFragment$app_release.InterviewHistoryListFragmentSubcomponent.Factory {
      @Override
      public RecruiterModule_ContributeInterviewHistoryListFragment$app_release.InterviewHistoryListFragmentSubcomponent create(InterviewHistoryListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InterviewHistoryListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Rejects a null interview create fragment, then builds its subcomponent.
     */
    private final class InterviewCreateFragmentSubcomponentFactory implements RecruiterModule_ContributeInterviewCreateFragment$app_release.InterviewCreateFragmentSubcomponent.Factory {
      @Override
      public RecruiterModule_ContributeInterviewCreateFragment$app_release.InterviewCreateFragmentSubcomponent create(InterviewCreateFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InterviewCreateFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the Home dispatcher and the Home view model factory into the job post fragment;
     * JobPostViewModel in that map wraps the root JobPostRepository.
     */
    private final class JobPostFragmentSubcomponentImpl implements RecruiterModule_ContributeJobPostFragment$app_release.JobPostFragmentSubcomponent {
      private JobPostFragmentSubcomponentImpl(JobPostFragment fragment) {}

      @Override
      public void inject(JobPostFragment fragment) {
        injectJobPostFragment(fragment);
      }

      private JobPostFragment injectJobPostFragment(JobPostFragment instance) {
        // Dispatcher first, so fragments nested in the job post screen resolve through the Home
        // map.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        JobPostFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Same two members for the job information fragment.
     */
    private final class JobInformationFragmentSubcomponentImpl implements RecruiterModule_ContributeJobInformationFragment$app_release.JobInformationFragmentSubcomponent {
      private JobInformationFragmentSubcomponentImpl(JobInformationFragment fragment) {}

      @Override
      public void inject(JobInformationFragment fragment) {
        injectJobInformationFragment(fragment);
      }

      private JobInformationFragment injectJobInformationFragment(JobInformationFragment instance) {
        // A fresh dispatcher and factory per injection.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        JobInformationFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Same two members for the job news detail fragment.
     */
    private final class JobNewsDetailFragmentSubcomponentImpl implements RecruiterModule_ContributeJobNewsDetailFragment$app_release.JobNewsDetailFragmentSubcomponent {
      private JobNewsDetailFragmentSubcomponentImpl(JobNewsDetailFragment fragment) {}

      @Override
      public void inject(JobNewsDetailFragment fragment) {
        injectJobNewsDetailFragment(fragment);
      }

      private JobNewsDetailFragment injectJobNewsDetailFragment(JobNewsDetailFragment instance) {
        // Dispatcher, then factory.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        JobNewsDetailFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Same two members for the managing-job fragment; ManagingJobViewModel in the map wraps the
     * shared root repository.
     */
    private final class ManagingJobFragmentSubcomponentImpl implements RecruiterModule_ContributeManagingJobFragment$app_release.ManagingJobFragmentSubcomponent {
      private ManagingJobFragmentSubcomponentImpl(ManagingJobFragment fragment) {}

      @Override
      public void inject(ManagingJobFragment fragment) {
        injectManagingJobFragment(fragment);
      }

      private ManagingJobFragment injectManagingJobFragment(ManagingJobFragment instance) {
        // A child list fragment attached under this one resolves through the injector set here.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ManagingJobFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Same two members for the active list fragment.
     */
    private final class ActiveListFragmentSubcomponentImpl implements RecruiterModule_ContributeActiveListFragment$app_release.ActiveListFragmentSubcomponent {
      private ActiveListFragmentSubcomponentImpl(ActiveListFragment fragment) {}

      @Override
      public void inject(ActiveListFragment fragment) {
        injectActiveListFragment(fragment);
      }

      private ActiveListFragment injectActiveListFragment(ActiveListFragment instance) {
        // Dispatcher, then factory.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ActiveListFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Same two members for the draft list fragment.
     */
    private final class DraftListFragmentSubcomponentImpl implements RecruiterModule_ContributeDraftListFragment$app_release.DraftListFragmentSubcomponent {
      private DraftListFragmentSubcomponentImpl(DraftListFragment fragment) {}

      @Override
      public void inject(DraftListFragment fragment) {
        injectDraftListFragment(fragment);
      }

      private DraftListFragment injectDraftListFragment(DraftListFragment instance) {
        // A fresh dispatcher and factory per instance.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        DraftListFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Same two members for the expired list fragment.
     */
    private final class ExpiredListFragmentSubcomponentImpl implements RecruiterModule_ContributeExpiredListFragment$app_release.ExpiredListFragmentSubcomponent {
      private ExpiredListFragmentSubcomponentImpl(ExpiredListFragment fragment) {}

      @Override
      public void inject(ExpiredListFragment fragment) {
        injectExpiredListFragment(fragment);
      }

      private ExpiredListFragment injectExpiredListFragment(ExpiredListFragment instance) {
        // Dispatcher, then factory.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ExpiredListFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Same two members for the review list fragment.
     */
    private final class ReviewListFragmentSubcomponentImpl implements RecruiterModule_ContributeReviewListFragment$app_release.ReviewListFragmentSubcomponent {
      private ReviewListFragmentSubcomponentImpl(ReviewListFragment fragment) {}

      @Override
      public void inject(ReviewListFragment fragment) {
        injectReviewListFragment(fragment);
      }

      private ReviewListFragment injectReviewListFragment(ReviewListFragment instance) {
        // A fresh helper pair per injection.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ReviewListFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Same two members for the interview list fragment.
     */
    private final class InterviewListFragmentSubcomponentImpl implements RecruiterModule_ContributeInterviewListFragment$app_release.InterviewListFragmentSubcomponent {
      private InterviewListFragmentSubcomponentImpl(InterviewListFragment fragment) {}

      @Override
      public void inject(InterviewListFragment fragment) {
        injectInterviewListFragment(fragment);
      }

      private InterviewListFragment injectInterviewListFragment(InterviewListFragment instance) {
        // Dispatcher, then factory.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        InterviewListFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Same two members for the interview filter fragment.
     */
    private final class InterviewListFilterFragmentSubcomponentImpl implements RecruiterModule_ContributeInterviewListFilterFragment$app_release.InterviewListFilterFragmentSubcomponent {
      private InterviewListFilterFragmentSubcomponentImpl(InterviewListFilterFragment fragment) {}

      @Override
      public void inject(InterviewListFilterFragment fragment) {
        injectInterviewListFilterFragment(fragment);
      }

      private InterviewListFilterFragment injectInterviewListFilterFragment(InterviewListFilterFragment instance) {
        // A fresh dispatcher and factory per injection.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        InterviewListFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Same two members for the interview detail fragment.
     */
    private final class InterviewDetailFragmentSubcomponentImpl implements RecruiterModule_ContributeInterviewDetailFragment$app_release.InterviewDetailFragmentSubcomponent {
      private InterviewDetailFragmentSubcomponentImpl(InterviewDetailFragment fragment) {}

      @Override
      public void inject(InterviewDetailFragment fragment) {
        injectInterviewDetailFragment(fragment);
      }

      private InterviewDetailFragment injectInterviewDetailFragment(InterviewDetailFragment instance) {
        // Dispatcher, then factory.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        InterviewDetailFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Same two members for the interview history fragment.
     */
    private final class InterviewHistoryListFragmentSubcomponentImpl implements RecruiterModule_ContributeInterviewHistoryListFragment$app_release.InterviewHistoryListFragmentSubcomponent {
      private InterviewHistoryListFragmentSubcomponentImpl(InterviewHistoryListFragment fragment) {}

      @Override
      public void inject(InterviewHistoryListFragment fragment) {
        injectInterviewHistoryListFragment(fragment);
      }

      private InterviewHistoryListFragment injectInterviewHistoryListFragment(InterviewHistoryListFragment instance) {
        // A fresh helper pair per injection.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        InterviewHistoryListFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Same two members for the interview create fragment.
     */
    private final class InterviewCreateFragmentSubcomponentImpl implements RecruiterModule_ContributeInterviewCreateFragment$app_release.InterviewCreateFragmentSubcomponent {
      private InterviewCreateFragmentSubcomponentImpl(InterviewCreateFragment fragment) {}

      @Override
      public void inject(InterviewCreateFragment fragment) {
        injectInterviewCreateFragment(fragment);
      }

      private InterviewCreateFragment injectInterviewCreateFragment(InterviewCreateFragment instance) {
        // Dispatcher, then factory.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        InterviewCreateFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Same two members for the language fragment; LanguageViewModel in the map takes only the
     * context.
     */
    private final class LanguageFragmentSubcomponentImpl implements RecruiterModule_ContributeLanguageFragment$app_release.LanguageFragmentSubcomponent {
      private LanguageFragmentSubcomponentImpl(LanguageFragment fragment) {}

      @Override
      public void inject(LanguageFragment fragment) {
        injectLanguageFragment(fragment);
      }

      private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
        // A fresh dispatcher and factory per injection.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        LanguageFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

        /**
         * Rejects a null language fragment, then builds its subcomponent; this is the factory the
         * first provider in initialize returns.
         */
        private final class LanguageFragmentSubcomponentFactory implements RecruiterModule_ContributeLanguageFragment$app_release.LanguageFragmentSubcomponent.Factory {
            @Override
            public RecruiterModule_ContributeLanguageFragment$app_release.LanguageFragmentSubcomponent create(LanguageFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new LanguageFragmentSubcomponentImpl(fragment);
            }
        }
  }

  // Binds only the meeting view model, built on its own CV bank list repository provider. Its
  // injector comes from the root, so it registers no fragment classes.
  private final class MeetingActivitySubcomponentImpl implements ActivityBindingModule_ZoomMeetingActivity$app_release.MeetingActivitySubcomponent {
    /**
     * A separate bare provider from the Home subcomponent's, built from the same root context,
     * executors and ApiService.
     */
    private Provider<CvBankListRepository> cvBankListRepositoryProvider;

    /**
     * Bare: each get() builds a new meeting view model with a new repository and the shared
     * storage.
     */
    private Provider<ZoomMeetingViewModel> zoomMeetingViewModelProvider;

    /**
     * Wires the two providers before any inject call can happen.
     */
    private MeetingActivitySubcomponentImpl(MeetingActivity instance) {
      initialize(instance);
    }

    /**
     * One-entry immutable map; only the meeting view model can be produced through it.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ZoomMeetingViewModel.class, (Provider) zoomMeetingViewModelProvider);
    }

    /**
     * A new factory per call; only the activity injection calls it.
     */
    private AppViewModelFactory getAppViewModelFactory() {
      return new AppViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The repository provider must be assigned first, since the view model factory takes it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MeetingActivity instance) {
      // The unqualified field names resolve to the root component's providers.
      this.cvBankListRepositoryProvider = CvBankListRepository_Factory.create(provideApplicationContextProvider, appExecutorsProvider, provideApiServiceProvider);
      // Combines context, the repository provider just assigned and the shared storage.
      this.zoomMeetingViewModelProvider = ZoomMeetingViewModel_Factory.create(provideApplicationContextProvider, cvBankListRepositoryProvider, providesPreferenceStorageProvider);
    }

    /**
     * Called through the root dispatcher's meeting factory.
     */
    @Override
    public void inject(MeetingActivity activity) {
      injectMeetingActivity(activity);
    }

    /**
     * Sets two members: the injector and the view model factory.
     */
    private MeetingActivity injectMeetingActivity(MeetingActivity instance) {
      // The unqualified call resolves to the root component's method, since this subcomponent
      // defines none, so the activity gets the five-activity dispatcher.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // A fresh factory over the one-entry meeting map.
      MeetingActivity_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
      return instance;
    }
  }
}
