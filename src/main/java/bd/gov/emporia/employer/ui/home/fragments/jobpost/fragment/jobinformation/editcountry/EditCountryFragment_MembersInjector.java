/*
 * Injects an EditCountryFragment in two steps, using providers that the constructor or create
 * stores. injectMembers first gives the DaggerFragment base its Android injector and then sets the
 * fragment's viewModelFactory field. No value is fetched until injectMembers runs, so each
 * injection pulls whatever the providers return at that moment, which may be a shared object or a
 * new one.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editcountry;

import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EditCountryFragment_MembersInjector implements MembersInjector<EditCountryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public EditCountryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EditCountryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new EditCountryFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EditCountryFragment instance) {
    // The base class's injector field is filled through the shared DaggerFragment helper because
    // this fragment does not declare that field itself.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This helper writes the fragment field directly, which requires the field to be reachable at
   * package level. It takes a ready-made factory, so no provider is involved.
   */
  public static void injectViewModelFactory(EditCountryFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
