/*
 * Pairs two names, nameEn and nameBn, as a value with field-based equality and copy.
 */
package bd.gov.emporia.employer.model.jobpost

data class FestiveBonus(
    val nameEn: String,
    val nameBn: String
)
