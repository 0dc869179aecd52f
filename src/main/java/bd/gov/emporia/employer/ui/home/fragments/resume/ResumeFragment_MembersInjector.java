/*
 * Injects a ResumeFragment's three dependencies: the Android injector held by the DaggerFragment
 * base, a view model factory and PreferenceStorage. injectMembers fetches each value from its
 * provider when called and hands it to the matching static setter. The setters can also be called
 * on their own to set a single field.
 */
package bd.gov.emporia.employer.ui.home.fragments.resume;

import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;
import bd.gov.emporia.employer.prefs.PreferenceStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ResumeFragment_MembersInjector implements MembersInjector<ResumeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  private final Provider<PreferenceStorage> preferenceProvider;

  public ResumeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceStorage> preferenceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<ResumeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceStorage> preferenceProvider) {
    return new ResumeFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(ResumeFragment instance) {
    // The base-class field comes first, followed by the fragment's two fields in the order of the
    // providers. All three are set before injectMembers returns.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectViewModelFactory(ResumeFragment instance,
      AppViewModelFactory viewModelFactory) {
    // This setter and injectPreference write fields directly, so viewModelFactory and preference
    // must be non-private fields of ResumeFragment visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreference(ResumeFragment instance, PreferenceStorage preference) {
    instance.preference = preference;
  }
}
