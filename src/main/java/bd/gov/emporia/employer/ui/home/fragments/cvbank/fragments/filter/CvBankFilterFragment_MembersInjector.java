/*
 * Supplies CvBankFilterFragment with its android injector and its AppViewModelFactory. create or
 * the constructor captures both providers. injectMembers resolves the providers at injection time
 * and assigns the values in a fixed order.
 */
package bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.filter;

import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CvBankFilterFragment_MembersInjector implements MembersInjector<CvBankFilterFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public CvBankFilterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CvBankFilterFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new CvBankFilterFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CvBankFilterFragment instance) {
    // The android injector goes through DaggerFragment_MembersInjector, the helper for the plain
    // fragment base class, and is set before viewModelFactory. Each call runs get() again on both
    // providers.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CvBankFilterFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Direct field write, which requires viewModelFactory to be visible within the package. No
    // null check is done, so a null factory is stored as given.
    instance.viewModelFactory = viewModelFactory;
  }
}
