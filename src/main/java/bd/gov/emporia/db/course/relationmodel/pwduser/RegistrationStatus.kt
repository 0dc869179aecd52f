/*
 * Wraps one required status string, mapped to the JSON key "status".
 */
package bd.gov.emporia.db.course.relationmodel.pwduser

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegistrationStatus(
    @Json(name = "status") val status: String
)
