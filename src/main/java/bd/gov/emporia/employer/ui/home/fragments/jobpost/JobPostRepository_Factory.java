/*
 * Builds JobPostRepository objects from executor and API service Providers. get resolves both and
 * forwards them to newInstance, which calls the constructor, and create wraps the providers in a
 * factory.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost;

import bd.gov.emporia.employer.api.ApiService;
import bd.gov.emporia.employer.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobPostRepository_Factory implements Factory<JobPostRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public JobPostRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public JobPostRepository get() {
    // No value is cached, so each call constructs a new repository from whatever the two providers
    // return at that moment.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static JobPostRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    return new JobPostRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  public static JobPostRepository newInstance(AppExecutors appExecutors, ApiService apiService) {
    return new JobPostRepository(appExecutors, apiService);
  }
}
