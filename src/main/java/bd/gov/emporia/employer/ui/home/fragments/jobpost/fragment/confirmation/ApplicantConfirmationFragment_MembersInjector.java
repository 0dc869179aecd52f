/*
 * Injects an existing ApplicantConfirmationFragment. injectMembers gets the Android injector from
 * its provider and hands it to the DaggerFragment base injection. It then resolves the
 * AppViewModelFactory and stores it through injectViewModelFactory, which can also be called alone
 * to set just that field.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.confirmation;

import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ApplicantConfirmationFragment_MembersInjector implements MembersInjector<ApplicantConfirmationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public ApplicantConfirmationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ApplicantConfirmationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    // Returned as the MembersInjector interface, so callers depend only on injectMembers and not
    // on this class.
    return new ApplicantConfirmationFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ApplicantConfirmationFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ApplicantConfirmationFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Plain field assignment, so the fragment's viewModelFactory must not be private, and any
    // earlier value is overwritten.
    instance.viewModelFactory = viewModelFactory;
  }
}
