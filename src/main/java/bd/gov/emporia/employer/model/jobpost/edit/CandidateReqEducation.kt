/*
 * Holds one education requirement of a job post for JSON binding; every property is required
 * except txtMejorSubject, which may be null or absent.
 */
package bd.gov.emporia.employer.model.jobpost.edit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CandidateReqEducation(
    @Json(name = "candidateReqEducationId")
    val candidateReqEducationId: Int,
    @Json(name = "degreeId")
    val degreeId: Int,
    @Json(name = "epwdDegree")
    val epwdDegree: EpwdDegree,
    @Json(name = "levelText")
    val levelText: String,
    @Json(name = "txtMejorSubject")
    val txtMejorSubject: String?
)
