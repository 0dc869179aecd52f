/*
 * Fixed set of two email kinds, CVBANK and JOBPOST.
 */
package bd.gov.emporia.employer.model.email

enum class EmailType {
    CVBANK, JOBPOST
}
