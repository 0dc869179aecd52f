/*
 * Exposes, under this screen's own name, the global navigation actions it may use. Each function
 * passes its arguments straight to HomeNavGraphDirections and returns the resulting NavDirections.
 * No instance can be made, so callers use only the companion functions.
 */
package bd.gov.emporia.employer.ui.home.fragments.interview.create

import androidx.navigation.NavDirections
import bd.gov.emporia.employer.HomeNavGraphDirections
import bd.gov.emporia.employer.model.email.EmailData
import bd.gov.emporia.employer.model.zoom.NavigateToInterviewCreateArg
import bd.gov.emporia.employer.model.zoom.ZoomMeetingHistoryListReq

class InterviewCreateFragmentDirections private constructor() {
    companion object {
        fun actionGlobalNavigateToAppliedJobGraph(jobPostId: Int, title: String): NavDirections =
            HomeNavGraphDirections.actionGlobalNavigateToAppliedJobGraph(jobPostId, title)

        fun actionGlobalNavigateToInterviewListGraph(): NavDirections =
            HomeNavGraphDirections.actionGlobalNavigateToInterviewListGraph()

        /**
         * A null request is forwarded as is; what the history screen does with it is decided
         * there.
         */
        fun actionGlobalNavigateToInterviewHistoryListGraph(
            zoomMeetingHistoryListReq: ZoomMeetingHistoryListReq? = null
        ): NavDirections =
            HomeNavGraphDirections.actionGlobalNavigateToInterviewHistoryListGraph(
                zoomMeetingHistoryListReq
            )

        fun actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId: String): NavDirections =
            HomeNavGraphDirections.actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId)

        fun actionGlobalNavigateToResumeFragment(
            jobApplicationId: Int,
            applicantId: Int
        ): NavDirections =
            HomeNavGraphDirections.actionGlobalNavigateToResumeFragment(jobApplicationId, applicantId)

        /**
         * With the default null argument, the form screen treats the visit as new and resets its
         * shared view model in onCreate; a non-null argument instead prefills the form.
         */
        fun actionGlobalNavigateToInterviewCreateFragment(
            navigateToInterviewCreateArg: NavigateToInterviewCreateArg? = null
        ): NavDirections =
            HomeNavGraphDirections.actionGlobalNavigateToInterviewCreateFragment(navigateToInterviewCreateArg)

        fun actionGlobalNavigateToEmailGraph(emailType: String, emailData: EmailData): NavDirections =
            HomeNavGraphDirections.actionGlobalNavigateToEmailGraph(emailType, emailData)
    }
}
