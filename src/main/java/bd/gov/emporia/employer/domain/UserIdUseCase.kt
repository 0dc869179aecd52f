/*
 * Writes the user id to PreferenceStorage, the field LoginUseCase resets to 0.
 */
package bd.gov.emporia.employer.domain

import bd.gov.emporia.employer.prefs.PreferenceStorage
import javax.inject.Inject

/**
 * Stores the signed-in user's id.
 */
class UserIdUseCase @Inject constructor(
    private val preferenceStorage: PreferenceStorage
) : UseCase<Int, Unit>() {
    override fun execute(parameters: Int) {
        // No check on the value.
        preferenceStorage.userId = parameters
    }
}
