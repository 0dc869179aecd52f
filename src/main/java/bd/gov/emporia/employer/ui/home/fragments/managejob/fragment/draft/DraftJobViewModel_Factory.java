/*
 * Creates DraftJobViewModel objects, each wrapping a JobListRepository taken from the stored
 * provider. get() delegates to newInstance, which always calls the constructor, so repeated calls
 * yield distinct view models even if the provider returns the same repository.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.draft;

import bd.gov.emporia.employer.ui.home.fragments.managejob.paging.JobListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DraftJobViewModel_Factory implements Factory<DraftJobViewModel> {
  private final Provider<JobListRepository> repositoryProvider;

  public DraftJobViewModel_Factory(Provider<JobListRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DraftJobViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static DraftJobViewModel_Factory create(Provider<JobListRepository> repositoryProvider) {
    return new DraftJobViewModel_Factory(repositoryProvider);
  }

  public static DraftJobViewModel newInstance(JobListRepository repository) {
    return new DraftJobViewModel(repository);
  }
}
