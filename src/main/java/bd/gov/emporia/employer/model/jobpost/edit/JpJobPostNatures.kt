/*
 * Holds five nullable job-type flags mapped to identically named JSON keys; a flag whose key is
 * absent or null stays null.
 */
package bd.gov.emporia.employer.model.jobpost.edit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JpJobPostNatures(
    @Json(name = "contractual")
    val contractual: Boolean?,
    @Json(name = "freelance")
    val freelance: Boolean?,
    @Json(name = "fulltime")
    val fulltime: Boolean?,
    @Json(name = "internship")
    val internship: Boolean?,
    @Json(name = "parttime")
    val parttime: Boolean?
)
