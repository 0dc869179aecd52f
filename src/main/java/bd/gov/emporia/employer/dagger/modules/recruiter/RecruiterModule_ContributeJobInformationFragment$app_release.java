/*
 * Registers JobInformationFragment with dagger.android's fragment injection. The abstract binding
 * puts this file's subcomponent factory into the map of injector factories, keyed by the
 * fragment's class. That FragmentScoped subcomponent then injects the fragment's members.
 */
package bd.gov.emporia.employer.dagger.modules.recruiter;

import bd.gov.emporia.employer.dagger.scope.FragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.JobInformationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RecruiterModule_ContributeJobInformationFragment$app_release.JobInformationFragmentSubcomponent.class)
public abstract class RecruiterModule_ContributeJobInformationFragment$app_release {
  private RecruiterModule_ContributeJobInformationFragment$app_release() {}

  /**
   * The key must be the fragment's exact class, because the map is looked up by the runtime class
   * of the instance being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(JobInformationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JobInformationFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface JobInformationFragmentSubcomponent extends AndroidInjector<JobInformationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JobInformationFragment> {}
  }
}
