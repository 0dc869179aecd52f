/*
 * Sets the two injectable fields of an InterviewCreateFragment from stored providers. The Android
 * injector goes into the DaggerFragment base-class field, and the AppViewModelFactory goes into
 * the fragment's own viewModelFactory field. The providers are only stored at construction and are
 * read each time injectMembers runs.
 */
package bd.gov.emporia.employer.ui.home.fragments.interview.create;

import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InterviewCreateFragment_MembersInjector implements MembersInjector<InterviewCreateFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public InterviewCreateFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Stores the providers without reading them, so building the injector triggers no lookups.
   */
  public static MembersInjector<InterviewCreateFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new InterviewCreateFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InterviewCreateFragment instance) {
    // The base-class injector is assigned before the fragment's own field, and each call to get()
    // happens here, so injecting the same fragment twice fetches values again.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, which needs viewModelFactory to be visible within this package.
   */
  public static void injectViewModelFactory(InterviewCreateFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
