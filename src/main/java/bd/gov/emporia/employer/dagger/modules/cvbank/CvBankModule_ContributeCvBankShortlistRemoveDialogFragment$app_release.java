/*
 * Makes CvBankShortlistRemoveDialogFragment injectable. When the fragment requests injection, the
 * dispatcher finds this module's factory under the fragment's class. It creates a fresh
 * subcomponent bound to that fragment instance and injects the fragment's members from the parent
 * graph.
 */
package bd.gov.emporia.employer.dagger.modules.cvbank;

import bd.gov.emporia.employer.dagger.scope.ChildFragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.dialog.shortlist.CvBankShortlistRemoveDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CvBankModule_ContributeCvBankShortlistRemoveDialogFragment$app_release.CvBankShortlistRemoveDialogFragmentSubcomponent.class)
public abstract class CvBankModule_ContributeCvBankShortlistRemoveDialogFragment$app_release {
  private CvBankModule_ContributeCvBankShortlistRemoveDialogFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(CvBankShortlistRemoveDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CvBankShortlistRemoveDialogFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so every dependency other than the fragment itself must come from the
   * parent component.
   */
  @Subcomponent
  @ChildFragmentScoped
  public interface CvBankShortlistRemoveDialogFragmentSubcomponent extends AndroidInjector<CvBankShortlistRemoveDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CvBankShortlistRemoveDialogFragment> {}
  }
}
