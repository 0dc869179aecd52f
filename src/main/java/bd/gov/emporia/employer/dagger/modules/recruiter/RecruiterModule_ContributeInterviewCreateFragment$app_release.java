/*
 * Supplies the injector for InterviewCreateFragment. At injection time the fragment's class is
 * looked up in the multibound map. The factory bound here creates a FragmentScoped subcomponent
 * holding the fragment, and that subcomponent fills the fragment's injected members.
 */
package bd.gov.emporia.employer.dagger.modules.recruiter;

import bd.gov.emporia.employer.dagger.scope.FragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.interview.create.InterviewCreateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RecruiterModule_ContributeInterviewCreateFragment$app_release.InterviewCreateFragmentSubcomponent.class)
public abstract class RecruiterModule_ContributeInterviewCreateFragment$app_release {
  private RecruiterModule_ContributeInterviewCreateFragment$app_release() {}

  /**
   * Binding the same class key into this map from another module makes the build fail.
   */
  @Binds
  @IntoMap
  @ClassKey(InterviewCreateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InterviewCreateFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface InterviewCreateFragmentSubcomponent extends AndroidInjector<InterviewCreateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InterviewCreateFragment> {}
  }
}
