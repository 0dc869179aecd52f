/*
 * Request body that carries only an email address.
 */
package bd.gov.emporia.employer.db.relationmodel.pwduser

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PwdUserDataUpdateRequest(
    val email: String
)
