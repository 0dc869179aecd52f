/*
 * Gives the add-training screen the home graph's global navigation actions. Each companion
 * function forwards its arguments to the HomeNavGraphDirections function of the same name and
 * returns the resulting NavDirections, unchanged. Callers can build jobs, interview, resume and
 * email destinations without naming the graph class. The private constructor leaves only the
 * companion usable.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.training

import androidx.navigation.NavDirections
import bd.gov.emporia.employer.HomeNavGraphDirections
import bd.gov.emporia.employer.model.email.EmailData
import bd.gov.emporia.employer.model.zoom.NavigateToInterviewCreateArg
import bd.gov.emporia.employer.model.zoom.ZoomMeetingHistoryListReq

class AddTrainingFragmentDirections private constructor() {
  companion object {
    fun actionGlobalNavigateToAppliedJobGraph(jobPostId: Int, title: String): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToAppliedJobGraph(jobPostId, title)

    fun actionGlobalNavigateToInterviewListGraph(): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewListGraph()

    /**
     * A null history request is the default and is forwarded unchanged.
     */
    fun actionGlobalNavigateToInterviewHistoryListGraph(zoomMeetingHistoryListReq: ZoomMeetingHistoryListReq? = null): NavDirections
        = HomeNavGraphDirections.actionGlobalNavigateToInterviewHistoryListGraph(zoomMeetingHistoryListReq)

    fun actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId: String): NavDirections
        = HomeNavGraphDirections.actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId)

    fun actionGlobalNavigateToResumeFragment(jobApplicationId: Int, applicantId: Int): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToResumeFragment(jobApplicationId, applicantId)

    /**
     * Omitting the create argument passes null through to the graph action.
     */
    fun actionGlobalNavigateToInterviewCreateFragment(navigateToInterviewCreateArg:
            NavigateToInterviewCreateArg? = null): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewCreateFragment(navigateToInterviewCreateArg)

    fun actionGlobalNavigateToEmailGraph(emailType: String, emailData: EmailData): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToEmailGraph(emailType, emailData)
  }
}
