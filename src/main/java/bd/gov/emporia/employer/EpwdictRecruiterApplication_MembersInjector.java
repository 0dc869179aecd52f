/*
 * Supplies an EpwdictRecruiterApplication instance with its dependencies once the instance exists.
 * The injector keeps one provider for the dispatching Android injector. On each injectMembers call
 * it pulls a value from that provider and passes it, with the instance, to the DaggerApplication
 * injection helper. create is a static factory that does the same thing as the constructor.
 */
package bd.gov.emporia.employer;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EpwdictRecruiterApplication_MembersInjector
        implements MembersInjector<EpwdictRecruiterApplication> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public EpwdictRecruiterApplication_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
    }

    public static MembersInjector<EpwdictRecruiterApplication> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        return new EpwdictRecruiterApplication_MembersInjector(androidInjectorProvider);
    }

    @Override
    public void injectMembers(EpwdictRecruiterApplication instance) {
        // The provider is queried at injection time, not at construction, so each call injects
        // whatever the provider returns then.
        DaggerApplication_MembersInjector.injectAndroidInjector(
                instance, androidInjectorProvider.get());
    }
}
