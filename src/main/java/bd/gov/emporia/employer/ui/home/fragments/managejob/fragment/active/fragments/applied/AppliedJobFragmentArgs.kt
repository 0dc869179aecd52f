/*
 * Carries a job post id and a title to the applied-job screen by writing them into a Bundle and
 * reading them back. fromBundle demands both keys. A missing key or a null title raises
 * IllegalArgumentException, so a Bundle from toBundle always reads back to an equal value.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied

import android.os.Bundle

import androidx.navigation.NavArgs

data class AppliedJobFragmentArgs(
        val jobPostId: Int,
        val title: String
) : NavArgs {
    @SuppressWarnings("CheckResult")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("jobPostId", this.jobPostId)
        result.putString("title", this.title)
        return result
    }

    companion object {
        @JvmStatic
        @SuppressWarnings("CheckResult")
        fun fromBundle(bundle: Bundle): AppliedJobFragmentArgs {
            bundle.setClassLoader(AppliedJobFragmentArgs::class.java.classLoader)
            val __jobPostId : Int
            // Only absence fails here: a bundle holding jobPostId 0 is accepted as id 0.
            if (bundle.containsKey("jobPostId")) {
                __jobPostId = bundle.getInt("jobPostId")
            } else {
                throw IllegalArgumentException("Required argument \"jobPostId\" is missing and does not have an android:defaultValue")
            }
            val __title : String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
                // A present key holding null is rejected on its own, which keeps title non-null
                // even though getString may return null.
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            return AppliedJobFragmentArgs(__jobPostId, __title)
        }
    }
}
