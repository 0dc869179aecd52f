/*
 * Holds just a company id as an immutable value with data-class equality.
 */
package bd.gov.emporia.employer.model.email

data class EmailTemplatePost(
    val companyId: Int
)
