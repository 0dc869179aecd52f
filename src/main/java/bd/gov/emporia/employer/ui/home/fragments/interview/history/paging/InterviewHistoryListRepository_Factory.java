/*
 * Builds InterviewHistoryListRepository objects for Dagger. It holds one Provider per constructor
 * argument and pulls a fresh value from each on every get call. The static create method wraps the
 * providers in a factory, and newInstance calls the constructor directly with ready values, so get
 * simply delegates to newInstance.
 */
package bd.gov.emporia.employer.ui.home.fragments.interview.history.paging;

import android.content.Context;

import bd.gov.emporia.employer.api.ApiService;
import bd.gov.emporia.employer.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterviewHistoryListRepository_Factory implements Factory<InterviewHistoryListRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public InterviewHistoryListRepository_Factory(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider) {
    this.contextProvider = contextProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public InterviewHistoryListRepository get() {
    // Providers are asked in constructor-argument order (context, executors, API service). Each
    // call to get builds a new repository, so any sharing of dependencies depends on how the
    // providers are scoped.
    return newInstance(contextProvider.get(), appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static InterviewHistoryListRepository_Factory create(
      Provider<Context> contextProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    return new InterviewHistoryListRepository_Factory(contextProvider, appExecutorsProvider, apiServiceProvider);
  }

  public static InterviewHistoryListRepository newInstance(Context context,
      AppExecutors appExecutors, ApiService apiService) {
    return new InterviewHistoryListRepository(context, appExecutors, apiService);
  }
}
