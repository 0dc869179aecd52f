/*
 * Supplies JobListRepository objects to Dagger from four providers: a Context, AppExecutors, an
 * ApiService and PreferenceStorage. get() resolves all four at call time and passes them to
 * newInstance in constructor order, so each call returns a new repository. create wraps the
 * providers without resolving any of them.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.paging;

import android.content.Context;

import bd.gov.emporia.employer.api.ApiService;
import bd.gov.emporia.employer.prefs.PreferenceStorage;
import bd.gov.emporia.employer.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobListRepository_Factory implements Factory<JobListRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PreferenceStorage> storageProvider;

  public JobListRepository_Factory(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider,
      Provider<PreferenceStorage> storageProvider) {
    this.contextProvider = contextProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public JobListRepository get() {
    // The providers are resolved left to right in argument order. If any one of them throws,
    // construction stops before the repository exists.
    return newInstance(contextProvider.get(), appExecutorsProvider.get(), apiServiceProvider.get(), storageProvider.get());
  }

  public static JobListRepository_Factory create(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider,
      Provider<PreferenceStorage> storageProvider) {
    return new JobListRepository_Factory(contextProvider, appExecutorsProvider, apiServiceProvider, storageProvider);
  }

  /**
   * The argument order must match JobListRepository's constructor: context, executors, API
   * service, storage.
   */
  public static JobListRepository newInstance(Context context, AppExecutors appExecutors,
      ApiService apiService, PreferenceStorage storage) {
    return new JobListRepository(context, appExecutors, apiService, storage);
  }
}
