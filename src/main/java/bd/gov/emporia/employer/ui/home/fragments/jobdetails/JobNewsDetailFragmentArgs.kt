/*
 * Carries the fragment's one required argument, the job ID, to and from a Bundle under the key
 * "jobId".
 */
package bd.gov.emporia.employer.ui.home.fragments.jobdetails

import android.os.Bundle
import androidx.navigation.NavArgs

data class JobNewsDetailFragmentArgs(
  val jobId: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("jobId", this.jobId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): JobNewsDetailFragmentArgs {
      bundle.classLoader = JobNewsDetailFragmentArgs::class.java.classLoader
      val __jobId : Int
      // getInt returns 0 for a missing key, which would look like a real ID, so a missing key is
      // checked for and throws instead.
      if (bundle.containsKey("jobId")) {
        __jobId = bundle.getInt("jobId")
      } else {
        throw IllegalArgumentException("Required argument \"jobId\" is missing and does not have an android:defaultValue")
      }
      return JobNewsDetailFragmentArgs(__jobId)
    }
  }
}
