/*
 * Registers LauncherActivity for injection. An activity-scoped subcomponent built only from
 * LaunchModule is declared, and its Factory is bound into the Android injector map under the
 * LauncherActivity class. The dispatching injector later uses that entry to build the subcomponent
 * and inject the activity.
 */
package bd.gov.emporia.employer.dagger;

import bd.gov.emporia.employer.dagger.modules.lunch.LaunchModule;
import bd.gov.emporia.employer.dagger.scope.ActivityScoped;
import bd.gov.emporia.employer.ui.launcher.LauncherActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents =
                ActivityBindingModule_LauncherActivity$app_release
                        .LauncherActivitySubcomponent.class)
public abstract class ActivityBindingModule_LauncherActivity$app_release {
    private ActivityBindingModule_LauncherActivity$app_release() {}

    @Binds
    @IntoMap
    @ClassKey(LauncherActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LauncherActivitySubcomponent.Factory builder);

    /**
     * Only LaunchModule bindings, plus those inherited from the parent component, are visible to
     * LauncherActivity through this subcomponent.
     */
    @ActivityScoped
    @Subcomponent(modules = {LaunchModule.class})
    public interface LauncherActivitySubcomponent extends AndroidInjector<LauncherActivity> {
        @Subcomponent.Factory
        public interface Factory
                extends AndroidInjector.Factory<bd.gov.emporia.employer.ui.launcher.LauncherActivity> {}
    }
}
