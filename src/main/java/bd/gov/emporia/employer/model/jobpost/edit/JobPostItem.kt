/*
 * Pairs a job post with its candidate requirements, both required, mapped to JSON by Moshi under
 * matching key names.
 */
package bd.gov.emporia.employer.model.jobpost.edit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JobPostItem(
    @Json(name = "jpJobPost")
    val jpJobPost: JpJobPost,
    @Json(name = "jpJobPostCandidateReq")
    val jpJobPostCandidateReq: JpJobPostCandidateReq
)
