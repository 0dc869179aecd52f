/*
 * Builds ForgetPasswordViewModel instances. Each get() takes a Context and a
 * ForgetPasswordRepository from the stored providers and passes them to the view model's
 * constructor through newInstance.
 */
package bd.gov.emporia.employer.ui.authentication.fragments.forgetpassword;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordViewModel_Factory implements Factory<ForgetPasswordViewModel> {
    private final Provider<Context> contextProvider;

    private final Provider<ForgetPasswordRepository> repositoryProvider;

    public ForgetPasswordViewModel_Factory(Provider<Context> contextProvider,
        Provider<ForgetPasswordRepository> repositoryProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * The repository provider is called on every get(), so each view model may receive a new
     * repository, unless that provider is scoped to return a shared one.
     */
    @Override
    public ForgetPasswordViewModel get() {
        return newInstance(contextProvider.get(), repositoryProvider.get());
    }

    public static ForgetPasswordViewModel_Factory create(Provider<Context> contextProvider,
        Provider<ForgetPasswordRepository> repositoryProvider) {
        return new ForgetPasswordViewModel_Factory(contextProvider, repositoryProvider);
    }

    public static ForgetPasswordViewModel newInstance(Context context,
        ForgetPasswordRepository repository) {
        return new ForgetPasswordViewModel(context, repository);
    }
}
