/*
 * Provides the injector for ApplicantQualificationFragment. The subcomponent declared here
 * receives the fragment instance from its factory and resolves everything else through the
 * component that installs this module. It keeps FragmentScoped bindings for the lifetime of that
 * one subcomponent.
 */
package bd.gov.emporia.employer.dagger.modules.recruiter;

import bd.gov.emporia.employer.dagger.scope.FragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.ApplicantQualificationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RecruiterModule_ContributeApplicantQualificationFragment$app_release.ApplicantQualificationFragmentSubcomponent.class)
public abstract class RecruiterModule_ContributeApplicantQualificationFragment$app_release {
  private RecruiterModule_ContributeApplicantQualificationFragment$app_release() {}

  /**
   * The factory is registered under ApplicantQualificationFragment only, not its subclasses,
   * because lookup uses the exact class.
   */
  @Binds
  @IntoMap
  @ClassKey(ApplicantQualificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ApplicantQualificationFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface ApplicantQualificationFragmentSubcomponent extends AndroidInjector<ApplicantQualificationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ApplicantQualificationFragment> {}
  }
}
