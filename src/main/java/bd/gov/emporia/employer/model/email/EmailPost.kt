/*
 * Request body for sending one email to a list of recipients; senderType is "jp_company" unless
 * overridden.
 */
package bd.gov.emporia.employer.model.email

data class EmailPost(
    val senderId :Int,
    val senderType:String="jp_company",
    val emailType:String,
    val jobPostId:Int?,
    val subject:String,
    val body:String,
    val sender:String,
    val emailRecipientList: Array<EmailRecipient>
)
