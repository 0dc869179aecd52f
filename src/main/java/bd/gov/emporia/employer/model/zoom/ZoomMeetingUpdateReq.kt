/*
 * Carries the fields of a meeting update request, all nullable. As a data class it gets value
 * equality, copy and componentN functions from these constructor properties.
 */
package bd.gov.emporia.employer.model.zoom

data class ZoomMeetingUpdateReq(
  val epwdMeetingId: Int?,
  val recruiterId: Int?,
  val companyId: Int?,
  val applicantId: Int?,
  val jobApplicantId: Int?,
  val topic: String?,
  val agenda: String?,
  val scheduledStartTime: Long?,
  val hour: Int?,
  val minutes: Int?,
  val ampm: String?,
  val durationHour: Int?,
  val durationMin: Int?,
  val duration: Int?,
  val meetingStatus: String?,
  val zoomMeetingId: String?
)
