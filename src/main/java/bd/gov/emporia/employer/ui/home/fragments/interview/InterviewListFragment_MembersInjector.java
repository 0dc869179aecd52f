/*
 * Injects an InterviewListFragment after creation, setting fields instead of using its
 * constructor. Each injectMembers call resolves both providers, passes the dispatching injector to
 * the DaggerFragment base injector, and then assigns the AppViewModelFactory to the fragment.
 * Injecting the same fragment again replaces both values.
 */
package bd.gov.emporia.employer.ui.home.fragments.interview;

import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InterviewListFragment_MembersInjector implements MembersInjector<InterviewListFragment> {

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    /**
     * Provides the factory the interview list fragment keeps for its view models.
     */
    private final Provider<AppViewModelFactory> viewModelFactoryProvider;

    public InterviewListFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AppViewModelFactory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Static convenience that forwards straight to the constructor.
     */
    public static MembersInjector<InterviewListFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AppViewModelFactory> viewModelFactoryProvider) {
        return new InterviewListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(InterviewListFragment instance) {
        // The base injector is set before viewModelFactory, keeping the base fragment's setup
        // ahead of the subclass's.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(InterviewListFragment instance, AppViewModelFactory viewModelFactory) {
        // Writes the field directly, so it must be non-private and in this package.
        instance.viewModelFactory = viewModelFactory;
    }
}
