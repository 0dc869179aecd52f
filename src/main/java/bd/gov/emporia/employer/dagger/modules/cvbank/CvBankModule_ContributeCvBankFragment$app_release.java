/*
 * Registers CvBankFragment with Dagger's Android injection. Its class keys this subcomponent's
 * factory in the injector map. Each time a DispatchingAndroidInjector injects a CvBankFragment, it
 * builds a fresh subcomponent from that factory to fill the fragment's members.
 */
package bd.gov.emporia.employer.dagger.modules.cvbank;

import bd.gov.emporia.employer.dagger.scope.FragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CvBankModule_ContributeCvBankFragment$app_release.CvBankFragmentSubcomponent.class)
public abstract class CvBankModule_ContributeCvBankFragment$app_release {
  private CvBankModule_ContributeCvBankFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(CvBankFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CvBankFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so it draws on parent bindings only.
   */
  @Subcomponent
  @FragmentScoped
  public interface CvBankFragmentSubcomponent extends AndroidInjector<CvBankFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CvBankFragment> {}
  }
}
