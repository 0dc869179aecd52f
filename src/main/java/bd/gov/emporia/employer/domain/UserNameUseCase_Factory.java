/*
 * Dagger factory that builds UserNameUseCase, resolving the PreferenceStorage provider on each
 * get().
 */
package bd.gov.emporia.employer.domain;

import bd.gov.emporia.employer.prefs.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserNameUseCase_Factory implements Factory<UserNameUseCase> {
  /**
   * The only state; set once in the constructor.
   */
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public UserNameUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public UserNameUseCase get() {
    // Nothing is cached, so two calls return two separate use cases.
    return newInstance(preferenceStorageProvider.get());
  }

  public static UserNameUseCase_Factory create(Provider<PreferenceStorage> preferenceStorageProvider) {
    return new UserNameUseCase_Factory(preferenceStorageProvider);
  }

  public static UserNameUseCase newInstance(PreferenceStorage preferenceStorage) {
    // Plain constructor call that get() delegates to.
    return new UserNameUseCase(preferenceStorage);
  }
}
