/*
 * Sets the injectable fields of an already created CvBankFragment. injectMembers first gives the
 * DaggerFragment level its dispatching injector, then stores an AppViewModelFactory in the
 * fragment's viewModelFactory. Both values are taken from the providers at that call.
 */
package bd.gov.emporia.employer.ui.home.fragments.cvbank;

import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CvBankFragment_MembersInjector implements MembersInjector<CvBankFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public CvBankFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CvBankFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new CvBankFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * The parent class field is set before the fragment's own field, following the order of the
   * class hierarchy.
   */
  @Override
  public void injectMembers(CvBankFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      CvBankFragment instance, AppViewModelFactory viewModelFactory) {
    // This is a direct assignment, so the viewModelFactory field can't be private. Calling this
    // static method alone skips the androidInjector.
    instance.viewModelFactory = viewModelFactory;
  }
}
