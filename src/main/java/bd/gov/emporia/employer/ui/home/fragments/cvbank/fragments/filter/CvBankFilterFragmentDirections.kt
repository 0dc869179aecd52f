/*
 * Gives the filter screen navigation actions that go outside it, to applied-job, interview, resume
 * and email destinations. Each function forwards its arguments unchanged to the function of the
 * same name on HomeNavGraphDirections, so the destinations and argument handling are defined
 * there. The private constructor stops instances from being made, so callers use the companion
 * functions.
 */
package bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.filter

import androidx.navigation.NavDirections
import bd.gov.emporia.employer.HomeNavGraphDirections
import bd.gov.emporia.employer.model.email.EmailData
import bd.gov.emporia.employer.model.zoom.NavigateToInterviewCreateArg
import bd.gov.emporia.employer.model.zoom.ZoomMeetingHistoryListReq

class CvBankFilterFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalNavigateToAppliedJobGraph(jobPostId: Int, title: String):
        NavDirections = HomeNavGraphDirections.actionGlobalNavigateToAppliedJobGraph(jobPostId,
        title)

    public fun actionGlobalNavigateToInterviewListGraph(): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewListGraph()

    public fun
        /**
         * The request can be null and defaults to null, so this destination can be opened without
         * a prior history query.
         */
        actionGlobalNavigateToInterviewHistoryListGraph(zoomMeetingHistoryListReq: ZoomMeetingHistoryListReq?
        = null): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewHistoryListGraph(zoomMeetingHistoryListReq)

    public fun
        actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId: String): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId)

    /**
     * Both ids are needed to open a resume, one for the job application and one for the applicant.
     */
    public fun actionGlobalNavigateToResumeFragment(jobApplicationId: Int, applicantId: Int):
        NavDirections = HomeNavGraphDirections.actionGlobalNavigateToResumeFragment(jobApplicationId,
        applicantId)

    public fun
        /**
         * The argument defaults to null, so interview creation can start without preset data.
         */
        actionGlobalNavigateToInterviewCreateFragment(navigateToInterviewCreateArg: NavigateToInterviewCreateArg?
        = null): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewCreateFragment(navigateToInterviewCreateArg)

    public fun actionGlobalNavigateToEmailGraph(emailType: String, emailData: EmailData):
        NavDirections = HomeNavGraphDirections.actionGlobalNavigateToEmailGraph(emailType,
        emailData)
  }
}
