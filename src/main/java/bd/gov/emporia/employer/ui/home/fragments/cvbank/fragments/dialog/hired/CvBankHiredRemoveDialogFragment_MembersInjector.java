/*
 * Sets the injectable fields of an already created CvBankHiredRemoveDialogFragment, in the same
 * way as for the confirm dialog. injectMembers resolves a dispatching injector and an
 * AppViewModelFactory, hands the injector to the DaggerDialogFragment field, then writes the
 * factory into viewModelFactory.
 */
package bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.dialog.hired;

import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class CvBankHiredRemoveDialogFragment_MembersInjector
    implements MembersInjector<CvBankHiredRemoveDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public CvBankHiredRemoveDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CvBankHiredRemoveDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new CvBankHiredRemoveDialogFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Injection goes from the DaggerDialogFragment level down to this class. If the second get()
   * throws, the androidInjector is already in place and viewModelFactory stays unset.
   */
  @Override
  public void injectMembers(CvBankHiredRemoveDialogFragment instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Being static, this method lets the factory be set on its own, without resolving the
   * androidInjector provider.
   */
  public static void injectViewModelFactory(
      CvBankHiredRemoveDialogFragment instance, AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
