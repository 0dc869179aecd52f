/*
 * Creates ManagingJobViewModel objects, each built around a ManagingJobRepository that get reads
 * from the provider on every call.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManagingJobViewModel_Factory implements Factory<ManagingJobViewModel> {
  private final Provider<ManagingJobRepository> repositoryProvider;

  public ManagingJobViewModel_Factory(Provider<ManagingJobRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ManagingJobViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ManagingJobViewModel_Factory create(
      Provider<ManagingJobRepository> repositoryProvider) {
    return new ManagingJobViewModel_Factory(repositoryProvider);
  }

  /**
   * Skips the provider and wraps the given repository, so a test or caller can supply its own.
   */
  public static ManagingJobViewModel newInstance(ManagingJobRepository repository) {
    return new ManagingJobViewModel(repository);
  }
}
