/*
 * Builds AddEducationViewModel objects. get asks the stored Context provider for a Context on each
 * call and passes it to newInstance, so each get returns a fresh view model.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.addeducation;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEducationViewModel_Factory implements Factory<AddEducationViewModel> {
  private final Provider<Context> contextProvider;

  public AddEducationViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AddEducationViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static AddEducationViewModel_Factory create(Provider<Context> contextProvider) {
    return new AddEducationViewModel_Factory(contextProvider);
  }

  /**
   * Static path for callers that already hold a Context and do not need the provider.
   */
  public static AddEducationViewModel newInstance(Context context) {
    return new AddEducationViewModel(context);
  }
}
