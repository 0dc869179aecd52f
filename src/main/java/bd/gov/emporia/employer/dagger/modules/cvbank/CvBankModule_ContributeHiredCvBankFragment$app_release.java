/*
 * Registers HiredCvBankFragment for injection. The factory of a dedicated subcomponent is added to
 * the class-keyed map of injector factories, and each fragment instance gets its own subcomponent
 * from it.
 */
package bd.gov.emporia.employer.dagger.modules.cvbank;

import bd.gov.emporia.employer.dagger.scope.ChildFragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.hired.HiredCvBankFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CvBankModule_ContributeHiredCvBankFragment$app_release.HiredCvBankFragmentSubcomponent.class)
public abstract class CvBankModule_ContributeHiredCvBankFragment$app_release {
  private CvBankModule_ContributeHiredCvBankFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(HiredCvBankFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HiredCvBankFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ChildFragmentScoped
  public interface HiredCvBankFragmentSubcomponent extends AndroidInjector<HiredCvBankFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HiredCvBankFragment> {}
  }
}
