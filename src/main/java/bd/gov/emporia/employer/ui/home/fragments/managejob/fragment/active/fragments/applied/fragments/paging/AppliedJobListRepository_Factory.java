/*
 * Builds AppliedJobListRepository instances for Dagger from three providers: an Android Context,
 * the app's AppExecutors and the ApiService. get() asks every provider for a value on each call
 * and passes the values to newInstance, which calls the constructor. Each get() therefore returns
 * a new repository, and any sharing must come from a scope on the binding that uses this factory.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.paging;

import android.content.Context;

import bd.gov.emporia.employer.api.ApiService;
import bd.gov.emporia.employer.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppliedJobListRepository_Factory implements Factory<AppliedJobListRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public AppliedJobListRepository_Factory(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider) {
    this.contextProvider = contextProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AppliedJobListRepository get() {
    // Argument order must match the repository constructor: context, then executors, then API
    // service.
    return newInstance(contextProvider.get(), appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static AppliedJobListRepository_Factory create(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider) {
    return new AppliedJobListRepository_Factory(contextProvider, appExecutorsProvider, apiServiceProvider);
  }

  public static AppliedJobListRepository newInstance(Context context, AppExecutors appExecutors,
      ApiService apiService) {
    return new AppliedJobListRepository(context, appExecutors, apiService);
  }
}
