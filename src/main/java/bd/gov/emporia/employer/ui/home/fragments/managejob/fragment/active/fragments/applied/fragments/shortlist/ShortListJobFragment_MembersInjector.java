/*
 * Supplies a ShortListJobFragment with the Android injector its DaggerFragment superclass needs
 * and with the AppViewModelFactory in its viewModelFactory field. Providers are captured at
 * construction and resolved on demand, with one get() per provider for every injectMembers call.
 * The same injector instance can therefore be reused across fragment instances.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.shortlist;

import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ShortListJobFragment_MembersInjector implements MembersInjector<ShortListJobFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public ShortListJobFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShortListJobFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new ShortListJobFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShortListJobFragment instance) {
    // The base-class field is set first, then this class's own field; the two writes are
    // independent, each fed by its own provider.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public and static, so a caller already holding an AppViewModelFactory can set the field
   * without building this injector.
   */
  public static void injectViewModelFactory(ShortListJobFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
