/*
 * Wires CvBankHiredRemoveDialogFragment into dagger.android injection. The declared subcomponent
 * becomes a child of whichever component installs this module. Its factory goes into the
 * class-keyed injector map, which a dispatching injector consults when the fragment asks to be
 * injected.
 */
package bd.gov.emporia.employer.dagger.modules.cvbank;

import bd.gov.emporia.employer.dagger.scope.ChildFragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.dialog.hired.CvBankHiredRemoveDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CvBankModule_ContributeCvBankHiredRemoveDialogFragment$app_release.CvBankHiredRemoveDialogFragmentSubcomponent.class)
public abstract class CvBankModule_ContributeCvBankHiredRemoveDialogFragment$app_release {
  /**
   * Private and never called; the module only carries abstract binding declarations, so no
   * instance is needed.
   */
  private CvBankModule_ContributeCvBankHiredRemoveDialogFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(CvBankHiredRemoveDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CvBankHiredRemoveDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ChildFragmentScoped
  public interface CvBankHiredRemoveDialogFragmentSubcomponent extends AndroidInjector<CvBankHiredRemoveDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CvBankHiredRemoveDialogFragment> {}
  }
}
