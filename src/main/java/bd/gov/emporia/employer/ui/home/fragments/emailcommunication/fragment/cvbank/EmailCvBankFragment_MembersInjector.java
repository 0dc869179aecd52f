/*
 * Fills in the dependency fields of an EmailCvBankFragment after the fragment has been created.
 * injectMembers resolves the dispatching Android injector and the AppViewModelFactory from their
 * providers. It passes the injector to the DaggerFragment base injector, then stores the factory
 * on the fragment. Both providers are resolved again on every call.
 */
package bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.cvbank;

import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EmailCvBankFragment_MembersInjector implements MembersInjector<EmailCvBankFragment> {

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<AppViewModelFactory> viewModelFactoryProvider;

    public EmailCvBankFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AppViewModelFactory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Static entry point that just forwards both providers to the constructor.
     */
    public static MembersInjector<EmailCvBankFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AppViewModelFactory> viewModelFactoryProvider) {
        return new EmailCvBankFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(EmailCvBankFragment instance) {
        // Runs before the subclass assignment, so the base fragment is ready first.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(EmailCvBankFragment instance, AppViewModelFactory viewModelFactory) {
        // Direct assignment requires the fragment's viewModelFactory field to be non-private and
        // in this package.
        instance.viewModelFactory = viewModelFactory;
    }
}
