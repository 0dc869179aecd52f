/*
 * Makes EmailCommunicationFragment injectable by mapping its class to the factory of a
 * per-fragment subcomponent. That subcomponent inherits all bindings of the component that
 * installs this module.
 */
package bd.gov.emporia.employer.dagger.modules.emailcommunication;

import bd.gov.emporia.employer.dagger.scope.FragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.EmailCommunicationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EmailCommunicationModule_ContributeEmailCommunicationFragment$app_release.EmailCommunicationFragmentSubcomponent.class)
public abstract class EmailCommunicationModule_ContributeEmailCommunicationFragment$app_release {
  private EmailCommunicationModule_ContributeEmailCommunicationFragment$app_release() {}

  /**
   * The map value type is AndroidInjector.Factory<?>, so entries for different fragment classes
   * can share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(EmailCommunicationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmailCommunicationFragmentSubcomponent.Factory builder);

  /**
   * One instance of this subcomponent exists per injected fragment.
   */
  @Subcomponent
  @FragmentScoped
  public interface EmailCommunicationFragmentSubcomponent extends AndroidInjector<EmailCommunicationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmailCommunicationFragment> {}
  }
}
