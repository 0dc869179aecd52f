/*
 * Moshi-mapped payload pairing a required recruiter User with an optional profile picture URL
 * string.
 */
package bd.gov.emporia.employer.db.relationmodel.pwduser

import bd.gov.emporia.employer.db.table.recruiter.User
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PwdUserDataUpdateResponse(
    @Json(name = "userProfilePicUrl") val userProfilePicUrl: String?,
    @Json(name = "user") val user: User
)
