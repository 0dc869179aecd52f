/*
 * Saves the sign-in flag that LaunchUseCase reads after its onboarding check.
 */
package bd.gov.emporia.employer.entity

import bd.gov.emporia.employer.domain.UseCase
import bd.gov.emporia.employer.prefs.PreferenceStorage
import javax.inject.Inject

/**
 * Records whether a user is signed in.
 */
class UserUseCase @Inject constructor(
    private val preferenceStorage: PreferenceStorage
) : UseCase<Boolean, Unit>() {
    override fun execute(parameters: Boolean) {
        // LaunchUseCase ignores this flag while onboarding is not completed.
        preferenceStorage.isUserLogin = parameters
    }
}
