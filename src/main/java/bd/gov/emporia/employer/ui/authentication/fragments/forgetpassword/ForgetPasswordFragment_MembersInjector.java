/*
 * Fills the members of a ForgetPasswordFragment that already exists from two stored providers.
 * injectMembers first sets the android injector through DaggerFragment_MembersInjector, then
 * writes the view-model factory through this class's own static setter. The fragment later uses
 * that factory to get its view model.
 */
package bd.gov.emporia.employer.ui.authentication.fragments.forgetpassword;

import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ForgetPasswordFragment_MembersInjector implements MembersInjector<ForgetPasswordFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<AppViewModelFactory> viewModelFactoryProvider;

    public ForgetPasswordFragment_MembersInjector(
        Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
        Provider<AppViewModelFactory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<ForgetPasswordFragment> create(
        Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
        Provider<AppViewModelFactory> viewModelFactoryProvider) {
        return new ForgetPasswordFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    /**
     * The android injector is set before the view-model factory, and each provider's get() is
     * called once for every fragment that is injected.
     */
    @Override
    public void injectMembers(ForgetPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Static, so code holding only a fragment and a factory can call it without building the
     * injector. It assigns the field directly, so viewModelFactory must stay non-private and
     * visible from this package, or this line stops compiling.
     */
    public static void injectViewModelFactory(
        ForgetPasswordFragment instance, AppViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
