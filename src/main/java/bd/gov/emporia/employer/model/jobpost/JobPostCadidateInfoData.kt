/*
 * Carries one job post's candidate requirements: required educations, trainings, certificates and
 * skills, plus optional experience and age bounds, gender and extra notes.
 */
package bd.gov.emporia.employer.model.jobpost

/**
 * Array properties make generated equals compare array references, not contents; no min-to-max
 * ordering is checked.
 */
data class JobPostCadidateInfoData(
    val jobCandidateRequirementId: Int,
    val jobPostId: Int,
    val candidateReqEducations: Array<CandidateReqEducation>,
    val candidateReqTrainings: Array<CandidateReqTraining>,
    val candidateReqCertificates: Array<CandidateReqCertificate>,
    val skills: Array<ElnSkill>,
    val experienceRequired: Boolean,
    val experienceMax: Int?,
    val experienceMin: Int?,
    val fresherEncourageToApply: Boolean,
    val ageMax: Int?,
    val ageMin: Int?,
    val gender: String?,
    val additionalRequirement: String?
)
