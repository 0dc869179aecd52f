/*
 * Registers ManagingJobFragment for dagger.android injection. The abstract binding maps the
 * fragment's class to this file's subcomponent factory, and that FragmentScoped subcomponent
 * injects the fragment's fields.
 */
package bd.gov.emporia.employer.dagger.modules.recruiter;

import bd.gov.emporia.employer.dagger.scope.FragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.managejob.ManagingJobFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RecruiterModule_ContributeManagingJobFragment$app_release.ManagingJobFragmentSubcomponent.class)
public abstract class RecruiterModule_ContributeManagingJobFragment$app_release {
  private RecruiterModule_ContributeManagingJobFragment$app_release() {}

  /**
   * Binds supplies the factory interface itself as the map value, so no provider method or module
   * instance is needed.
   */
  @Binds
  @IntoMap
  @ClassKey(ManagingJobFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ManagingJobFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface ManagingJobFragmentSubcomponent extends AndroidInjector<ManagingJobFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManagingJobFragment> {}
  }
}
