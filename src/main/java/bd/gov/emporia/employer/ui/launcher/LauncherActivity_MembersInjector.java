/*
 * Injects a LauncherActivity at each level of its class chain. injectMembers pulls one value from
 * each of three providers. It sets the Android injector on the DaggerAppCompatActivity base, the
 * ActivityScreenSwitcher on the BaseActivity level, and then the activity's own view model
 * factory. The static setter lets that last field be set without the others.
 */
package bd.gov.emporia.employer.ui.launcher;

import bd.gov.emporia.employer.base.navigation.ActivityScreenSwitcher;
import bd.gov.emporia.employer.base.ui.BaseActivity_MembersInjector;
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LauncherActivity_MembersInjector implements MembersInjector<LauncherActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public LauncherActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mActivityScreenSwitcherProvider = mActivityScreenSwitcherProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LauncherActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new LauncherActivity_MembersInjector(androidInjectorProvider, mActivityScreenSwitcherProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LauncherActivity instance) {
    // Fields are filled from the outermost base class inward, so the base levels are populated
    // before the activity's own field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Delegates to BaseActivity's injector instead of writing the field here, so that class keeps
    // ownership of the switcher field.
    BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, mActivityScreenSwitcherProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LauncherActivity instance,
      AppViewModelFactory viewModelFactory) {
    // Direct assignment means viewModelFactory must be non-private and reachable from this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
