/*
 * Wraps a single hireStatus string and has no JSON annotations.
 */
package bd.gov.emporia.employer.model.cvbank

data class CvBankHiredResponse(
    val hireStatus:String
)
