/*
 * Holds one certificate requirement of a job post, bound to JSON under keys identical to the
 * property names.
 */
package bd.gov.emporia.employer.model.jobpost.edit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CandidateReqCertificate(
    @Json(name = "certificateText")
    val certificateText: String,
    @Json(name = "jobPostCandidateReqCertificateId")
    val jobPostCandidateReqCertificateId: Int,
    @Json(name = "jobPostId")
    val jobPostId: Int
)
