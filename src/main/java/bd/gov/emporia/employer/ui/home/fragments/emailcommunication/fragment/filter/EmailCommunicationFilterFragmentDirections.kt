/*
 * Gives the filter screen the same global home-graph actions as the detail screen's directions
 * class. Each action forwards its arguments unchanged to HomeNavGraphDirections and returns the
 * resulting NavDirections. The private constructor leaves the companion object as the only way in.
 */
package bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.filter

import androidx.navigation.NavDirections

import bd.gov.emporia.employer.HomeNavGraphDirections
import bd.gov.emporia.employer.model.email.EmailData
import bd.gov.emporia.employer.model.zoom.NavigateToInterviewCreateArg
import bd.gov.emporia.employer.model.zoom.ZoomMeetingHistoryListReq

public class EmailCommunicationFilterFragmentDirections private constructor() {
  public companion object {
    /**
     * The job post id and title are passed on as given, and neither is checked here.
     */
    public fun actionGlobalNavigateToAppliedJobGraph(jobPostId: Int, title: String):
        NavDirections = HomeNavGraphDirections.actionGlobalNavigateToAppliedJobGraph(jobPostId, title)

    public fun actionGlobalNavigateToInterviewListGraph(): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewListGraph()

    public
        /**
         * If the request is omitted, null is passed on to the home graph.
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
         * The create argument likewise defaults to null.
         */
        fun actionGlobalNavigateToInterviewCreateFragment(navigateToInterviewCreateArg:
        NavigateToInterviewCreateArg? = null): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewCreateFragment(navigateToInterviewCreateArg)

    /**
     * Needs both an email type string and non-null email data.
     */
    public fun actionGlobalNavigateToEmailGraph(emailType: String, emailData: EmailData):
        NavDirections = HomeNavGraphDirections.actionGlobalNavigateToEmailGraph(emailType,
        emailData)
  }
}
