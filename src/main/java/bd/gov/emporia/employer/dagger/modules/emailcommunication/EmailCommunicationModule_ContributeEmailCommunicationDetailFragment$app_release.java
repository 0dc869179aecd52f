/*
 * Connects EmailCommunicationDetailFragment to dependency injection. The module declares a
 * subcomponent for the fragment and binds that subcomponent's factory into a multibound map keyed
 * by fragment class. A dispatching injector looks up the key, creates the subcomponent with the
 * fragment instance, and injects it.
 */
package bd.gov.emporia.employer.dagger.modules.emailcommunication;

import bd.gov.emporia.employer.dagger.scope.FragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.details.EmailCommunicationDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EmailCommunicationModule_ContributeEmailCommunicationDetailFragment$app_release.EmailCommunicationDetailFragmentSubcomponent.class)
public abstract class EmailCommunicationModule_ContributeEmailCommunicationDetailFragment$app_release {
  private EmailCommunicationModule_ContributeEmailCommunicationDetailFragment$app_release() {}

  /**
   * If this entry is removed, the fragment has no factory in the map and injecting it fails at
   * runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(EmailCommunicationDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmailCommunicationDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface EmailCommunicationDetailFragmentSubcomponent extends AndroidInjector<EmailCommunicationDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmailCommunicationDetailFragment> {}
  }
}
