/*
 * A typed holder for the district screen's two navigation arguments, converting them to and from a
 * Bundle. toBundle stores the districts as a Parcelable array and the location as Parcelable or,
 * failing that, Serializable. fromBundle reverses this and throws IllegalArgumentException when
 * either key is missing or holds null. The keys "district" and "locationAddress" must match on
 * both sides.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editdistrict

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import bd.gov.emporia.employer.model.jobpost.EpwdDistrict
import bd.gov.emporia.employer.model.jobpost.LocationAddress

import java.io.Serializable

import kotlin.jvm.JvmStatic

/**
 * Being a data class with an Array property, equals and hashCode compare the district array by
 * reference, not by its contents.
 */
data class EditDistrictFragmentArgs(
  val district: Array<EpwdDistrict>,
  val locationAddress: LocationAddress
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putParcelableArray("district", this.district)
    // The check is made at runtime by reflection, and Parcelable is tried first, so a class
    // implementing both is stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(LocationAddress::class.java)) {
      result.putParcelable("locationAddress",
          this.locationAddress as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(LocationAddress::class.java)) {
      result.putSerializable("locationAddress", this.locationAddress as Serializable)
    } else {
      throw UnsupportedOperationException(LocationAddress::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): EditDistrictFragmentArgs {
      // Setting the class loader lets the Bundle rebuild the app's own Parcelable classes when it
      // is read.
      bundle.classLoader = EditDistrictFragmentArgs::class.java.classLoader
      val __district : Array<EpwdDistrict>?
      if (bundle.containsKey("district")) {
        val __array : Array<EpwdDistrict>?
        val __bundleArray = bundle.getParcelableArray("district")
        if(__bundleArray != null) {
          // getParcelableArray returns Array<Parcelable>, so each element is cast and copied into
          // a new typed array; any element that is not an EpwdDistrict throws ClassCastException.
          __array = __bundleArray.map { it as EpwdDistrict }.toTypedArray()
          __district = __array
        } else {
          __district = null
        }
        // A key that is present but holds null is rejected here, separately from a key that is
        // missing altogether.
        if(__district == null) throw IllegalArgumentException(
            "Argument \"district\" is marked as non-null but was passed a null value.")
      } else {
        throw IllegalArgumentException("Required argument \"district\" is missing and does not have an android:defaultValue")
      }
      val locationAddress : LocationAddress?
      if (bundle.containsKey("locationAddress")) {
        if (Parcelable::class.java.isAssignableFrom(LocationAddress::class.java) ||
            Serializable::class.java.isAssignableFrom(LocationAddress::class.java)) {
          // bundle.get returns the value in whichever form toBundle stored it, and it is cast back
          // to LocationAddress.
          locationAddress = bundle.get("locationAddress") as LocationAddress?
        } else {
          throw UnsupportedOperationException(LocationAddress::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if(locationAddress == null) throw IllegalArgumentException(
            "Argument \"locationAddress\" is marked as non-null but was passed a null value.")
      } else {
        throw IllegalArgumentException("Required argument \"locationAddress\" is missing and does not have an android:defaultValue")
      }
      return EditDistrictFragmentArgs(__district, locationAddress)
    }
  }
}
