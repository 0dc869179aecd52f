/*
 * Registers ExpiredListFragment in the map of injector factories keyed by fragment class. It is
 * paired with a FragmentScoped subcomponent that is created once per fragment instance and injects
 * that instance.
 */
package bd.gov.emporia.employer.dagger.modules.recruiter;

import bd.gov.emporia.employer.dagger.scope.FragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.expired.ExpiredListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RecruiterModule_ContributeExpiredListFragment$app_release.ExpiredListFragmentSubcomponent.class)
public abstract class RecruiterModule_ContributeExpiredListFragment$app_release {
  private RecruiterModule_ContributeExpiredListFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(ExpiredListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExpiredListFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed here, so any dependency the fragment needs beyond itself must come from
   * an ancestor component.
   */
  @Subcomponent
  @FragmentScoped
  public interface ExpiredListFragmentSubcomponent extends AndroidInjector<ExpiredListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExpiredListFragment> {}
  }
}
