/*
 * Registers InterviewListFilterFragment for dagger.android injection. Its class keys a map entry
 * holding the factory of a FragmentScoped subcomponent. That subcomponent receives the fragment
 * from create and injects it from the parent graph.
 */
package bd.gov.emporia.employer.dagger.modules.recruiter;

import bd.gov.emporia.employer.dagger.scope.FragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.interview.filter.InterviewListFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RecruiterModule_ContributeInterviewListFilterFragment$app_release.InterviewListFilterFragmentSubcomponent.class)
public abstract class RecruiterModule_ContributeInterviewListFilterFragment$app_release {
  private RecruiterModule_ContributeInterviewListFilterFragment$app_release() {}

  /**
   * Without this entry no factory exists for the fragment's class, and the dispatching injector
   * throws at injection time.
   */
  @Binds
  @IntoMap
  @ClassKey(InterviewListFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InterviewListFilterFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface InterviewListFilterFragmentSubcomponent extends AndroidInjector<InterviewListFilterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InterviewListFilterFragment> {}
  }
}
