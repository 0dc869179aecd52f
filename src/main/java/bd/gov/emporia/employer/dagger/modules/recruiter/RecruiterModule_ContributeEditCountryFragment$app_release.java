/*
 * Makes EditCountryFragment injectable. The module attaches a ChildFragmentScoped subcomponent to
 * the component that installs it and binds the subcomponent factory into the class-keyed injector
 * map. Each fragment instance is then injected through its own subcomponent.
 */
package bd.gov.emporia.employer.dagger.modules.recruiter;

import bd.gov.emporia.employer.dagger.scope.ChildFragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editcountry.EditCountryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RecruiterModule_ContributeEditCountryFragment$app_release.EditCountryFragmentSubcomponent.class)
public abstract class RecruiterModule_ContributeEditCountryFragment$app_release {
  private RecruiterModule_ContributeEditCountryFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(EditCountryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditCountryFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so this graph holds just the fragment instance plus what its ancestors
   * provide.
   */
  @Subcomponent
  @ChildFragmentScoped
  public interface EditCountryFragmentSubcomponent extends AndroidInjector<EditCountryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditCountryFragment> {}
  }
}
