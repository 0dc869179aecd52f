/*
 * Moves the edit screen's two required arguments, a country array and a location address, in and
 * out of a Bundle. toBundle writes them under the keys "country" and "locationAddress". fromBundle
 * reads the same keys and throws when either is missing or null, so the two methods must keep the
 * keys identical. navArgs() in the fragment calls fromBundle to build this object.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editcountry

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import java.io.Serializable

data class EditCountryFragmentArgs(
  val country: Array<bd.gov.emporia.employer.model.jobpost.EpwdCountry>,
  val locationAddress: bd.gov.emporia.employer.model.jobpost.LocationAddress
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putParcelableArray("country", this.country)
    // The address type is checked at run time. Parcelable is preferred, then Serializable. If the
    // type is neither, building the Bundle fails with UnsupportedOperationException.
    if (Parcelable::class.java.isAssignableFrom(bd.gov.emporia.employer.model.jobpost.LocationAddress::class.java)) {
      result.putParcelable("locationAddress", this.locationAddress as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(bd.gov.emporia.employer.model.jobpost.LocationAddress::class.java)) {
      result.putSerializable("locationAddress", this.locationAddress as Serializable)
    } else {
      throw UnsupportedOperationException(bd.gov.emporia.employer.model.jobpost.LocationAddress::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): EditCountryFragmentArgs {
      // This sets the class loader so the Parcelable elements can be rebuilt as this app's
      // classes.
      bundle.classLoader = EditCountryFragmentArgs::class.java.classLoader
      val __country : Array<bd.gov.emporia.employer.model.jobpost.EpwdCountry>
      if (bundle.containsKey("country")) {
        val __countryParcelable = bundle.getParcelableArray("country")
        requireNotNull(__countryParcelable) { "Argument \"country\" is marked as non-null but was passed a null value." }
        @Suppress("UNCHECKED_CAST")
        __country = __countryParcelable.map { it as bd.gov.emporia.employer.model.jobpost.EpwdCountry }.toTypedArray()
      } else {
        throw IllegalArgumentException("Required argument \"country\" is missing and does not have an android:defaultValue")
      }
      val __locationAddress : bd.gov.emporia.employer.model.jobpost.LocationAddress
      if (bundle.containsKey("locationAddress")) {
        if (Parcelable::class.java.isAssignableFrom(bd.gov.emporia.employer.model.jobpost.LocationAddress::class.java) ||
            Serializable::class.java.isAssignableFrom(bd.gov.emporia.employer.model.jobpost.LocationAddress::class.java)) {
          // bundle.get returns the stored value whichever of the two paths wrote it, so one read
          // covers both. A stored null becomes an IllegalArgumentException.
          __locationAddress = bundle.get("locationAddress") as bd.gov.emporia.employer.model.jobpost.LocationAddress?
              ?: throw IllegalArgumentException("Argument \"locationAddress\" is marked as non-null but was passed a null value.")
        } else {
          throw UnsupportedOperationException(bd.gov.emporia.employer.model.jobpost.LocationAddress::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"locationAddress\" is missing and does not have an android:defaultValue")
      }
      return EditCountryFragmentArgs(__country, __locationAddress)
    }
  }
}
