/*
 * Fills the injectable members of an AuthenticationActivity that already exists. The class keeps
 * two providers and, on each injectMembers call, takes one value from each. It passes the android
 * injector to DaggerAppCompatActivity_MembersInjector and the screen switcher to
 * BaseActivity_MembersInjector, and does not set any field itself.
 */
package bd.gov.emporia.employer.ui.authentication;

import bd.gov.emporia.employer.base.navigation.ActivityScreenSwitcher;
import bd.gov.emporia.employer.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AuthenticationActivity_MembersInjector implements MembersInjector<AuthenticationActivity> {
  /**
   * Supplies the dispatching injector that is later used to inject objects attached to this
   * activity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider;

  public AuthenticationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mActivityScreenSwitcherProvider = mActivityScreenSwitcherProvider;
  }

  /**
   * Static entry point that gives the same result as the constructor but is typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<AuthenticationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider) {
    return new AuthenticationActivity_MembersInjector(
        androidInjectorProvider, mActivityScreenSwitcherProvider);
  }

  @Override
  public void injectMembers(AuthenticationActivity instance) {
    // get() runs on every injection, so whether two activities receive the same instance depends
    // on how each provider is scoped, not on this class.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMActivityScreenSwitcher(
        instance, mActivityScreenSwitcherProvider.get());
  }
}
