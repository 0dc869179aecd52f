/*
 * Exposes the home navigation graph's global actions from the resume screen. Each function passes
 * its arguments unchanged to the HomeNavGraphDirections method of the same name and returns its
 * NavDirections.
 */
package bd.gov.emporia.employer.ui.home.fragments.resume

import androidx.navigation.NavDirections

import bd.gov.emporia.employer.HomeNavGraphDirections
import bd.gov.emporia.employer.model.email.EmailData
import bd.gov.emporia.employer.model.zoom.NavigateToInterviewCreateArg
import bd.gov.emporia.employer.model.zoom.ZoomMeetingHistoryListReq

/**
 * The private constructor leaves the companion functions as the only entry points.
 */
class ResumeFragmentDirections private constructor() {
  companion object {
    fun actionGlobalNavigateToAppliedJobGraph(jobPostId: Int, title: String): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToAppliedJobGraph(jobPostId, title)

    fun actionGlobalNavigateToInterviewListGraph(): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewListGraph()

    /**
     * Called with no argument, the history list request defaults to null; the interview create
     * argument below follows the same rule.
     */
    fun actionGlobalNavigateToInterviewHistoryListGraph(zoomMeetingHistoryListReq:
        ZoomMeetingHistoryListReq? = null): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewHistoryListGraph(zoomMeetingHistoryListReq)

    fun actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId: String): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId)

    /**
     * Leads to the resume screen itself, so another resume can be opened with new job application
     * and applicant ids.
     */
    fun actionGlobalNavigateToResumeFragment(jobApplicationId: Int, applicantId: Int): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToResumeFragment(jobApplicationId, applicantId)

    fun actionGlobalNavigateToInterviewCreateFragment(navigateToInterviewCreateArg:
        NavigateToInterviewCreateArg? = null): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewCreateFragment(navigateToInterviewCreateArg)

    fun actionGlobalNavigateToEmailGraph(emailType: String, emailData: EmailData): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToEmailGraph(emailType, emailData)
  }
}
