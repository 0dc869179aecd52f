/*
 * Moshi model for an address; all four text fields are nullable, so a missing or null JSON value
 * becomes null.
 */
package bd.gov.emporia.employer.model.applicant

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Address(
    @Json(name = "addressText")
    val addressText: String?,
    @Json(name = "thana")
    val thana: String?,
    @Json(name = "district")
    val district: String?,
    @Json(name = "country")
    val country: String?
)
