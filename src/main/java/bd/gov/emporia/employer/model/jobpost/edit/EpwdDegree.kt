/*
 * Holds one degree record: a Long createTime, an Int degreeId, and levelBn, levelEn, nameBn and
 * nameEn strings. It maps to a JSON object with keys of the same names, and every field is
 * non-null.
 */
package bd.gov.emporia.employer.model.jobpost.edit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EpwdDegree(
    @Json(name = "createTime")
    val createTime: Long,
    @Json(name = "degreeId")
    val degreeId: Int,
    @Json(name = "levelBn")
    val levelBn: String,
    @Json(name = "levelEn")
    val levelEn: String,
    @Json(name = "nameBn")
    val nameBn: String,
    @Json(name = "nameEn")
    val nameEn: String
)
