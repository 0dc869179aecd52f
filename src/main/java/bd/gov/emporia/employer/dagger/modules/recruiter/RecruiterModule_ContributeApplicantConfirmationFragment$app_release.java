/*
 * Wires ApplicantConfirmationFragment into dagger.android. A FragmentScoped subcomponent is
 * declared as a child of the installing component. Its factory is bound into the map of injector
 * factories under the fragment class, where the dispatching injector finds it at injection time.
 */
package bd.gov.emporia.employer.dagger.modules.recruiter;

import bd.gov.emporia.employer.dagger.scope.FragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.confirmation.ApplicantConfirmationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RecruiterModule_ContributeApplicantConfirmationFragment$app_release.ApplicantConfirmationFragmentSubcomponent.class)
public abstract class RecruiterModule_ContributeApplicantConfirmationFragment$app_release {
  private RecruiterModule_ContributeApplicantConfirmationFragment$app_release() {}

  /**
   * Contributes a single map entry; the map itself is assembled from entries across all installed
   * modules.
   */
  @Binds
  @IntoMap
  @ClassKey(ApplicantConfirmationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ApplicantConfirmationFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface ApplicantConfirmationFragmentSubcomponent extends AndroidInjector<ApplicantConfirmationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ApplicantConfirmationFragment> {}
  }
}
