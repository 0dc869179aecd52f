/*
 * Wires MeetingActivity into injection. An activity-scoped subcomponent built from ZoomModule is
 * declared, and its Factory is bound into the Android injector map keyed by the MeetingActivity
 * class. The dispatching injector uses that entry to create the subcomponent that injects the
 * activity.
 */
package bd.gov.emporia.employer.dagger;

import bd.gov.emporia.employer.dagger.modules.zoom.ZoomModule;
import bd.gov.emporia.employer.dagger.scope.ActivityScoped;
import bd.gov.emporia.employer.ui.zoom.MeetingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents =
                ActivityBindingModule_ZoomMeetingActivity$app_release
                        .MeetingActivitySubcomponent.class)
public abstract class ActivityBindingModule_ZoomMeetingActivity$app_release {
    private ActivityBindingModule_ZoomMeetingActivity$app_release() {}

    @Binds
    @IntoMap
    @ClassKey(MeetingActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MeetingActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {ZoomModule.class})
    public interface MeetingActivitySubcomponent extends AndroidInjector<MeetingActivity> {
        // The factory is typed on MeetingActivity, which matches the class key used in the binding
        // above.
        @Subcomponent.Factory
        public interface Factory
                extends AndroidInjector.Factory<MeetingActivity> {}
    }
}
