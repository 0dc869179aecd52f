/*
 * Holds an applicant's CV record read from JSON with Moshi, with a required integer id and
 * applicant object plus two optional addresses. It can format the present address as one display
 * line, or fall back to a localized string when that address is absent.
 */
package bd.gov.emporia.employer.model.applicant

import android.content.Context
import bd.gov.emporia.employer.R
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApplicantCv(
    @Json(name = "applicantId")
    val applicantId: Int,
    @Json(name = "jpApplicant")
    val jpApplicant: JpApplicant,
    @Json(name = "jpApplicantPermanentAddress")
    val jpApplicantPermanentAddress: Address?,
    @Json(name = "jpApplicantPresentAddress")
    val jpApplicantPresentAddress: Address?
) {
    fun getCurrentLocation(context: Context): String {
        return if (jpApplicantPresentAddress != null) {
            "${jpApplicantPresentAddress.addressText}, ${jpApplicantPresentAddress.thana}, ${jpApplicantPresentAddress.district}, ${jpApplicantPresentAddress.country}"
        } else {
            context.getString(R.string.unknown)
        }
    }
}
