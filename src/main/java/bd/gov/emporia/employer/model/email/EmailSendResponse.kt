/*
 * Server reply to a send request; Moshi parsing requires both msg and status.
 */
package bd.gov.emporia.employer.model.email

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EmailSendResponse(
    @Json(name = "msg") val msg: String,
    @Json(name = "status") val status: String
)
