/*
 * Describes one job post location with district or country text in two languages; only
 * locationText may be null, and every other field must be present in the JSON.
 */
package bd.gov.emporia.employer.model.jobpost.edit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JobPostLocation(
    @Json(name = "locationId")
    val locationId: Int,
    @Json(name = "districtOrCountryTextBn")
    val districtOrCountryTextBn: String,
    @Json(name = "districtOrCountryTextEn")
    val districtOrCountryTextEn: String,
    @Json(name = "locationText")
    val locationText: String?,
    @Json(name = "postLocationIsInBD")
    val postLocationIsInBD: Boolean
)
