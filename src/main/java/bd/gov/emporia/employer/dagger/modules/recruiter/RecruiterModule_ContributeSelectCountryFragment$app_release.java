/*
 * Registers SelectCountryFragment for dagger.android injection. The subcomponent's factory goes
 * into the class-keyed injector map. Unlike the FragmentScoped subcomponents in the other modules,
 * this one carries ChildFragmentScoped.
 */
package bd.gov.emporia.employer.dagger.modules.recruiter;

import bd.gov.emporia.employer.dagger.scope.ChildFragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectcountry.SelectCountryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RecruiterModule_ContributeSelectCountryFragment$app_release.SelectCountryFragmentSubcomponent.class)
public abstract class RecruiterModule_ContributeSelectCountryFragment$app_release {
  private RecruiterModule_ContributeSelectCountryFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(SelectCountryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectCountryFragmentSubcomponent.Factory builder);

  /**
   * Only bindings annotated ChildFragmentScoped can be scoped here. Each injected
   * SelectCountryFragment gets its own subcomponent and its own scoped instances.
   */
  @Subcomponent
  @ChildFragmentScoped
  public interface SelectCountryFragmentSubcomponent extends AndroidInjector<SelectCountryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectCountryFragment> {}
  }
}
