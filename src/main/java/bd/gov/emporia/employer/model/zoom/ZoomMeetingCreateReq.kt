/*
 * Groups the fields of a meeting creation request, covering participants, topic, start time and
 * duration, with every field nullable.
 */
package bd.gov.emporia.employer.model.zoom

data class ZoomMeetingCreateReq(
    val recruiterId:Int?,
    val companyId:Int?,
    val applicantId:Int?,
    val jobApplicantId:Int?,
    val topic:String?,
    val agenda:String?,
    val scheduledStartTime:Long?,
    val hour:Int?,
    val minutes:Int?,
    val ampm:String?,
    val durationHour:Int?,
    val durationMin:Int?,
    val duration:Int?,
    val meetingStatus:String?
)
