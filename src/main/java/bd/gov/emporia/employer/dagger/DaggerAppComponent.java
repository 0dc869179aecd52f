package bd.gov.emporia.employer.dagger;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import bd.gov.emporia.employer.EpwdictRecruiterApplication;
import bd.gov.emporia.employer.api.ApiService;
import bd.gov.emporia.employer.base.navigation.ActivityScreenSwitcher;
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
import bd.gov.emporia.employer.dagger.modules.cvbank.CvBankModule_ContributeAllCvBankFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeActiveListFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeAddCertificationFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeAddEducationFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeAddSkillFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeAddTrainingFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeApplicantConfirmationFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeApplicantQualificationFragment$app_release;
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;
import bd.gov.emporia.employer.db.EpwdictRecruiterDatabase;
import bd.gov.emporia.employer.db.dao.user.UserDao;
import bd.gov.emporia.employer.domain.CompanyIdUseCase;
import bd.gov.emporia.employer.domain.CompanyIdUseCase_Factory;
import bd.gov.emporia.employer.domain.ContactPersonEmailUseCase;
import bd.gov.emporia.employer.domain.ContactPersonEmailUseCase_Factory;
import bd.gov.emporia.employer.domain.RecruiterIdUseCase;
import bd.gov.emporia.employer.domain.RecruiterIdUseCase_Factory;
import bd.gov.emporia.employer.domain.RefreshTokenUseCase;
import bd.gov.emporia.employer.domain.RefreshTokenUseCase_Factory;
import bd.gov.emporia.employer.domain.UserIdUseCase;
import bd.gov.emporia.employer.domain.UserIdUseCase_Factory;
import bd.gov.emporia.employer.domain.UserNameUseCase;
import bd.gov.emporia.employer.domain.UserNameUseCase_Factory;
import bd.gov.emporia.employer.entity.TokenUseCase;
import bd.gov.emporia.employer.entity.TokenUseCase_Factory;
import bd.gov.emporia.employer.entity.UserUseCase;
import bd.gov.emporia.employer.entity.UserUseCase_Factory;
import bd.gov.emporia.employer.network.token.TokenInterceptor;
import bd.gov.emporia.employer.prefs.PreferenceStorage;
import bd.gov.emporia.employer.ui.authentication.AuthenticationActivity;
import bd.gov.emporia.employer.ui.authentication.fragments.forgetpassword.ForgetPasswordRepository;
import bd.gov.emporia.employer.ui.authentication.fragments.forgetpassword.ForgetPasswordRepository_Factory;
import bd.gov.emporia.employer.ui.authentication.fragments.login.LoginRepository;
import bd.gov.emporia.employer.ui.authentication.fragments.login.LoginRepository_Factory;
import bd.gov.emporia.employer.ui.home.HomeActivity;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.paging.CvBankListRepository;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.paging.CvBankListRepository_Factory;
import bd.gov.emporia.employer.ui.home.fragments.email.EmailRepository;
import bd.gov.emporia.employer.ui.home.fragments.email.EmailRepository_Factory;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostRepository;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostRepository_Factory;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.addeducation.AddEducationViewModel;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.certification.AddCertificationViewModel;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.skill.AddSkillViewModel;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.training.AddTrainingViewModel;
import bd.gov.emporia.employer.ui.home.fragments.managejob.ManagingJobRepository;
import bd.gov.emporia.employer.ui.home.fragments.managejob.ManagingJobRepository_Factory;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.ActiveJobViewModel;
import bd.gov.emporia.employer.ui.launcher.LauncherActivity;
import bd.gov.emporia.employer.ui.onboarding.OnboardingActivity;
import bd.gov.emporia.employer.ui.zoom.MeetingActivity;
import bd.gov.emporia.employer.ui.zoom.MeetingActivity_MembersInjector;
import bd.gov.emporia.employer.ui.zoom.ZoomMeetingViewModel;
import bd.gov.emporia.employer.ui.zoom.ZoomMeetingViewModel_Factory;
import bd.gov.emporia.employer.util.AppExecutors;
import bd.gov.emporia.employer.util.AppExecutors_Factory;

