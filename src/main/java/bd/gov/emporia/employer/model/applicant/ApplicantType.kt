/*
 * Lists four applicant categories, whose constant names are written in lowercase.
 */
package bd.gov.emporia.employer.model.applicant

enum class ApplicantType {
    all, shortlisted, rejected, hired
}
