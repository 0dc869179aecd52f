/*
 * Holds the lookup lists for the job-post form: five lists decoded from JSON, plus two fixed
 * lists, job levels and festive bonus counts, each entry giving English and Bangla names.
 */
package bd.gov.emporia.employer.model.jobpost

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JobPostLookUpData(
    @Json(name = "epwdCountries")
    val epwdCountries: List<EpwdCountry>,
    @Json(name = "epwdDegrees")
    val epwdDegrees: List<EpwdDegree>,
    @Json(name = "epwdDistricts")
    val epwdDistricts: List<EpwdDistrict>,
    @Json(name = "jobCategories")
    val jobCategories: List<JobCategory>,
    @Json(name = "elnSkills")
    val elnSkills: List<ElnSkill>,
) {
    /**
     * Declared in the class body, so the adapter never reads or writes it, and data-class equality
     * ignores it.
     */
    val jobLevels = listOf(
        JobLevel(
            nameEn = "Entry",
            nameBn = "এন্ট্রি"
        ),

        JobLevel(
            nameEn = "Mid",
            nameBn = "মিড"
        ),

        JobLevel(
            nameEn = "Top",
            nameBn = "টপ"
        )
    )
    val festiveBonus = listOf(
        FestiveBonus(
            nameEn = "1",
            nameBn = "১"
        ),
        FestiveBonus(
            nameEn = "2",
            nameBn = "২"
        )
    )
}
