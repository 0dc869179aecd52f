/*
 * Builds an EmailCommunicationViewModel from three providers: a Context, an EmailListRepository
 * and a PreferenceStorage. get resolves the providers in constructor-argument order and passes the
 * results to newInstance, which calls the constructor. Each get therefore returns a new view
 * model, and any reuse has to come from the caller.
 */
package bd.gov.emporia.employer.ui.home.fragments.emailcommunication;

import android.content.Context;

import bd.gov.emporia.employer.prefs.PreferenceStorage;
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.paging.EmailListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailCommunicationViewModel_Factory implements Factory<EmailCommunicationViewModel> {
    private final Provider<Context> contextProvider;

    private final Provider<EmailListRepository> repositoryProvider;

    private final Provider<PreferenceStorage> storageProvider;

    public EmailCommunicationViewModel_Factory(Provider<Context> contextProvider, Provider<EmailListRepository> repositoryProvider, Provider<PreferenceStorage> storageProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
        this.storageProvider = storageProvider;
    }

    @Override
    public EmailCommunicationViewModel get() {
        // If any provider throws, the constructor never runs; a provider resolved earlier may
        // already have built its value.
        return newInstance(contextProvider.get(), repositoryProvider.get(), storageProvider.get());
    }

    public static EmailCommunicationViewModel_Factory create(Provider<Context> contextProvider, Provider<EmailListRepository> repositoryProvider, Provider<PreferenceStorage> storageProvider) {
        return new EmailCommunicationViewModel_Factory(contextProvider, repositoryProvider, storageProvider);
    }

    /**
     * Static, so code that already holds the three values can build the view model without going
     * through providers.
     */
    public static EmailCommunicationViewModel newInstance(Context context, EmailListRepository repository, PreferenceStorage storage) {
        return new EmailCommunicationViewModel(context, repository, storage);
    }
}
