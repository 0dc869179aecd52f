/*
 * Creates SelectCountryViewModel objects on request. The constructor stores a Context provider.
 * get reads one Context from it per call and passes it to newInstance, which returns a new view
 * model, so results are never reused.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectcountry;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCountryViewModel_Factory implements Factory<SelectCountryViewModel> {
  private final Provider<Context> contextProvider;

  public SelectCountryViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectCountryViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static SelectCountryViewModel_Factory create(Provider<Context> contextProvider) {
    return new SelectCountryViewModel_Factory(contextProvider);
  }

  /**
   * Takes a Context directly instead of a provider, so code that already has one can build the
   * view model in a single step.
   */
  public static SelectCountryViewModel newInstance(Context context) {
    return new SelectCountryViewModel(context);
  }
}
