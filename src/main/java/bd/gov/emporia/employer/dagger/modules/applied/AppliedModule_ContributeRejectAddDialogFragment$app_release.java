/*
 * Binds RejectAddDialogFragment into the map of AndroidInjector factories keyed by class. This
 * lets dispatching injection find and build this subcomponent for the dialog, then fill its
 * @Inject members.
 */
package bd.gov.emporia.employer.dagger.modules.applied;

import bd.gov.emporia.employer.dagger.scope.FragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.reject.RejectAddDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppliedModule_ContributeRejectAddDialogFragment$app_release.RejectAddDialogFragmentSubcomponent.class)
public abstract class AppliedModule_ContributeRejectAddDialogFragment$app_release {
  private AppliedModule_ContributeRejectAddDialogFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(RejectAddDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RejectAddDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface RejectAddDialogFragmentSubcomponent extends AndroidInjector<RejectAddDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RejectAddDialogFragment> {}
  }
}
