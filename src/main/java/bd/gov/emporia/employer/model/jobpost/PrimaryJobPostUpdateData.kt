/*
 * Plain Kotlin data class grouping a job post's identifiers, title, salary range, locations,
 * deadline and benefits, with no JSON annotations of its own.
 */
package bd.gov.emporia.employer.model.jobpost

/**
 * Only the vacancy count, the salary bounds, the two salary flags and context are nullable.
 */
data class PrimaryJobPostUpdateData(
    val jobPostId: Int,
    val companyId: Int,
    val languagePreference: String,
    val status: String,
    val jobLocationBD: Boolean,
    val title: String,
    val numberOfVacancies: String?,
    val jobLevel: String,
    val functionalCategoryId: String,
    val jpJobPostNatures: JpJobPostNatures,
    val salaryMax: Int?,
    val salaryMin: Int?,
    val isSalaryNegotiable: Boolean?,
    val hideSalaryInfoFromApplicant: Boolean?,
    val jobPostLocations: Array<LocationAddress>,
    val applicationDeadline: Long,
    val context: String?,
    val responsibilities: String,
    val jobPostBenefits: JobPostBenefits
)
