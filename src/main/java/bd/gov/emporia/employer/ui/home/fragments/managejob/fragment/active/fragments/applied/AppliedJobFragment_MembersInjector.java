/*
 * Gives an AppliedJobFragment its dependencies after creation: injectMembers asks the two stored
 * providers for an Android injector and an AppViewModelFactory and writes both onto the fragment.
 * The static methods let a caller build the injector without the constructor or set the factory
 * field alone.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied;

import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AppliedJobFragment_MembersInjector implements MembersInjector<AppliedJobFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public AppliedJobFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AppliedJobFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new AppliedJobFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Each injection reads both providers again, so the values set depend on what the providers
   * return at that call; the Android injector goes first, the factory second.
   */
  @Override
  public void injectMembers(AppliedJobFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the value as given, null included, so the fragment's field must stay reachable from
   * this package.
   */
  public static void injectViewModelFactory(AppliedJobFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
