/*
 * Holds one applicant's profile as parsed from JSON and turns its optional values into display
 * text through Android string resources. Each getter formats a non-null value with toLocalString
 * or getDiffYears and falls back to an "unknown" resource when the value is null.
 */
package bd.gov.emporia.employer.model.applicant

import android.content.Context
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.util.getDiffYears
import bd.gov.emporia.employer.util.toLocalString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true makes Moshi use JpApplicantJsonAdapter; email, firstName and lastName are
 * non-null, so JSON lacking any of them fails to parse.
 */
@JsonClass(generateAdapter = true)
data class JpApplicant(
    @Json(name = "email") val email: String,
    @Json(name = "expectedSalary") val expectedSalary: Int?,
    @Json(name = "firstName") val firstName: String,
    @Json(name = "lastName") val lastName: String,
    @Json(name = "mobile") val mobile: String?,
    @Json(name = "photoAttachmentURL") val photoAttachmentURL: String?,
    @Json(name = "dateOfBirth") val dateOfBirth: Long?,
    @Json(name = "totalExperience") val totalExperience: Float?,
){
    fun getExpectedSalary(context: Context): String {
        // Unlike the other getters, a null salary has no fallback resource: an empty string is put
        // into the format instead.
        return context.getString(R.string.expected_salary,expectedSalary?.toLocalString(context) ?: "")
    }

    fun getMobileNumber(context: Context): String = mobile?.toLocalString(context) ?: context.getString(R.string.unknown)

    fun getAge(context: Context) = dateOfBirth?.let {
        context.getString(R.string.age_year,context.getDiffYears(it))
    } ?: context.getString(R.string.age_unknown)

    fun getExperience(context: Context): String {
        return totalExperience?.let {
            context.getString(R.string.experience_year,it.toLocalString(context))
        } ?: context.getString(R.string.experience_unknown)
    }
}
