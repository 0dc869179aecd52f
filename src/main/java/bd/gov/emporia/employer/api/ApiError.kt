/*
 * Holds a JSON error body's five fields, all non-null, so decoding fails if any is absent or null.
 */
package bd.gov.emporia.employer.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiError(
    @Json(name = "error")
    val error: String,
    @Json(name = "message")
    val message: String,
    @Json(name = "path")
    val path: String,
    @Json(name = "status")
    val status: Int,
    @Json(name = "timestamp")
    val timestamp: Long)
