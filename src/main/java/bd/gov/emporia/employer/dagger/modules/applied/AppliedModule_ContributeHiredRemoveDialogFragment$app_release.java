/*
 * Registers HiredRemoveDialogFragment for member injection. The class-keyed @Binds entry points
 * Dagger's dispatching injector at this subcomponent's factory, which creates one subcomponent per
 * injected instance.
 */
package bd.gov.emporia.employer.dagger.modules.applied;

import bd.gov.emporia.employer.dagger.scope.FragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.hired.HiredRemoveDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of whichever component installs this module, so it
 * sees that component's bindings and its Factory can be bound below.
 */
@Module(subcomponents = AppliedModule_ContributeHiredRemoveDialogFragment$app_release.HiredRemoveDialogFragmentSubcomponent.class)
public abstract class AppliedModule_ContributeHiredRemoveDialogFragment$app_release {
  private AppliedModule_ContributeHiredRemoveDialogFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(HiredRemoveDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HiredRemoveDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface HiredRemoveDialogFragmentSubcomponent extends AndroidInjector<HiredRemoveDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HiredRemoveDialogFragment> {}
  }
}
