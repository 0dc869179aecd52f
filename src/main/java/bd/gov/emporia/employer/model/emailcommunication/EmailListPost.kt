/*
 * Holds a company id, an email type, a nullable job title and applicant name, and offset and limit
 * integers.
 */
package bd.gov.emporia.employer.model.emailcommunication

data class EmailListPost(
    val companyId: Int,
    val emailType: String,
    val jobTitle: String?,
    val applicantName: String?,
    val offset: Int,
    val limit: Int
)
