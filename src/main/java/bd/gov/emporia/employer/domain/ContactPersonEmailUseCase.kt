/*
 * Writes the contact person e-mail to PreferenceStorage.
 */
package bd.gov.emporia.employer.domain

import bd.gov.emporia.employer.prefs.PreferenceStorage
import javax.inject.Inject

/**
 * Stores the signed-in contact person's e-mail.
 */
class ContactPersonEmailUseCase @Inject constructor(
    private val preferenceStorage: PreferenceStorage
) : UseCase<String, Unit>() {
    override fun execute(parameters: String) {
        // Takes a non-null String, so clearing the field is left to LoginUseCase, which sets it to
        // null.
        preferenceStorage.contactPersonEmail = parameters
    }
}
