/*
 * Gives AppliedJobFilterFragment its own injector. The class key maps the fragment type to this
 * subcomponent's factory. Dispatching injection calls that factory's create with the fragment,
 * then injects it.
 */
package bd.gov.emporia.employer.dagger.modules.applied;

import bd.gov.emporia.employer.dagger.scope.FragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.filter.AppliedJobFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppliedModule_ContributeAppliedJobFilterFragment$app_release.AppliedJobFilterFragmentSubcomponent.class)
public abstract class AppliedModule_ContributeAppliedJobFilterFragment$app_release {
  private AppliedModule_ContributeAppliedJobFilterFragment$app_release() {}

  /**
   * A second entry under the same class key in one component is a duplicate map key and stops the
   * graph from building.
   */
  @Binds
  @IntoMap
  @ClassKey(AppliedJobFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppliedJobFilterFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface AppliedJobFilterFragmentSubcomponent extends AndroidInjector<AppliedJobFilterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppliedJobFilterFragment> {}
  }
}
