/*
 * Injects EmailFragment by taking an android injector and an AppViewModelFactory from the
 * providers captured at construction. injectMembers writes the values in base-class-first order:
 * the first through the DaggerFragment helper, the second by direct assignment.
 */
package bd.gov.emporia.employer.ui.home.fragments.email;

import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EmailFragment_MembersInjector implements MembersInjector<EmailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public EmailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EmailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new EmailFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EmailFragment instance) {
    // Both providers are resolved at this moment, once per injectMembers call. Any instance
    // sharing comes from the providers themselves.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EmailFragment instance,
      AppViewModelFactory viewModelFactory) {
    // viewModelFactory is set directly, so it must be reachable from this class in the same
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
