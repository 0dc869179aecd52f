/*
 * Connects OnboardingActivity to injection. The module declares an activity-scoped subcomponent
 * whose bindings come from OnboardingModule and puts its Factory into the Android injector map
 * under the OnboardingActivity class key. At injection time the dispatching injector finds that
 * factory by the activity's class.
 */
package bd.gov.emporia.employer.dagger;

import bd.gov.emporia.employer.dagger.modules.onboarding.OnboardingModule;
import bd.gov.emporia.employer.dagger.scope.ActivityScoped;
import bd.gov.emporia.employer.ui.onboarding.OnboardingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents =
                ActivityBindingModule_OnboardingActivity$app_release
                        .OnboardingActivitySubcomponent.class)
public abstract class ActivityBindingModule_OnboardingActivity$app_release {
    private ActivityBindingModule_OnboardingActivity$app_release() {}

    @Binds
    @IntoMap
    @ClassKey(OnboardingActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            OnboardingActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {OnboardingModule.class})
    public interface OnboardingActivitySubcomponent extends AndroidInjector<OnboardingActivity> {
        // The factory's type argument must be the same class used as the map key, or the entry
        // would be bound for a different type.
        @Subcomponent.Factory
        public interface Factory
                extends AndroidInjector.Factory<bd.gov.emporia.employer.ui.onboarding.OnboardingActivity> {}
    }
}
