/*
 * Supplies InterviewListRepository instances to Dagger from three Providers: context, executors
 * and the API service. get resolves all three and hands them to newInstance, which invokes the
 * constructor; create is the static entry point that builds the factory from the providers.
 */
package bd.gov.emporia.employer.ui.home.fragments.interview.paging;

import android.content.Context;

import bd.gov.emporia.employer.api.ApiService;
import bd.gov.emporia.employer.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterviewListRepository_Factory implements Factory<InterviewListRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public InterviewListRepository_Factory(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider) {
    this.contextProvider = contextProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public InterviewListRepository get() {
    // Every get call produces a new repository. The providers are resolved on each call rather
    // than once in the constructor, so a scoped provider can still return a shared dependency.
    return newInstance(contextProvider.get(), appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static InterviewListRepository_Factory create(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider) {
    return new InterviewListRepository_Factory(contextProvider, appExecutorsProvider, apiServiceProvider);
  }

  public static InterviewListRepository newInstance(Context context, AppExecutors appExecutors,
      ApiService apiService) {
    return new InterviewListRepository(context, appExecutors, apiService);
  }
}
