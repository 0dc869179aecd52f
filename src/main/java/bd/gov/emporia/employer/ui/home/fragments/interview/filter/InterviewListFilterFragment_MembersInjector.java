/*
 * Fills the injectable fields of an InterviewListFilterFragment. The Android injector for the
 * DaggerFragment base class is set first, and the fragment's viewModelFactory is set second. Both
 * values come from providers supplied at construction, and the providers are only consulted when
 * injectMembers runs.
 */
package bd.gov.emporia.employer.ui.home.fragments.interview.filter;

import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InterviewListFilterFragment_MembersInjector implements MembersInjector<InterviewListFilterFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public InterviewListFilterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Returns a new injector on each call, and no provider is read at this point.
   */
  public static MembersInjector<InterviewListFilterFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new InterviewListFilterFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InterviewListFilterFragment instance) {
    // Values are fetched here, once per injection, so each call to injectMembers asks both
    // providers again and overwrites the fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Sets the field directly without a null check, which requires viewModelFactory to be reachable
   * from this package.
   */
  public static void injectViewModelFactory(InterviewListFilterFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
