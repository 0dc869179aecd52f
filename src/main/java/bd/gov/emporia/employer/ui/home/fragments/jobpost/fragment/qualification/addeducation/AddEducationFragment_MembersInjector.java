/*
 * Sets up an AddEducationFragment for dependency injection. injectMembers reads the dispatching
 * Android injector provider and the AppViewModelFactory provider in that order. The first value
 * goes to DaggerFragment_MembersInjector, and the second is written into the fragment's
 * viewModelFactory field. Each call asks the providers again, so whatever they return at that
 * moment is injected.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.addeducation;

import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AddEducationFragment_MembersInjector implements MembersInjector<AddEducationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public AddEducationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Factory method returning a new injector around the given providers; it adds nothing beyond the
   * constructor.
   */
  public static MembersInjector<AddEducationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new AddEducationFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddEducationFragment instance) {
    // The base fragment's injector is filled first, then the view-model factory.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Usable on its own to set only the factory, for example when preparing a fragment by hand.
   */
  public static void injectViewModelFactory(AddEducationFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Plain field assignment with no check, so viewModelFactory must be reachable from this
    // package and a null value is kept.
    instance.viewModelFactory = viewModelFactory;
  }
}
