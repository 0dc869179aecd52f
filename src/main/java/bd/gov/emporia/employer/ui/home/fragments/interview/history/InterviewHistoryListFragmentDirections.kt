/*
 * Supplies the navigation directions for the interview history list screen by forwarding each call
 * to the global action of the same name in HomeNavGraphDirections, so this screen shares the home
 * graph's actions and defines none of its own. Through these actions the screen can open applied
 * jobs, the interview list and history graphs, interview detail, a resume, interview creation and
 * email. Each function returns the NavDirections built by the graph-level class, unchanged.
 */
package bd.gov.emporia.employer.ui.home.fragments.interview.history

import androidx.navigation.NavDirections
import bd.gov.emporia.employer.HomeNavGraphDirections
import bd.gov.emporia.employer.model.email.EmailData
import bd.gov.emporia.employer.model.zoom.NavigateToInterviewCreateArg
import bd.gov.emporia.employer.model.zoom.ZoomMeetingHistoryListReq

/**
 * The private constructor means only the companion functions are used; no instance is created.
 */
class InterviewHistoryListFragmentDirections private constructor() {
  companion object {
    fun actionGlobalNavigateToAppliedJobGraph(jobPostId: Int, title: String): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToAppliedJobGraph(jobPostId, title)

    fun actionGlobalNavigateToInterviewListGraph(): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewListGraph()

    /**
     * The request defaults to null, so the history graph can be opened without a filter.
     */
    fun actionGlobalNavigateToInterviewHistoryListGraph(
        zoomMeetingHistoryListReq: ZoomMeetingHistoryListReq? = null
    ): NavDirections = HomeNavGraphDirections.actionGlobalNavigateToInterviewHistoryListGraph(zoomMeetingHistoryListReq)

    fun actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId: String): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId)

    fun actionGlobalNavigateToResumeFragment(jobApplicationId: Int, applicantId: Int): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToResumeFragment(jobApplicationId, applicantId)

    /**
     * The argument defaults to null, so the create screen can open with no preset data.
     */
    fun actionGlobalNavigateToInterviewCreateFragment(
        navigateToInterviewCreateArg: NavigateToInterviewCreateArg? = null
    ): NavDirections = HomeNavGraphDirections.actionGlobalNavigateToInterviewCreateFragment(navigateToInterviewCreateArg)

    fun actionGlobalNavigateToEmailGraph(emailType: String, emailData: EmailData): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToEmailGraph(emailType, emailData)
  }
}
