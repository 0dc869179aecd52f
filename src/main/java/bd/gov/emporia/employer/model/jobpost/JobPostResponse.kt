/*
 * Models the job-post reply: a result object and a status string, both required.
 */
package bd.gov.emporia.employer.model.jobpost

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JobPostResponse(
    @Json(name = "result")
    val result: Result,
    @Json(name = "status")
    val status: String
)
