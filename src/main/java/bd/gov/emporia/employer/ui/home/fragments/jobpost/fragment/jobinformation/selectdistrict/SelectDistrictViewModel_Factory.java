/*
 * Produces SelectDistrictViewModel instances for the injection graph. Every get call takes a new
 * Context from the stored provider and builds a new view model through newInstance. No instance is
 * cached, so each caller receives its own view model.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectdistrict;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectDistrictViewModel_Factory implements Factory<SelectDistrictViewModel> {
  private final Provider<Context> contextProvider;

  public SelectDistrictViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectDistrictViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static SelectDistrictViewModel_Factory create(Provider<Context> contextProvider) {
    return new SelectDistrictViewModel_Factory(contextProvider);
  }

  /**
   * Builds the view model from a Context the caller already has, so no provider is needed.
   */
  public static SelectDistrictViewModel newInstance(Context context) {
    return new SelectDistrictViewModel(context);
  }
}
