/*
 * Injects an AddCertificationFragment's dependencies. When injectMembers runs, it takes a value
 * from the dispatching Android injector provider and passes it to DaggerFragment_MembersInjector.
 * It then takes an AppViewModelFactory from the second provider and assigns it to the fragment.
 * Neither provider is read when the injector is constructed; both are read again on every
 * injection.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.certification;

import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AddCertificationFragment_MembersInjector implements MembersInjector<AddCertificationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public AddCertificationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Same as the constructor, offered as a static factory.
   */
  public static MembersInjector<AddCertificationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new AddCertificationFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddCertificationFragment instance) {
    // This order fills the inherited injector field before the fragment's own viewModelFactory.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so the factory alone can be set on a fragment without the Android injector.
   */
  public static void injectViewModelFactory(AddCertificationFragment instance,
      AppViewModelFactory viewModelFactory) {
    // The field must be non-private and in this package for this write to compile; no null check
    // is made.
    instance.viewModelFactory = viewModelFactory;
  }
}
