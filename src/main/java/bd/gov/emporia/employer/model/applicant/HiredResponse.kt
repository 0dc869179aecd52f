/*
 * Holds one hire status string as an immutable value.
 */
package bd.gov.emporia.employer.model.applicant

data class HiredResponse(
    val hireStatus: String
)
