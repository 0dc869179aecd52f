/*
 * Makes JobPostFragment injectable through dagger.android. A FragmentScoped subcomponent does the
 * injection, and its factory is bound into the injector-factory map under the fragment's class.
 */
package bd.gov.emporia.employer.dagger.modules.recruiter;

import bd.gov.emporia.employer.dagger.scope.FragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RecruiterModule_ContributeJobPostFragment$app_release.JobPostFragmentSubcomponent.class)
public abstract class RecruiterModule_ContributeJobPostFragment$app_release {
  private RecruiterModule_ContributeJobPostFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(JobPostFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JobPostFragmentSubcomponent.Factory builder);

  /**
   * Under FragmentScoped, each scoped binding gets one instance per created subcomponent, that is,
   * one per injected JobPostFragment.
   */
  @Subcomponent
  @FragmentScoped
  public interface JobPostFragmentSubcomponent extends AndroidInjector<JobPostFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JobPostFragment> {}
  }
}
