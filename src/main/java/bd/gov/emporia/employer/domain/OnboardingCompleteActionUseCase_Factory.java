/*
 * Supplies OnboardingCompleteActionUseCase objects to Dagger; get() pulls a PreferenceStorage from
 * the stored provider and hands it to newInstance, which calls the constructor.
 */
package bd.gov.emporia.employer.domain;

import bd.gov.emporia.employer.prefs.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingCompleteActionUseCase_Factory implements Factory<OnboardingCompleteActionUseCase> {
  /**
   * Final, and set once in the constructor.
   */
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public OnboardingCompleteActionUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public OnboardingCompleteActionUseCase get() {
    // Nothing is cached, so repeated get() calls yield distinct use cases, each after its own
    // provider lookup.
    return newInstance(preferenceStorageProvider.get());
  }

  public static OnboardingCompleteActionUseCase_Factory create(Provider<PreferenceStorage> preferenceStorageProvider) {
    return new OnboardingCompleteActionUseCase_Factory(preferenceStorageProvider);
  }

  public static OnboardingCompleteActionUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new OnboardingCompleteActionUseCase(preferenceStorage);
  }
}
