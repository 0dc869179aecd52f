/*
 * Sets the injectable fields of an already created CvBankHiredConfirmDialogFragment. injectMembers
 * asks both stored providers for a value and passes the dispatching injector to the
 * DaggerDialogFragment injector for the inherited field. It then stores the AppViewModelFactory in
 * viewModelFactory. The constructor and create only keep the providers.
 */
package bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.dialog.hired;

import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class CvBankHiredConfirmDialogFragment_MembersInjector
    implements MembersInjector<CvBankHiredConfirmDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public CvBankHiredConfirmDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CvBankHiredConfirmDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new CvBankHiredConfirmDialogFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * The parent class field is set first, then the subclass field. If
   * viewModelFactoryProvider.get() throws, the androidInjector has already been set and
   * viewModelFactory stays unset.
   */
  @Override
  public void injectMembers(CvBankHiredConfirmDialogFragment instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      CvBankHiredConfirmDialogFragment instance, AppViewModelFactory viewModelFactory) {
    // Writes directly into a field that must be reachable from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
