/*
 * Registers ShortListJobFragment for Dagger's Android injection. The fragment's class is the map
 * key and this subcomponent's factory is the value, so dispatching injection can create a
 * subcomponent and inject each instance.
 */
package bd.gov.emporia.employer.dagger.modules.applied;

import bd.gov.emporia.employer.dagger.scope.FragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.shortlist.ShortListJobFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppliedModule_ContributeShortListJobFragment$app_release.ShortListJobFragmentSubcomponent.class)
public abstract class AppliedModule_ContributeShortListJobFragment$app_release {
  private AppliedModule_ContributeShortListJobFragment$app_release() {}

  /**
   * Two entries with this class key in one component would clash as duplicate map keys and fail
   * the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ShortListJobFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShortListJobFragmentSubcomponent.Factory builder);

  /**
   * Creates one subcomponent per injected fragment.
   */
  @Subcomponent
  @FragmentScoped
  public interface ShortListJobFragmentSubcomponent extends AndroidInjector<ShortListJobFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShortListJobFragment> {}
  }
}
