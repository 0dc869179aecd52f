/*
 * Carries the required epwdDegree array between screens: toBundle writes it under the key
 * "epwdDegree" and fromBundle reads it back from that same key, so both must agree.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.addeducation

import android.os.Bundle
import androidx.navigation.NavArgs
import bd.gov.emporia.employer.model.jobpost.EpwdDegree

data class AddEducationFragmentArgs(
  val epwdDegree: Array<EpwdDegree>
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putParcelableArray("epwdDegree", epwdDegree)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AddEducationFragmentArgs {
      // Setting the class loader lets the Parcelable EpwdDegree items be unmarshalled; each
      // element is then cast, and a missing key or null array raises IllegalArgumentException.
      bundle.classLoader = AddEducationFragmentArgs::class.java.classLoader
      val __epwdDegree : Array<EpwdDegree>?
      if (bundle.containsKey("epwdDegree")) {
        __epwdDegree = bundle.getParcelableArray("epwdDegree")?.map { it as EpwdDegree }?.toTypedArray()
        if (__epwdDegree == null) {
          throw IllegalArgumentException("Argument \"epwdDegree\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"epwdDegree\" is missing and does not have an android:defaultValue")
      }
      return AddEducationFragmentArgs(__epwdDegree)
    }
  }
}
