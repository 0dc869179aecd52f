/*
 * Dagger factory that creates UserUseCase from a provided PreferenceStorage.
 */
package bd.gov.emporia.employer.entity;

import bd.gov.emporia.employer.prefs.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserUseCase_Factory implements Factory<UserUseCase> {
  /**
   * Resolved only inside get().
   */
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public UserUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public UserUseCase get() {
    // Each call yields a distinct instance with the storage returned at that moment.
    return newInstance(preferenceStorageProvider.get());
  }

  public static UserUseCase_Factory create(Provider<PreferenceStorage> preferenceStorageProvider) {
    // Static shortcut for the constructor.
    return new UserUseCase_Factory(preferenceStorageProvider);
  }

  public static UserUseCase newInstance(PreferenceStorage preferenceStorage) {
    // Builds directly from a given storage.
    return new UserUseCase(preferenceStorage);
  }
}
