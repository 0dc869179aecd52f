/*
 * Lists the navigation actions reachable from the job-detail screen. Each function forwards its
 * arguments unchanged to the action of the same name on HomeNavGraphDirections, so these
 * destinations are shared with the rest of the home graph. The private constructor leaves the
 * companion object as the only way to reach them.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobdetails

import androidx.navigation.NavDirections
import bd.gov.emporia.employer.HomeNavGraphDirections
import bd.gov.emporia.employer.model.email.EmailData
import bd.gov.emporia.employer.model.zoom.NavigateToInterviewCreateArg
import bd.gov.emporia.employer.model.zoom.ZoomMeetingHistoryListReq

class JobNewsDetailFragmentDirections private constructor() {
  companion object {
    fun actionGlobalNavigateToAppliedJobGraph(jobPostId: Int, title: String): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToAppliedJobGraph(jobPostId, title)

    fun actionGlobalNavigateToInterviewListGraph(): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewListGraph()

    /**
     * The request defaults to null, so callers can open the history graph without passing one.
     */
    fun actionGlobalNavigateToInterviewHistoryListGraph(zoomMeetingHistoryListReq: ZoomMeetingHistoryListReq? = null):
        NavDirections = HomeNavGraphDirections.actionGlobalNavigateToInterviewHistoryListGraph(zoomMeetingHistoryListReq)

    fun actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId: String): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId)

    fun actionGlobalNavigateToResumeFragment(jobApplicationId: Int, applicantId: Int):
        NavDirections = HomeNavGraphDirections.actionGlobalNavigateToResumeFragment(jobApplicationId,
        applicantId)

    /**
     * Calling this with no argument forwards null to the create destination.
     */
    fun actionGlobalNavigateToInterviewCreateFragment(navigateToInterviewCreateArg: NavigateToInterviewCreateArg? = null):
        NavDirections = HomeNavGraphDirections.actionGlobalNavigateToInterviewCreateFragment(navigateToInterviewCreateArg)

    fun actionGlobalNavigateToEmailGraph(emailType: String, emailData: EmailData): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToEmailGraph(emailType, emailData)
  }
}
