/*
 * Email template parsed from JSON under keys matching the property names; id, name and subject are
 * required, while templateText may be null.
 */
package bd.gov.emporia.employer.model.email

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EmailTemplateItem(
    @Json(name = "emailTemplateId")
    val emailTemplateId: Int,
    @Json(name = "templateName")
    val templateName: String,
    @Json(name = "templateSubject")
    val templateSubject: String,
    @Json(name = "templateText")
    val templateText: String?
)
