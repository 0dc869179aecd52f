/*
 * Pairs an access token with its refresh token, with token declared first.
 */
package bd.gov.emporia.employer.model.token

data class RefreshToken(val token: String, val refreshToken: String)
