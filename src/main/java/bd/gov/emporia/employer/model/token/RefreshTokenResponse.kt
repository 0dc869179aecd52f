/*
 * Holds the same two strings as RefreshToken in reverse order, so positional constructor calls
 * must follow this order.
 */
package bd.gov.emporia.employer.model.token

data class RefreshTokenResponse(val refreshToken: String, val token: String)
