/*
 * Creates CvBankListRepository objects from three providers: a Context, AppExecutors and
 * ApiService. get() resolves all three and forwards them to newInstance in constructor order.
 * create is the static route to building the factory itself.
 */
package bd.gov.emporia.employer.ui.home.fragments.cvbank.paging;

import android.content.Context;

import bd.gov.emporia.employer.api.ApiService;
import bd.gov.emporia.employer.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CvBankListRepository_Factory implements Factory<CvBankListRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public CvBankListRepository_Factory(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider) {
    this.contextProvider = contextProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CvBankListRepository get() {
    // Every get() call reads the three providers again and constructs a new repository. This class
    // keeps no instance between calls.
    return newInstance(contextProvider.get(), appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static CvBankListRepository_Factory create(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider) {
    return new CvBankListRepository_Factory(contextProvider, appExecutorsProvider, apiServiceProvider);
  }

  public static CvBankListRepository newInstance(Context context, AppExecutors appExecutors,
      ApiService apiService) {
    // Arguments are passed through in the same order as the repository constructor's parameters.
    // This lets callers that already hold the values build a repository without providers.
    return new CvBankListRepository(context, appExecutors, apiService);
  }
}
