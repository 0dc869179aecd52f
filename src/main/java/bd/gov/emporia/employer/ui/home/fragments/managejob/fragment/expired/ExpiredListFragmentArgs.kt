/*
 * Wraps the screen's one required Int argument and moves it to and from a Bundle under the key
 * "count".
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.expired

import android.os.Bundle
import androidx.navigation.NavArgs

data class ExpiredListFragmentArgs(
    val count: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("count", this.count)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ExpiredListFragmentArgs {
            bundle.classLoader = ExpiredListFragmentArgs::class.java.classLoader
            val __count : Int
            // A bundle without "count" throws IllegalArgumentException, because the argument has
            // no default value.
            if (bundle.containsKey("count")) {
                __count = bundle.getInt("count")
            } else {
                throw IllegalArgumentException("Required argument \"count\" is missing and does not have an android:defaultValue")
            }
            return ExpiredListFragmentArgs(__count)
        }
    }
}
