/*
 * Injects an InterviewHistoryListFragment using two stored providers. The DaggerFragment base
 * class gets its DispatchingAndroidInjector, and then the fragment gets its AppViewModelFactory in
 * the viewModelFactory field. Construction and create only capture the providers, and every read
 * happens in injectMembers.
 */
package bd.gov.emporia.employer.ui.home.fragments.interview.history;

import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InterviewHistoryListFragment_MembersInjector implements MembersInjector<InterviewHistoryListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public InterviewHistoryListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static entry point that wraps the two providers in a new injector without resolving them.
   */
  public static MembersInjector<InterviewHistoryListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new InterviewHistoryListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InterviewHistoryListFragment instance) {
    // The base-class field is assigned before the subclass field, and each get() runs on every
    // injection rather than being cached here.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Plain field assignment, so passing null leaves the fragment without a view model factory.
   */
  public static void injectViewModelFactory(InterviewHistoryListFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
