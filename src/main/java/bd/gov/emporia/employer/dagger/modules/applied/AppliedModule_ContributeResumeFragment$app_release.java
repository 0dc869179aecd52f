/*
 * Puts ResumeFragment into the class-keyed map of AndroidInjector factories. A
 * DispatchingAndroidInjector can then build this subcomponent for each ResumeFragment it injects,
 * and the subcomponent fills that fragment's @Inject members.
 */
package bd.gov.emporia.employer.dagger.modules.applied;

import bd.gov.emporia.employer.dagger.scope.FragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.resume.ResumeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppliedModule_ContributeResumeFragment$app_release.ResumeFragmentSubcomponent.class)
public abstract class AppliedModule_ContributeResumeFragment$app_release {
  private AppliedModule_ContributeResumeFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(ResumeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResumeFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface ResumeFragmentSubcomponent extends AndroidInjector<ResumeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResumeFragment> {}
  }
}
