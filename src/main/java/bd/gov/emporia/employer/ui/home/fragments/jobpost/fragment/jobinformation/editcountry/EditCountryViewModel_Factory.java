/*
 * Builds EditCountryViewModel objects for the injection graph. get asks the stored provider for a
 * Context on every call and passes it to newInstance. Because newInstance calls the constructor,
 * each get returns a separate view model.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editcountry;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditCountryViewModel_Factory implements Factory<EditCountryViewModel> {
  private final Provider<Context> contextProvider;

  public EditCountryViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EditCountryViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static EditCountryViewModel_Factory create(Provider<Context> contextProvider) {
    return new EditCountryViewModel_Factory(contextProvider);
  }

  /**
   * Constructs a view model straight from a Context the caller already holds, bypassing any
   * provider.
   */
  public static EditCountryViewModel newInstance(Context context) {
    return new EditCountryViewModel(context);
  }
}
