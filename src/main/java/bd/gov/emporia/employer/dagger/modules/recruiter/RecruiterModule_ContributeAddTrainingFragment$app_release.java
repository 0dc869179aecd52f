/*
 * Lets AddTrainingFragment be injected. Injection looks up the fragment's class in the multibound
 * factory map and finds the factory bound here. That factory builds a ChildFragmentScoped
 * subcomponent with the fragment instance, which injects the fragment's members from the parent
 * graph.
 */
package bd.gov.emporia.employer.dagger.modules.recruiter;

import bd.gov.emporia.employer.dagger.scope.ChildFragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.training.AddTrainingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RecruiterModule_ContributeAddTrainingFragment$app_release.AddTrainingFragmentSubcomponent.class)
public abstract class RecruiterModule_ContributeAddTrainingFragment$app_release {
  private RecruiterModule_ContributeAddTrainingFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(AddTrainingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddTrainingFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ChildFragmentScoped
  public interface AddTrainingFragmentSubcomponent extends AndroidInjector<AddTrainingFragment> {
    /**
     * Dagger supplies this implementation; create receives the fragment and returns the
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddTrainingFragment> {}
  }
}
