/*
 * Builds an EmailListRepository from a Context, an AppExecutors and an ApiService, each drawn from
 * its own provider. get resolves the providers in that order and hands the values to newInstance,
 * which calls the repository constructor. Each get yields a separate repository, so sharing one
 * depends on how callers use this factory.
 */
package bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.paging;

import android.content.Context;

import bd.gov.emporia.employer.api.ApiService;
import bd.gov.emporia.employer.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailListRepository_Factory implements Factory<EmailListRepository> {
    private final Provider<Context> contextProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<ApiService> apiServiceProvider;

    public EmailListRepository_Factory(Provider<Context> contextProvider, Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider) {
        this.contextProvider = contextProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public EmailListRepository get() {
        // Argument order here must match the repository constructor: context, executors, then API
        // service.
        return newInstance(contextProvider.get(), appExecutorsProvider.get(), apiServiceProvider.get());
    }

    public static EmailListRepository_Factory create(Provider<Context> contextProvider, Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider) {
        return new EmailListRepository_Factory(contextProvider, appExecutorsProvider, apiServiceProvider);
    }

    /**
     * Static, so a repository can be built from ready values without providers.
     */
    public static EmailListRepository newInstance(Context context, AppExecutors appExecutors, ApiService apiService) {
        return new EmailListRepository(context, appExecutors, apiService);
    }
}
