/*
 * Dagger factory for RecruiterIdUseCase that waits until get() is called before obtaining
 * PreferenceStorage.
 */
package bd.gov.emporia.employer.domain;

import bd.gov.emporia.employer.prefs.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecruiterIdUseCase_Factory implements Factory<RecruiterIdUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public RecruiterIdUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public RecruiterIdUseCase get() {
    // Every call asks the provider again and builds a new use case.
    return newInstance(preferenceStorageProvider.get());
  }

  public static RecruiterIdUseCase_Factory create(Provider<PreferenceStorage> preferenceStorageProvider) {
    // Static helper equivalent to the public constructor.
    return new RecruiterIdUseCase_Factory(preferenceStorageProvider);
  }

  public static RecruiterIdUseCase newInstance(PreferenceStorage preferenceStorage) {
    // Skips the provider when a storage is already at hand.
    return new RecruiterIdUseCase(preferenceStorage);
  }
}
