/*
 * Gives a RejectRemoveDialogFragment its dependencies after construction. The constructor and
 * create keep two providers, and injectMembers later calls get on each provider for every dialog
 * passed in, so values are not cached by this injector. Injection runs base class first: the
 * DaggerDialogFragment android injector is written, and then the dialog's viewModelFactory field.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.reject;

import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class RejectRemoveDialogFragment_MembersInjector implements MembersInjector<RejectRemoveDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public RejectRemoveDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RejectRemoveDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new RejectRemoveDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RejectRemoveDialogFragment instance) {
    // The android injector is a member of DaggerDialogFragment, not of this dialog, so the library
    // helper performs that assignment.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A plain static setter that bypasses the provider. Callers with a factory in hand can use it
   * directly, and the write compiles only while viewModelFactory is package-visible.
   */
  public static void injectViewModelFactory(RejectRemoveDialogFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
