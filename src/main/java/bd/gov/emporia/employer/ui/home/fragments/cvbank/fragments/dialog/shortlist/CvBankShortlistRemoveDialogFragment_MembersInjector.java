/*
 * Fills the injected fields of a CvBankShortlistRemoveDialogFragment that already exists. The two
 * providers are stored at construction, and injectMembers reads one value from each and writes it
 * into the instance. The android injector is handed to DaggerDialogFragment_MembersInjector
 * because that field belongs to the dialog base class.
 */
package bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.dialog.shortlist;

import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class CvBankShortlistRemoveDialogFragment_MembersInjector implements MembersInjector<CvBankShortlistRemoveDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public CvBankShortlistRemoveDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CvBankShortlistRemoveDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new CvBankShortlistRemoveDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CvBankShortlistRemoveDialogFragment instance) {
    // The base-class field is set before the subclass field. Both providers are read again on
    // every call, so whether instances are shared depends on how each provider was built.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CvBankShortlistRemoveDialogFragment instance,
      AppViewModelFactory viewModelFactory) {
    // This is a direct assignment from another class, so viewModelFactory cannot be private in the
    // fragment. Callers can also use this method on its own to set only the factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
