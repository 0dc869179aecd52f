/*
 * Holds this screen's one required Int argument, count, and moves it to and from a Bundle under
 * the key "count".
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.review

import android.os.Bundle

import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

data class ReviewListFragmentArgs(
    val count: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("count", this.count)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ReviewListFragmentArgs {
            bundle.classLoader = ReviewListFragmentArgs::class.java.classLoader
            val __count : Int
            // getInt gives 0 for a missing key, so presence is checked first and a missing count
            // throws instead of quietly reading as zero.
            if (bundle.containsKey("count")) {
                __count = bundle.getInt("count")
            } else {
                throw IllegalArgumentException("Required argument \"count\" is missing and does not have an android:defaultValue")
            }
            return ReviewListFragmentArgs(__count)
        }
    }
}
