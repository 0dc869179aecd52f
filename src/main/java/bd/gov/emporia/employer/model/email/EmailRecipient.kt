/*
 * One addressee of an EmailPost: applicant id, address and optional names.
 */
package bd.gov.emporia.employer.model.email

data class EmailRecipient(
    val applicantId:Int,
    val email:String,
    val firstName:String?,
    val lastName:String?
)
