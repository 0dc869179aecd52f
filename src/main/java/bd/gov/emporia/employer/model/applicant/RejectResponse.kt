/*
 * Wraps a single reject status value as a string.
 */
package bd.gov.emporia.employer.model.applicant

data class RejectResponse(
    val rejectStatus: String
)
