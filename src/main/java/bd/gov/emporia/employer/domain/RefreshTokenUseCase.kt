/*
 * Saves the refresh token string in PreferenceStorage.
 */
package bd.gov.emporia.employer.domain

import bd.gov.emporia.employer.prefs.PreferenceStorage
import javax.inject.Inject

/**
 * Stores the refresh token; null clears it.
 */
class RefreshTokenUseCase @Inject constructor(
    private val preferenceStorage: PreferenceStorage
) : UseCase<String?, Unit>() {
    override fun execute(parameters: String?) {
        // Unlike the e-mail and name use cases, this one accepts null and forwards it as it is.
        preferenceStorage.refreshToken = parameters
    }
}
