/*
 * Saves the onboarding-completed flag, which LaunchUseCase checks first when choosing the start
 * screen.
 */
package bd.gov.emporia.employer.domain

import bd.gov.emporia.employer.prefs.PreferenceStorage
import javax.inject.Inject

/**
 * Records whether the onboarding walkthrough was completed.
 */
class OnboardingCompleteActionUseCase @Inject constructor(
    private val preferenceStorage: PreferenceStorage
) : UseCase<Boolean, Unit>() {
    override fun execute(parameters: Boolean) {
        // While false is stored, LaunchUseCase picks ONBOARDING whatever the login flag says.
        preferenceStorage.isOnboardingCompleted = parameters
    }
}
