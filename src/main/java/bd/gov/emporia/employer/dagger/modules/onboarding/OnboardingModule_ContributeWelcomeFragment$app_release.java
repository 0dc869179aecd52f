/*
 * Registers WelcomeFragment for dagger.android injection through a FragmentScoped subcomponent
 * whose factory is bound into the class-keyed map of injector factories.
 */
package bd.gov.emporia.employer.dagger.modules.onboarding;

import bd.gov.emporia.employer.dagger.scope.FragmentScoped;
import bd.gov.emporia.employer.ui.onboarding.fragments.WelcomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OnboardingModule_ContributeWelcomeFragment$app_release.WelcomeFragmentSubcomponent.class)
public abstract class OnboardingModule_ContributeWelcomeFragment$app_release {
  private OnboardingModule_ContributeWelcomeFragment$app_release() {}

  /**
   * The dispatching injector reads this entry when WelcomeFragment requests injection and calls
   * the factory's create with the fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(WelcomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WelcomeFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface WelcomeFragmentSubcomponent extends AndroidInjector<WelcomeFragment> {
    /**
     * Implemented by Dagger; it needs nothing beyond the fragment instance passed to create.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WelcomeFragment> {}
  }
}
