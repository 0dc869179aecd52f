/*
 * Carries one required Int, count, into and out of a Bundle under the key "count".
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active

import android.os.Bundle
import androidx.navigation.NavArgs

data class ActiveListFragmentArgs(
  val count: Int
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("count", this.count)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ActiveListFragmentArgs {
      bundle.setClassLoader(ActiveListFragmentArgs::class.java.classLoader)
      val __count : Int
      // A missing key fails at once with IllegalArgumentException instead of reading getInt's
      // default of 0.
      if (bundle.containsKey("count")) {
        __count = bundle.getInt("count")
      } else {
        throw IllegalArgumentException("Required argument \"count\" is missing and does not have an android:defaultValue")
      }
      return ActiveListFragmentArgs(__count)
    }
  }
}
