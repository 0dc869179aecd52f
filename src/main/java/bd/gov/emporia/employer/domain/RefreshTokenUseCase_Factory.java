/*
 * Creates RefreshTokenUseCase for Dagger from a PreferenceStorage provider held in a final field.
 */
package bd.gov.emporia.employer.domain;

import bd.gov.emporia.employer.prefs.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshTokenUseCase_Factory implements Factory<RefreshTokenUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public RefreshTokenUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public RefreshTokenUseCase get() {
    // The provider is consulted on each call; whatever storage it returns goes into a newly built
    // use case.
    return newInstance(preferenceStorageProvider.get());
  }

  public static RefreshTokenUseCase_Factory create(Provider<PreferenceStorage> preferenceStorageProvider) {
    // Wraps the provider in a new factory.
    return new RefreshTokenUseCase_Factory(preferenceStorageProvider);
  }

  public static RefreshTokenUseCase newInstance(PreferenceStorage preferenceStorage) {
    // Direct constructor call.
    return new RefreshTokenUseCase(preferenceStorage);
  }
}
