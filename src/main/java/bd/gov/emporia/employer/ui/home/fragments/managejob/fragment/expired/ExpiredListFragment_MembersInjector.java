/*
 * Sets the two injected fields of an ExpiredListFragment: the DispatchingAndroidInjector behind
 * its DaggerFragment base, and its AppViewModelFactory. create and the constructor only capture
 * the providers. injectMembers resolves them against the passed fragment, setting the base-class
 * field first.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.expired;

import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ExpiredListFragment_MembersInjector implements MembersInjector<ExpiredListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public ExpiredListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ExpiredListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new ExpiredListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ExpiredListFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Resolved at injection time, so the fragment keeps whatever AppViewModelFactory the provider
    // returns at this moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ExpiredListFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Direct write to viewModelFactory, which requires that field to be non-private and visible in
    // this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
