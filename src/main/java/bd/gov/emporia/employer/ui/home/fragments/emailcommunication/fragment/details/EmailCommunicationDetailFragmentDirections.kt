/*
 * Gives the email detail screen the global home-graph navigation actions. No function builds
 * anything itself. Each one forwards its arguments unchanged to the matching
 * HomeNavGraphDirections function and returns the NavDirections it gets back. The private
 * constructor means these functions can only be reached through the companion object.
 */
package bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.details

import androidx.navigation.NavDirections

import bd.gov.emporia.employer.HomeNavGraphDirections
import bd.gov.emporia.employer.model.email.EmailData
import bd.gov.emporia.employer.model.zoom.NavigateToInterviewCreateArg
import bd.gov.emporia.employer.model.zoom.ZoomMeetingHistoryListReq

public class EmailCommunicationDetailFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalNavigateToAppliedJobGraph(jobPostId: Int, title: String):
        NavDirections = HomeNavGraphDirections.actionGlobalNavigateToAppliedJobGraph(jobPostId, title)

    public fun actionGlobalNavigateToInterviewListGraph(): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewListGraph()

    public
        /**
         * The request may be left out, and null is then passed through as the argument.
         */
        fun actionGlobalNavigateToInterviewHistoryListGraph(zoomMeetingHistoryListReq:
        ZoomMeetingHistoryListReq? = null): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewHistoryListGraph(zoomMeetingHistoryListReq)

    public fun actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId: String): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId)

    public fun actionGlobalNavigateToResumeFragment(jobApplicationId: Int, applicantId: Int):
        NavDirections = HomeNavGraphDirections.actionGlobalNavigateToResumeFragment(jobApplicationId,
        applicantId)

    public
        /**
         * The create argument also defaults to null when it is omitted.
         */
        fun actionGlobalNavigateToInterviewCreateFragment(navigateToInterviewCreateArg:
        NavigateToInterviewCreateArg? = null): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewCreateFragment(navigateToInterviewCreateArg)

    /**
     * Both the type string and the email data are required and cannot be null.
     */
    public fun actionGlobalNavigateToEmailGraph(emailType: String, emailData: EmailData):
        NavDirections = HomeNavGraphDirections.actionGlobalNavigateToEmailGraph(emailType,
        emailData)
  }
}
