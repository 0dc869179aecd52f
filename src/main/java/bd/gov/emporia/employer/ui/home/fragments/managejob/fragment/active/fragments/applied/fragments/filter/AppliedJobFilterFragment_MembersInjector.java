/*
 * Fills the dependency fields of an AppliedJobFilterFragment once the fragment exists. Building
 * this injector only stores two providers, and each call to injectMembers asks both providers for
 * a value and applies them to the given fragment. The DaggerFragment base class receives its
 * android injector first, and the fragment's own viewModelFactory is assigned second.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.filter;

import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AppliedJobFilterFragment_MembersInjector implements MembersInjector<AppliedJobFilterFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public AppliedJobFilterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AppliedJobFilterFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new AppliedJobFilterFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AppliedJobFilterFragment instance) {
    // The inherited android injector field is owned by DaggerFragment, so
    // DaggerFragment_MembersInjector sets it instead of a direct field write.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A static direct assignment with no provider, usable by other injection code. It compiles only
   * while viewModelFactory remains non-private and visible to this package.
   */
  public static void injectViewModelFactory(AppliedJobFilterFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
