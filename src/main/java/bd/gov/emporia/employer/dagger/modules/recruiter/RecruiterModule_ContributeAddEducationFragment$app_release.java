/*
 * Makes AddEducationFragment injectable through a child subcomponent whose factory is bound into
 * the class-keyed injector map. Each fragment instance gets a new subcomponent, so
 * ChildFragmentScoped bindings are not shared between instances.
 */
package bd.gov.emporia.employer.dagger.modules.recruiter;

import bd.gov.emporia.employer.dagger.scope.ChildFragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.addeducation.AddEducationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RecruiterModule_ContributeAddEducationFragment$app_release.AddEducationFragmentSubcomponent.class)
public abstract class RecruiterModule_ContributeAddEducationFragment$app_release {
  private RecruiterModule_ContributeAddEducationFragment$app_release() {}

  /**
   * Without this entry, injecting AddEducationFragment fails at runtime because no factory is
   * found for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(AddEducationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddEducationFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ChildFragmentScoped
  public interface AddEducationFragmentSubcomponent extends AndroidInjector<AddEducationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddEducationFragment> {}
  }
}
