/*
 * Builds ForgetPasswordRepository instances from two providers, one for the executors and one for
 * the API service. get() reads both providers and passes their values to newInstance, which calls
 * the constructor.
 */
package bd.gov.emporia.employer.ui.authentication.fragments.forgetpassword;

import bd.gov.emporia.employer.api.ApiService;
import bd.gov.emporia.employer.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordRepository_Factory implements Factory<ForgetPasswordRepository> {
    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<ApiService> apiServiceProvider;

    public ForgetPasswordRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
        Provider<ApiService> apiServiceProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.apiServiceProvider = apiServiceProvider;
    }

    /**
     * Nothing is cached here, so each get() call returns a new repository. Any sharing has to come
     * from the scope of whatever wraps this factory.
     */
    @Override
    public ForgetPasswordRepository get() {
        return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
    }

    public static ForgetPasswordRepository_Factory create(
        Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider) {
        return new ForgetPasswordRepository_Factory(appExecutorsProvider, apiServiceProvider);
    }

    /**
     * Arguments go to the constructor by position, executors first and then the API service.
     */
    public static ForgetPasswordRepository newInstance(AppExecutors appExecutors,
        ApiService apiService) {
        return new ForgetPasswordRepository(appExecutors, apiService);
    }
}
