/*
 * Makes InterviewDetailFragment injectable. It declares a child subcomponent for the fragment and
 * maps the subcomponent's factory under the fragment class in the dagger.android injector map.
 */
package bd.gov.emporia.employer.dagger.modules.recruiter;

import bd.gov.emporia.employer.dagger.scope.FragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.interview.detail.InterviewDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent resolves its dependencies through whichever component installs this module.
 */
@Module(subcomponents = RecruiterModule_ContributeInterviewDetailFragment$app_release.InterviewDetailFragmentSubcomponent.class)
public abstract class RecruiterModule_ContributeInterviewDetailFragment$app_release {
  private RecruiterModule_ContributeInterviewDetailFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(InterviewDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InterviewDetailFragmentSubcomponent.Factory builder);

  /**
   * FragmentScoped bindings are created once per subcomponent, which here means once per injected
   * fragment.
   */
  @Subcomponent
  @FragmentScoped
  public interface InterviewDetailFragmentSubcomponent extends AndroidInjector<InterviewDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InterviewDetailFragment> {}
  }
}
