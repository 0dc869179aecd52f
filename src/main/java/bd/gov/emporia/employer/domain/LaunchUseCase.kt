package bd.gov.emporia.employer.domain

import bd.gov.emporia.employer.prefs.PreferenceStorage
import bd.gov.emporia.employer.ui.launcher.LaunchDestination
import javax.inject.Inject

/**
 * Picks the first screen: onboarding until it is completed, then login until a user is signed in.
 */
class LaunchUseCase @Inject constructor(
    private val preferenceStorage: PreferenceStorage
) : UseCase<Unit, LaunchDestination>() {
    override fun execute(parameters: Unit): LaunchDestination = when {
        !preferenceStorage.isOnboardingCompleted -> LaunchDestination.ONBOARDING
        !preferenceStorage.isUserLogin -> LaunchDestination.LOGIN
        else -> LaunchDestination.RECRUITER
    }
}
