/*
 * Provides the injector for InterviewListFragment through a FragmentScoped subcomponent that is a
 * child of the installing component. The subcomponent factory is bound into the multibound map
 * keyed by fragment class.
 */
package bd.gov.emporia.employer.dagger.modules.recruiter;

import bd.gov.emporia.employer.dagger.scope.FragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.interview.InterviewListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RecruiterModule_ContributeInterviewListFragment$app_release.InterviewListFragmentSubcomponent.class)
public abstract class RecruiterModule_ContributeInterviewListFragment$app_release {
  private RecruiterModule_ContributeInterviewListFragment$app_release() {}

  /**
   * The dispatching injector finds this entry by the fragment's exact class and calls create with
   * the fragment instance.
   */
  @Binds
  @IntoMap
  @ClassKey(InterviewListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InterviewListFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface InterviewListFragmentSubcomponent extends AndroidInjector<InterviewListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InterviewListFragment> {}
  }
}
