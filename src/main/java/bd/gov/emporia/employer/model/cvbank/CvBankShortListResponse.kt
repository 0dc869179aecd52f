package bd.gov.emporia.employer.model.cvbank

/**
 * Wraps the Shortlist status response.
 */
data class CvBankShortListResponse(
        val shortlistStatus: String
)
