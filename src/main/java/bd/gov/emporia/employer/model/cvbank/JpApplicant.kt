/*
 * Holds one applicant record decoded by a Moshi-generated adapter and turns its nullable fields
 * into display text. Each getter needs a Context to read string resources and to format values
 * through the toLocalString and getDiffYears helpers, substituting a placeholder resource when the
 * field is null.
 */
package bd.gov.emporia.employer.model.cvbank

import android.content.Context
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.util.getDiffYears
import bd.gov.emporia.employer.util.toLocalString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JpApplicant(
    @Json(name = "email") val email: String,
    @Json(name = "expectedSalary") val expectedSalary: Int?,
    @Json(name = "firstName") val firstName: String,
    @Json(name = "lastName") val lastName: String,
    @Json(name = "mobile") val mobile: String?,
    @Json(name = "photoAttachmentURL") val photoAttachmentURL: String?,
    @Json(name = "dateOfBirth") val dateOfBirth: Long?,
    @Json(name = "totalExperience") val totalExperience: Float?
) {
    /**
     * Joined with one space and not trimmed, so an empty name part leaves a stray space.
     */
    val name: String
        get() = "$firstName $lastName"

    fun getExpectedSalary(context: Context): String {
        // A null salary becomes an empty string, so the template still renders with a blank
        // amount.
        val expectedSalary = this.expectedSalary?.toLocalString(context) ?: ""
        return context.getString(R.string.expected_salary, expectedSalary)
    }

    fun getMobileNumber(context: Context): String {
        return mobile?.toLocalString(context) ?: context.getString(R.string.unknown)
    }

    fun getAge(context: Context): String {
        return if (dateOfBirth != null) {
            // The year count comes from getDiffYears applied to the stored dateOfBirth value.
            return context.getString(R.string.age_year, getDiffYears(context, dateOfBirth))
        } else {
            context.getString(R.string.age_unknown)
        }
    }

    fun getExperience(context: Context): String{
        return if (totalExperience != null) {
            context.getString(
                R.string.experience_year,
                totalExperience.toLocalString(context)
            )
        } else {
            context.getString(R.string.experience_unknown)
        }
    }
}
