/*
 * Creates InterviewViewModel instances from a Context, an InterviewListRepository and a
 * PreferenceStorage. get reads each provider once, in that order, and passes the values to
 * newInstance, which calls the view model constructor. Each call produces a new view model.
 */
package bd.gov.emporia.employer.ui.home.fragments.interview;

import android.content.Context;

import bd.gov.emporia.employer.prefs.PreferenceStorage;
import bd.gov.emporia.employer.ui.home.fragments.interview.paging.InterviewListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterviewViewModel_Factory implements Factory<InterviewViewModel> {
    private final Provider<Context> contextProvider;

    private final Provider<InterviewListRepository> repositoryProvider;

    /**
     * Named preferencesProvider, and its value is passed as the constructor's third argument.
     */
    private final Provider<PreferenceStorage> preferencesProvider;

    public InterviewViewModel_Factory(Provider<Context> contextProvider, Provider<InterviewListRepository> repositoryProvider, Provider<PreferenceStorage> preferencesProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public InterviewViewModel get() {
        // A provider that throws aborts the call before the view model is built.
        return newInstance(contextProvider.get(), repositoryProvider.get(), preferencesProvider.get());
    }

    public static InterviewViewModel_Factory create(Provider<Context> contextProvider, Provider<InterviewListRepository> repositoryProvider, Provider<PreferenceStorage> preferencesProvider) {
        return new InterviewViewModel_Factory(contextProvider, repositoryProvider, preferencesProvider);
    }

    /**
     * Static, letting callers with the three values build the view model directly.
     */
    public static InterviewViewModel newInstance(Context context, InterviewListRepository repository, PreferenceStorage preferences) {
        return new InterviewViewModel(context, repository, preferences);
    }
}
