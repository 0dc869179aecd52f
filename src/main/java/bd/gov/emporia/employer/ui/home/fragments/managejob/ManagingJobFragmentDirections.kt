/*
 * Builds the NavDirections that the managing-jobs screen passes to a NavController. Each private
 * data class pairs one action id with a Bundle of its arguments, and the companion object's
 * factory functions are the only way to create them. The four list destinations each carry one Int
 * under the key "count", and the job-post destination carries an optional JobItem under "jobItem".
 * The global actions define nothing here: they hand straight to HomeNavGraphDirections, so this
 * screen can reach them under the same names. Because these are data classes, two directions built
 * with equal arguments compare equal.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob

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
 * The private constructor means the class is never instantiated and serves only as a holder for
 * the companion object's factories.
 */
class ManagingJobFragmentDirections private constructor() {
  private data class NavigateToReviewListFragment(
    val count: Int
  ) : NavDirections {
    override fun getActionId(): Int = R.id.navigate_to_reviewListFragment

    /**
     * A new Bundle is built on every call, so a caller that changes the returned Bundle does not
     * affect later calls. For example, navigateToReviewListFragment(3) yields a Bundle with
     * "count" set to 3.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("count", this.count)
      return result
    }
  }

  private data class NavigateToExpiredListFragment(
    val count: Int
  ) : NavDirections {
    override fun getActionId(): Int = R.id.navigate_to_expiredListFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("count", this.count)
      return result
    }
  }

  private data class NavigateToDraftListFragment(
    val count: Int
  ) : NavDirections {
    override fun getActionId(): Int = R.id.navigate_to_draftListFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("count", this.count)
      return result
    }
  }

  private data class NavigateToActiveListFragment(
    val count: Int
  ) : NavDirections {
    override fun getActionId(): Int = R.id.navigate_to_activeListFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("count", this.count)
      return result
    }
  }

  private data class NavigateToJobPostFragment(
    val jobItem: JobItem? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.navigate_to_jobPostFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The check inspects the JobItem class rather than the value, so a null jobItem is still
      // stored under "jobItem" as null. Parcelable is tested first, so if JobItem implements both
      // interfaces it goes in as Parcelable. If it implements neither, the key is left out
      // entirely.
      if (Parcelable::class.java.isAssignableFrom(JobItem::class.java)) {
        result.putParcelable("jobItem", this.jobItem as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(JobItem::class.java)) {
        result.putSerializable("jobItem", this.jobItem as Serializable?)
      }
      return result
    }
  }

  public companion object {
    public fun navigateToReviewListFragment(count: Int): NavDirections =
        NavigateToReviewListFragment(count)

    public fun navigateToExpiredListFragment(count: Int): NavDirections =
        NavigateToExpiredListFragment(count)

    public fun navigateToDraftListFragment(count: Int): NavDirections =
        NavigateToDraftListFragment(count)

    public fun navigateToActiveListFragment(count: Int): NavDirections =
        NavigateToActiveListFragment(count)

    /**
     * With the default, the destination receives a null jobItem rather than a missing argument.
     */
    public fun navigateToJobPostFragment(jobItem: JobItem? = null): NavDirections =
        NavigateToJobPostFragment(jobItem)

    /**
     * Each global action passes its arguments unchanged to HomeNavGraphDirections, so the action
     * ids and argument keys are set there and not in this class.
     */
    public fun actionGlobalNavigateToAppliedJobGraph(jobPostId: Int, title: String):
        NavDirections = HomeNavGraphDirections.actionGlobalNavigateToAppliedJobGraph(jobPostId,
        title)

    public fun actionGlobalNavigateToInterviewListGraph(): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewListGraph()

    public fun actionGlobalNavigateToInterviewHistoryListGraph(zoomMeetingHistoryListReq:
        ZoomMeetingHistoryListReq? = null): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewHistoryListGraph(zoomMeetingHistoryListReq)

    public fun actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId: String): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId)

    public fun actionGlobalNavigateToResumeFragment(jobApplicationId: Int, applicantId: Int):
        NavDirections = HomeNavGraphDirections.actionGlobalNavigateToResumeFragment(jobApplicationId,
        applicantId)

    public fun actionGlobalNavigateToInterviewCreateFragment(navigateToInterviewCreateArg:
        NavigateToInterviewCreateArg? = null): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewCreateFragment(navigateToInterviewCreateArg)

    public fun actionGlobalNavigateToEmailGraph(emailType: String, emailData: EmailData):
        NavDirections = HomeNavGraphDirections.actionGlobalNavigateToEmailGraph(emailType,
        emailData)
  }
}