import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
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
 * Root component holding application-wide bindings. Scoped bindings live as long as this instance,
 * and the five activities in the injector map each get their own subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<EpwdictRecruiterApplication> arg0Provider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<PreferenceStorage> providesPreferenceStorageProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<HttpUrl> provideBaseUrlProvider;

  private Provider<TokenUseCase> tokenUseCaseProvider;

  private Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private Provider<TokenInterceptor> provideTokenInterceptorProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Moshi> provideMoshiProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<EpwdictRecruiterDatabase> provideDatabaseProvider;

  private Provider<UserDao> providePwdUserDaoProvider;

  private Provider<UserUseCase> userUseCaseProvider;

  private Provider<CompanyIdUseCase> companyIdUseCaseProvider;

  private Provider<RecruiterIdUseCase> recruiterIdUseCaseProvider;

  private Provider<UserIdUseCase> userIdUseCaseProvider;

  private Provider<UserNameUseCase> userNameUseCaseProvider;

  private Provider<ContactPersonEmailUseCase> contactPersonEmailUseCaseProvider;

  private Provider<LoginRepository> loginRepositoryProvider;

  private Provider<ForgetPasswordRepository> forgetPasswordRepositoryProvider;

  private Provider<ManagingJobRepository> managingJobRepositoryProvider;

  private Provider<JobPostRepository> jobPostRepositoryProvider;

  private Provider<EmailRepository> emailRepositoryProvider;

  private Provider<ActivityScreenSwitcher> provideActivityScreenSwitcherProvider;

  private Provider<ActivityBindingModule_LauncherActivity$app_release.LauncherActivitySubcomponent.Factory> launcherActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_OnboardingActivity$app_release.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AuthenticationActivity$app_release.AuthenticationActivitySubcomponent.Factory> authenticationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_HomeActivity$app_release.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ZoomMeetingActivity$app_release.MeetingActivitySubcomponent.Factory> meetingActivitySubcomponentFactoryProvider;

  /**
   * Private. Instances come only from factory(), and all providers are wired before the
   * constructor returns.
   */
  private DaggerAppComponent(AppModule appModuleParam, ApiModule apiModuleParam,
      EpwdictRecruiterApplication applicationParam) {
    initialize(appModuleParam, apiModuleParam, applicationParam);
  }

  /**
   * Each component built through a factory has its own set of scoped singletons. Two components
   * never share them.
   */
  public static AppComponent.Factory factory() {
    return new Factory();
  }

  @SuppressWarnings("unchecked")
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // Keys are the concrete activity classes. An activity whose class is not one of these five
    // cannot be injected through this map. The raw Provider casts are needed because
    // Provider<X.Factory> is not a subtype of Provider<AndroidInjector.Factory<?>>. The 5 is only
    // a sizing hint, so adding an entry still works if it is not updated.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(5).put(LauncherActivity.class, (Provider) launcherActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentFactoryProvider).put(AuthenticationActivity.class, (Provider) authenticationActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(MeetingActivity.class, (Provider) meetingActivitySubcomponentFactoryProvider).build();
  }

  /**
   * A new injector and map are built on every call: once when the application is injected, and
   * again for each MeetingActivity injection. None of these instances are shared.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject(
      ) {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private UserUseCase getUserUseCase() {
    return new UserUseCase(providesPreferenceStorageProvider.get());
  }

  private TokenUseCase getTokenUseCase() {
    return new TokenUseCase(providesPreferenceStorageProvider.get());
  }

  private RefreshTokenUseCase getRefreshTokenUseCase() {
    return new RefreshTokenUseCase(providesPreferenceStorageProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final ApiModule apiModuleParam,
      final EpwdictRecruiterApplication applicationParam) {
    // Each get() returns a new subcomponent factory. These factories keep no state of their own,
    // so creating one per request changes nothing about what they build.
    this.launcherActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_LauncherActivity$app_release.LauncherActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_LauncherActivity$app_release.LauncherActivitySubcomponent.Factory get(
          ) {
        return new LauncherActivitySubcomponentFactory();
      }
    };
    this.onboardingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_OnboardingActivity$app_release.OnboardingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_OnboardingActivity$app_release.OnboardingActivitySubcomponent.Factory get(
          ) {
        return new OnboardingActivitySubcomponentFactory();
      }
    };
    this.authenticationActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_AuthenticationActivity$app_release.AuthenticationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_AuthenticationActivity$app_release.AuthenticationActivitySubcomponent.Factory get(
          ) {
        return new AuthenticationActivitySubcomponentFactory();
      }
    };
    this.homeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_HomeActivity$app_release.HomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_HomeActivity$app_release.HomeActivitySubcomponent.Factory get(
          ) {
        return new HomeActivitySubcomponentFactory();
      }
    };
    this.meetingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ZoomMeetingActivity$app_release.MeetingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ZoomMeetingActivity$app_release.MeetingActivitySubcomponent.Factory get(
          ) {
        return new MeetingActivitySubcomponentFactory();
      }
    };

    // A DoubleCheck wrapper makes the first get() build the value and every later get() return
    // that same instance, once per component and safe across threads. Providers created without
    // it, such as the use-case factories, build a new object on every get().
    this.provideActivityScreenSwitcherProvider = DoubleCheck.provider(AppModule_ProvideActivityScreenSwitcherFactory.create(appModuleParam));
    // Wraps the application instance handed to the factory. InstanceFactory.create rejects null,
    // so a null application fails here rather than on first use.
    this.arg0Provider = InstanceFactory.create(applicationParam);
    // Not scoped: every get() asks AppModule again for the context.
    this.provideApplicationContextProvider = AppModule_ProvideApplicationContextFactory.create(appModuleParam, arg0Provider);
    // One PreferenceStorage per component. Every use case and several repositories below share it.
    this.providesPreferenceStorageProvider = DoubleCheck.provider(AppModule_ProvidesPreferenceStorageFactory.create(appModuleParam, provideApplicationContextProvider));
    // One AppExecutors instance, shared by all repositories including the per-activity CV bank
    // repository.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    this.provideBaseUrlProvider = DoubleCheck.provider(ApiModule_ProvideBaseUrlFactory.create(apiModuleParam));
    // Token and refresh-token use cases are unscoped. The interceptor and LoginRepository each get
    // their own instances, but both read the one shared PreferenceStorage.
    this.tokenUseCaseProvider = TokenUseCase_Factory.create(providesPreferenceStorageProvider);
    this.refreshTokenUseCaseProvider = RefreshTokenUseCase_Factory.create(providesPreferenceStorageProvider);
    // Scoped, so the single OkHttpClient built next holds exactly one TokenInterceptor. That
    // interceptor is fed preference storage, context, and the token and refresh-token use cases.
    this.provideTokenInterceptorProvider = DoubleCheck.provider(ApiModule_ProvideTokenInterceptorFactory.create(apiModuleParam, providesPreferenceStorageProvider, provideApplicationContextProvider, tokenUseCaseProvider, refreshTokenUseCaseProvider));
    this.provideOkHttpClientProvider = DoubleCheck.provider(ApiModule_ProvideOkHttpClientFactory.create(apiModuleParam, provideTokenInterceptorProvider));
    this.provideMoshiProvider = DoubleCheck.provider(ApiModule_ProvideMoshiFactory.create(apiModuleParam));
    this.provideRetrofitProvider = DoubleCheck.provider(ApiModule_ProvideRetrofitFactory.create(apiModuleParam, provideBaseUrlProvider, provideOkHttpClientProvider, provideMoshiProvider));
    this.provideApiServiceProvider = DoubleCheck.provider(ApiModule_ProvideApiServiceFactory.create(apiModuleParam, provideRetrofitProvider));
    // Built from the application itself (arg0Provider) rather than the context provider. The DAO
    // on the next line depends on this single database instance.
    this.provideDatabaseProvider = DoubleCheck.provider(AppModule_ProvideDatabaseFactory.create(appModuleParam, arg0Provider));
    this.providePwdUserDaoProvider = DoubleCheck.provider(AppModule_ProvidePwdUserDaoFactory.create(appModuleParam, provideDatabaseProvider));
    this.userUseCaseProvider = UserUseCase_Factory.create(providesPreferenceStorageProvider);
    this.companyIdUseCaseProvider = CompanyIdUseCase_Factory.create(providesPreferenceStorageProvider);
    this.recruiterIdUseCaseProvider = RecruiterIdUseCase_Factory.create(providesPreferenceStorageProvider);
    this.userIdUseCaseProvider = UserIdUseCase_Factory.create(providesPreferenceStorageProvider);
    this.userNameUseCaseProvider = UserNameUseCase_Factory.create(providesPreferenceStorageProvider);
    this.contactPersonEmailUseCaseProvider = ContactPersonEmailUseCase_Factory.create(providesPreferenceStorageProvider);
    // LoginRepository is scoped, but most of its inputs are unscoped use cases. They are resolved
    // when the repository is first built, and that same set is kept for the repository's lifetime.
    this.loginRepositoryProvider = DoubleCheck.provider(LoginRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider, providePwdUserDaoProvider, tokenUseCaseProvider, refreshTokenUseCaseProvider, userUseCaseProvider, companyIdUseCaseProvider, recruiterIdUseCaseProvider, userIdUseCaseProvider, userNameUseCaseProvider, contactPersonEmailUseCaseProvider));
    this.forgetPasswordRepositoryProvider = DoubleCheck.provider(ForgetPasswordRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider));
    this.managingJobRepositoryProvider = DoubleCheck.provider(ManagingJobRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider, providesPreferenceStorageProvider));
    this.jobPostRepositoryProvider = DoubleCheck.provider(JobPostRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider));
    this.emailRepositoryProvider = DoubleCheck.provider(EmailRepository_Factory.create(appExecutorsProvider, provideApiServiceProvider, providesPreferenceStorageProvider));
  }

  @Override
  public void inject(EpwdictRecruiterApplication application) {
    injectEpwdictRecruiterApplication(application);
  }

  private EpwdictRecruiterApplication injectEpwdictRecruiterApplication(
      EpwdictRecruiterApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  private final class MeetingActivitySubcomponentFactory implements ActivityBindingModule_ZoomMeetingActivity$app_release.MeetingActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ZoomMeetingActivity$app_release.MeetingActivitySubcomponent create(
        MeetingActivity instance) {
      // A null activity throws NullPointerException here, before any subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new MeetingActivitySubcomponentImpl(instance);
    }
  }

  private final class HomeActivitySubcomponentImpl implements ActivityBindingModule_HomeActivity$app_release.HomeActivitySubcomponent {
    private Provider<RecruiterModule_ContributeActiveListFragment$app_release.ActiveListFragmentSubcomponent.Factory> activeListFragmentSubcomponentFactoryProvider;

    private Provider<RecruiterModule_ContributeAddCertificationFragment$app_release.AddCertificationFragmentSubcomponent.Factory> addCertificationFragmentSubcomponentFactoryProvider;

    private Provider<RecruiterModule_ContributeAddEducationFragment$app_release.AddEducationFragmentSubcomponent.Factory> addEducationFragmentSubcomponentFactoryProvider;

    private Provider<RecruiterModule_ContributeAddTrainingFragment$app_release.AddTrainingFragmentSubcomponent.Factory> addTrainingFragmentSubcomponentFactoryProvider;

    private Provider<RecruiterModule_ContributeAddSkillFragment$app_release.AddSkillFragmentSubcomponent.Factory> addSkillFragmentSubcomponentFactoryProvider;

    private Provider<RecruiterModule_ContributeApplicantQualificationFragment$app_release.ApplicantQualificationFragmentSubcomponent.Factory> applicantQualificationFragmentSubcomponentFactoryProvider;

    private Provider<RecruiterModule_ContributeApplicantConfirmationFragment$app_release.ApplicantConfirmationFragmentSubcomponent.Factory> applicantConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<AppliedModule_ContributeAllApplicantFragment$app_release.AllApplicantFragmentSubcomponent.Factory> allApplicantFragmentSubcomponentFactoryProvider;

    private Provider<AppliedModule_ContributeAppliedJobFilterFragment$app_release.AppliedJobFilterFragmentSubcomponent.Factory> appliedJobFilterFragmentSubcomponentFactoryProvider;

    private Provider<CvBankModule_ContributeAllCvBankFragment$app_release.AllCvBankFragmentSubcomponent.Factory> allCvBankFragmentSubcomponentFactoryProvider;

    private Provider<ActiveJobViewModel> activeJobViewModelProvider;

    private Provider<AddCertificationViewModel> addCertificationViewModelProvider;

    private Provider<AddEducationViewModel> addEducationViewModelProvider;

    private Provider<AddSkillViewModel> addSkillViewModelProvider;

    private Provider<AddTrainingViewModel> addTrainingViewModelProvider;
  }

  /**
   * One instance per MeetingActivity injection. Its providers live only as long as this
   * subcomponent.
   */
  private final class MeetingActivitySubcomponentImpl implements ActivityBindingModule_ZoomMeetingActivity$app_release.MeetingActivitySubcomponent {
    private Provider<CvBankListRepository> cvBankListRepositoryProvider;

    private Provider<ZoomMeetingViewModel> zoomMeetingViewModelProvider;

    private MeetingActivitySubcomponentImpl(MeetingActivity instance) {
      initialize(instance);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Immutable single-entry map, so this activity's view-model factory knows only
      // ZoomMeetingViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ZoomMeetingViewModel.class, (Provider) zoomMeetingViewModelProvider);
    }

    /**
     * A new AppViewModelFactory and map are created for each injection.
     */
    private AppViewModelFactory getAppViewModelFactory() {
      return new AppViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MeetingActivity instance) {
      // This reads the outer component's provider fields. That works because the outer initialize
      // has finished before any subcomponent can exist: subcomponent factories are only reached
      // through providers called after construction.
      this.cvBankListRepositoryProvider = CvBankListRepository_Factory.create(provideApplicationContextProvider, appExecutorsProvider, provideApiServiceProvider);
      this.zoomMeetingViewModelProvider = ZoomMeetingViewModel_Factory.create(provideApplicationContextProvider, cvBankListRepositoryProvider, providesPreferenceStorageProvider);
    }

    @Override
    public void inject(MeetingActivity activity) {
      injectMeetingActivity(activity);
    }

    private MeetingActivity injectMeetingActivity(MeetingActivity instance) {
      // Each MeetingActivity gets a freshly built dispatching injector over the same five activity
      // bindings, followed by its own view-model factory.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      MeetingActivity_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
      return instance;
    }
  }
}
