/*
 * Fills the injectable fields of an existing JobNewsDetailFragment. injectMembers first passes the
 * Android injector to the DaggerFragment base injection, then sets the fragment's viewModelFactory
 * field. The static injectViewModelFactory lets that single field be set without a full injector.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobdetails;

import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class JobNewsDetailFragment_MembersInjector implements MembersInjector<JobNewsDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public JobNewsDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<JobNewsDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new JobNewsDetailFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(JobNewsDetailFragment instance) {
    // Base-class injection runs first, so the Android injector is in place before the fragment's
    // own field is filled.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(JobNewsDetailFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Writes straight to the field, so viewModelFactory must stay non-private and visible from
    // this package; making it private breaks this assignment.
    instance.viewModelFactory = viewModelFactory;
  }
}
