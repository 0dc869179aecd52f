/*
 * Injects an InterviewDetailFragment in two steps using stored providers. First the DaggerFragment
 * base class receives its DispatchingAndroidInjector, then the fragment's viewModelFactory
 * receives an AppViewModelFactory. Nothing is resolved until injectMembers is called.
 */
package bd.gov.emporia.employer.ui.home.fragments.interview.detail;

import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InterviewDetailFragment_MembersInjector implements MembersInjector<InterviewDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public InterviewDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Only keeps the providers, and both are read later, during injectMembers.
   */
  public static MembersInjector<InterviewDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new InterviewDetailFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InterviewDetailFragment instance) {
    // Both providers are queried on every injection, in this order, so a repeated call can replace
    // the fields with whatever the providers return then.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field with no checks, so a null argument leaves viewModelFactory null.
   */
  public static void injectViewModelFactory(InterviewDetailFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
