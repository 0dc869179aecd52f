package bd.gov.emporia.employer.dagger;

import androidx.lifecycle.ViewModel;
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;
import bd.gov.emporia.employer.db.dao.user.UserDao;
import bd.gov.emporia.employer.entity.LoginUseCase;
import bd.gov.emporia.employer.prefs.PreferenceStorage;
import bd.gov.emporia.employer.ui.home.HomeViewModel;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankViewModel;
import bd.gov.emporia.employer.ui.home.fragments.email.EmailViewModel;
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.EmailCommunicationViewModel;
import bd.gov.emporia.employer.ui.home.fragments.interview.InterviewViewModel;
import bd.gov.emporia.employer.ui.home.fragments.interview.create.InterviewCreateViewModel;
import bd.gov.emporia.employer.ui.home.fragments.interview.detail.InterviewDetailViewModel;
import bd.gov.emporia.employer.ui.home.fragments.interview.history.InterviewHistoryListViewModel;
import bd.gov.emporia.employer.ui.home.fragments.jobdetails.JobNewsDetailsViewModel;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editcountry.EditCountryViewModel;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editdistrict.EditDistrictViewModel;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectcountry.SelectCountryViewModel;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectdistrict.SelectDistrictViewModel;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.addeducation.AddEducationViewModel;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.certification.AddCertificationViewModel;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.skill.AddSkillViewModel;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.training.AddTrainingViewModel;
import bd.gov.emporia.employer.ui.home.fragments.language.LanguageViewModel;
import bd.gov.emporia.employer.ui.home.fragments.managejob.ManagingJobViewModel;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.ActiveJobViewModel;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.draft.DraftJobViewModel;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.expired.ExpiredViewModel;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.review.ReviewJobViewModel;
import bd.gov.emporia.employer.ui.home.fragments.resume.ResumeViewModel;
import bd.gov.emporia.employer.util.AppExecutors;
import bd.gov.emporia.employer.util.LogoutHelper;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that holds the app-wide providers; the inner subcomponent reaches them through
 * DaggerAppComponent.this, so they are shared with every subcomponent instance.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<AppExecutors> appExecutorsProvider;
    private Provider<UserDao> providePwdUserDaoProvider;
    private Provider<PreferenceStorage> providesPreferenceStorageProvider;

    // Home activity subcomponent: builds the view model map and factory and wires the logout helper.
    private final class HomeActivitySubcomponentImpl
            implements ActivityBindingModule_HomeActivity$app_release.HomeActivitySubcomponent {
        /**
         * Each provider field below backs one entry of the view-model map and must be assigned
         * before getMapOfClassOfAndProviderOfViewModel runs.
         */
        private Provider<ActiveJobViewModel> activeJobViewModelProvider;

        private Provider<AddCertificationViewModel> addCertificationViewModelProvider;

        private Provider<AddEducationViewModel> addEducationViewModelProvider;

        private Provider<AddSkillViewModel> addSkillViewModelProvider;

        private Provider<AddTrainingViewModel> addTrainingViewModelProvider;

        private Provider<AppliedJobViewModel> appliedJobViewModelProvider;

        private Provider<CvBankViewModel> cvBankViewModelProvider;

        private Provider<DraftJobViewModel> draftJobViewModelProvider;

        private Provider<EditCountryViewModel> editCountryViewModelProvider;

        private Provider<EditDistrictViewModel> editDistrictViewModelProvider;

        private Provider<EmailCommunicationViewModel> emailCommunicationViewModelProvider;

        private Provider<EmailViewModel> emailViewModelProvider;

        private Provider<ExpiredViewModel> expiredViewModelProvider;

        private Provider<HomeViewModel> homeViewModelProvider;

        private Provider<InterviewCreateViewModel> interviewCreateViewModelProvider;

        private Provider<InterviewDetailViewModel> interviewDetailViewModelProvider;

        private Provider<InterviewHistoryListViewModel> interviewHistoryListViewModelProvider;

        private Provider<InterviewViewModel> interviewViewModelProvider;

        private Provider<JobNewsDetailsViewModel> jobNewsDetailsViewModelProvider;

        private Provider<JobPostViewModel> jobPostViewModelProvider;

        private Provider<LanguageViewModel> languageViewModelProvider;

        private Provider<ManagingJobViewModel> managingJobViewModelProvider;

        private Provider<ResumeViewModel> resumeViewModelProvider;

        private Provider<ReviewJobViewModel> reviewJobViewModelProvider;

        private Provider<SelectCountryViewModel> selectCountryViewModelProvider;

        private Provider<SelectDistrictViewModel> selectDistrictViewModelProvider;

        /**
         * Builds a fresh map on every call, keyed by the view-model class a caller asks the
         * factory for.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            // The capacity of 26 matches the 26 put calls; adding or removing a view model means
            // updating both. The raw (Provider) casts let a Provider of a subtype be stored as
            // Provider<ViewModel>, which holds because every listed class extends ViewModel.
            // Providers rather than instances are stored, so a view model is only built when its
            // class is requested.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(26).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LanguageViewModel.class, (Provider) languageViewModelProvider).put(InterviewViewModel.class, (Provider) interviewViewModelProvider).put(InterviewDetailViewModel.class, (Provider) interviewDetailViewModelProvider).put(InterviewHistoryListViewModel.class, (Provider) interviewHistoryListViewModelProvider).put(InterviewCreateViewModel.class, (Provider) interviewCreateViewModelProvider).put(ManagingJobViewModel.class, (Provider) managingJobViewModelProvider).put(ActiveJobViewModel.class, (Provider) activeJobViewModelProvider).put(DraftJobViewModel.class, (Provider) draftJobViewModelProvider).put(ExpiredViewModel.class, (Provider) expiredViewModelProvider).put(ReviewJobViewModel.class, (Provider) reviewJobViewModelProvider).put(JobNewsDetailsViewModel.class, (Provider) jobNewsDetailsViewModelProvider).put(AppliedJobViewModel.class, (Provider) appliedJobViewModelProvider).put(JobPostViewModel.class, (Provider) jobPostViewModelProvider).put(SelectDistrictViewModel.class, (Provider) selectDistrictViewModelProvider).put(EditDistrictViewModel.class, (Provider) editDistrictViewModelProvider).put(SelectCountryViewModel.class, (Provider) selectCountryViewModelProvider).put(EditCountryViewModel.class, (Provider) editCountryViewModelProvider).put(AddEducationViewModel.class, (Provider) addEducationViewModelProvider).put(AddTrainingViewModel.class, (Provider) addTrainingViewModelProvider).put(AddCertificationViewModel.class, (Provider) addCertificationViewModelProvider).put(AddSkillViewModel.class, (Provider) addSkillViewModelProvider).put(ResumeViewModel.class, (Provider) resumeViewModelProvider).put(CvBankViewModel.class, (Provider) cvBankViewModelProvider).put(EmailViewModel.class, (Provider) emailViewModelProvider).put(EmailCommunicationViewModel.class, (Provider) emailCommunicationViewModelProvider).build();
        }

        /**
         * Each call creates a new factory over a new map, so holding one factory keeps one map.
         */
        private AppViewModelFactory getAppViewModelFactory() {
            return new AppViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * A new LoginUseCase is made on every call, each wrapping the PreferenceStorage from the
         * root component's provider.
         */
        private LoginUseCase getLoginUseCase() {
            return new LoginUseCase(DaggerAppComponent.this.providesPreferenceStorageProvider.get());
        }

        /**
         * The argument order must follow the LogoutHelper constructor. It mixes this
         * subcomponent's LoginUseCase with the root component's executors, user, token and
         * refresh-token use cases and user DAO, so each helper gets its own LoginUseCase.
         */
        private LogoutHelper getLogoutHelper() {
            return new LogoutHelper(DaggerAppComponent.this.appExecutorsProvider.get(), getLoginUseCase(), DaggerAppComponent.this.getUserUseCase(), DaggerAppComponent.this.getTokenUseCase(), DaggerAppComponent.this.getRefreshTokenUseCase(), DaggerAppComponent.this.providePwdUserDaoProvider.get());
        }

    }

}
