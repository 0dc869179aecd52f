/*
 * Moshi model carrying only a required, non-null jobPostId integer.
 */
package bd.gov.emporia.employer.model.jobpost

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Result(
    @Json(name = "jobPostId")
    val jobPostId: Int
)
