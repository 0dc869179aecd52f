/*
 * Builds the NavDirections used to leave the expired-jobs screen. Only the job post action has its
 * own class here. Every other factory hands its arguments, unchanged, to the matching global
 * action in HomeNavGraphDirections. The private constructor means callers use only the companion's
 * functions.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.expired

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

class ExpiredListFragmentDirections private constructor() {
  /**
   * As a data class, two instances are equal when their jobItem values are equal.
   */
  private data class NavigateToJobPostFragment(
    val jobItem: JobItem? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.navigate_to_jobPostFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Parcelable is tried first, so a JobItem that implements both interfaces is stored as a
      // Parcelable. If it implements neither, the bundle has no "jobItem" key. A null jobItem is
      // still written under the key when either interface applies.
      if (Parcelable::class.java.isAssignableFrom(JobItem::class.java)) {
        result.putParcelable("jobItem", this.jobItem as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(JobItem::class.java)) {
        result.putSerializable("jobItem", this.jobItem as Serializable?)
      }
      return result
    }
  }

  companion object {
    /**
     * Leaving out jobItem gives null, so the job post screen gets no item.
     */
    fun navigateToJobPostFragment(jobItem: JobItem? = null): NavDirections =
        NavigateToJobPostFragment(jobItem)

    /**
     * Both values are passed through to the global action, for example post 12 with its title.
     */
    fun actionGlobalNavigateToAppliedJobGraph(jobPostId: Int, title: String): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToAppliedJobGraph(jobPostId, title)

    fun actionGlobalNavigateToInterviewListGraph(): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewListGraph()

    fun actionGlobalNavigateToInterviewHistoryListGraph(zoomMeetingHistoryListReq: ZoomMeetingHistoryListReq? = null):
        NavDirections = HomeNavGraphDirections.actionGlobalNavigateToInterviewHistoryListGraph(zoomMeetingHistoryListReq)

    fun actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId: String): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId)

    fun actionGlobalNavigateToResumeFragment(jobApplicationId: Int, applicantId: Int): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToResumeFragment(jobApplicationId, applicantId)

    fun actionGlobalNavigateToInterviewCreateFragment(navigateToInterviewCreateArg: NavigateToInterviewCreateArg? = null):
        NavDirections = HomeNavGraphDirections.actionGlobalNavigateToInterviewCreateFragment(navigateToInterviewCreateArg)

    fun actionGlobalNavigateToEmailGraph(emailType: String, emailData: EmailData): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToEmailGraph(emailType, emailData)
  }
}
