/*
 * Wraps a single email string in an immutable data class with value equality.
 */
package bd.gov.emporia.model.forgetpassword

data class ForgetPasswordPost(
    val email: String,
)
