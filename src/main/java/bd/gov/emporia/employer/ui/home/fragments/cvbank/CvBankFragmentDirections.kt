/*
 * Builds the navigation actions used by the CV bank screen. One local action opens the filter
 * screen. The other methods forward their arguments unchanged to the matching global actions in
 * HomeNavGraphDirections, so their action IDs and argument bundles come from there. Callers pass
 * the returned NavDirections to a NavController.
 */
package bd.gov.emporia.employer.ui.home.fragments.cvbank

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bd.gov.emporia.employer.HomeNavGraphDirections
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.model.email.EmailData
import bd.gov.emporia.employer.model.zoom.NavigateToInterviewCreateArg
import bd.gov.emporia.employer.model.zoom.ZoomMeetingHistoryListReq

/**
 * The constructor is private, so the class is never instantiated and all access goes through the
 * companion.
 */
class CvBankFragmentDirections private constructor() {
  companion object {
    /**
     * This action takes no arguments, so the returned directions carry only the action ID.
     */
    fun navigateToCvBankFilterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_cvBankFilterFragment)

    fun actionGlobalNavigateToAppliedJobGraph(jobPostId: Int, title: String): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToAppliedJobGraph(jobPostId, title)

    fun actionGlobalNavigateToInterviewListGraph(): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewListGraph()

    /**
     * When called without an argument, a null request is passed on to the global action.
     */
    fun actionGlobalNavigateToInterviewHistoryListGraph(zoomMeetingHistoryListReq:
        ZoomMeetingHistoryListReq? = null): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewHistoryListGraph(zoomMeetingHistoryListReq)

    fun actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId: String): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId)

    fun actionGlobalNavigateToResumeFragment(jobApplicationId: Int, applicantId: Int): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToResumeFragment(jobApplicationId, applicantId)

    /**
     * As above, omitting the argument forwards null to the delegate.
     */
    fun actionGlobalNavigateToInterviewCreateFragment(navigateToInterviewCreateArg:
        NavigateToInterviewCreateArg? = null): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewCreateFragment(navigateToInterviewCreateArg)

    fun actionGlobalNavigateToEmailGraph(emailType: String, emailData: EmailData): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToEmailGraph(emailType, emailData)
  }
}
