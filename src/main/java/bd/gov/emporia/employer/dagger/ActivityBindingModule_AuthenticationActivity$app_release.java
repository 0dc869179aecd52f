/*
 * Declares how AuthenticationActivity gets injected. The module names an activity-scoped
 * subcomponent built from AuthModule and binds that subcomponent's Factory into a map keyed by the
 * AuthenticationActivity class. At run time the dispatching Android injector looks up the
 * activity's class in that map and uses the factory to create a subcomponent, which then injects
 * the activity.
 */
package bd.gov.emporia.employer.dagger;

import bd.gov.emporia.employer.dagger.modules.auth.AuthModule;
import bd.gov.emporia.employer.dagger.scope.ActivityScoped;
import bd.gov.emporia.employer.ui.authentication.AuthenticationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents =
                ActivityBindingModule_AuthenticationActivity$app_release
                        .AuthenticationActivitySubcomponent.class)
public abstract class ActivityBindingModule_AuthenticationActivity$app_release {
    /**
     * The private constructor on an abstract class means this type only carries binding
     * declarations and is never instantiated.
     */
    private ActivityBindingModule_AuthenticationActivity$app_release() {}

    @Binds
    @IntoMap
    @ClassKey(AuthenticationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AuthenticationActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {AuthModule.class})
    public interface AuthenticationActivitySubcomponent
            extends AndroidInjector<AuthenticationActivity> {
        @Subcomponent.Factory
        public interface Factory
                extends AndroidInjector.Factory<bd.gov.emporia.employer.ui.authentication. AuthenticationActivity> {}
    }
}
