/*
 * Fills the dependency fields of an AllApplicantFragment after the fragment object already exists.
 * The constructor and the static create factory only store two providers, and injectMembers calls
 * get on each of them for every fragment it injects, so one injector can serve many instances. The
 * DaggerFragment base class gets its android injector first, and the fragment's own
 * viewModelFactory field is written second.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.allapplicant;

import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AllApplicantFragment_MembersInjector implements MembersInjector<AllApplicantFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public AllApplicantFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AllApplicantFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new AllApplicantFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AllApplicantFragment instance) {
    // The android injector field belongs to the library's DaggerFragment superclass, so that
    // library's helper sets it instead of a direct assignment here.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A static plain field write with no provider lookup, so other injection code can reuse it. The
   * assignment only compiles if viewModelFactory is non-private and reachable from this package.
   */
  public static void injectViewModelFactory(AllApplicantFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
