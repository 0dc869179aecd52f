/*
 * Moves the screen's single required argument, an array of EpwdDistrict, to and from a Bundle
 * under the key "epwdDistrict". toBundle writes it as a parcelable array. fromBundle reads it
 * back, casts each element and throws IllegalArgumentException when the key is missing or holds
 * null.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectdistrict

import android.os.Bundle

import androidx.navigation.NavArgs

import bd.gov.emporia.employer.model.jobpost.EpwdDistrict

data class SelectDistrictFragmentArgs(
  val epwdDistrict: Array<EpwdDistrict>
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putParcelableArray("epwdDistrict", this.epwdDistrict)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SelectDistrictFragmentArgs {
      // Sets the class loader so that parcelables of the app's own classes can be unmarshalled.
      bundle.classLoader = SelectDistrictFragmentArgs::class.java.classLoader
      val __epwdDistrict : Array<EpwdDistrict>?
      if (bundle.containsKey("epwdDistrict")) {
        val __epwdDistrictRaw = bundle.getParcelableArray("epwdDistrict")
        // Each Parcelable is cast back to EpwdDistrict, and an element of another type throws
        // ClassCastException.
        __epwdDistrict = __epwdDistrictRaw?.map{
          it as EpwdDistrict
        }?.toTypedArray()
        // A key that is present but holds null is rejected just like a missing key.
        if (__epwdDistrict == null) {
          throw IllegalArgumentException("Argument \"epwdDistrict\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"epwdDistrict\" is missing and does not have an android:defaultValue")
      }
      return SelectDistrictFragmentArgs(__epwdDistrict)
    }
  }
}
