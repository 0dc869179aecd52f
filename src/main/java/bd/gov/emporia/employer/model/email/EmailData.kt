/*
 * Parcelable bundle of one applicant's email address, name parts, photo URL and optional job post.
 */
package bd.gov.emporia.employer.model.email

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class EmailData(
    val applicantId:Int,
    val email: String,
    val profilePicUrl: String?,
    val firstName:String?,
    val lastName: String?,
    val jobPostId:Int?
): Parcelable
