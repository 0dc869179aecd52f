/*
 * Lets dependency injection reach CvBankHiredConfirmDialogFragment. The module registers a
 * per-fragment subcomponent and adds that subcomponent's factory to the app's map of injector
 * factories. An injector that dispatches on the fragment's class can then build the subcomponent
 * and fill the fragment's injected members.
 */
package bd.gov.emporia.employer.dagger.modules.cvbank;

import bd.gov.emporia.employer.dagger.scope.ChildFragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.dialog.hired.CvBankHiredConfirmDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CvBankModule_ContributeCvBankHiredConfirmDialogFragment$app_release.CvBankHiredConfirmDialogFragmentSubcomponent.class)
public abstract class CvBankModule_ContributeCvBankHiredConfirmDialogFragment$app_release {
  private CvBankModule_ContributeCvBankHiredConfirmDialogFragment$app_release() {}

  /**
   * The entry is keyed on the exact fragment class. A second binding for the same key in one map
   * makes the Dagger build fail as a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(CvBankHiredConfirmDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CvBankHiredConfirmDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ChildFragmentScoped
  public interface CvBankHiredConfirmDialogFragmentSubcomponent extends AndroidInjector<CvBankHiredConfirmDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CvBankHiredConfirmDialogFragment> {}
  }
}
