/*
 * Models one applicant's record for a company as read from JSON; the hired and shortlisted flags
 * may be absent or null.
 */
package bd.gov.emporia.employer.model.cvbank

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CvBankEs(
    @Json(name = "id")
    val id: Int?,
    @Json(name = "applicantId")
    val applicantId: Int,
    @Json(name = "companyId")
    val companyId: Int,
    @Json(name = "hired")
    val _hired: Boolean?,
    @Json(name = "hiredDate")
    val hiredDate: Long?,
    @Json(name = "shortlisted")
    val _shortlisted: Boolean?,
    @Json(name = "shortlistedDate")
    val shortlistedDate: Long?
) {
    /**
     * A missing or null JSON flag reads as false here, while _hired keeps the raw value.
     */
    val hired: Boolean = _hired ?: false
    val shortlisted: Boolean = _shortlisted ?: false
}
