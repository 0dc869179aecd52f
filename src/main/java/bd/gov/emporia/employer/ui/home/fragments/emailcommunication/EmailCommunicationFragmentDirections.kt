/*
 * Builds the NavDirections used to leave the email communication screen. The filter action carries
 * no arguments. The detail action carries one EmailItemData under the key "data". The remaining
 * functions pass straight through to HomeNavGraphDirections for the graph's global actions. The
 * private constructor leaves the companion functions as the only way to get these objects.
 */
package bd.gov.emporia.employer.ui.home.fragments.emailcommunication

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bd.gov.emporia.employer.HomeNavGraphDirections
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.model.email.EmailData
import bd.gov.emporia.employer.model.emailcommunication.EmailItemData
import bd.gov.emporia.employer.model.zoom.NavigateToInterviewCreateArg
import bd.gov.emporia.employer.model.zoom.ZoomMeetingHistoryListReq

import java.io.Serializable

class EmailCommunicationFragmentDirections private constructor() {
  /**
   * As a data class, two directions with equal data compare equal.
   */
  private data class NavigateToEmailCommunicationDetailFragment(
    val `data`: EmailItemData
  ) : NavDirections {
    /**
     * This id must name an action reachable from the current destination, or the navigation
     * controller rejects the navigate call.
     */
    override fun getActionId(): Int = R.id.navigate_to_emailCommunicationDetailFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The type is checked at run time when the bundle is built. Parcelable is tested first, so
        // a type implementing both interfaces is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(EmailItemData::class.java)) {
          result.putParcelable("data", this.data as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(EmailItemData::class.java)) {
          result.putSerializable("data", this.data as Serializable)
        } else {
          // This throws only when the arguments are requested, not when the directions object is
          // created.
          throw UnsupportedOperationException(EmailItemData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    /**
     * ActionOnlyNavDirections holds just the action id, and its arguments bundle is empty.
     */
    public fun navigateToEmailCommunicationFilterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_emailCommunicationFilterFragment)

    public fun navigateToEmailCommunicationDetailFragment(data: EmailItemData): NavDirections =
        NavigateToEmailCommunicationDetailFragment(data)

    /**
     * Every function from here on delegates to HomeNavGraphDirections with the same arguments.
     */
    public fun actionGlobalNavigateToAppliedJobGraph(jobPostId: Int, title: String):
        NavDirections = HomeNavGraphDirections.actionGlobalNavigateToAppliedJobGraph(jobPostId,
        title)

    public fun actionGlobalNavigateToInterviewListGraph(): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewListGraph()

    public
        /**
         * The request defaults to null, so callers may omit it.
         */
        fun actionGlobalNavigateToInterviewHistoryListGraph(zoomMeetingHistoryListReq: ZoomMeetingHistoryListReq? =
        null): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewHistoryListGraph(zoomMeetingHistoryListReq)

    public fun actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId: String): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId)

    public
        fun actionGlobalNavigateToResumeFragment(jobApplicationId: Int, applicantId: Int): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToResumeFragment(jobApplicationId, applicantId)

    public
        /**
         * The argument defaults to null, so the create screen can be opened without one.
         */
        fun actionGlobalNavigateToInterviewCreateFragment(navigateToInterviewCreateArg:
        NavigateToInterviewCreateArg? = null): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewCreateFragment(navigateToInterviewCreateArg)

    public
        fun actionGlobalNavigateToEmailGraph(emailType: String, emailData: EmailData): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToEmailGraph(emailType, emailData)
  }
}
