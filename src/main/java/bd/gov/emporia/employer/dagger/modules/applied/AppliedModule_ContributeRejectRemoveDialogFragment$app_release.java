/*
 * Lets Dagger inject RejectRemoveDialogFragment by class. The @Binds method files this
 * subcomponent's factory in the class-keyed injector map. Each dispatched injection builds a new
 * subcomponent from it.
 */
package bd.gov.emporia.employer.dagger.modules.applied;

import bd.gov.emporia.employer.dagger.scope.FragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.reject.RejectRemoveDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppliedModule_ContributeRejectRemoveDialogFragment$app_release.RejectRemoveDialogFragmentSubcomponent.class)
public abstract class AppliedModule_ContributeRejectRemoveDialogFragment$app_release {
  private AppliedModule_ContributeRejectRemoveDialogFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(RejectRemoveDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RejectRemoveDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface RejectRemoveDialogFragmentSubcomponent extends AndroidInjector<RejectRemoveDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RejectRemoveDialogFragment> {}
  }
}
