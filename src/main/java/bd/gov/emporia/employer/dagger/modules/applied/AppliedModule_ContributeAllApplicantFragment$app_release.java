/*
 * Registers AllApplicantFragment with Dagger's Android injection. The @Binds entry puts this
 * subcomponent's factory into a map keyed by the fragment class, where a
 * DispatchingAndroidInjector finds it. Each injection creates a fresh subcomponent that fills the
 * fragment's members.
 */
package bd.gov.emporia.employer.dagger.modules.applied;

import bd.gov.emporia.employer.dagger.scope.FragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.allapplicant.AllApplicantFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppliedModule_ContributeAllApplicantFragment$app_release.AllApplicantFragmentSubcomponent.class)
public abstract class AppliedModule_ContributeAllApplicantFragment$app_release {
  private AppliedModule_ContributeAllApplicantFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(AllApplicantFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AllApplicantFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface AllApplicantFragmentSubcomponent extends AndroidInjector<AllApplicantFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AllApplicantFragment> {}
  }
}
