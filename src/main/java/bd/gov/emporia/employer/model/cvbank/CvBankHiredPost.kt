/*
 * Parcelable hire record for an applicant and a company; only companyId, applicantId and hired
 * must be given.
 */
package bd.gov.emporia.employer.model.cvbank

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CvBankHiredPost(
    val companyId: Int,
    val applicantId: Int,
    val hired: Boolean,
    var hiredDate: Long? = null,
    val id: Int? = null,
    val shortlisted: Boolean? = null,
    val shortlistedDate: Long? = null
) : Parcelable
