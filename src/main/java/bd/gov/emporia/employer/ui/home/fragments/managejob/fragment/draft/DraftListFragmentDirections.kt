/*
 * Builds NavDirections objects for navigating away from the draft list. Each factory returns a
 * value that pairs a navigation action id with an argument Bundle, which a NavController can use
 * to move to the destination. Two actions are defined locally as private data classes. The
 * remaining factories forward unchanged to HomeNavGraphDirections, so graph-wide actions can be
 * used from this screen. Nothing here holds state, and each call makes a fresh object.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.draft

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import bd.gov.emporia.employer.HomeNavGraphDirections
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.model.draft.JobItem
import bd.gov.emporia.employer.model.email.EmailData
import bd.gov.emporia.employer.model.zoom.NavigateToInterviewCreateArg
import bd.gov.emporia.employer.model.zoom.ZoomMeetingHistoryListReq
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only way in, and no instance of
 * this class is ever made.
 */
class DraftListFragmentDirections private constructor() {
    private data class NavigationToJobNewsDetailFragment(
            val jobId: Int
    ) : NavDirections {
        override fun getActionId(): Int = R.id.navigation_to_job_news_detail_fragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("jobId", this.jobId)
            return result
        }
    }

    /**
     * jobItem defaults to null, and a null value is still put under the "jobItem" key in the
     * Bundle.
     */
    private data class NavigateToJobPostFragment(
            val jobItem: JobItem? = null
    ) : NavDirections {
        override fun getActionId(): Int = R.id.navigate_to_jobPostFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The check runs on JobItem's class rather than on the value, so the same branch is
            // taken every time. If JobItem were neither Parcelable nor Serializable, the key would
            // be left out of the Bundle entirely.
            if (Parcelable::class.java.isAssignableFrom(JobItem::class.java)) {
                result.putParcelable("jobItem", this.jobItem as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(JobItem::class.java)) {
                result.putSerializable("jobItem", this.jobItem as Serializable?)
            }
            return result
        }
    }

    companion object {
        fun navigationToJobNewsDetailFragment(jobId: Int): NavDirections =
                NavigationToJobNewsDetailFragment(jobId)

        fun navigateToJobPostFragment(jobItem: JobItem? = null): NavDirections =
                NavigateToJobPostFragment(jobItem)

        /**
         * Global actions are delegated so that callers here need not reference the home graph's
         * directions themselves.
         */
        fun actionGlobalNavigateToAppliedJobGraph(jobPostId: Int, title: String): NavDirections =
                HomeNavGraphDirections.actionGlobalNavigateToAppliedJobGraph(jobPostId, title)

        fun actionGlobalNavigateToInterviewListGraph(): NavDirections =
                HomeNavGraphDirections.actionGlobalNavigateToInterviewListGraph()

        /**
         * Nullable arguments default to null and are passed through unchanged.
         */
        fun actionGlobalNavigateToInterviewHistoryListGraph(zoomMeetingHistoryListReq:
                ZoomMeetingHistoryListReq? = null): NavDirections =
                HomeNavGraphDirections.actionGlobalNavigateToInterviewHistoryListGraph(zoomMeetingHistoryListReq)

        fun actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId: String): NavDirections =
                HomeNavGraphDirections.actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId)

        fun actionGlobalNavigateToResumeFragment(jobApplicationId: Int, applicantId: Int): NavDirections =
                HomeNavGraphDirections.actionGlobalNavigateToResumeFragment(jobApplicationId, applicantId)

        fun actionGlobalNavigateToInterviewCreateFragment(navigateToInterviewCreateArg:
                NavigateToInterviewCreateArg? = null): NavDirections =
                HomeNavGraphDirections.actionGlobalNavigateToInterviewCreateFragment(navigateToInterviewCreateArg)

        fun actionGlobalNavigateToEmailGraph(emailType: String, emailData: EmailData):
                NavDirections = HomeNavGraphDirections.actionGlobalNavigateToEmailGraph(emailType,
                emailData)
    }
}
