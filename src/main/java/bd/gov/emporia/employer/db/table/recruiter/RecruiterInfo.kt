package bd.gov.emporia.employer.db.table.recruiter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * @see JsonClass for how to use code gen
 */
@JsonClass(generateAdapter = true)
data class RecruiterInfo(
    @Json(name = "companyId")
    val companyId: Int,
    @Json(name = "companyInfo")
    val companyInfo: CompanyInfo,
    @Json(name = "recruiterId")
    val recruiterId: Int,
    @Json(name = "userId")
    val userId: Int
)
