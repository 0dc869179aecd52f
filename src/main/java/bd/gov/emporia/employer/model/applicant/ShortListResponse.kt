/*
 * Holds the shortlist status string returned for an applicant.
 */
package bd.gov.emporia.employer.model.applicant

data class ShortListResponse(val shortlistStatus: String)
