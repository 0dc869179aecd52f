/*
 * Pairs a count with a list of EmailItemData; Moshi requires both when parsing.
 */
package bd.gov.emporia.employer.model.emailcommunication

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EmailListData(
    @Json(name = "count")
    val count: Int,
    @Json(name = "list")
    val list: List<EmailItemData>
)
