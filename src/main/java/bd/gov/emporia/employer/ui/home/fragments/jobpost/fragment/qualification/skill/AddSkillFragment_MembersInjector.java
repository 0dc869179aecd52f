/*
 * Completes an AddSkillFragment with its dependencies. injectMembers pulls a dispatching Android
 * injector and an AppViewModelFactory from the two providers held here. It passes the injector to
 * DaggerFragment_MembersInjector and then stores the factory in the fragment's field. The
 * providers are consulted per call, so re-injecting the same fragment fetches new values.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.skill;

import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AddSkillFragment_MembersInjector implements MembersInjector<AddSkillFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public AddSkillFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static wrapper around the constructor taking the same two providers.
   */
  public static MembersInjector<AddSkillFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new AddSkillFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddSkillFragment instance) {
    // Inherited injector first, own view-model factory second.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Can be called alone to set just the factory on an AddSkillFragment.
   */
  public static void injectViewModelFactory(AddSkillFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Writes the field directly, which needs it non-private and package-visible; null is stored
    // unchanged.
    instance.viewModelFactory = viewModelFactory;
  }
}
