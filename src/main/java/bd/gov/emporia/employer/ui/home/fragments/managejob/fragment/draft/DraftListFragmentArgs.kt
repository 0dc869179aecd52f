/*
 * Converts the required Int "count" between a Bundle and a typed value; toBundle writes the same
 * key that fromBundle reads, so a round trip yields an equal object.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.draft

import android.os.Bundle
import androidx.navigation.NavArgs

data class DraftListFragmentArgs(
        val count: Int
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DraftListFragmentArgs {
            bundle.classLoader = DraftListFragmentArgs::class.java.classLoader
            // A missing key throws here rather than taking the 0 that getInt would silently
            // return.
            if (bundle.containsKey("count")) {
                val count: Int = bundle.getInt("count")
                return DraftListFragmentArgs(count)
            } else {
                throw IllegalArgumentException("Required argument \"count\" is missing and does not have an android:defaultValue")
            }
        }
    }

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("count", this.count)
        return result
    }
}
