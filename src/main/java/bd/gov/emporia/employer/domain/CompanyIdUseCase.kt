/*
 * Writes a company id to PreferenceStorage; LoginUseCase resets that same field to 0.
 */
package bd.gov.emporia.employer.domain

import bd.gov.emporia.employer.prefs.PreferenceStorage
import javax.inject.Inject

/**
 * Stores the signed-in recruiter's company id.
 */
class CompanyIdUseCase @Inject constructor(
    private val preferenceStorage: PreferenceStorage
) : UseCase<Int, Unit>() {
    override fun execute(parameters: Int) {
        // No range check is made here.
        preferenceStorage.companyId = parameters
    }
}
