package bd.gov.emporia.employer.entity

import bd.gov.emporia.employer.domain.UseCase
import bd.gov.emporia.employer.prefs.PreferenceStorage
import javax.inject.Inject

/**
 * Stores the access token sent with every request; null clears it.
 */
class TokenUseCase @Inject constructor(
    private val preferenceStorage: PreferenceStorage
) : UseCase<String?, Unit>() {
    override fun execute(parameters: String?) {
        preferenceStorage.token = parameters
    }
}
