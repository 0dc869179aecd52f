/*
 * Holds one training requirement of a job post. It is read from and written to a JSON object with
 * keys of the same names, and all three fields are non-null.
 */
package bd.gov.emporia.employer.model.jobpost.edit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CandidateReqTraining(
    @Json(name = "jobPostCandidateReqTrainingId")
    val jobPostCandidateReqTrainingId: Int,
    @Json(name = "jobPostId")
    val jobPostId: Int,
    @Json(name = "trainingText")
    val trainingText: String
)
