/*
 * Offers navigation actions from the certification screen to shared destinations such as applied
 * jobs, interviews, resumes and email. Each of the seven companion functions passes its arguments
 * unchanged to the HomeNavGraphDirections function of the same name. Each returns the
 * NavDirections that function builds. The private constructor leaves the companion functions as
 * the only way in.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.certification

import androidx.navigation.NavDirections

import bd.gov.emporia.employer.HomeNavGraphDirections
import bd.gov.emporia.employer.model.email.EmailData
import bd.gov.emporia.employer.model.zoom.NavigateToInterviewCreateArg
import bd.gov.emporia.employer.model.zoom.ZoomMeetingHistoryListReq

class AddCertificationFragmentDirections private constructor() {
  companion object {
    fun actionGlobalNavigateToAppliedJobGraph(
      jobPostId: Int,
      title: String
    ): NavDirections = HomeNavGraphDirections.actionGlobalNavigateToAppliedJobGraph(jobPostId,
        title)

    fun actionGlobalNavigateToInterviewListGraph(): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewListGraph()

    /**
     * The history request is optional; calling this with no argument forwards null to the graph
     * action.
     */
    fun actionGlobalNavigateToInterviewHistoryListGraph(zoomMeetingHistoryListReq:
        ZoomMeetingHistoryListReq? = null): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewHistoryListGraph(zoomMeetingHistoryListReq)

    fun actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId: String): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId)

    /**
     * Both ids are forwarded in the same order, job application first and then applicant.
     */
    fun actionGlobalNavigateToResumeFragment(jobApplicationId: Int, applicantId: Int): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToResumeFragment(jobApplicationId, applicantId)

    /**
     * Like the history action, the creation argument defaults to null and is forwarded as is.
     */
    fun actionGlobalNavigateToInterviewCreateFragment(navigateToInterviewCreateArg:
        NavigateToInterviewCreateArg? = null): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewCreateFragment(navigateToInterviewCreateArg)

    fun actionGlobalNavigateToEmailGraph(emailType: String, emailData: EmailData): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToEmailGraph(emailType, emailData)
  }
}
