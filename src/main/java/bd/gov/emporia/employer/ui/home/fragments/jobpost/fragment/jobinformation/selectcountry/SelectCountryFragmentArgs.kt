/*
 * Carries the required country list into SelectCountryFragment as navigation arguments. toBundle
 * writes the array under the key "country", and fromBundle reads it back, casts every element to
 * EpwdCountry and rebuilds the data class. A missing key or a null value makes fromBundle throw
 * IllegalArgumentException.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectcountry

import android.os.Bundle

import androidx.navigation.NavArgs

import bd.gov.emporia.employer.model.jobpost.EpwdCountry

data class SelectCountryFragmentArgs(
    val country: Array<EpwdCountry>
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // This key must match the one fromBundle reads.
        result.putParcelableArray("country", country)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SelectCountryFragmentArgs {
            // Setting the class loader lets the bundle unparcel the app's EpwdCountry objects.
            bundle.classLoader = SelectCountryFragmentArgs::class.java.classLoader
            val __country : Array<EpwdCountry>?
            if (bundle.containsKey("country")) {
                __country = bundle.getParcelableArray("country")?.map {
                    // getParcelableArray yields plain Parcelable elements, so any element of
                    // another type throws ClassCastException.
                    it as EpwdCountry
                }?.toTypedArray()
                if (__country == null) {
                    throw IllegalArgumentException("Argument \"country\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"country\" is missing and does not have an android:defaultValue")
            }
            return SelectCountryFragmentArgs(__country)
        }
    }
}
