/*
 * Builds navigation actions reachable from the edit-district screen. Each function forwards its
 * arguments unchanged to the matching global action in HomeNavGraphDirections and returns the
 * resulting NavDirections, which a caller passes to a NavController. The screen therefore gets
 * typed entry points to the home graph's shared destinations without declaring its own actions.
 * Parameters with a null default let a caller open the interview history or interview creation
 * destinations without supplying a request object.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editdistrict

import androidx.navigation.NavDirections

import bd.gov.emporia.employer.HomeNavGraphDirections
import bd.gov.emporia.employer.model.email.EmailData
import bd.gov.emporia.employer.model.zoom.NavigateToInterviewCreateArg
import bd.gov.emporia.employer.model.zoom.ZoomMeetingHistoryListReq

/**
 * The private constructor leaves the companion functions as the only way to use the class.
 */
class EditDistrictFragmentDirections private constructor() {
    companion object {
        fun actionGlobalNavigateToAppliedJobGraph(jobPostId: Int, title: String): NavDirections = HomeNavGraphDirections.actionGlobalNavigateToAppliedJobGraph(jobPostId, title)

        fun actionGlobalNavigateToInterviewListGraph(): NavDirections = HomeNavGraphDirections.actionGlobalNavigateToInterviewListGraph()

        /**
         * A null request is passed through as is, so the history destination must accept a missing
         * request.
         */
        fun actionGlobalNavigateToInterviewHistoryListGraph(zoomMeetingHistoryListReq: ZoomMeetingHistoryListReq? = null): NavDirections = HomeNavGraphDirections.actionGlobalNavigateToInterviewHistoryListGraph(zoomMeetingHistoryListReq)

        fun actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId: String): NavDirections = HomeNavGraphDirections.actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId)

        fun actionGlobalNavigateToResumeFragment(jobApplicationId: Int, applicantId: Int): NavDirections = HomeNavGraphDirections.actionGlobalNavigateToResumeFragment(jobApplicationId, applicantId)

        fun actionGlobalNavigateToInterviewCreateFragment(navigateToInterviewCreateArg: NavigateToInterviewCreateArg? = null): NavDirections = HomeNavGraphDirections.actionGlobalNavigateToInterviewCreateFragment(navigateToInterviewCreateArg)

        fun actionGlobalNavigateToEmailGraph(emailType: String, emailData: EmailData): NavDirections = HomeNavGraphDirections.actionGlobalNavigateToEmailGraph(emailType, emailData)
    }
}
