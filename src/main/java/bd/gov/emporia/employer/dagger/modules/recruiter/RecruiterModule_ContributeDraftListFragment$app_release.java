/*
 * Registers DraftListFragment for injection by mapping its class to the factory of a
 * FragmentScoped subcomponent that is created anew for each fragment instance.
 */
package bd.gov.emporia.employer.dagger.modules.recruiter;

import bd.gov.emporia.employer.dagger.scope.FragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.draft.DraftListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RecruiterModule_ContributeDraftListFragment$app_release.DraftListFragmentSubcomponent.class)
public abstract class RecruiterModule_ContributeDraftListFragment$app_release {
  /**
   * Never called; the class is used only through its annotations and abstract declarations.
   */
  private RecruiterModule_ContributeDraftListFragment$app_release() {}

  /**
   * If this binding is absent, the dispatching injector finds no factory for DraftListFragment and
   * injection throws.
   */
  @Binds
  @IntoMap
  @ClassKey(DraftListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DraftListFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface DraftListFragmentSubcomponent extends AndroidInjector<DraftListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DraftListFragment> {}
  }
}
