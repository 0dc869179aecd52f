/*
 * Creates ManagingJobRepository objects from three providers, for AppExecutors, ApiService and
 * PreferenceStorage. get reads one value from each and hands them to newInstance, which calls the
 * repository constructor, so every get yields a new repository.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob;

import bd.gov.emporia.employer.api.ApiService;
import bd.gov.emporia.employer.prefs.PreferenceStorage;
import bd.gov.emporia.employer.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManagingJobRepository_Factory implements Factory<ManagingJobRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PreferenceStorage> preferenceProvider;

  public ManagingJobRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<PreferenceStorage> preferenceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * The providers are read in constructor order: executors, then the API service, then preference
   * storage.
   */
  @Override
  public ManagingJobRepository get() {
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get(), preferenceProvider.get());
  }

  public static ManagingJobRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<PreferenceStorage> preferenceProvider) {
    return new ManagingJobRepository_Factory(appExecutorsProvider, apiServiceProvider, preferenceProvider);
  }

  /**
   * Takes ready values, so a caller that already holds all three dependencies can build a
   * repository without providers; the argument order must match the repository constructor.
   */
  public static ManagingJobRepository newInstance(AppExecutors appExecutors, ApiService apiService,
      PreferenceStorage preferenceStorage) {
    return new ManagingJobRepository(appExecutors, apiService, preferenceStorage);
  }
}
