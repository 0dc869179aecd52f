/*
 * Maps a JSON object's error boolean and message string; Moshi generates its adapter from these
 * annotations.
 */
package bd.gov.emporia.model.forgetpassword

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ForgetPasswordResponse(
    @Json(name = "error") val error: Boolean,
    @Json(name = "message") val message: String
)
