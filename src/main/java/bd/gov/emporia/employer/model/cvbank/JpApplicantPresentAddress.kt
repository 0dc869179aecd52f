/*
 * Holds a present address as six non-null strings, each bound to a JSON key of the same name;
 * JpApplicantPresentAddressJsonAdapter reads and writes it.
 */
package bd.gov.emporia.employer.model.cvbank

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JpApplicantPresentAddress(
  @Json(name = "addressText")
  val addressText: String,
  @Json(name = "country")
  val country: String,
  @Json(name = "district")
  val district: String,
  @Json(name = "outsideAddressText")
  val outsideAddressText: String,
  @Json(name = "postOffice")
  val postOffice: String,
  @Json(name = "thana")
  val thana: String
)
