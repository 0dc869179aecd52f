/*
 * Models one CV-bank applicant record with its nested parts and two optional addresses, and
 * formats the present address for display.
 */
package bd.gov.emporia.employer.model.cvbank

import android.content.Context

import bd.gov.emporia.employer.R

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CvApplicant(
  @Json(name = "applicantId")
  val applicantId: Int,
  @Json(name = "cvBankEs")
  val cvBankEs: CvBankEs,
  @Json(name = "jpApplicant")
  val jpApplicant: JpApplicant,
  val jpApplicantPermanentAddress: JpApplicantPermanentAddress?,
  @Json(name = "jpApplicantPresentAddress")
  val jpApplicantPresentAddress: JpApplicantPresentAddress?
) {
  /**
   * Only the present address is read: when it is null, the localized unknown string is returned
   * even if a permanent address exists; otherwise its parts are joined as "addressText, thana,
   * district, country".
   */
  fun getCurrentLocation(context: Context): String {
    return if (jpApplicantPresentAddress != null) {
      "${jpApplicantPresentAddress.addressText}, ${jpApplicantPresentAddress.thana}, ${jpApplicantPresentAddress.district}, ${jpApplicantPresentAddress.country}"
    } else {
      context.getString(R.string.unknown)
    }
  }
}
