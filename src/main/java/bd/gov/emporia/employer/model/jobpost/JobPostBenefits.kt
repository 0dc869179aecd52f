/*
 * Holds one job post's offered benefits as an immutable value, with most benefits stored as yes/no
 * flags and the festival bonus count and other benefits as optional text.
 */
package bd.gov.emporia.employer.model.jobpost

/**
 * Generated equals, hashCode and copy use all seventeen properties.
 */
data class JobPostBenefits(
    val gratuity: Boolean,
    val insurance: Boolean,
    val lunchFullySubsidized: Boolean,
    val lunchPartiallySubsidized: Boolean,
    val medicalAllowance: Boolean,
    val numOfFestivalBonus: String?,
    val others: String?,
    val overTimeAllowance: Boolean,
    val pensionPolicy: Boolean,
    val performanceBonus: Boolean,
    val profitShare: Boolean,
    val salaryReviewAfter12Months: Boolean,
    val salaryReviewAfter6Months: Boolean,
    val ta: Boolean,
    val tourAllowance: Boolean,
    val weekly2Holidays: Boolean,
    val providentFund: Boolean
)
