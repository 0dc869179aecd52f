/*
 * Offers this screen the global actions of the home navigation graph. Each function passes its
 * arguments unchanged to HomeNavGraphDirections and returns that NavDirections for a NavController
 * to follow. None of them carries the edit or remove result; that goes back through saved state
 * instead.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editcountry

import androidx.navigation.NavDirections

import bd.gov.emporia.employer.HomeNavGraphDirections
import bd.gov.emporia.employer.model.email.EmailData
import bd.gov.emporia.employer.model.zoom.NavigateToInterviewCreateArg
import bd.gov.emporia.employer.model.zoom.ZoomMeetingHistoryListReq

/**
 * The private constructor blocks instances, so only the companion functions can be used.
 */
class EditCountryFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalNavigateToAppliedJobGraph(jobPostId: Int, title: String):
        NavDirections = HomeNavGraphDirections.actionGlobalNavigateToAppliedJobGraph(jobPostId, title)

    public fun actionGlobalNavigateToInterviewListGraph(): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewListGraph()

    /**
     * The null default lets callers open the history list without a request object.
     */
    public fun actionGlobalNavigateToInterviewHistoryListGraph(zoomMeetingHistoryListReq: ZoomMeetingHistoryListReq? =
        null): NavDirections = HomeNavGraphDirections.actionGlobalNavigateToInterviewHistoryListGraph(zoomMeetingHistoryListReq)

    public fun actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId: String): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId)

    /**
     * The application id and applicant id are passed in that order; swapping two Ints would still
     * compile.
     */
    public fun actionGlobalNavigateToResumeFragment(jobApplicationId: Int, applicantId: Int):
        NavDirections = HomeNavGraphDirections.actionGlobalNavigateToResumeFragment(jobApplicationId,
        applicantId)

    /**
     * As with the history list, a null argument opens interview creation with no prefilled data
     * object.
     */
    public fun actionGlobalNavigateToInterviewCreateFragment(navigateToInterviewCreateArg: NavigateToInterviewCreateArg? =
        null): NavDirections = HomeNavGraphDirections.actionGlobalNavigateToInterviewCreateFragment(navigateToInterviewCreateArg)

    public fun actionGlobalNavigateToEmailGraph(emailType: String, emailData: EmailData):
        NavDirections = HomeNavGraphDirections.actionGlobalNavigateToEmailGraph(emailType, emailData)
  }
}
