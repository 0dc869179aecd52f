/*
 * Builds CvBankViewModel instances. get() resolves a Context, a CvBankListRepository and two
 * PreferenceStorage values from four separate providers, then passes them to newInstance, which
 * calls the four-argument constructor. The constructor and create only store the providers, and no
 * value is resolved until get().
 */
package bd.gov.emporia.employer.ui.home.fragments.cvbank;

import android.content.Context;

import bd.gov.emporia.employer.prefs.PreferenceStorage;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.paging.CvBankListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CvBankViewModel_Factory implements Factory<CvBankViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CvBankListRepository> repositoryProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Kept separate from preferencesProvider even though it has the same type, so each get() asks
   * both providers.
   */
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public CvBankViewModel_Factory(
      Provider<Context> contextProvider,
      Provider<CvBankListRepository> repositoryProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public CvBankViewModel get() {
    // Both PreferenceStorage arguments share one type, so only their position tells them apart.
    // preferencesProvider fills preferences and preferenceStorageProvider fills preferenceStorage,
    // and swapping them would still compile.
    return newInstance(
        contextProvider.get(),
        repositoryProvider.get(),
        preferencesProvider.get(),
        preferenceStorageProvider.get());
  }

  public static CvBankViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<CvBankListRepository> repositoryProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new CvBankViewModel_Factory(
        contextProvider, repositoryProvider, preferencesProvider, preferenceStorageProvider);
  }

  public static CvBankViewModel newInstance(
      Context context,
      CvBankListRepository repository,
      PreferenceStorage preferences,
      PreferenceStorage preferenceStorage) {
    return new CvBankViewModel(context, repository, preferences, preferenceStorage);
  }
}
