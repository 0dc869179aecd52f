/*
 * Connects LanguageFragment to dagger.android injection. The abstract binding exposes this file's
 * subcomponent factory in the class-keyed injector map, and the FragmentScoped subcomponent
 * injects each LanguageFragment.
 */
package bd.gov.emporia.employer.dagger.modules.recruiter;

import bd.gov.emporia.employer.dagger.scope.FragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.language.LanguageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RecruiterModule_ContributeLanguageFragment$app_release.LanguageFragmentSubcomponent.class)
public abstract class RecruiterModule_ContributeLanguageFragment$app_release {
  private RecruiterModule_ContributeLanguageFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(LanguageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LanguageFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface LanguageFragmentSubcomponent extends AndroidInjector<LanguageFragment> {
    /**
     * This factory is the value bound into the map. Its create(fragment) builds a fresh
     * subcomponent for that one instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LanguageFragment> {}
  }
}
