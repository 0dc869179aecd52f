/*
 * Connects EditDistrictFragment to dagger.android injection through a ChildFragmentScoped
 * subcomponent. Its factory is placed in the multibound map under the fragment class, and the
 * dispatching injector reads it when the fragment requests injection.
 */
package bd.gov.emporia.employer.dagger.modules.recruiter;

import bd.gov.emporia.employer.dagger.scope.ChildFragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editdistrict.EditDistrictFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RecruiterModule_ContributeEditDistrictFragment$app_release.EditDistrictFragmentSubcomponent.class)
public abstract class RecruiterModule_ContributeEditDistrictFragment$app_release {
  private RecruiterModule_ContributeEditDistrictFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(EditDistrictFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditDistrictFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ChildFragmentScoped
  public interface EditDistrictFragmentSubcomponent extends AndroidInjector<EditDistrictFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditDistrictFragment> {}
  }
}
