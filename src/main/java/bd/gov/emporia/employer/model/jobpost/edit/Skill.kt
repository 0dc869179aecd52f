/*
 * Skill record with an int id, two text fields and a status, all non-null, with a Moshi adapter
 * requested for it.
 */
package bd.gov.emporia.employer.model.jobpost.edit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Skill(
        @Json(name = "skillId") val skillId: Int,
        @Json(name = "skillTextBng") val skillTextBng: String,
        @Json(name = "skillTextEng") val skillTextEng: String,
        @Json(name = "status") val status: String
)
