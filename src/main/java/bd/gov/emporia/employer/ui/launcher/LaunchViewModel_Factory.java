/*
 * Builds LaunchViewModel objects for Dagger. get() takes a LaunchUseCase from its provider on each
 * call and gives it to newInstance. create only wraps the provider and leaves resolution until
 * get() runs.
 */
package bd.gov.emporia.employer.ui.launcher;

import bd.gov.emporia.employer.domain.LaunchUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LaunchViewModel_Factory implements Factory<LaunchViewModel> {
  private final Provider<LaunchUseCase> launchUseCaseProvider;

  public LaunchViewModel_Factory(Provider<LaunchUseCase> launchUseCaseProvider) {
    this.launchUseCaseProvider = launchUseCaseProvider;
  }

  @Override
  public LaunchViewModel get() {
    return newInstance(launchUseCaseProvider.get());
  }

  public static LaunchViewModel_Factory create(
      Provider<LaunchUseCase> launchUseCaseProvider) {
    return new LaunchViewModel_Factory(launchUseCaseProvider);
  }

  public static LaunchViewModel newInstance(LaunchUseCase launchUseCase) {
    return new LaunchViewModel(launchUseCase);
  }
}
