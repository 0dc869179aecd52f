/*
 * Supplies TokenUseCase instances to Dagger, each built with a PreferenceStorage fetched from the
 * held provider.
 */
package bd.gov.emporia.employer.entity;

import bd.gov.emporia.employer.prefs.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokenUseCase_Factory implements Factory<TokenUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public TokenUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public TokenUseCase get() {
    // Builds a new use case on every call rather than reusing one.
    return newInstance(preferenceStorageProvider.get());
  }

  public static TokenUseCase_Factory create(Provider<PreferenceStorage> preferenceStorageProvider) {
    // Same as the constructor, exposed statically.
    return new TokenUseCase_Factory(preferenceStorageProvider);
  }

  public static TokenUseCase newInstance(PreferenceStorage preferenceStorage) {
    // Constructs without going through a provider.
    return new TokenUseCase(preferenceStorage);
  }
}
