/*
 * Injects the dependencies of a HiredRemoveDialogFragment into an existing dialog instance. The
 * two providers passed to the constructor or to create stay in final fields and are read only
 * inside injectMembers, with a fresh get call each time a dialog is injected. The inherited
 * android injector of DaggerDialogFragment is filled before the dialog's own viewModelFactory
 * field.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.hired;

import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class HiredRemoveDialogFragment_MembersInjector implements MembersInjector<HiredRemoveDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public HiredRemoveDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HiredRemoveDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new HiredRemoveDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HiredRemoveDialogFragment instance) {
    // The base-class member is handled by the dialog-fragment library's injector helper, since
    // that field is declared in DaggerDialogFragment and not in this dialog.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A direct assignment with no provider involved. Keeping it static lets other injection code set
   * just this field, and it relies on viewModelFactory being accessible from this package.
   */
  public static void injectViewModelFactory(HiredRemoveDialogFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
