/*
 * Immutable record of a recruiter's company that Moshi maps from JSON, with each property read
 * from the key of the same name.
 */
package bd.gov.emporia.employer.db.table.recruiter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only companyId is non-nullable, so Moshi's generated adapter requires it in the JSON. Every
 * other field may be null, and because none has a default, a missing key also becomes null.
 */
@JsonClass(generateAdapter = true)
data class CompanyInfo(
    @Json(name = "address") val address: String?,
    @Json(name = "companyId") val companyId: Int,
    @Json(name = "companyLocationBD") val companyLocationBD: Boolean?,
    @Json(name = "contactPersonDesignation")
    val contactPersonDesignation: String?,
    @Json(name = "contactPersonEmail") val contactPersonEmail: String?,
    @Json(name = "contactPersonMobile")
    val contactPersonMobile: String?,
    @Json(name = "contactPersonName") val contactPersonName: String?,
    @Json(name = "contentUrl") val contentUrl: String?,
    @Json(name = "countryId") val countryId: Int?,
    @Json(name = "description") val description: String?,
    @Json(name = "districtId") val districtId: Int?,
    @Json(name = "facebookLink") val facebookLink: String?,
    @Json(name = "foreignCityName") val foreignCityName: String?,
    @Json(name = "linkedinLink") val linkedinLink: String?,
    @Json(name = "nameBn") val nameBn: String?,
    @Json(name = "nameEn") val nameEn: String?,
    @Json(name = "privacyPolicyAcceptance")
    val privacyPolicyAcceptance: Boolean?,
    @Json(name = "rlNo") val rlNo: String?,
    @Json(name = "status") val status: String?,
    @Json(name = "tradeLicenceNo") val tradeLicenceNo: String?,
    @Json(name = "website") val website: String?
)
