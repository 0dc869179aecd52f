/*
 * Holds one job application as read from JSON, with the applicant's CV, ids, date and expected
 * salary, and builds display strings from them. The three nullable status flags are kept as read
 * and exposed through non-null Boolean properties. The Context-taking methods hand formatting to
 * string resources and to the CV.
 */
package bd.gov.emporia.employer.model.applicant

import android.content.Context
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.util.getDateFormat
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JobApplicationES(
    @Json(name = "applicantCv") val applicantCv: ApplicantCv,
    @Json(name = "applicantId") val applicantId: Int,
    @Json(name = "applicationDate") val applicationDate: Long,
    @Json(name = "expectedSalary") val expectedSalary: Double,
    @Json(name = "jobApplicationId") val jobApplicationId: Int,
    @Json(name = "jobPostId") val jobPostId: Int,
    @Json(name = "shortlisted") val _shortlisted: Boolean?,
    @Json(name = "hired") val _hired: Boolean?,
    @Json(name = "rejected") val _rejected: Boolean?
){
    // Flags missing from the JSON count as false
    val shortlisted: Boolean = _shortlisted ?: false
    val hired: Boolean = _hired ?: false
    val rejected: Boolean = _rejected ?: false

    /**
     * Joins the two name parts with one space, so an empty last name still leaves a trailing
     * space, e.g. "A" and "" give "A ".
     */
    fun getName(): String {
        return "${applicantCv.jpApplicant.firstName} ${applicantCv.jpApplicant.lastName}"
    }

    fun getCurrentLocation(context: Context): String {
        return applicantCv.getCurrentLocation(context)
    }

    /**
     * The formatted applicationDate becomes the format argument of the applied_date string
     * resource.
     */
    fun getApplyDate(context: Context): String {
        return context.getString(
            R.string.applied_date,
            context.getDateFormat(applicationDate)
        )
    }
}
