/*
 * Makes SelectDistrictFragment injectable through dagger.android. A ChildFragmentScoped
 * subcomponent injects it, and that subcomponent's factory is bound into the injector-factory map
 * keyed by the fragment's class.
 */
package bd.gov.emporia.employer.dagger.modules.recruiter;

import bd.gov.emporia.employer.dagger.scope.ChildFragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectdistrict.SelectDistrictFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RecruiterModule_ContributeSelectDistrictFragment$app_release.SelectDistrictFragmentSubcomponent.class)
public abstract class RecruiterModule_ContributeSelectDistrictFragment$app_release {
  private RecruiterModule_ContributeSelectDistrictFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(SelectDistrictFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectDistrictFragmentSubcomponent.Factory builder);

  /**
   * The scope is ChildFragmentScoped, not FragmentScoped, so FragmentScoped bindings cannot be
   * scoped in this subcomponent.
   */
  @Subcomponent
  @ChildFragmentScoped
  public interface SelectDistrictFragmentSubcomponent extends AndroidInjector<SelectDistrictFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectDistrictFragment> {}
  }
}
