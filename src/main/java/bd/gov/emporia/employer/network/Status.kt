package bd.gov.emporia.employer.network

/**
 * Status of a resource that is provided to the UI.
 */
enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
