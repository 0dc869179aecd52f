/*
 * Registers AllCvBankFragment for Dagger's Android injection. The @Binds entry keys this
 * subcomponent's factory by the fragment class, so a DispatchingAndroidInjector can build one
 * subcomponent per injected instance.
 */
package bd.gov.emporia.employer.dagger.modules.cvbank;

import bd.gov.emporia.employer.dagger.scope.ChildFragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.all.AllCvBankFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CvBankModule_ContributeAllCvBankFragment$app_release.AllCvBankFragmentSubcomponent.class)
public abstract class CvBankModule_ContributeAllCvBankFragment$app_release {
  private CvBankModule_ContributeAllCvBankFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(AllCvBankFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AllCvBankFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ChildFragmentScoped
  public interface AllCvBankFragmentSubcomponent extends AndroidInjector<AllCvBankFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AllCvBankFragment> {}
  }
}
