/*
 * Creates OnboardingViewModel objects for Dagger from one OnboardingCompleteActionUseCase
 * provider. get() resolves the use case when called and forwards it to newInstance, which runs the
 * view model's constructor. No instance is cached here.
 */
package bd.gov.emporia.employer.ui.onboarding;

import bd.gov.emporia.employer.domain.OnboardingCompleteActionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingViewModel_Factory implements Factory<OnboardingViewModel> {
  private final Provider<OnboardingCompleteActionUseCase> onboardingCompleteActionUseCaseProvider;

  public OnboardingViewModel_Factory(Provider<OnboardingCompleteActionUseCase> onboardingCompleteActionUseCaseProvider) {
    this.onboardingCompleteActionUseCaseProvider = onboardingCompleteActionUseCaseProvider;
  }

  @Override
  public OnboardingViewModel get() {
    // Each call builds a new view model. Whether the use case is shared depends only on the
    // provider's scope.
    return newInstance(onboardingCompleteActionUseCaseProvider.get());
  }

  public static OnboardingViewModel_Factory create(
      Provider<OnboardingCompleteActionUseCase> onboardingCompleteActionUseCaseProvider) {
    return new OnboardingViewModel_Factory(onboardingCompleteActionUseCaseProvider);
  }

  public static OnboardingViewModel newInstance(
      OnboardingCompleteActionUseCase onboardingCompleteActionUseCase) {
    return new OnboardingViewModel(onboardingCompleteActionUseCase);
  }
}
