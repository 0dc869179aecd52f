/*
 * Provides the injector for EmailFragment by adding its subcomponent factory to the map that
 * dagger.android dispatches on by fragment class.
 */
package bd.gov.emporia.employer.dagger.modules.email;

import bd.gov.emporia.employer.dagger.scope.FragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.email.EmailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EmailModule_ContributeEmailFragment$app_release.EmailFragmentSubcomponent.class)
public abstract class EmailModule_ContributeEmailFragment$app_release {
  private EmailModule_ContributeEmailFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(EmailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmailFragmentSubcomponent.Factory builder);

  /**
   * Bindings annotated FragmentScoped are kept once per subcomponent instance, and so once per
   * injected fragment.
   */
  @Subcomponent
  @FragmentScoped
  public interface EmailFragmentSubcomponent extends AndroidInjector<EmailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmailFragment> {}
  }
}
