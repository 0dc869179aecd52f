/*
 * Holds the candidate requirements of a job post as they appear in JSON, with Moshi generating the
 * adapter. The four requirement lists are non-null and must be present, and every other field may
 * be null. Gender and the fresher flag stay raw strings, and computed properties turn them into
 * booleans by comparing text without regard to case.
 */
package bd.gov.emporia.employer.model.jobpost.edit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JpJobPostCandidateReq (
    @Json(name="candidateReqEducations"     ) val candidateReqEducations     : List<CandidateReqEducation>,
    @Json(name="candidateReqTrainings"      ) val candidateReqTrainings      : List<CandidateReqTraining>,
    @Json(name="candidateReqCertificates"   ) val candidateReqCertificates   : List<CandidateReqCertificate>,
    @Json(name="skills"                     ) val skills                     : List<Skill>,
    @Json(name="experienceMax"              ) val experienceMax              : Int?,
    @Json(name="experienceMin"              ) val experienceMin              : Int?,
    @Json(name="experienceRequired"         ) val experienceRequired         : Boolean?,
    @Json(name="fresherEncourageToApply"    ) val _fresherEncourageToApply   : String?,
    @Json(name="ageMax"                     ) val ageMax                     : Int?,
    @Json(name="ageMin"                     ) val ageMin                     : Int?,
    @Json(name="gender"                     ) val gender                     : String?,
    @Json(name="additionalRequirement"      ) val additionalRequirement      : String?
) {
    /**
     * A null or unrecognised gender makes male, female and both all false, so none of them may be
     * true at once.
     */
    val male get() = "male".equals( gender, true )
    val female get() = "female".equals( gender, true )
    /**
     * True only for the text "other" in any case, such as "Other" or "OTHER"; it never checks for
     * "male" or "female".
     */
    val both get() = "other".equals( gender, true )

    /**
     * Only the text "true" in any case gives true, so "TRUE" is true while null, "yes" or "1" give
     * false; the raw string itself is what gets serialised.
     */
    val fresherEncourageToApply get() = "true".equals(_fresherEncourageToApply, true)
}
