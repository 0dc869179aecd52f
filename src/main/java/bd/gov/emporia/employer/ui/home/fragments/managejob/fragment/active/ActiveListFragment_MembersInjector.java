/*
 * Supplies an ActiveListFragment with its dependencies once the fragment exists: injectMembers
 * takes an Android injector and an AppViewModelFactory from the providers stored at construction
 * and places both on the fragment. create and injectViewModelFactory are static entry points for
 * building this injector or setting only the factory.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active;

import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ActiveListFragment_MembersInjector implements MembersInjector<ActiveListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public ActiveListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ActiveListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new ActiveListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Calls get on both providers each time, in a fixed order: the Android injector through the
   * shared DaggerFragment helper, then the view model factory.
   */
  @Override
  public void injectMembers(ActiveListFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A direct field write with no null check; the fragment's field must stay visible from this
   * package.
   */
  public static void injectViewModelFactory(ActiveListFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
