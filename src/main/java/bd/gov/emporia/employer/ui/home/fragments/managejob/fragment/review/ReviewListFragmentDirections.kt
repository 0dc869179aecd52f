/*
 * Builds the NavDirections that lead away from the review list. There is one local action to the
 * job post fragment, which carries an optional JobItem, and several pass-throughs to the global
 * actions in HomeNavGraphDirections. The class cannot be instantiated, so every direction comes
 * from the companion.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.review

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

class ReviewListFragmentDirections private constructor() {
  private data class NavigateToJobPostFragment(
    val jobItem: JobItem? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.navigate_to_jobPostFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The bundle type depends on what JobItem implements: Parcelable is tried first, then
      // Serializable, and if it is neither, no jobItem entry is written. A null jobItem is still
      // stored, as null under the key.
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
     * ReviewListFragment passes the JobItem from its navigation event here, and the null default
     * opens the job post screen with no item.
     */
    fun navigateToJobPostFragment(jobItem: JobItem? = null): NavDirections =
        NavigateToJobPostFragment(jobItem)

    /**
     * These calls only forward to HomeNavGraphDirections, so the global actions are reachable from
     * this screen's directions with the same arguments.
     */
    fun actionGlobalNavigateToAppliedJobGraph(jobPostId: Int, title: String):
        NavDirections = HomeNavGraphDirections.actionGlobalNavigateToAppliedJobGraph(jobPostId, title)

    fun actionGlobalNavigateToInterviewListGraph(): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewListGraph()

    fun actionGlobalNavigateToInterviewHistoryListGraph(zoomMeetingHistoryListReq: ZoomMeetingHistoryListReq? = null):
        NavDirections = HomeNavGraphDirections.actionGlobalNavigateToInterviewHistoryListGraph(zoomMeetingHistoryListReq)

    fun actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId: String): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId)

    fun actionGlobalNavigateToResumeFragment(jobApplicationId: Int, applicantId: Int): NavDirections
        = HomeNavGraphDirections.actionGlobalNavigateToResumeFragment(jobApplicationId, applicantId)

    fun actionGlobalNavigateToInterviewCreateFragment(navigateToInterviewCreateArg: NavigateToInterviewCreateArg? = null):
        NavDirections = HomeNavGraphDirections.actionGlobalNavigateToInterviewCreateFragment(navigateToInterviewCreateArg)

    fun actionGlobalNavigateToEmailGraph(emailType: String, emailData: EmailData): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToEmailGraph(emailType, emailData)
  }
}
