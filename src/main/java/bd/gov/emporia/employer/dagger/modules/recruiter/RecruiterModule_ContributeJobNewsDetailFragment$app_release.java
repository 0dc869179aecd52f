/*
 * Hooks JobNewsDetailFragment into dagger.android injection. It declares a FragmentScoped
 * subcomponent for the fragment and binds that subcomponent's factory into the class-keyed map of
 * injector factories.
 */
package bd.gov.emporia.employer.dagger.modules.recruiter;

import bd.gov.emporia.employer.dagger.scope.FragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.jobdetails.JobNewsDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RecruiterModule_ContributeJobNewsDetailFragment$app_release.JobNewsDetailFragmentSubcomponent.class)
public abstract class RecruiterModule_ContributeJobNewsDetailFragment$app_release {
  /**
   * The constructor is private because the module is only read for its bindings and is never
   * instantiated.
   */
  private RecruiterModule_ContributeJobNewsDetailFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(JobNewsDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JobNewsDetailFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules of its own, so the fragment is injected only with what the
   * parent component can supply.
   */
  @Subcomponent
  @FragmentScoped
  public interface JobNewsDetailFragmentSubcomponent extends AndroidInjector<JobNewsDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JobNewsDetailFragment> {}
  }
}
