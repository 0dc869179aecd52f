/*
 * Populates the dependency fields of a ShortlistRemoveDialogFragment that has already been
 * created. The two providers given to the constructor or to the static create method are held in
 * final fields. They are queried only when injectMembers runs, once per provider for each dialog
 * injected. The DaggerDialogFragment base gets its android injector first, and the dialog's
 * viewModelFactory field follows.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.shortlist;

import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class ShortlistRemoveDialogFragment_MembersInjector implements MembersInjector<ShortlistRemoveDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public ShortlistRemoveDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShortlistRemoveDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new ShortlistRemoveDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShortlistRemoveDialogFragment instance) {
    // Because the android injector field sits in the DaggerDialogFragment superclass, that
    // library's member injector sets it rather than this class.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the factory straight into the field without consulting any provider. It is static so
   * other injection code can call it alone, and it requires viewModelFactory to be reachable from
   * this package.
   */
  public static void injectViewModelFactory(ShortlistRemoveDialogFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
