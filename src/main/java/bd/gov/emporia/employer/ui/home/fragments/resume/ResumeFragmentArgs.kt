/*
 * Holds the two required integer arguments of the resume screen and converts them to and from a
 * Bundle, keyed by their property names.
 */
package bd.gov.emporia.employer.ui.home.fragments.resume

import android.os.Bundle

import androidx.navigation.NavArgs

data class ResumeFragmentArgs(
  val jobApplicationId: Int,
  val applicantId: Int
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("jobApplicationId", this.jobApplicationId)
    result.putInt("applicantId", this.applicantId)
    return result
  }

  companion object {
    /**
     * Throws IllegalArgumentException when either key is absent, so a Bundle lacking applicantId
     * fails even if jobApplicationId is present; ResumeFragmentArgs(12, 34).toBundle() read back
     * here gives an equal instance.
     */
    @JvmStatic
    fun fromBundle(bundle: Bundle): ResumeFragmentArgs {
      bundle.classLoader = ResumeFragmentArgs::class.java.classLoader
      val __jobApplicationId : Int
      if (bundle.containsKey("jobApplicationId")) {
        __jobApplicationId = bundle.getInt("jobApplicationId")
      } else {
        throw IllegalArgumentException("Required argument \"jobApplicationId\" is missing and does not have an android:defaultValue")
      }
      val __applicantId : Int
      if (bundle.containsKey("applicantId")) {
        __applicantId = bundle.getInt("applicantId")
      } else {
        throw IllegalArgumentException("Required argument \"applicantId\" is missing and does not have an android:defaultValue")
      }
      return ResumeFragmentArgs(__jobApplicationId, __applicantId)
    }
  }
}
