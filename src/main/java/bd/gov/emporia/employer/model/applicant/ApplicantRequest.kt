/*
 * Describes one page of applicant search for a single job post: paging values, nullable text
 * filters, min/max ranges kept as strings, and job-type and gender flags.
 */
package bd.gov.emporia.employer.model.applicant

/**
 * Only pageNo, resultPerPage and jobPostId must be given; the flags accept null, and any flag left
 * out becomes false.
 */
data class ApplicantRequest(
    val pageNo: Int,
    val resultPerPage: Int,
    val jobPostId: Int,
    val applicantType: String?,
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
