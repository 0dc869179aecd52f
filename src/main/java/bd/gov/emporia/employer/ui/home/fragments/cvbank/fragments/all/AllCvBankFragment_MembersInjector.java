/*
 * Sets the injectable fields of an already created AllCvBankFragment. injectMembers takes a
 * dispatching injector and an AppViewModelFactory from the two stored providers at call time. It
 * hands the first to the DaggerFragment injector and writes the second into the fragment's
 * viewModelFactory.
 */
package bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.all;

import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AllCvBankFragment_MembersInjector implements MembersInjector<AllCvBankFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public AllCvBankFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AllCvBankFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new AllCvBankFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Each call resolves both providers again. The inherited androidInjector is set before the
   * fragment's own field.
   */
  @Override
  public void injectMembers(AllCvBankFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      AllCvBankFragment instance, AppViewModelFactory viewModelFactory) {
    // Writes the field directly, so it must be visible within this package. A null factory is
    // stored without a check.
    instance.viewModelFactory = viewModelFactory;
  }
}
