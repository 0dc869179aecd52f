/*
 * Injects the fields of a JobPostFragment. injectMembers hands the Android injector to the
 * DaggerFragment base injection, then assigns the AppViewModelFactory to the fragment's
 * viewModelFactory field. Both values come from Providers held since construction and are resolved
 * again on each injectMembers call.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost;

import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class JobPostFragment_MembersInjector implements MembersInjector<JobPostFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public JobPostFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<JobPostFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new JobPostFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(JobPostFragment instance) {
    // The superclass step comes first, so the Android injector is in place before the fragment's
    // own field is filled.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(JobPostFragment instance,
      AppViewModelFactory viewModelFactory) {
    // A direct field write, which requires viewModelFactory to be reachable from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
