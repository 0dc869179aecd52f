/*
 * Builds LaunchUseCase instances for Dagger, passing in the PreferenceStorage that the held
 * provider returns.
 */
package bd.gov.emporia.employer.domain;

import bd.gov.emporia.employer.prefs.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LaunchUseCase_Factory implements Factory<LaunchUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public LaunchUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public LaunchUseCase get() {
    // Fetches storage and constructs afresh each time, so callers get a new LaunchUseCase per
    // get().
    return newInstance(preferenceStorageProvider.get());
  }

  public static LaunchUseCase_Factory create(Provider<PreferenceStorage> preferenceStorageProvider) {
    // Static entry that just wraps the provider.
    return new LaunchUseCase_Factory(preferenceStorageProvider);
  }

  /**
   * Plain constructor call.
   */
  public static LaunchUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new LaunchUseCase(preferenceStorage);
  }
}
