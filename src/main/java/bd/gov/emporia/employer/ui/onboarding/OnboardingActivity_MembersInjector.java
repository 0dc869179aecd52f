/*
 * Fills an OnboardingActivity's injected fields across its inheritance chain. injectMembers
 * resolves three providers in turn. It sets the Android injector through the
 * DaggerAppCompatActivity helper, the ActivityScreenSwitcher through the BaseActivity helper, and
 * finally the view model factory through the local static setter, which callers may also use
 * alone.
 */
package bd.gov.emporia.employer.ui.onboarding;

import bd.gov.emporia.employer.base.navigation.ActivityScreenSwitcher;
import bd.gov.emporia.employer.base.ui.BaseActivity_MembersInjector;
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class OnboardingActivity_MembersInjector implements MembersInjector<OnboardingActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public OnboardingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mActivityScreenSwitcherProvider = mActivityScreenSwitcherProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OnboardingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new OnboardingActivity_MembersInjector(androidInjectorProvider, mActivityScreenSwitcherProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OnboardingActivity instance) {
    // Base-class fields go first and the subclass field goes last. Every provider is asked for a
    // value on each injectMembers call.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, mActivityScreenSwitcherProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(OnboardingActivity instance,
      AppViewModelFactory viewModelFactory) {
    // Needs viewModelFactory to be a non-private field of OnboardingActivity visible from this
    // package. The value is assigned as given, with no null check.
    instance.viewModelFactory = viewModelFactory;
  }
}
