/*
 * Holds the msg and status strings of a JSON reply; both are required and non-null.
 */
package bd.gov.emporia.employer.model.zoom

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MeetingResponse(
    @Json(name = "msg")
    val msg: String,
    @Json(name = "status")
    val status: String
)
