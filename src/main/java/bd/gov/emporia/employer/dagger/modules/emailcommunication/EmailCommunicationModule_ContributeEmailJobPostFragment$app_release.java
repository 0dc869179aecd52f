/*
 * Adds EmailJobPostFragment to the dagger.android injector map. Each injection creates a new
 * subcomponent from the factory bound here and binds the fragment instance into it. The fragment's
 * injected members are then filled from the parent graph.
 */
package bd.gov.emporia.employer.dagger.modules.emailcommunication;

import bd.gov.emporia.employer.dagger.scope.ChildFragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.jobpost.EmailJobPostFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EmailCommunicationModule_ContributeEmailJobPostFragment$app_release.EmailJobPostFragmentSubcomponent.class)
public abstract class EmailCommunicationModule_ContributeEmailJobPostFragment$app_release {
  /**
   * Blocks instantiation; the class only holds declarations.
   */
  private EmailCommunicationModule_ContributeEmailJobPostFragment$app_release() {}

  /**
   * The entry is keyed on the exact class, so a subclass of EmailJobPostFragment would not match
   * it.
   */
  @Binds
  @IntoMap
  @ClassKey(EmailJobPostFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmailJobPostFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ChildFragmentScoped
  public interface EmailJobPostFragmentSubcomponent extends AndroidInjector<EmailJobPostFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmailJobPostFragment> {}
  }
}
