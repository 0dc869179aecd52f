/*
 * Holds the criteria of an applicant search as one immutable value; bounds such as experience,
 * salary and age are nullable strings, so a missing bound is null, not zero, and job-type and
 * gender flags default to false.
 */
package bd.gov.emporia.employer.model.applicant

data class FilterApplicant(
    val applicantName: String?,
    val location: String?,
    val degreeLevel: String?,
    val degreeName: String?,
    val instituteName: String?,
    val experienceMin: String?,
    val experienceMax: String?,
    val salaryMin: String?,
    val salaryMax: String?,
    val ageMin: String?,
    val ageMax: String?,
    val fullTime: Boolean? = false,
    val partTime: Boolean? = false,
    val contractual: Boolean? = false,
    val internship: Boolean? = false,
    val freelance: Boolean? = false,
    val male: Boolean? = false,
    val female: Boolean? = false,
    val other: Boolean? = false,
    val keyword: String?
)
