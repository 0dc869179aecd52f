/*
 * Registers ForgetPasswordFragment with Dagger's Android injection. A class-keyed entry maps the
 * fragment to this subcomponent's factory, which dispatching injection uses to build a
 * subcomponent for each instance.
 */
package bd.gov.emporia.employer.dagger.modules.auth;

import bd.gov.emporia.employer.dagger.scope.FragmentScoped;
import bd.gov.emporia.employer.ui.authentication.fragments.forgetpassword.ForgetPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AuthModule_ContributeForgetPasswordFragment$app_release.ForgetPasswordFragmentSubcomponent.class)
public abstract class AuthModule_ContributeForgetPasswordFragment$app_release {
  private AuthModule_ContributeForgetPasswordFragment$app_release() {}

  /**
   * Without this entry, injecting the fragment throws IllegalArgumentException because no injector
   * factory is bound for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(ForgetPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgetPasswordFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings are shared only inside one subcomponent.
   */
  @Subcomponent
  @FragmentScoped
  public interface ForgetPasswordFragmentSubcomponent extends AndroidInjector<ForgetPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgetPasswordFragment> {}
  }
}
