/*
 * Holds a user record read from JSON, with each property bound to the key of the same name.
 * Non-null types make email, names, gender, userId, userType and recruiterInfo mandatory.
 */
package bd.gov.emporia.employer.db.table.recruiter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class User(
    @Json(name = "blockedDate") val blockedDate: Long?,
    @Json(name = "email") val email: String,
    @Json(name = "emailValidated") val emailValidated: Boolean?,
    @Json(name = "firstName") val firstName: String,
    @Json(name = "fullName") val fullName: String,
    @Json(name = "gender") val gender: String,
    @Json(name = "isApproved") val isApproved: Boolean?,
    @Json(name = "isBlocked") val isBlocked: Boolean?,
    @Json(name = "langPreference") val langPreference: String?,
    @Json(name = "lastName") val lastName: String,
    @Json(name = "phone") val phone: String?,
    @Json(name = "recruiterInfo") val recruiterInfo: RecruiterInfo,
    @Json(name = "userId") val userId: Int,
    @Json(name = "userType") val userType: String
)
