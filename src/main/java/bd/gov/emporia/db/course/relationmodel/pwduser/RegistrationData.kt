/*
 * Holds one registration request's fields as an immutable value mapped to JSON under the same key
 * names; userType defaults to "PWD" when omitted.
 */
package bd.gov.emporia.db.course.relationmodel.pwduser

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegistrationData(
    @Json(name = "disabilityTypeId") val disabilityTypeId: Int,
    @Json(name = "email") val email: String,
    @Json(name = "fullName") val fullName: String,
    @Json(name = "gender") val gender: String,
    @Json(name = "password") val password: String,
    @Json(name = "userType") val userType: String = "PWD"
)
