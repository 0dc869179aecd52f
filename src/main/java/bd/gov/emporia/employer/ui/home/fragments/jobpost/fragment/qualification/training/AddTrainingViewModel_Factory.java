/*
 * Produces AddTrainingViewModel instances. get fetches a Context from the stored provider on each
 * call and passes it to newInstance, so every call constructs a separate view model.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.training;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddTrainingViewModel_Factory implements Factory<AddTrainingViewModel> {
  private final Provider<Context> contextProvider;

  public AddTrainingViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AddTrainingViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static AddTrainingViewModel_Factory create(Provider<Context> contextProvider) {
    return new AddTrainingViewModel_Factory(contextProvider);
  }

  /**
   * Static route for building the view model when a Context is already at hand.
   */
  public static AddTrainingViewModel newInstance(Context context) {
    return new AddTrainingViewModel(context);
  }
}
