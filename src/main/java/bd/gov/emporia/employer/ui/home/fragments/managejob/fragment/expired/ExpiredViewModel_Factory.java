/*
 * Produces ExpiredViewModel objects for Dagger, passing each one a JobListRepository pulled from
 * the stored provider. get() calls the provider once and hands the result to newInstance, which
 * builds a new view model every time; create is only a static wrapper over the constructor.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.expired;

import bd.gov.emporia.employer.ui.home.fragments.managejob.paging.JobListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpiredViewModel_Factory implements Factory<ExpiredViewModel> {
  private final Provider<JobListRepository> repositoryProvider;

  public ExpiredViewModel_Factory(Provider<JobListRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ExpiredViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ExpiredViewModel_Factory create(Provider<JobListRepository> repositoryProvider) {
    return new ExpiredViewModel_Factory(repositoryProvider);
  }

  public static ExpiredViewModel newInstance(JobListRepository repository) {
    return new ExpiredViewModel(repository);
  }
}
