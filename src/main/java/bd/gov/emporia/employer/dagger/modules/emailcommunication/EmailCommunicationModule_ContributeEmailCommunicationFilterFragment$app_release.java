/*
 * Registers EmailCommunicationFilterFragment in the dagger.android map of injector factories. The
 * fragment class is paired with a FragmentScoped subcomponent that is built once per fragment
 * instance. That subcomponent draws only on the parent graph plus the fragment itself.
 */
package bd.gov.emporia.employer.dagger.modules.emailcommunication;

import bd.gov.emporia.employer.dagger.scope.FragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.filter.EmailCommunicationFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of whichever component includes this module, and
 * that component is where its dependencies are resolved.
 */
@Module(subcomponents = EmailCommunicationModule_ContributeEmailCommunicationFilterFragment$app_release.EmailCommunicationFilterFragmentSubcomponent.class)
public abstract class EmailCommunicationModule_ContributeEmailCommunicationFilterFragment$app_release {
  private EmailCommunicationModule_ContributeEmailCommunicationFilterFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(EmailCommunicationFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmailCommunicationFilterFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface EmailCommunicationFilterFragmentSubcomponent extends AndroidInjector<EmailCommunicationFilterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmailCommunicationFilterFragment> {}
  }
}
