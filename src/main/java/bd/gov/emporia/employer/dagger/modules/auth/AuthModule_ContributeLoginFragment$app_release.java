/*
 * Maps LoginFragment's class to this subcomponent's factory in Dagger's injector map. When a
 * LoginFragment is injected, a DispatchingAndroidInjector creates a subcomponent from that
 * factory. The subcomponent fills the fragment's @Inject members from the parent graph.
 */
package bd.gov.emporia.employer.dagger.modules.auth;

import bd.gov.emporia.employer.dagger.scope.FragmentScoped;
import bd.gov.emporia.employer.ui.authentication.fragments.login.LoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AuthModule_ContributeLoginFragment$app_release.LoginFragmentSubcomponent.class)
public abstract class AuthModule_ContributeLoginFragment$app_release {
  private AuthModule_ContributeLoginFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is made per injection; it declares no modules.
   */
  @Subcomponent
  @FragmentScoped
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
