/*
 * Adds CvBankFilterFragment to the class-keyed map of AndroidInjector factories. Dispatching
 * injection finds this subcomponent's factory there, creates a subcomponent with the fragment and
 * injects it.
 */
package bd.gov.emporia.employer.dagger.modules.cvbank;

import bd.gov.emporia.employer.dagger.scope.FragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.filter.CvBankFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CvBankModule_ContributeCvBankFilterFragment$app_release.CvBankFilterFragmentSubcomponent.class)
public abstract class CvBankModule_ContributeCvBankFilterFragment$app_release {
  private CvBankModule_ContributeCvBankFilterFragment$app_release() {}

  /**
   * A second binding under this class key in one component is a duplicate map key and fails the
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(CvBankFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CvBankFilterFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface CvBankFilterFragmentSubcomponent extends AndroidInjector<CvBankFilterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CvBankFilterFragment> {}
  }
}
