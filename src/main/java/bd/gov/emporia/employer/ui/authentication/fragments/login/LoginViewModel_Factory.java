/*
 * Builds LoginViewModel instances. Each get() call takes a Context and a LoginRepository from the
 * stored providers and passes them to the view model's constructor through newInstance.
 */
package bd.gov.emporia.employer.ui.authentication.fragments.login;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
    private final Provider<Context> contextProvider;

    private final Provider<LoginRepository> loginRepositoryProvider;

    public LoginViewModel_Factory(Provider<Context> contextProvider,
        Provider<LoginRepository> loginRepositoryProvider) {
        this.contextProvider = contextProvider;
        this.loginRepositoryProvider = loginRepositoryProvider;
    }

    /**
     * loginRepositoryProvider is called on every get(). If it is unscoped, each view model
     * receives its own new repository, built by a factory such as LoginRepository_Factory.
     */
    @Override
    public LoginViewModel get() {
        return newInstance(contextProvider.get(), loginRepositoryProvider.get());
    }

    public static LoginViewModel_Factory create(Provider<Context> contextProvider,
        Provider<LoginRepository> loginRepositoryProvider) {
        return new LoginViewModel_Factory(contextProvider, loginRepositoryProvider);
    }

    public static LoginViewModel newInstance(Context context, LoginRepository loginRepository) {
        return new LoginViewModel(context, loginRepository);
    }
}
