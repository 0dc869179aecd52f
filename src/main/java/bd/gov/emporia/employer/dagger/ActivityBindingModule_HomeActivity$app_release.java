/*
 * Wires HomeActivity into injection through an activity-scoped subcomponent that combines six
 * modules: home, recruiter, applied, CV bank, email and email communication. The subcomponent's
 * Factory is bound into the Android injector map under the HomeActivity class key. When the
 * activity asks to be injected, the dispatching injector finds that factory by class and creates a
 * subcomponent that serves all six modules' bindings.
 */
package bd.gov.emporia.employer.dagger;

import bd.gov.emporia.employer.dagger.modules.applied.AppliedModule;
import bd.gov.emporia.employer.dagger.modules.cvbank.CvBankModule;
import bd.gov.emporia.employer.dagger.modules.email.EmailModule;
import bd.gov.emporia.employer.dagger.modules.emailcommunication.EmailCommunicationModule;
import bd.gov.emporia.employer.dagger.modules.home.HomeModule;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule;
import bd.gov.emporia.employer.dagger.scope.ActivityScoped;
import bd.gov.emporia.employer.ui.home.HomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBindingModule_HomeActivity$app_release.HomeActivitySubcomponent.class)
public abstract class ActivityBindingModule_HomeActivity$app_release {
    private ActivityBindingModule_HomeActivity$app_release() {}

    /**
     * The class key must be unique in the map, because a second binding under HomeActivity would
     * be a duplicate-key error in the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(HomeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HomeActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(
            modules = {
                HomeModule.class,
                RecruiterModule.class,
                AppliedModule.class,
                CvBankModule.class,
                EmailModule.class,
                EmailCommunicationModule.class
            })
    public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
        @Subcomponent.Factory
        public interface Factory
                extends AndroidInjector.Factory<bd.gov.emporia.employer.ui.home. HomeActivity> {}
    }
}
