/*
 * Maps HiredConfirmDialogFragment to the factory of its own subcomponent, so a
 * DispatchingAndroidInjector can inject the dialog by its class. A new subcomponent is created for
 * each injected instance. That instance is passed to Factory.create before its fields are filled.
 */
package bd.gov.emporia.employer.dagger.modules.applied;

import bd.gov.emporia.employer.dagger.scope.FragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.hired.HiredConfirmDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppliedModule_ContributeHiredConfirmDialogFragment$app_release.HiredConfirmDialogFragmentSubcomponent.class)
public abstract class AppliedModule_ContributeHiredConfirmDialogFragment$app_release {
  private AppliedModule_ContributeHiredConfirmDialogFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(HiredConfirmDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HiredConfirmDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface HiredConfirmDialogFragmentSubcomponent extends AndroidInjector<HiredConfirmDialogFragment> {
    /**
     * Declares no methods; create is inherited from AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HiredConfirmDialogFragment> {}
  }
}
