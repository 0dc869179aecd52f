/*
 * Injects HiredCvBankFragment. The constructor keeps a provider for the android injector and one
 * for AppViewModelFactory. injectMembers asks each provider for a value and stores it on the
 * fragment: the first through the base-class helper, the second directly.
 */
package bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.hired;

import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HiredCvBankFragment_MembersInjector implements MembersInjector<HiredCvBankFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public HiredCvBankFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HiredCvBankFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new HiredCvBankFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HiredCvBankFragment instance) {
    // The base class is filled first, then the subclass. Both values are fetched freshly from
    // their providers each time injectMembers runs.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(HiredCvBankFragment instance,
      AppViewModelFactory viewModelFactory) {
    // The field is assigned without any check. The static form lets the factory be set separately
    // from the android injector.
    instance.viewModelFactory = viewModelFactory;
  }
}
