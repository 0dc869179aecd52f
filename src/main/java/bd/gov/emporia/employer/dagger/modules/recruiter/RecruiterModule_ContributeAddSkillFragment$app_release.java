/*
 * Registers AddSkillFragment with dagger.android by declaring a subcomponent for it and mapping
 * that subcomponent's factory under the fragment's class.
 */
package bd.gov.emporia.employer.dagger.modules.recruiter;

import bd.gov.emporia.employer.dagger.scope.ChildFragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.skill.AddSkillFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here is what attaches it as a child of the component that installs this
 * module.
 */
@Module(subcomponents = RecruiterModule_ContributeAddSkillFragment$app_release.AddSkillFragmentSubcomponent.class)
public abstract class RecruiterModule_ContributeAddSkillFragment$app_release {
  private RecruiterModule_ContributeAddSkillFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(AddSkillFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddSkillFragmentSubcomponent.Factory builder);

  /**
   * Each instance of this subcomponent injects one fragment and keeps its own ChildFragmentScoped
   * objects.
   */
  @Subcomponent
  @ChildFragmentScoped
  public interface AddSkillFragmentSubcomponent extends AndroidInjector<AddSkillFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddSkillFragment> {}
  }
}
