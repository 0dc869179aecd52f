/*
 * Wires AppliedJobFragment into the injector map of whichever component installs this module.
 * Dispatching injection looks up the fragment's class, builds this subcomponent through the bound
 * factory and injects the fragment. @FragmentScoped bindings are shared only within that one
 * subcomponent.
 */
package bd.gov.emporia.employer.dagger.modules.applied;

import bd.gov.emporia.employer.dagger.scope.FragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppliedModule_ContributeAppliedJobFragment$app_release.AppliedJobFragmentSubcomponent.class)
public abstract class AppliedModule_ContributeAppliedJobFragment$app_release {
  /**
   * The private constructor keeps the abstract module from being instantiated.
   */
  private AppliedModule_ContributeAppliedJobFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(AppliedJobFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppliedJobFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface AppliedJobFragmentSubcomponent extends AndroidInjector<AppliedJobFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppliedJobFragment> {}
  }
}
