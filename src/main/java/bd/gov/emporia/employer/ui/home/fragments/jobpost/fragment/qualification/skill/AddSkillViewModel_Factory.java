/*
 * Supplies AddSkillViewModel objects. Each get call asks the Context provider for a Context and
 * builds a new view model from it through newInstance.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.skill;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddSkillViewModel_Factory implements Factory<AddSkillViewModel> {
  private final Provider<Context> contextProvider;

  public AddSkillViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AddSkillViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static AddSkillViewModel_Factory create(Provider<Context> contextProvider) {
    return new AddSkillViewModel_Factory(contextProvider);
  }

  /**
   * Static constructor path for callers holding a Context already.
   */
  public static AddSkillViewModel newInstance(Context context) {
    return new AddSkillViewModel(context);
  }
}
