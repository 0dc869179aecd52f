/*
 * Job category record whose JsonClass flag lets Moshi map it through JobCategoryJsonAdapter, with
 * JSON keys equal to the property names.
 */
package bd.gov.emporia.employer.model.jobpost

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JobCategory(
    @Json(name = "categoryId")
    val categoryId: Int,
    @Json(name = "categoryType")
    val categoryType: String,
    @Json(name = "nameBn")
    val nameBn: String,
    @Json(name = "nameEn")
    val nameEn: String,
    @Json(name = "status")
    val status: String
)
