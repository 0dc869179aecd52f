/*
 * Wires InterviewHistoryListFragment into injection. A FragmentScoped subcomponent is declared
 * under the installing component, and its factory is stored in the class-keyed map that the
 * dispatching injector consults. Every injection of the fragment therefore builds a fresh
 * subcomponent with the fragment bound.
 */
package bd.gov.emporia.employer.dagger.modules.recruiter;

import bd.gov.emporia.employer.dagger.scope.FragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.interview.history.InterviewHistoryListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RecruiterModule_ContributeInterviewHistoryListFragment$app_release.InterviewHistoryListFragmentSubcomponent.class)
public abstract class RecruiterModule_ContributeInterviewHistoryListFragment$app_release {
  private RecruiterModule_ContributeInterviewHistoryListFragment$app_release() {}

  /**
   * Lookup matches the exact runtime class of the fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(InterviewHistoryListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InterviewHistoryListFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface InterviewHistoryListFragmentSubcomponent extends AndroidInjector<InterviewHistoryListFragment> {
    /**
     * Dagger implements create, which takes the fragment being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InterviewHistoryListFragment> {}
  }
}
