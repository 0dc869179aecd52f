/*
 * Dagger factory producing UserIdUseCase; it keeps only a PreferenceStorage provider and resolves
 * it when get() runs.
 */
package bd.gov.emporia.employer.domain;

import bd.gov.emporia.employer.prefs.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserIdUseCase_Factory implements Factory<UserIdUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public UserIdUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public UserIdUseCase get() {
    // Builds a new use case on each call, through newInstance, using the storage just obtained.
    return newInstance(preferenceStorageProvider.get());
  }

  public static UserIdUseCase_Factory create(Provider<PreferenceStorage> preferenceStorageProvider) {
    // Equivalent to calling the constructor.
    return new UserIdUseCase_Factory(preferenceStorageProvider);
  }

  public static UserIdUseCase newInstance(PreferenceStorage preferenceStorage) {
    // Usable without any provider.
    return new UserIdUseCase(preferenceStorage);
  }
}
