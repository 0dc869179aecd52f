/*
 * Gives the interview detail screen its navigation actions. Each one passes its arguments
 * unchanged to the matching method of HomeNavGraphDirections, so this screen reaches the shared
 * global destinations through its own class. The private constructor leaves the companion
 * functions as the only way in, and nothing here keeps state.
 */
package bd.gov.emporia.employer.ui.home.fragments.interview.detail

import androidx.navigation.NavDirections
import bd.gov.emporia.employer.HomeNavGraphDirections
import bd.gov.emporia.employer.model.email.EmailData
import bd.gov.emporia.employer.model.zoom.NavigateToInterviewCreateArg
import bd.gov.emporia.employer.model.zoom.ZoomMeetingHistoryListReq

class InterviewDetailFragmentDirections private constructor() {
  companion object {
    fun actionGlobalNavigateToAppliedJobGraph(jobPostId: Int, title: String):
        NavDirections = HomeNavGraphDirections.actionGlobalNavigateToAppliedJobGraph(jobPostId,
        title)

    fun actionGlobalNavigateToInterviewListGraph(): NavDirections = HomeNavGraphDirections.actionGlobalNavigateToInterviewListGraph()

    /**
     * The null default lets callers open the history list without a request object, and that null
     * is passed on as it is.
     */
    fun actionGlobalNavigateToInterviewHistoryListGraph(zoomMeetingHistoryListReq:
        ZoomMeetingHistoryListReq? = null): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewHistoryListGraph(zoomMeetingHistoryListReq)

    /**
     * Lets this screen open the detail graph again for a different meeting id.
     */
    fun actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId: String): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId)

    fun actionGlobalNavigateToResumeFragment(jobApplicationId: Int, applicantId: Int):
        NavDirections = HomeNavGraphDirections.actionGlobalNavigateToResumeFragment(jobApplicationId,
        applicantId)

    /**
     * Also defaults to null, so the create screen can be opened without a prefilled argument.
     */
    fun actionGlobalNavigateToInterviewCreateFragment(navigateToInterviewCreateArg:
        NavigateToInterviewCreateArg? = null): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewCreateFragment(navigateToInterviewCreateArg)

    fun actionGlobalNavigateToEmailGraph(emailType: String, emailData: EmailData): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToEmailGraph(emailType, emailData)
  }
}
