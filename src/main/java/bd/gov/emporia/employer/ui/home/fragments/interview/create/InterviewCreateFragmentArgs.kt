/*
 * Carries the optional interview-creation argument into and out of a Bundle. toBundle writes it as
 * Parcelable or Serializable, whichever the type implements, and fromBundle reads it back under
 * the same key, giving null when the key is missing.
 */
package bd.gov.emporia.employer.ui.home.fragments.interview.create

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import bd.gov.emporia.employer.model.zoom.NavigateToInterviewCreateArg
import java.io.Serializable

data class InterviewCreateFragmentArgs(
    val navigateToInterviewCreateArg: NavigateToInterviewCreateArg? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both is stored as Parcelable. If it
        // implements neither, nothing is written and fromBundle later returns null.
        if (Parcelable::class.java.isAssignableFrom(NavigateToInterviewCreateArg::class.java)) {
            result.putParcelable(
                "navigateToInterviewCreateArg",
                this.navigateToInterviewCreateArg as Parcelable?
            )
        } else if (Serializable::class.java.isAssignableFrom(NavigateToInterviewCreateArg::class.java)) {
            result.putSerializable(
                "navigateToInterviewCreateArg",
                this.navigateToInterviewCreateArg as Serializable?
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InterviewCreateFragmentArgs {
            // Lets the bundle resolve app classes when it unmarshals the stored object.
            bundle.classLoader = InterviewCreateFragmentArgs::class.java.classLoader
            val __navigateToInterviewCreateArg: NavigateToInterviewCreateArg?
            if (bundle.containsKey("navigateToInterviewCreateArg")) {
                if (Parcelable::class.java.isAssignableFrom(NavigateToInterviewCreateArg::class.java) || Serializable::class.java.isAssignableFrom(
                        NavigateToInterviewCreateArg::class.java
                    )
                ) {
                    // A key that is present but holds null also gives a null argument.
                    __navigateToInterviewCreateArg = bundle.get("navigateToInterviewCreateArg") as NavigateToInterviewCreateArg?
                } else {
                    // Reached only when the key exists but the type implements neither interface.
                    throw UnsupportedOperationException(
                        NavigateToInterviewCreateArg::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                __navigateToInterviewCreateArg = null
            }
            return InterviewCreateFragmentArgs(__navigateToInterviewCreateArg)
        }
    }
}
