/*
 * Holds nameEn and nameBn together as a value with field-based equality and copy.
 */
package bd.gov.emporia.employer.model.jobpost

data class JobLevel(
    val nameEn: String,
    val nameBn: String)
