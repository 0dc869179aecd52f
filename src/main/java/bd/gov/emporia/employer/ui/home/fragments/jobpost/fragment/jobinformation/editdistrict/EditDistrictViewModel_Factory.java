/*
 * Supplies EditDistrictViewModel instances. get draws a Context from the saved provider on each
 * call and hands it to newInstance, which calls the constructor. Two calls to get therefore yield
 * two distinct view models.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editdistrict;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditDistrictViewModel_Factory implements Factory<EditDistrictViewModel> {
  private final Provider<Context> contextProvider;

  public EditDistrictViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EditDistrictViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static EditDistrictViewModel_Factory create(Provider<Context> contextProvider) {
    return new EditDistrictViewModel_Factory(contextProvider);
  }

  /**
   * Use this when a Context is already available, since it skips the provider and builds the view
   * model directly.
   */
  public static EditDistrictViewModel newInstance(Context context) {
    return new EditDistrictViewModel(context);
  }
}
