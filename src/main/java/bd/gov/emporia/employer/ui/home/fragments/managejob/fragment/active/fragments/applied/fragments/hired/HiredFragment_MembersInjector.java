/*
 * Fills the injectable fields of a HiredFragment: first the Android injector that its
 * DaggerFragment base class dispatches through, then its AppViewModelFactory field. Values are
 * pulled from the stored providers when injectMembers runs, not when the injector is built, so one
 * injector can serve many fragment instances.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.hired;

import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HiredFragment_MembersInjector implements MembersInjector<HiredFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public HiredFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HiredFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new HiredFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HiredFragment instance) {
    // The inherited androidInjector field is written through DaggerFragment_MembersInjector rather
    // than directly, and only then is the fragment's own field set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(HiredFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Direct field write: viewModelFactory must stay non-private in HiredFragment, or this line no
    // longer compiles.
    instance.viewModelFactory = viewModelFactory;
  }
}
