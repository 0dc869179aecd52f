/*
 * Creates ActiveJobViewModel objects from a JobListRepository provider; get reads the provider on
 * each call and passes the result to newInstance.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active;

import bd.gov.emporia.employer.ui.home.fragments.managejob.paging.JobListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActiveJobViewModel_Factory implements Factory<ActiveJobViewModel> {
  private final Provider<JobListRepository> repositoryProvider;

  public ActiveJobViewModel_Factory(Provider<JobListRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ActiveJobViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ActiveJobViewModel_Factory create(
      Provider<JobListRepository> repositoryProvider) {
    return new ActiveJobViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model from a ready repository with a plain constructor call, so every call
   * returns a new object.
   */
  public static ActiveJobViewModel newInstance(JobListRepository repository) {
    return new ActiveJobViewModel(repository);
  }
}
