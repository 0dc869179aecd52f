/*
 * Builds the NavDirections objects used to leave the interview list screen. The filter and detail
 * actions belong to this screen. The remaining functions forward their arguments unchanged to the
 * matching HomeNavGraphDirections global actions. The private constructor leaves the companion
 * functions as the only entry points.
 */
package bd.gov.emporia.employer.ui.home.fragments.interview

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bd.gov.emporia.employer.HomeNavGraphDirections
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.model.email.EmailData
import bd.gov.emporia.employer.model.zoom.NavigateToInterviewCreateArg
import bd.gov.emporia.employer.model.zoom.ZoomMeetingHistoryListReq

class InterviewListFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections carries only the action id, so the filter screen receives no
     * arguments.
     */
    fun navigateToInterviewListFilterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_interviewListFilterFragment)

    fun navigationToInterviewDetailFragment(zoomMeetingId: String): NavDirections =
        NavigationToInterviewDetailFragment(zoomMeetingId)

    fun actionGlobalNavigateToAppliedJobGraph(jobPostId: Int, title: String): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToAppliedJobGraph(jobPostId, title)

    fun actionGlobalNavigateToInterviewListGraph(): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewListGraph()

    /**
     * A null request is the default and is passed through as is, so any handling of null is up to
     * the global action.
     */
    fun actionGlobalNavigateToInterviewHistoryListGraph(zoomMeetingHistoryListReq: ZoomMeetingHistoryListReq? = null):
        NavDirections = HomeNavGraphDirections.actionGlobalNavigateToInterviewHistoryListGraph(zoomMeetingHistoryListReq)

    fun actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId: String): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId)

    fun actionGlobalNavigateToResumeFragment(jobApplicationId: Int, applicantId: Int):
        NavDirections = HomeNavGraphDirections.actionGlobalNavigateToResumeFragment(jobApplicationId,
        applicantId)

    fun actionGlobalNavigateToInterviewCreateFragment(navigateToInterviewCreateArg: NavigateToInterviewCreateArg? = null):
        NavDirections = HomeNavGraphDirections.actionGlobalNavigateToInterviewCreateFragment(navigateToInterviewCreateArg)

    fun actionGlobalNavigateToEmailGraph(emailType: String, emailData: EmailData): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToEmailGraph(emailType, emailData)
  }

  /**
   * Being a data class, two instances with the same zoomMeetingId compare equal.
   */
  private data class NavigationToInterviewDetailFragment(
    val zoomMeetingId: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.navigation_to_interview_detail_fragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The detail destination must read its argument under this exact "zoomMeetingId" key, or it
      // will not find the id.
      result.putString("zoomMeetingId", this.zoomMeetingId)
      return result
    }
  }
}
