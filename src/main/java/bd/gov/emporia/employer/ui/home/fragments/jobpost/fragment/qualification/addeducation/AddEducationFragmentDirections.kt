/*
 * Exposes this screen's navigation actions through a companion object that cannot be instantiated.
 * Each function builds its NavDirections by delegating to the matching global action in
 * HomeNavGraphDirections. It passes its arguments through unchanged and adds no logic of its own,
 * so any change to a global action's parameters must also be made here.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.addeducation

import androidx.navigation.NavDirections

import bd.gov.emporia.employer.HomeNavGraphDirections
import bd.gov.emporia.employer.model.email.EmailData
import bd.gov.emporia.employer.model.zoom.NavigateToInterviewCreateArg
import bd.gov.emporia.employer.model.zoom.ZoomMeetingHistoryListReq

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class AddEducationFragmentDirections private constructor() {
    companion object {
        fun actionGlobalNavigateToAppliedJobGraph(
            jobPostId: Int,
            title: String
        ): NavDirections =
            HomeNavGraphDirections.actionGlobalNavigateToAppliedJobGraph(
                jobPostId,
                title
            )

        fun actionGlobalNavigateToInterviewListGraph(): NavDirections =
            HomeNavGraphDirections.actionGlobalNavigateToInterviewListGraph()

        /**
         * The default null lets callers open the interview history graph without building a
         * ZoomMeetingHistoryListReq.
         */
        fun actionGlobalNavigateToInterviewHistoryListGraph(
            zoomMeetingHistoryListReq: ZoomMeetingHistoryListReq? = null
        ): NavDirections = HomeNavGraphDirections.actionGlobalNavigateToInterviewHistoryListGraph(
            zoomMeetingHistoryListReq
        )

        fun actionGlobalNavigateToInterviewDetailGraph(
            zoomMeetingId: String
        ): NavDirections = HomeNavGraphDirections.actionGlobalNavigateToInterviewDetailGraph(
            zoomMeetingId
        )

        fun actionGlobalNavigateToResumeFragment(jobApplicationId: Int, applicantId: Int):
                NavDirections = HomeNavGraphDirections.actionGlobalNavigateToResumeFragment(
            jobApplicationId, applicantId
        )

        /**
         * Defaults to null, so the interview create screen can be opened without a prefilled
         * argument.
         */
        fun actionGlobalNavigateToInterviewCreateFragment(
            navigateToInterviewCreateArg: NavigateToInterviewCreateArg? = null
        ): NavDirections = HomeNavGraphDirections.actionGlobalNavigateToInterviewCreateFragment(
            navigateToInterviewCreateArg
        )

        fun actionGlobalNavigateToEmailGraph(
            emailType: String,
            emailData: EmailData
        ):
                NavDirections = HomeNavGraphDirections.actionGlobalNavigateToEmailGraph(
            emailType, emailData
        )
    }
}
