/*
 * Lets a DispatchingAndroidInjector inject ShortlistRemoveDialogFragment. The @Binds method stores
 * this subcomponent's factory under the dialog's class in the injector map. On each injection the
 * factory's create receives the instance, and the new subcomponent fills its members.
 */
package bd.gov.emporia.employer.dagger.modules.applied;

import bd.gov.emporia.employer.dagger.scope.FragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.shortlist.ShortlistRemoveDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppliedModule_ContributeShortlistRemoveDialogFragment$app_release.ShortlistRemoveDialogFragmentSubcomponent.class)
public abstract class AppliedModule_ContributeShortlistRemoveDialogFragment$app_release {
  private AppliedModule_ContributeShortlistRemoveDialogFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(ShortlistRemoveDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShortlistRemoveDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface ShortlistRemoveDialogFragmentSubcomponent extends AndroidInjector<ShortlistRemoveDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShortlistRemoveDialogFragment> {}
  }
}
