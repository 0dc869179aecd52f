/*
 * Supplies a HiredConfirmDialogFragment with its dependencies after the dialog is constructed.
 * Creating this injector only stores two providers, and no value is fetched until injectMembers
 * runs. That method then asks each provider for a value once for every dialog it injects. The
 * DaggerDialogFragment base receives its android injector first, and the dialog's viewModelFactory
 * field is set afterwards.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.hired;

import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class HiredConfirmDialogFragment_MembersInjector implements MembersInjector<HiredConfirmDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public HiredConfirmDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HiredConfirmDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new HiredConfirmDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HiredConfirmDialogFragment instance) {
    // The superclass owns the android injector field, so the field is set through
    // DaggerDialogFragment_MembersInjector rather than assigned directly.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Exposed as static so a caller that already holds a factory can set the field without a
   * provider. The field must be visible from this package for the direct write to compile.
   */
  public static void injectViewModelFactory(HiredConfirmDialogFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
