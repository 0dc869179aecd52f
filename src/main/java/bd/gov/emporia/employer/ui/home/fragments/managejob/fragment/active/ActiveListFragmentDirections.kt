/*
 * Builds the NavDirections that ActiveListFragment passes to navigate. Each direction pairs an
 * action id with a Bundle of arguments. Two private data classes cover the actions defined on this
 * screen. Every other factory hands its arguments unchanged to HomeNavGraphDirections. Callers see
 * only the NavDirections interface, so the concrete classes stay hidden behind the companion
 * functions.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active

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

class ActiveListFragmentDirections private constructor() {
  /**
   * getActionId picks the destination, and getArguments puts the job id in as an Int under
   * "jobId".
   */
  private data class NavigationToJobNewsDetailFragment(
    val jobId: Int
  ) : NavDirections {
    override fun getActionId(): Int = R.id.navigation_to_job_news_detail_fragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("jobId", this.jobId)
      return result
    }
  }

  /**
   * jobItem defaults to null, and a null value is still written under its key.
   */
  private data class NavigateToJobPostFragment(
    val jobItem: JobItem? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.navigate_to_jobPostFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // JobItem's type is checked at run time, Parcelable first and then Serializable. If it is
      // neither, the bundle is returned empty and the item is lost.
      if (Parcelable::class.java.isAssignableFrom(JobItem::class.java)) {
        result.putParcelable("jobItem", this.jobItem as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(JobItem::class.java)) {
        result.putSerializable("jobItem", this.jobItem as Serializable?)
      }
      return result
    }
  }

  /**
   * The companion functions are the only way to get a direction, since the constructor is private.
   */
  companion object {
    fun navigationToJobNewsDetailFragment(jobId: Int): NavDirections =
        ActiveListFragmentDirections.NavigationToJobNewsDetailFragment(jobId)

    fun navigateToJobPostFragment(jobItem: JobItem? = null): NavDirections =
        ActiveListFragmentDirections.NavigateToJobPostFragment(jobItem)

    /**
     * ActiveListFragment fills jobPostId and title from the pair it receives from the view model.
     */
    fun actionGlobalNavigateToAppliedJobGraph(jobPostId: Int, title: String):
        NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToAppliedJobGraph(jobPostId, title)

    fun actionGlobalNavigateToInterviewListGraph(): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewListGraph()

    /**
     * Named argument passing keeps the null default when no request is given.
     */
    fun actionGlobalNavigateToInterviewHistoryListGraph(zoomMeetingHistoryListReq:
        ZoomMeetingHistoryListReq? = null): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewHistoryListGraph(zoomMeetingHistoryListReq = zoomMeetingHistoryListReq)

    fun actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId: String): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId)

    fun actionGlobalNavigateToResumeFragment(jobApplicationId: Int, applicantId: Int):
        NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToResumeFragment(jobApplicationId,
        applicantId)

    fun actionGlobalNavigateToInterviewCreateFragment(navigateToInterviewCreateArg:
        NavigateToInterviewCreateArg? = null): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewCreateFragment(navigateToInterviewCreateArg)

    fun actionGlobalNavigateToEmailGraph(emailType: String, emailData: EmailData):
        NavDirections = HomeNavGraphDirections.actionGlobalNavigateToEmailGraph(emailType,
        emailData)
  }
}
