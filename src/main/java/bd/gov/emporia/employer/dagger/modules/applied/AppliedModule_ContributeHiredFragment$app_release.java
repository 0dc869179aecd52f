/*
 * Adds HiredFragment to the class-keyed map of injector factories that Dagger's Android injection
 * searches. Without this entry, injecting a HiredFragment throws IllegalArgumentException because
 * no injector factory is bound for its class.
 */
package bd.gov.emporia.employer.dagger.modules.applied;

import bd.gov.emporia.employer.dagger.scope.FragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.hired.HiredFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppliedModule_ContributeHiredFragment$app_release.HiredFragmentSubcomponent.class)
public abstract class AppliedModule_ContributeHiredFragment$app_release {
  private AppliedModule_ContributeHiredFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(HiredFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HiredFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface HiredFragmentSubcomponent extends AndroidInjector<HiredFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HiredFragment> {}
  }
}
