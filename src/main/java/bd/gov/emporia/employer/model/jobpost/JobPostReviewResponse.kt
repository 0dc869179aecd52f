/*
 * Holds the message and status from a job post review reply; status must always be present.
 */
package bd.gov.emporia.employer.model.jobpost

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JobPostReviewResponse(
        @Json(name = "msg")
        val msg: String?,
        @Json(name = "status")
        val status: String

)
