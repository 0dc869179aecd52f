/*
 * Sets only the Android injector on an EmailCommunicationDetailFragment, through the
 * DaggerFragment base injector. Unlike the other fragment injectors here, it takes no view-model
 * factory, so injectMembers has nothing of its own to assign.
 */
package bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.details;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EmailCommunicationDetailFragment_MembersInjector implements MembersInjector<EmailCommunicationDetailFragment> {

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public EmailCommunicationDetailFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
    }

    /**
     * Static shorthand for the constructor, taking the same single provider.
     */
    public static MembersInjector<EmailCommunicationDetailFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        return new EmailCommunicationDetailFragment_MembersInjector(androidInjectorProvider);
    }

    @Override
    public void injectMembers(EmailCommunicationDetailFragment instance) {
        // get runs once per injection, so each fragment receives whatever the provider returns at
        // that moment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    }
}
