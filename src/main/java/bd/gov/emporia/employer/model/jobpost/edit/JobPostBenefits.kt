/*
 * Holds a job post's benefit flags, its festival bonus count and free-text extras, with each
 * property tied to a JSON key of the same name. Every property is nullable, so a missing key or a
 * JSON null becomes null, and an explicit false stays distinct from an absent value.
 */
package bd.gov.emporia.employer.model.jobpost.edit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set, Moshi looks up the JobPostBenefitsJsonAdapter class for this type by
 * name instead of reading the properties by reflection.
 */
@JsonClass(generateAdapter = true)
data class JobPostBenefits(
  @Json(name = "ta") val ta: Boolean?,
  @Json(name = "weekly2Holidays") val weekly2Holidays: Boolean?,
  @Json(name = "pensionPolicy") val pensionPolicy: Boolean?,
  @Json(name = "gratuity") val gratuity: Boolean?,
  @Json(name = "insurance") val insurance: Boolean?,
  @Json(name = "profitShare") val profitShare: Boolean?,
  @Json(name = "overTimeAllowance") val overTimeAllowance: Boolean?,
  @Json(name = "performanceBonus") val performanceBonus: Boolean?,
  @Json(name = "medicalAllowance") val medicalAllowance: Boolean?,
  @Json(name = "tourAllowance") val tourAllowance: Boolean?,
  @Json(name = "mobileBill") val mobileBill: Boolean?,
  @Json(name = "providentFund") val providentFund: Boolean?,
  @Json(name = "lunchFullySubsidized") val lunchFullySubsidized: Boolean?,
  @Json(name = "lunchPartiallySubsidized") val lunchPartiallySubsidized: Boolean?,
  @Json(name = "salaryReviewAfter12Months") val salaryReviewAfter12Months: Boolean?,
  @Json(name = "salaryReviewAfter6Months") val salaryReviewAfter6Months: Boolean?,
  @Json(name = "numOfFestivalBonus") val numOfFestivalBonus: Int?,
  @Json(name = "others") val others: String?
)
