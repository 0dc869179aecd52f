/*
 * Populates a ShortlistCvBankFragment after construction. The two providers are captured once, and
 * injectMembers turns them into values and writes them into the instance. The android injector
 * field lives on the fragment base class, so it is set through DaggerFragment_MembersInjector.
 */
package bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.shortlist;

import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ShortlistCvBankFragment_MembersInjector implements MembersInjector<ShortlistCvBankFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public ShortlistCvBankFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShortlistCvBankFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new ShortlistCvBankFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShortlistCvBankFragment instance) {
    // The order is base class first, then viewModelFactory. Each provider is resolved anew on
    // every call rather than being cached in this class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ShortlistCvBankFragment instance,
      AppViewModelFactory viewModelFactory) {
    // The field is written straight from this class, so it must not be private. A null argument
    // would simply be stored.
    instance.viewModelFactory = viewModelFactory;
  }
}
