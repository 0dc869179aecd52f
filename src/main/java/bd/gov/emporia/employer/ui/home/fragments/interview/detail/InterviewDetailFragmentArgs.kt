/*
 * Carries the one required meeting id for the interview detail screen. It stores the id in a
 * Bundle under the key "zoomMeetingId" and rebuilds it from one, so fromBundle must read the same
 * key that toBundle writes.
 */
package bd.gov.emporia.employer.ui.home.fragments.interview.detail

import android.os.Bundle
import androidx.navigation.NavArgs

data class InterviewDetailFragmentArgs(
  val zoomMeetingId: String
): NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("zoomMeetingId", this.zoomMeetingId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): InterviewDetailFragmentArgs {
      bundle.classLoader = InterviewDetailFragmentArgs::class.java.classLoader
      val __zoomMeetingId : String?
      if (bundle.containsKey("zoomMeetingId")) {
        __zoomMeetingId = bundle.getString("zoomMeetingId")
        // A key that is present but holds null is rejected like a missing key, so the constructor
        // never gets null.
        if (__zoomMeetingId == null) {
          throw IllegalArgumentException("Argument \"zoomMeetingId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"zoomMeetingId\" is missing and does not have an android:defaultValue")
      }
      return InterviewDetailFragmentArgs(__zoomMeetingId)
    }
  }
}
