/*
 * Holds the filters for a Zoom meeting list request: recruiter, applicant, paging, a date range,
 * name and job title, plus nullable boolean flags for interview status and interview source.
 */
package bd.gov.emporia.employer.model.zoom

data class ZoomMeetingListReq(
    val recruiterId: Int?,
    val applicantId: Int?,
    val offset: Int? = null,
    val limit: Int? = null,
    val startDate: Long? = null,
    val endDate: Long? = null,
    val intervieweeName: String?,
    val jobTitle: String? = null,
    val interviewEnd: Boolean?,
    val interviewUpcoming: Boolean?,
    val interviewNotStarted: Boolean?,
    val interviewOngoing: Boolean?,
    val interviewCanceled: Boolean?,
    val interviewSourceCvBank: Boolean?,
    val interviewSourceJobPost: Boolean?
)
