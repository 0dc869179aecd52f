package bd.gov.emporia.employer.api

/**
 * separate class for failed requests, holding the error message
 */
data class ApiErrorResponse<T>(val errorMessage: String) : ApiResponse<T>()
