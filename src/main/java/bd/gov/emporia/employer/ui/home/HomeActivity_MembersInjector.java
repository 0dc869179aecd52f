/*
 * Fills the injectable fields of an already constructed HomeActivity from four Dagger providers.
 * The constructor or create only stores the providers. Each injectMembers call then asks every
 * provider for a value. It hands the first two values to the injectors of the parent classes, then
 * sets the activity's own viewModelFactory and logoutHelper. The two static inject methods let one
 * field be set on its own, without any provider.
 */
package bd.gov.emporia.employer.ui.home;

import bd.gov.emporia.employer.base.navigation.ActivityScreenSwitcher;
import bd.gov.emporia.employer.base.ui.BaseActivity_MembersInjector;
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;
import bd.gov.emporia.employer.util.LogoutHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  /**
   * Supplies the dispatching injector that is stored at the DaggerAppCompatActivity level of the
   * activity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  public HomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider,
      Provider<LogoutHelper> logoutHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mActivityScreenSwitcherProvider = mActivityScreenSwitcherProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.logoutHelperProvider = logoutHelperProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider,
      Provider<LogoutHelper> logoutHelperProvider) {
    return new HomeActivity_MembersInjector(
        androidInjectorProvider,
        mActivityScreenSwitcherProvider,
        viewModelFactoryProvider,
        logoutHelperProvider);
  }

  /**
   * Fields are set from the root class down: the androidInjector of DaggerAppCompatActivity, then
   * the screen switcher of BaseActivity, then HomeActivity's own two fields. Each get() happens at
   * this call, not in the constructor.
   */
  @Override
  public void injectMembers(HomeActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMActivityScreenSwitcher(
        instance, mActivityScreenSwitcherProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLogoutHelper(instance, logoutHelperProvider.get());
  }

  public static void injectViewModelFactory(
      HomeActivity instance, AppViewModelFactory viewModelFactory) {
    // Writes the field directly, so HomeActivity.viewModelFactory must be visible to this package.
    // A null argument is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectLogoutHelper(HomeActivity instance, LogoutHelper logoutHelper) {
    instance.logoutHelper = logoutHelper;
  }
}
