/*
 * Dagger factory for CompanyIdUseCase: it holds a PreferenceStorage provider and builds the use
 * case from whatever that provider supplies.
 */
package bd.gov.emporia.employer.domain;

import bd.gov.emporia.employer.prefs.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyIdUseCase_Factory implements Factory<CompanyIdUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public CompanyIdUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public CompanyIdUseCase get() {
    // Queries the provider on every call, so each get() returns a new use case instance.
    return newInstance(preferenceStorageProvider.get());
  }

  public static CompanyIdUseCase_Factory create(Provider<PreferenceStorage> preferenceStorageProvider) {
    return new CompanyIdUseCase_Factory(preferenceStorageProvider);
  }

  /**
   * Bypasses providers, for callers that already hold a storage.
   */
  public static CompanyIdUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new CompanyIdUseCase(preferenceStorage);
  }
}
