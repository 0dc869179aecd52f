/*
 * Login payload: token and refreshToken are required, while the picture URL and User may be null;
 * only token can be reassigned.
 */
package bd.gov.emporia.employer.db.relationmodel.pwduser

import bd.gov.emporia.employer.db.table.recruiter.User
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PwdUserData(
    @Json(name = "token") var token: String,
    @Json(name = "refreshToken") val refreshToken: String,
    @Json(name = "userProfilePicUrl") val userProfilePicUrl: String?,
    @Json(name = "user") val user: User?
)
