/*
 * Sets the injected fields of a RejectAddDialogFragment once the dialog object exists. Building
 * the injector, through the constructor or create, does nothing but keep two providers. Each
 * injectMembers call draws one value from each provider and writes them into the dialog in order.
 * The DaggerDialogFragment android injector is set first, and viewModelFactory is set last.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.reject;

import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class RejectAddDialogFragment_MembersInjector implements MembersInjector<RejectAddDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public RejectAddDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RejectAddDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new RejectAddDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RejectAddDialogFragment instance) {
    // This field is declared in the library superclass, so it is assigned through
    // DaggerDialogFragment_MembersInjector instead of through code in this class.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so the factory field can be written on its own from other injection code. It does no
   * provider lookup, and it needs viewModelFactory to be non-private in this package.
   */
  public static void injectViewModelFactory(RejectAddDialogFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
