/*
 * Wires EmailCvBankFragment into injection. The subcomponent factory is published under the
 * fragment's class. The dispatching injector uses it to build one subcomponent per fragment
 * instance and to inject that instance.
 */
package bd.gov.emporia.employer.dagger.modules.emailcommunication;

import bd.gov.emporia.employer.dagger.scope.ChildFragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.cvbank.EmailCvBankFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EmailCommunicationModule_ContributeEmailCvBankFragment$app_release.EmailCvBankFragmentSubcomponent.class)
public abstract class EmailCommunicationModule_ContributeEmailCvBankFragment$app_release {
  private EmailCommunicationModule_ContributeEmailCvBankFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(EmailCvBankFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmailCvBankFragmentSubcomponent.Factory builder);

  /**
   * Bindings annotated ChildFragmentScoped resolve in this subcomponent and last as long as it
   * does, which is one per injected fragment.
   */
  @Subcomponent
  @ChildFragmentScoped
  public interface EmailCvBankFragmentSubcomponent extends AndroidInjector<EmailCvBankFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmailCvBankFragment> {}
  }
}
