/*
 * Connects AddCertificationFragment to injection. The module contributes one entry, keyed by the
 * fragment class, to the multibound map of injector factories. When the fragment requests
 * injection, the matching factory creates a ChildFragmentScoped subcomponent holding that fragment
 * and injects it.
 */
package bd.gov.emporia.employer.dagger.modules.recruiter;

import bd.gov.emporia.employer.dagger.scope.ChildFragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.certification.AddCertificationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RecruiterModule_ContributeAddCertificationFragment$app_release.AddCertificationFragmentSubcomponent.class)
public abstract class RecruiterModule_ContributeAddCertificationFragment$app_release {
  private RecruiterModule_ContributeAddCertificationFragment$app_release() {}

  /**
   * A duplicate ClassKey for AddCertificationFragment in the same map would stop the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(AddCertificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddCertificationFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ChildFragmentScoped
  public interface AddCertificationFragmentSubcomponent extends AndroidInjector<AddCertificationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddCertificationFragment> {}
  }
}
