/*
 * Injects a RejectFragment's two fields: the DispatchingAndroidInjector used by its DaggerFragment
 * base and the AppViewModelFactory it keeps in viewModelFactory. The constructor only stores the
 * providers. No value is requested until injectMembers, which reads each provider once for every
 * fragment passed in.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.reject;

import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RejectFragment_MembersInjector implements MembersInjector<RejectFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public RejectFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static entry point used in place of the constructor; it does nothing beyond wrapping the two
   * providers.
   */
  public static MembersInjector<RejectFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new RejectFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RejectFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(RejectFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Plain assignment with no null check, so whatever the caller passes is stored as is; the
    // field must be reachable from this package for the write to compile.
    instance.viewModelFactory = viewModelFactory;
  }
}
