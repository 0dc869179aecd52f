/*
 * Holds a permanent address decoded from JSON by a Moshi-generated adapter.
 */
package bd.gov.emporia.employer.model.cvbank

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JpApplicantPermanentAddress(
    @Json(name = "addressText") val addressText: String,
    @Json(name = "country") val country: String,
    @Json(name = "district") val district: String,
    @Json(name = "outsideAddressText") val outsideAddressText: String,
    @Json(name = "postOffice") val postOffice: String,
    @Json(name = "thana") val thana: String
)
