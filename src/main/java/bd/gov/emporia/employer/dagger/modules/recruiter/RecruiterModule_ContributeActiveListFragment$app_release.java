/*
 * Supplies the injector for ActiveListFragment. A subcomponent declared here is placed under the
 * installing component. Its factory is stored under the fragment's class in the map that
 * dagger.android dispatches on.
 */
package bd.gov.emporia.employer.dagger.modules.recruiter;

import bd.gov.emporia.employer.dagger.scope.FragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.ActiveListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RecruiterModule_ContributeActiveListFragment$app_release.ActiveListFragmentSubcomponent.class)
public abstract class RecruiterModule_ContributeActiveListFragment$app_release {
  private RecruiterModule_ContributeActiveListFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(ActiveListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActiveListFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so every dependency of ActiveListFragment must be bound in an ancestor
   * component or have an injectable constructor.
   */
  @Subcomponent
  @FragmentScoped
  public interface ActiveListFragmentSubcomponent extends AndroidInjector<ActiveListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActiveListFragment> {}
  }
}
