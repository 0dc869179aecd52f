package bd.gov.emporia.employer.dagger;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import bd.gov.emporia.employer.EpwdictRecruiterApplication;
import bd.gov.emporia.employer.base.navigation.ActivityScreenSwitcher;
import bd.gov.emporia.employer.base.ui.BaseActivity_MembersInjector;
import bd.gov.emporia.employer.dagger.modules.api.ApiModule;
import bd.gov.emporia.employer.dagger.modules.app.AppModule;
import bd.gov.emporia.employer.dagger.modules.auth.AuthModule_ContributeForgetPasswordFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.auth.AuthModule_ContributeLoginFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.onboarding.OnboardingModule_ContributeWelcomeFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeLanguageFragment$app_release;
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;
import bd.gov.emporia.employer.domain.LaunchUseCase;
import bd.gov.emporia.employer.domain.LaunchUseCase_Factory;
import bd.gov.emporia.employer.domain.OnboardingCompleteActionUseCase;
import bd.gov.emporia.employer.domain.OnboardingCompleteActionUseCase_Factory;
import bd.gov.emporia.employer.prefs.PreferenceStorage;
import bd.gov.emporia.employer.ui.authentication.AuthenticationActivity;
import bd.gov.emporia.employer.ui.authentication.fragments.forgetpassword.ForgetPasswordFragment;
import bd.gov.emporia.employer.ui.authentication.fragments.forgetpassword.ForgetPasswordFragment_MembersInjector;
import bd.gov.emporia.employer.ui.authentication.fragments.forgetpassword.ForgetPasswordRepository;
import bd.gov.emporia.employer.ui.authentication.fragments.forgetpassword.ForgetPasswordViewModel;
import bd.gov.emporia.employer.ui.authentication.fragments.forgetpassword.ForgetPasswordViewModel_Factory;
import bd.gov.emporia.employer.ui.authentication.fragments.login.LoginFragment;
import bd.gov.emporia.employer.ui.authentication.fragments.login.LoginFragment_MembersInjector;
import bd.gov.emporia.employer.ui.authentication.fragments.login.LoginRepository;
import bd.gov.emporia.employer.ui.authentication.fragments.login.LoginViewModel;
import bd.gov.emporia.employer.ui.authentication.fragments.login.LoginViewModel_Factory;
import bd.gov.emporia.employer.ui.home.HomeActivity;
import bd.gov.emporia.employer.ui.home.fragments.language.LanguageFragment;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Wires the application's dependency graph: the provider fields and the subcomponent
 * implementations and factories for the authentication, onboarding, launcher and home screens.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
    // These providers are shared by every subcomponent below, which reads them through
    // DaggerAppComponent.this.
    private Provider<PreferenceStorage> providesPreferenceStorageProvider;
    private Provider<Context> provideApplicationContextProvider;
    private Provider<LoginRepository> loginRepositoryProvider;
    private Provider<ForgetPasswordRepository> forgetPasswordRepositoryProvider;
    private Provider<ActivityScreenSwitcher> provideActivityScreenSwitcherProvider;
    // The five activity factory providers feed every class-keyed injector map, so each activity is
    // reachable from any subcomponent's dispatcher.
    private Provider<ActivityBindingModule_LauncherActivity$app_release.LauncherActivitySubcomponent.Factory> launcherActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_OnboardingActivity$app_release.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_AuthenticationActivity$app_release.AuthenticationActivitySubcomponent.Factory> authenticationActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_HomeActivity$app_release.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_ZoomMeetingActivity$app_release.MeetingActivitySubcomponent.Factory> meetingActivitySubcomponentFactoryProvider;

    @SuppressWarnings("unused")
    private static final class Factory implements AppComponent.Factory {
        @Override
        public AppComponent create(EpwdictRecruiterApplication application) {
            // A null application fails here with NullPointerException, before any module is
            // created.
            Preconditions.checkNotNull(application);
            // Every call builds new AppModule and ApiModule instances, so each component owns its
            // own module objects.
            return new DaggerAppComponent(new AppModule(), new ApiModule(), application);
        }
    }

    private final class LauncherActivitySubcomponentFactory implements ActivityBindingModule_LauncherActivity$app_release.LauncherActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_LauncherActivity$app_release.LauncherActivitySubcomponent create(LauncherActivity activity) {
            // Rejects a null activity with NullPointerException; otherwise each call yields a new
            // subcomponent for that activity.
            Preconditions.checkNotNull(activity);
            return new LauncherActivitySubcomponentImpl(activity);
        }
    }

    // Per-LauncherActivity graph. The use case and view model providers are built once per
    // subcomponent, and the preference storage is read from the application component.
    private final class LauncherActivitySubcomponentImpl implements ActivityBindingModule_LauncherActivity$app_release.LauncherActivitySubcomponent {
        private Provider<LaunchUseCase> launchUseCaseProvider;
        private Provider<LaunchViewModel> launchViewModelProvider;

        private LauncherActivitySubcomponentImpl(LauncherActivity activity) {
            initialize(activity);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final LauncherActivity activity) {
            // Order matters. LaunchUseCase_Factory.create captures the provider reference passed
            // to it, so launchUseCaseProvider must be assigned before the view model provider that
            // reads it on the next line. Swapping the lines would hand a null provider to
            // LaunchViewModel_Factory.
            this.launchUseCaseProvider = LaunchUseCase_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider);
            this.launchViewModelProvider = LaunchViewModel_Factory.create(this.launchUseCaseProvider);
        }

        @Override
        public void inject(LauncherActivity activity) {
            injectLauncherActivity(activity);
        }

        private LauncherActivity injectLauncherActivity(LauncherActivity instance) {
            // Uses the application component's injector rather than one of its own, since this
            // subcomponent contributes no fragment factories.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            // The screen switcher is taken from the application-level provider at injection time,
            // so every activity shares whatever scope that provider applies.
            BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, DaggerAppComponent.this.provideActivityScreenSwitcherProvider.get());
            LauncherActivity_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
            return instance;
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            // Only LaunchViewModel is registered, so the factory given to LauncherActivity can
            // supply no other ViewModel class.
            return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(LaunchViewModel.class, (Provider) this.launchViewModelProvider);
        }

        private AppViewModelFactory getAppViewModelFactory() {
            // A new AppViewModelFactory is built on every call, but each one wraps the same
            // provider fields of this subcomponent.
            return new AppViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }
    }

    private final class OnboardingActivitySubcomponentFactory implements ActivityBindingModule_OnboardingActivity$app_release.OnboardingActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_OnboardingActivity$app_release.OnboardingActivitySubcomponent create(OnboardingActivity activity) {
            Preconditions.checkNotNull(activity);
            return new OnboardingActivitySubcomponentImpl(activity);
        }
    }

    // Per-OnboardingActivity graph. It adds a WelcomeFragment factory on top of the application's
    // activity factories and exposes OnboardingViewModel.
    private final class OnboardingActivitySubcomponentImpl implements ActivityBindingModule_OnboardingActivity$app_release.OnboardingActivitySubcomponent {
        private Provider<OnboardingModule_ContributeWelcomeFragment$app_release.WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;
        private Provider<OnboardingCompleteActionUseCase> onboardingCompleteActionUseCaseProvider;
        private Provider<OnboardingViewModel> onboardingViewModelProvider;

        private OnboardingActivitySubcomponentImpl(OnboardingActivity activity) {
            initialize(activity);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final OnboardingActivity activity) {
            // Each get() returns a fresh WelcomeFragmentSubcomponentFactory. The factory is an
            // inner class, so fragment subcomponents built from it resolve through this activity
            // subcomponent's bindings.
            this.welcomeFragmentSubcomponentFactoryProvider = new Provider<OnboardingModule_ContributeWelcomeFragment$app_release.WelcomeFragmentSubcomponent.Factory>() {
                @Override
                public OnboardingModule_ContributeWelcomeFragment$app_release.WelcomeFragmentSubcomponent.Factory get() {
                    return new WelcomeFragmentSubcomponentFactory();
                }
            };
            // Same ordering rule as the launcher: the use case provider must exist before
            // OnboardingViewModel_Factory captures it.
            this.onboardingCompleteActionUseCaseProvider = OnboardingCompleteActionUseCase_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider);
            this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(this.onboardingCompleteActionUseCaseProvider);
        }

        @Override
        public void inject(OnboardingActivity activity) {
            injectOnboardingActivity(activity);
        }

        private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
            // Unlike the launcher, this passes the subcomponent's own injector so the activity's
            // fragments can reach the WelcomeFragment factory.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, DaggerAppComponent.this.provideActivityScreenSwitcherProvider.get());
            OnboardingActivity_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
            return instance;
        }

        private final class WelcomeFragmentSubcomponentFactory implements OnboardingModule_ContributeWelcomeFragment$app_release.WelcomeFragmentSubcomponent.Factory {
            @Override
            public OnboardingModule_ContributeWelcomeFragment$app_release.WelcomeFragmentSubcomponent create(WelcomeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new WelcomeFragmentSubcomponentImpl(fragment);
            }
        }

        private final class WelcomeFragmentSubcomponentImpl implements OnboardingModule_ContributeWelcomeFragment$app_release.WelcomeFragmentSubcomponent {
            /**
             * The fragment argument is not kept; this subcomponent binds nothing per fragment.
             */
            private WelcomeFragmentSubcomponentImpl(WelcomeFragment fragment) {
            }

            @Override
            public void inject(WelcomeFragment fragment) {
                injectWelcomeFragment(fragment);
            }

            private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
                // WelcomeFragment receives the onboarding activity's dispatcher, so its own
                // children see the same six entries.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                return instance;
            }
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Six entries: the five activity factories shared from the application component plus
            // the WelcomeFragment factory that only this subcomponent owns. Lookup is by exact
            // class, so a fragment not listed here cannot be injected through this activity's
            // injector. The size hint of 6 must track the number of put calls.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(6).put(LauncherActivity.class, (Provider) DaggerAppComponent.this.launcherActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) DaggerAppComponent.this.onboardingActivitySubcomponentFactoryProvider).put(AuthenticationActivity.class, (Provider) DaggerAppComponent.this.authenticationActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(MeetingActivity.class, (Provider) DaggerAppComponent.this.meetingActivitySubcomponentFactoryProvider).put(WelcomeFragment.class, (Provider) this.welcomeFragmentSubcomponentFactoryProvider).build();
        }

        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second map is for string-keyed factories and is always empty, so every lookup
            // goes through the class-keyed map above.
            return DispatchingAndroidInjector_Factory.<Object>newInstance((Map) getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), (Map) Collections.emptyMap());
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(OnboardingViewModel.class, (Provider) this.onboardingViewModelProvider);
        }

        private AppViewModelFactory getAppViewModelFactory() {
            return new AppViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }
    }

    private final class AuthenticationActivitySubcomponentFactory implements ActivityBindingModule_AuthenticationActivity$app_release.AuthenticationActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_AuthenticationActivity$app_release.AuthenticationActivitySubcomponent create(AuthenticationActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AuthenticationActivitySubcomponentImpl(activity);
        }
    }

    // Per-AuthenticationActivity graph that owns the login and forget-password fragment factories.
    // The activity itself gets no ViewModel factory.
    @SuppressWarnings("unused")
    private final class AuthenticationActivitySubcomponentImpl implements ActivityBindingModule_AuthenticationActivity$app_release.AuthenticationActivitySubcomponent {
        private Provider<AuthModule_ContributeLoginFragment$app_release.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;
        private Provider<AuthModule_ContributeForgetPasswordFragment$app_release.ForgetPasswordFragmentSubcomponent.Factory> forgetPasswordFragmentSubcomponentFactoryProvider;

        private AuthenticationActivitySubcomponentImpl(AuthenticationActivity activity) {
            initialize(activity);
        }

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

        private AuthenticationActivity injectAuthenticationActivity(AuthenticationActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, DaggerAppComponent.this.provideActivityScreenSwitcherProvider.get());
            // AuthenticationActivity receives only the injector and the screen switcher; its
            // fragments get their view model factories from their own subcomponents.
            return instance;
        }

        private final class LoginFragmentSubcomponentFactory implements AuthModule_ContributeLoginFragment$app_release.LoginFragmentSubcomponent.Factory {
            @Override
            public AuthModule_ContributeLoginFragment$app_release.LoginFragmentSubcomponent create(LoginFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new LoginFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Per-LoginFragment graph whose ViewModel factory knows LoginViewModel and
         * ForgetPasswordViewModel.
         */
        private final class LoginFragmentSubcomponentImpl implements AuthModule_ContributeLoginFragment$app_release.LoginFragmentSubcomponent {
            private Provider<LoginViewModel> loginViewModelProvider;
            private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

            private LoginFragmentSubcomponentImpl(LoginFragment fragment) {
                initialize(fragment);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final LoginFragment fragment) {
                // LoginFragment gets providers for both view models, so its factory can also
                // create ForgetPasswordViewModel. Both reuse the application-wide context and
                // repository providers.
                this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, DaggerAppComponent.this.loginRepositoryProvider);
                this.forgetPasswordViewModelProvider = ForgetPasswordViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, DaggerAppComponent.this.forgetPasswordRepositoryProvider);
            }

            @Override
            public void inject(LoginFragment fragment) {
                injectLoginFragment(fragment);
            }

            private LoginFragment injectLoginFragment(LoginFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthenticationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                LoginFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
                return instance;
            }

            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                // Two entries, matching the size hint of 2; adding a ViewModel here means updating
                // the hint and adding a provider in initialize.
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(LoginViewModel.class, (Provider) this.loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) this.forgetPasswordViewModelProvider).build();
            }

            private AppViewModelFactory getAppViewModelFactory() {
                return new AppViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
            }
        }

        private final class ForgetPasswordFragmentSubcomponentFactory implements AuthModule_ContributeForgetPasswordFragment$app_release.ForgetPasswordFragmentSubcomponent.Factory {
            @Override
            public AuthModule_ContributeForgetPasswordFragment$app_release.ForgetPasswordFragmentSubcomponent create(ForgetPasswordFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ForgetPasswordFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Per-ForgetPasswordFragment graph, registering the same two view models as the login
         * fragment.
         */
        private final class ForgetPasswordFragmentSubcomponentImpl implements AuthModule_ContributeForgetPasswordFragment$app_release.ForgetPasswordFragmentSubcomponent {
            private Provider<LoginViewModel> loginViewModelProvider;
            private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

            private ForgetPasswordFragmentSubcomponentImpl(ForgetPasswordFragment fragment) {
                initialize(fragment);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final ForgetPasswordFragment fragment) {
                // Mirrors the login fragment's setup, so either fragment can obtain either
                // ViewModel. The providers are rebuilt for every fragment subcomponent instance.
                this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, DaggerAppComponent.this.loginRepositoryProvider);
                this.forgetPasswordViewModelProvider = ForgetPasswordViewModel_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, DaggerAppComponent.this.forgetPasswordRepositoryProvider);
            }

            @Override
            public void inject(ForgetPasswordFragment fragment) {
                injectForgetPasswordFragment(fragment);
            }

            private ForgetPasswordFragment injectForgetPasswordFragment(ForgetPasswordFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthenticationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                ForgetPasswordFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
                return instance;
            }

            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(LoginViewModel.class, (Provider) this.loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) this.forgetPasswordViewModelProvider).build();
            }

            private AppViewModelFactory getAppViewModelFactory() {
                return new AppViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
            }
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Seven entries: the five shared activity factories plus the login and forget-password
            // fragment factories. Those two fragments resolve only under AuthenticationActivity,
            // because no other injector registers them.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(7).put(LauncherActivity.class, (Provider) DaggerAppComponent.this.launcherActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) DaggerAppComponent.this.onboardingActivitySubcomponentFactoryProvider).put(AuthenticationActivity.class, (Provider) DaggerAppComponent.this.authenticationActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(MeetingActivity.class, (Provider) DaggerAppComponent.this.meetingActivitySubcomponentFactoryProvider).put(LoginFragment.class, (Provider) this.loginFragmentSubcomponentFactoryProvider).put(ForgetPasswordFragment.class, (Provider) this.forgetPasswordFragmentSubcomponentFactoryProvider).build();
        }

        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // As in the onboarding subcomponent, only the class-keyed map is populated; the
            // string-keyed map is empty.
            return DispatchingAndroidInjector_Factory.<Object>newInstance((Map) getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), (Map) Collections.emptyMap());
        }
    }

    private final class HomeActivitySubcomponentFactory implements ActivityBindingModule_HomeActivity$app_release.HomeActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_HomeActivity$app_release.HomeActivitySubcomponent create(HomeActivity activity) {
            Preconditions.checkNotNull(activity);
            return new HomeActivitySubcomponentImpl(activity);
        }
    }

    @SuppressWarnings("unused")
    private final class HomeActivitySubcomponentImpl implements ActivityBindingModule_HomeActivity$app_release.HomeActivitySubcomponent {
        private HomeActivitySubcomponentImpl(HomeActivity activity) {
        }

        @Override
        public void inject(HomeActivity activity) {
        }

        private final class LanguageFragmentSubcomponentFactory implements RecruiterModule_ContributeLanguageFragment$app_release.LanguageFragmentSubcomponent.Factory {
            @Override
            public RecruiterModule_ContributeLanguageFragment$app_release.LanguageFragmentSubcomponent create(LanguageFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new LanguageFragmentSubcomponentImpl(fragment);
            }
        }
    }
}
