package bd.gov.emporia.employer.paging

import bd.gov.emporia.employer.network.Status

/**
 * State of a paged list's loading, with the error message when it failed.
 */
data class NetworkState(
    val status: Status,
    val msg: String? = null
) {
    companion object {
        val LOADED = NetworkState(Status.SUCCESS)
        val LOADING = NetworkState(Status.LOADING)
        fun error(msg: String?) = NetworkState(Status.ERROR, msg)
    }
}
