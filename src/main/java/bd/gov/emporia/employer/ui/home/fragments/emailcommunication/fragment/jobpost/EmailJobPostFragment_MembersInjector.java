/*
 * Completes an EmailJobPostFragment by injecting its fields rather than its constructor. Two
 * providers feed injectMembers: the dispatching Android injector goes to the DaggerFragment base,
 * and the AppViewModelFactory is then stored on the fragment. A fresh get on each provider happens
 * per call, so nothing is cached here.
 */
package bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.jobpost;

import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EmailJobPostFragment_MembersInjector implements MembersInjector<EmailJobPostFragment> {

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<AppViewModelFactory> viewModelFactoryProvider;

    public EmailJobPostFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AppViewModelFactory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Static factory method that only wraps the constructor.
     */
    public static MembersInjector<EmailJobPostFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AppViewModelFactory> viewModelFactoryProvider) {
        return new EmailJobPostFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(EmailJobPostFragment instance) {
        // Base-class injection runs first, then the fragment's own factory field.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(EmailJobPostFragment instance, AppViewModelFactory viewModelFactory) {
        // Plain field write; the fragment's viewModelFactory must be accessible from this package.
        instance.viewModelFactory = viewModelFactory;
    }
}
