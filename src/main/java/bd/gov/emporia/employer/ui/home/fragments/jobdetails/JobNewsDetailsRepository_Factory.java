/*
 * Creates JobNewsDetailsRepository objects from Providers of executors, the API service and
 * preference storage. get resolves each provider and forwards the values to newInstance, which
 * calls the repository constructor; create wraps the three providers in a new factory.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobdetails;

import bd.gov.emporia.employer.api.ApiService;
import bd.gov.emporia.employer.prefs.PreferenceStorage;
import bd.gov.emporia.employer.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobNewsDetailsRepository_Factory implements Factory<JobNewsDetailsRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * Source of the PreferenceStorage passed as the repository's third constructor argument.
   */
  private final Provider<PreferenceStorage> preferenceProvider;

  public JobNewsDetailsRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<PreferenceStorage> preferenceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public JobNewsDetailsRepository get() {
    // Argument order must match newInstance and the constructor: executors, API service, then
    // preferences. Every call yields a distinct repository instance.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get(), preferenceProvider.get());
  }

  public static JobNewsDetailsRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider,
      Provider<PreferenceStorage> preferenceProvider) {
    return new JobNewsDetailsRepository_Factory(appExecutorsProvider, apiServiceProvider, preferenceProvider);
  }

  public static JobNewsDetailsRepository newInstance(AppExecutors appExecutors,
      ApiService apiService, PreferenceStorage preference) {
    return new JobNewsDetailsRepository(appExecutors, apiService, preference);
  }
}
