/*
 * Wraps one page of results with the total count of items across all pages.
 */
package bd.gov.emporia.employer.model.base

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BasePagingData<T>(
    @Json(name = "result")
    val result: T,
    @Json(name = "totalCount")
    val totalCount: Int
)
