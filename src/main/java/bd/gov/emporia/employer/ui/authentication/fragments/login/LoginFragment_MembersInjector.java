/*
 * Fills the members of a LoginFragment that already exists. injectMembers takes one value from
 * each of its two providers, sets the android injector through DaggerFragment_MembersInjector, and
 * sets the view-model factory through the static injectViewModelFactory below.
 */
package bd.gov.emporia.employer.ui.authentication.fragments.login;

import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<AppViewModelFactory> viewModelFactoryProvider;

    public LoginFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
        Provider<AppViewModelFactory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<LoginFragment> create(
        Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
        Provider<AppViewModelFactory> viewModelFactoryProvider) {
        return new LoginFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    /**
     * The android injector is set first and the view-model factory second. Each provider is asked
     * for a value again for every fragment instance.
     */
    @Override
    public void injectMembers(LoginFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Writes straight to the fragment's field, so that field must stay accessible from this
     * package. Being static, it can be called on its own, without creating an injector.
     */
    public static void injectViewModelFactory(LoginFragment instance,
        AppViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
