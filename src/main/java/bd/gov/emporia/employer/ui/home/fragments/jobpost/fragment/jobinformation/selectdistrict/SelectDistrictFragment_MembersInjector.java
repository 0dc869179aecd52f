/*
 * Injects a SelectDistrictFragment using the two providers passed to the constructor or create.
 * Each injectMembers call fetches one Android injector and one view-model factory. It sets the
 * injector through the DaggerFragment base first and the fragment's viewModelFactory field second.
 * The binding behind each provider decides whether the injected objects are shared between
 * fragments.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectdistrict;

import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SelectDistrictFragment_MembersInjector implements MembersInjector<SelectDistrictFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public SelectDistrictFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelectDistrictFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new SelectDistrictFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectDistrictFragment instance) {
    // The fragment inherits the Android injector field from DaggerFragment, so the base class's
    // helper performs this assignment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This static setter needs no injector instance and writes the field directly. That only
   * compiles while the fragment's viewModelFactory field is accessible from this package.
   */
  public static void injectViewModelFactory(SelectDistrictFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
