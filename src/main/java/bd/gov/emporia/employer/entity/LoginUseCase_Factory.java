/*
 * Dagger factory for LoginUseCase, building it from the PreferenceStorage that its provider
 * returns.
 */
package bd.gov.emporia.employer.entity;

import bd.gov.emporia.employer.prefs.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  /**
   * Held, not resolved, until get() is called.
   */
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public LoginUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public LoginUseCase get() {
    // Looks up the provider and constructs a new use case on each call.
    return newInstance(preferenceStorageProvider.get());
  }

  public static LoginUseCase_Factory create(Provider<PreferenceStorage> preferenceStorageProvider) {
    // Static wrapper around the constructor.
    return new LoginUseCase_Factory(preferenceStorageProvider);
  }

  public static LoginUseCase newInstance(PreferenceStorage preferenceStorage) {
    // Direct construction, also used by get().
    return new LoginUseCase(preferenceStorage);
  }
}
