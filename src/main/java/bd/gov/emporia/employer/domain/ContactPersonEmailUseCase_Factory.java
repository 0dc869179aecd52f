/*
 * Dagger factory that creates ContactPersonEmailUseCase objects, each given the PreferenceStorage
 * that the wrapped provider returns when it is created.
 */
package bd.gov.emporia.employer.domain;

import bd.gov.emporia.employer.prefs.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactPersonEmailUseCase_Factory implements Factory<ContactPersonEmailUseCase> {
  /**
   * Read lazily: nothing is fetched until get() runs.
   */
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public ContactPersonEmailUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public ContactPersonEmailUseCase get() {
    // A new use case per call; no instance is cached here.
    return newInstance(preferenceStorageProvider.get());
  }

  public static ContactPersonEmailUseCase_Factory create(Provider<PreferenceStorage> preferenceStorageProvider) {
    return new ContactPersonEmailUseCase_Factory(preferenceStorageProvider);
  }

  /**
   * Direct construction path, also used by get().
   */
  public static ContactPersonEmailUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new ContactPersonEmailUseCase(preferenceStorage);
  }
}
