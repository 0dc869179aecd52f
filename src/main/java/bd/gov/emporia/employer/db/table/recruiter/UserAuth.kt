/*
 * Holds a username and password pair, with no JSON annotations.
 */
package bd.gov.emporia.employer.db.table.recruiter

data class UserAuth(
    val username: String,
    val password: String
)
