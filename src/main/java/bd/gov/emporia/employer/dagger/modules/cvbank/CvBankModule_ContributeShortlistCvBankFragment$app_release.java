/*
 * Gives ShortlistCvBankFragment a child injector. The module installs one subcomponent and maps
 * its factory under the fragment class. Injecting a ShortlistCvBankFragment then creates that
 * subcomponent with the fragment bound and fills the fragment's injected fields.
 */
package bd.gov.emporia.employer.dagger.modules.cvbank;

import bd.gov.emporia.employer.dagger.scope.ChildFragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.shortlist.ShortlistCvBankFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CvBankModule_ContributeShortlistCvBankFragment$app_release.ShortlistCvBankFragmentSubcomponent.class)
public abstract class CvBankModule_ContributeShortlistCvBankFragment$app_release {
  private CvBankModule_ContributeShortlistCvBankFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(ShortlistCvBankFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShortlistCvBankFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ChildFragmentScoped
  public interface ShortlistCvBankFragmentSubcomponent extends AndroidInjector<ShortlistCvBankFragment> {
    /**
     * Dagger implements this factory; its create method takes the fragment instance and returns
     * the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShortlistCvBankFragment> {}
  }
}
