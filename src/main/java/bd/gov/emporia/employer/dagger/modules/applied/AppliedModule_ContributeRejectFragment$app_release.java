/*
 * Makes RejectFragment injectable through Dagger's Android support. The fragment class is the map
 * key and this subcomponent's factory is the value. A DispatchingAndroidInjector uses that pair to
 * create a subcomponent and inject each instance it is given.
 */
package bd.gov.emporia.employer.dagger.modules.applied;

import bd.gov.emporia.employer.dagger.scope.FragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.reject.RejectFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppliedModule_ContributeRejectFragment$app_release.RejectFragmentSubcomponent.class)
public abstract class AppliedModule_ContributeRejectFragment$app_release {
  private AppliedModule_ContributeRejectFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(RejectFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RejectFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface RejectFragmentSubcomponent extends AndroidInjector<RejectFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RejectFragment> {}
  }
}
