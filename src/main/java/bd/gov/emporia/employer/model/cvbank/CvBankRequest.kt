package bd.gov.emporia.employer.model.cvbank

/**
 * Wraps most of the CV bank search query parameters.
 *
 *
 * Please keep the values in this order:
 * ```
 * pageNo, resultPerPage, companyId, applicantType, applicantName, location,
 *          degreeLevel, degreeName, instituteName, experienceMin, experienceMax,
 *          salaryMin, salaryMax, ageMin, ageMax, fullTime, partTime,
 *          contractual, internship, freelance, male, female, other, keyword
 * ```
 */
data class CvBankRequest(
        val pageNo: Int,
        val resultPerPage: Int,
        val companyId: Int,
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
