/*
 * Holds a recruiter id, applicant id, Zoom meeting id and user name; each may be null.
 */
package bd.gov.emporia.employer.model.zoom

data class ZoomValidMeetingReq(
    val recruiterId: Int?,
    val applicantId: Int?,
    val zoomMeetingId: String?,
    val userName: String?
)
