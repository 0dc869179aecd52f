/*
 * Holds one job post as a flat Moshi-mapped record, covering its title and vacancy details, salary
 * range, locations, deadline, descriptive text, benefits and publish state. Nested objects carry
 * the job natures, the locations and the benefits.
 */
package bd.gov.emporia.employer.model.jobpost.edit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JpJobPost(
    //============================================
//    JOBTITLE AND VACANCY$STATUS 
//    ===========================================
    @Json(name = "jobPostId")
    val jobPostId: Int,
    @Json(name = "createTime")
    val createTime: Long,
    @Json(name = "languagePreference")
    val languagePreference: String,
    @Json(name = "title")
    val title: String,
    @Json(name = "numberOfVacancies")
    val numberOfVacancies: String?,
    @Json(name = "jobLevel")
    val jobLevel: String,
    @Json(name = "functionalCategoryId")
    val functionalCategoryId: Int,
    @Json(name = "jpJobPostNatures")
    val jpJobPostNatures: JpJobPostNatures,
    @Json(name = "salaryMax")
    val salaryMax: Int?,
    @Json(name = "salaryMin")
    val salaryMin: Int?,
    @Json(name = "isSalaryNegotiable")
    val isSalaryNegotiable: Boolean?,
    @Json(name = "hideSalaryInfoFromApplicant")
    val hideSalaryInfoFromApplicant: Boolean?,
    //============================================
//    JOB LOCATION
//    ===========================================
    @Json(name = "jobLocationBD")
    val jobLocationBD: Boolean,
    @Json(name = "jobPostLocations")
    val jobPostLocations: List<JobPostLocation>?,

    //============================================
//    APPLICATION DEADLINE
//    ===========================================

    @Json(name = "applicationDeadline")
    val applicationDeadline: Long,

    //================================
//    INTRO CONTEXT
//  ===============================
    @Json(name = "context")
    val context: String?,

    @Json(name = "responsibilities")
    val responsibilities: String,

    //================================
//    JOB BENEFITS
//  ===============================

    @Json(name = "jobPostBenefits")
    val jobPostBenefits: JobPostBenefits,

    //================================
//    JOB POST Extras
//  ===============================
    @Json(name = "isPublished")
    val isPublished: Boolean,
    @Json(name = "jobPostTrackId")
    val jobPostTrackId: String?,
    @Json(name = "status")
    val status: String,

)
