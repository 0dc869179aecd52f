/*
 * Supplies an EmailCommunicationFilterFragment with its Android injector and view-model factory
 * once the fragment exists. injectMembers reads each provider once per call. The injector goes to
 * the DaggerFragment base through its own injector, and the AppViewModelFactory then lands in the
 * fragment's field. Injecting the same instance twice overwrites both fields with newly resolved
 * values.
 */
package bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.filter;

import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EmailCommunicationFilterFragment_MembersInjector implements MembersInjector<EmailCommunicationFilterFragment> {

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    /**
     * Yields the factory the filter fragment keeps in viewModelFactory; it is resolved lazily on
     * each injection.
     */
    private final Provider<AppViewModelFactory> viewModelFactoryProvider;

    public EmailCommunicationFilterFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AppViewModelFactory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<EmailCommunicationFilterFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AppViewModelFactory> viewModelFactoryProvider) {
        return new EmailCommunicationFilterFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(EmailCommunicationFilterFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        // Comes after the base injection, so the base field is already set when this field is
        // assigned.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(EmailCommunicationFilterFragment instance, AppViewModelFactory viewModelFactory) {
        // Static, so the factory can be set on a fragment without building this injector; the
        // field must be non-private.
        instance.viewModelFactory = viewModelFactory;
    }
}
