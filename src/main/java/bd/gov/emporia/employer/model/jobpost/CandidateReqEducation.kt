/*
 * Carries one required education entry with a level and a degree, each as plain and Bn text. It is
 * Parcelable, and only the subject may be null.
 */
package bd.gov.emporia.employer.model.jobpost

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class CandidateReqEducation(

    val levelText: String,
    val levelTextBn: String,
    val degreeId: Int,
    val degreeText: String,
    val degreeTextBn: String,
    val txtMejorSubject: String?
) : Parcelable
