/*
 * Overwrites the account values that the id, name and e-mail use cases store.
 */
package bd.gov.emporia.employer.entity

import bd.gov.emporia.employer.domain.UseCase
import bd.gov.emporia.employer.prefs.PreferenceStorage
import javax.inject.Inject

/**
 * Forgets the account stored at login (ids, name and e-mail).
 */
class LoginUseCase @Inject constructor(
    private val preferenceStorage: PreferenceStorage
) : UseCase<Unit, Unit>() {
    override fun execute(parameters: Unit) {
        // Only these five fields change; the tokens and the sign-in and onboarding flags stay, so
        // LaunchUseCase's choice is unaffected.
        preferenceStorage.companyId = 0
        preferenceStorage.recruiterId = 0
        preferenceStorage.userId = 0
        preferenceStorage.username = null
        preferenceStorage.contactPersonEmail = null
    }
}
