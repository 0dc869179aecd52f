/*
 * Writes the recruiter id to PreferenceStorage; LoginUseCase resets the same field to 0.
 */
package bd.gov.emporia.employer.domain

import bd.gov.emporia.employer.prefs.PreferenceStorage
import javax.inject.Inject

/**
 * Stores the signed-in recruiter's id.
 */
class RecruiterIdUseCase @Inject constructor(
    private val preferenceStorage: PreferenceStorage
) : UseCase<Int, Unit>() {
    override fun execute(parameters: Int) {
        // Any Int is forwarded without validation.
        preferenceStorage.recruiterId = parameters
    }
}
