/*
 * Builds ReviewJobViewModel objects for Dagger. get() takes a JobListRepository from the stored
 * provider at call time and passes it to newInstance. Each call therefore returns a new view
 * model. create only wraps the provider and resolves nothing until get() runs.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.review;

import bd.gov.emporia.employer.ui.home.fragments.managejob.paging.JobListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewJobViewModel_Factory implements Factory<ReviewJobViewModel> {
  private final Provider<JobListRepository> repositoryProvider;

  public ReviewJobViewModel_Factory(Provider<JobListRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReviewJobViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ReviewJobViewModel_Factory create(
      Provider<JobListRepository> repositoryProvider) {
    return new ReviewJobViewModel_Factory(repositoryProvider);
  }

  public static ReviewJobViewModel newInstance(JobListRepository repository) {
    return new ReviewJobViewModel(repository);
  }
}
