/*
 * Injects an AddTrainingFragment. injectMembers draws a dispatching Android injector and an
 * AppViewModelFactory from the two stored providers on every call. The injector is set through
 * DaggerFragment_MembersInjector, and then the factory is assigned directly to the fragment's
 * viewModelFactory field. The providers themselves are only stored at construction, never read
 * there.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.training;

import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AddTrainingFragment_MembersInjector implements MembersInjector<AddTrainingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public AddTrainingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static alternative to the constructor with identical arguments.
   */
  public static MembersInjector<AddTrainingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new AddTrainingFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddTrainingFragment instance) {
    // The base class's injector is set before the fragment's own factory field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Usable alone to give a fragment its factory without the Android injector.
   */
  public static void injectViewModelFactory(AddTrainingFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Direct assignment with no check, so viewModelFactory must be visible from this package and a
    // null value is kept.
    instance.viewModelFactory = viewModelFactory;
  }
}
