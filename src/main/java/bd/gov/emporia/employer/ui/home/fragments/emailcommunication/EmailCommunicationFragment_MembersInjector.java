/*
 * Injects dependencies into an EmailCommunicationFragment that already exists, setting its fields
 * rather than constructing it. Each injectMembers call pulls a fresh value from both providers. It
 * first gives the Android injector to the DaggerFragment base through that base's own injector,
 * then assigns the fragment's view-model factory field.
 */
package bd.gov.emporia.employer.ui.home.fragments.emailcommunication;

import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EmailCommunicationFragment_MembersInjector implements MembersInjector<EmailCommunicationFragment> {

    /**
     * Supplies the dispatching injector kept on the base fragment; it is read once per injected
     * instance.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<AppViewModelFactory> viewModelFactoryProvider;

    public EmailCommunicationFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AppViewModelFactory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<EmailCommunicationFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AppViewModelFactory> viewModelFactoryProvider) {
        return new EmailCommunicationFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(EmailCommunicationFragment instance) {
        // The base-class field is set before the subclass field, so a fragment can see its
        // view-model factory only after the Android injector is in place.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(EmailCommunicationFragment instance, AppViewModelFactory viewModelFactory) {
        // Writes the field directly, so viewModelFactory must stay non-private and visible within
        // this package.
        instance.viewModelFactory = viewModelFactory;
    }
}
