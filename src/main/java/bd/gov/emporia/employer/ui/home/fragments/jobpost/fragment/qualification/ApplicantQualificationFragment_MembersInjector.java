/*
 * Fills the injectable fields of an ApplicantQualificationFragment. injectMembers takes one value
 * from each of the two stored providers and passes them to static setters. The dispatching Android
 * injector goes in first, through DaggerFragment_MembersInjector; the view-model factory follows
 * and is written straight into the fragment. The providers are queried on every injectMembers
 * call, not when this object is built.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification;

import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ApplicantQualificationFragment_MembersInjector implements MembersInjector<ApplicantQualificationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public ApplicantQualificationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static entry point that wraps the two providers; it is the same as calling the constructor.
   */
  public static MembersInjector<ApplicantQualificationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new ApplicantQualificationFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ApplicantQualificationFragment instance) {
    // The superclass's injector field is set before this class's own field, so both are filled
    // once the call returns.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public and static so a single fragment can be given a factory without building an injector.
   */
  public static void injectViewModelFactory(ApplicantQualificationFragment instance,
      AppViewModelFactory viewModelFactory) {
    // The direct write needs viewModelFactory to be non-private and in this package; a null
    // argument is stored as it is.
    instance.viewModelFactory = viewModelFactory;
  }
}
