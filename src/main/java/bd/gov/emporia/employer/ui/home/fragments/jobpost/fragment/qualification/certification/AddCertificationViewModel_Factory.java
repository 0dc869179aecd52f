/*
 * Creates AddCertificationViewModel instances. get pulls a Context from the stored provider and
 * hands it to newInstance, which constructs a new view model. Because nothing is cached, two get
 * calls give two distinct objects.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.certification;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCertificationViewModel_Factory implements Factory<AddCertificationViewModel> {
  private final Provider<Context> contextProvider;

  public AddCertificationViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AddCertificationViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static AddCertificationViewModel_Factory create(Provider<Context> contextProvider) {
    return new AddCertificationViewModel_Factory(contextProvider);
  }

  /**
   * Lets code that already has a Context build the view model without a provider.
   */
  public static AddCertificationViewModel newInstance(Context context) {
    return new AddCertificationViewModel(context);
  }
}
