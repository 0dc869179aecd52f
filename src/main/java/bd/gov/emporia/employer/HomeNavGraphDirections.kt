/*
 * Builds navigation requests for the home graph's global actions, each pairing an action id with a
 * Bundle of named arguments. Callers go through the companion factory functions, which hide the
 * private data classes behind the NavDirections interface. A navigation controller then reads
 * getActionId and getArguments, so arguments are packed only when it asks for them, not when the
 * object is built. The action with no arguments uses ActionOnlyNavDirections, whose Bundle is
 * empty. Custom model types go into the Bundle as Parcelable or Serializable, depending on which
 * interface their class implements.
 */
package bd.gov.emporia.employer

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bd.gov.emporia.employer.model.email.EmailData
import bd.gov.emporia.employer.model.zoom.NavigateToInterviewCreateArg
import bd.gov.emporia.employer.model.zoom.ZoomMeetingHistoryListReq
import java.io.Serializable

/**
 * The private constructor blocks instances, so all access goes through the companion object.
 */
public class HomeNavGraphDirections private constructor() {
  /**
   * Being a data class, two instances with equal jobPostId and title compare equal and share a
   * hash code.
   */
  private data class ActionGlobalNavigateToAppliedJobGraph(
    public val jobPostId: Int,
    public val title: String,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_navigate_to_applied_job_graph

    override fun getArguments(): Bundle {
      val result = Bundle()
      // For example, jobPostId 42 and title "Dev" yield a Bundle with jobPostId=42 and title="Dev"
      // under these exact keys.
      result.putInt("jobPostId", this.jobPostId)
      result.putString("title", this.title)
      return result
    }
  }

  private data class ActionGlobalNavigateToInterviewHistoryListGraph(
    public val zoomMeetingHistoryListReq: ZoomMeetingHistoryListReq? = null,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_navigate_to_interview_history_list_graph

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The check is on the class, not the value, so the same branch runs on every call. A null
      // request is stored as a null entry under the key. If the class is neither Parcelable nor
      // Serializable, nothing is stored and the Bundle stays empty, with no error.
      if (Parcelable::class.java.isAssignableFrom(ZoomMeetingHistoryListReq::class.java)) {
        result.putParcelable("zoomMeetingHistoryListReq",
            this.zoomMeetingHistoryListReq as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(ZoomMeetingHistoryListReq::class.java)) {
        result.putSerializable("zoomMeetingHistoryListReq",
            this.zoomMeetingHistoryListReq as Serializable?)
      }
      return result
    }
  }

  private data class ActionGlobalNavigateToInterviewDetailGraph(
    public val zoomMeetingId: String,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_navigate_to_interview_detail_graph

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The id is stored as a String, so it is passed along unparsed.
      result.putString("zoomMeetingId", this.zoomMeetingId)
      return result
    }
  }

  private data class ActionGlobalNavigateToResumeFragment(
    public val jobApplicationId: Int,
    public val applicantId: Int,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_navigate_to_resume_fragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Both values are Int, so arguments swapped at the call site still compile and pass
      // unnoticed.
      result.putInt("jobApplicationId", this.jobApplicationId)
      result.putInt("applicantId", this.applicantId)
      return result
    }
  }

  private data class ActionGlobalNavigateToInterviewCreateFragment(
    public val navigateToInterviewCreateArg: NavigateToInterviewCreateArg? = null,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_navigate_to_interview_create_fragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Same selection as the history request: the class decides the put method, null is stored as
      // null, and an unsupported class leaves the Bundle without this key.
      if (Parcelable::class.java.isAssignableFrom(NavigateToInterviewCreateArg::class.java)) {
        result.putParcelable("navigateToInterviewCreateArg",
            this.navigateToInterviewCreateArg as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(NavigateToInterviewCreateArg::class.java)) {
        result.putSerializable("navigateToInterviewCreateArg",
            this.navigateToInterviewCreateArg as Serializable?)
      }
      return result
    }
  }

  private data class ActionGlobalNavigateToEmailGraph(
    public val emailType: String,
    public val emailData: EmailData,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_navigate_to_email_graph

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("emailType", this.emailType)
      // Unlike the nullable arguments, emailData is required, so the casts are non-null. An
      // unsupported class throws here, when arguments are read, not when the factory builds the
      // object.
      if (Parcelable::class.java.isAssignableFrom(EmailData::class.java)) {
        result.putParcelable("emailData", this.emailData as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(EmailData::class.java)) {
        result.putSerializable("emailData", this.emailData as Serializable)
      } else {
        throw UnsupportedOperationException(EmailData::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  public companion object {
    public fun actionGlobalNavigateToAppliedJobGraph(jobPostId: Int, title: String): NavDirections =
        ActionGlobalNavigateToAppliedJobGraph(jobPostId, title)

    /**
     * Takes no arguments, so it needs no custom class and only carries the action id.
     */
    public fun actionGlobalNavigateToInterviewListGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_navigate_to_interview_list_graph)

    /**
     * The default of null lets callers leave out the request.
     */
    public fun actionGlobalNavigateToInterviewHistoryListGraph(zoomMeetingHistoryListReq:
        ZoomMeetingHistoryListReq? = null): NavDirections =
        ActionGlobalNavigateToInterviewHistoryListGraph(zoomMeetingHistoryListReq)

    public fun actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId: String): NavDirections =
        ActionGlobalNavigateToInterviewDetailGraph(zoomMeetingId)

    public fun actionGlobalNavigateToResumeFragment(jobApplicationId: Int, applicantId: Int):
        NavDirections = ActionGlobalNavigateToResumeFragment(jobApplicationId, applicantId)

    /**
     * Omitting the argument passes null, which is still written to the Bundle when the class is
     * Parcelable or Serializable.
     */
    public fun actionGlobalNavigateToInterviewCreateFragment(navigateToInterviewCreateArg:
        NavigateToInterviewCreateArg? = null): NavDirections =
        ActionGlobalNavigateToInterviewCreateFragment(navigateToInterviewCreateArg)

    public fun actionGlobalNavigateToEmailGraph(emailType: String, emailData: EmailData): NavDirections
        = ActionGlobalNavigateToEmailGraph(emailType, emailData)
  }
}
