package bd.gov.emporia.employer.db.table.recruiter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * @see JsonClass for how to use code gen
 */
@JsonClass(generateAdapter = true)
data class RecruiterData(
    @Json(name = "token")
    val token: String,
    @Json(name = "refreshToken")
    val refreshToken: String,
    @Json(name = "user")
    val user: User
)
