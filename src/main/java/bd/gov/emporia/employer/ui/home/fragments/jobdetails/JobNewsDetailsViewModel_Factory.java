/*
 * Produces JobNewsDetailsViewModel objects from a Context provider and a JobNewsDetailsRepository
 * provider. get resolves both and passes them to newInstance, which calls the view model
 * constructor.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobdetails;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobNewsDetailsViewModel_Factory implements Factory<JobNewsDetailsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<JobNewsDetailsRepository> repositoryProvider;

  public JobNewsDetailsViewModel_Factory(Provider<Context> contextProvider,
      Provider<JobNewsDetailsRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public JobNewsDetailsViewModel get() {
    // The repository is fetched from its provider on each call, so whether view models share one
    // repository depends on that provider's scope, not on this factory.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static JobNewsDetailsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<JobNewsDetailsRepository> repositoryProvider) {
    return new JobNewsDetailsViewModel_Factory(contextProvider, repositoryProvider);
  }

  public static JobNewsDetailsViewModel newInstance(Context context,
      JobNewsDetailsRepository repository) {
    return new JobNewsDetailsViewModel(context, repository);
  }
}
