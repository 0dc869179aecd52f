/*
 * Carries a location that can be read from and written to JSON through Moshi and passed between
 * Android components as a Parcelable.
 */
package bd.gov.emporia.employer.model.jobpost

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LocationAddress(
        val locationId: Int,
        val districtOrCountryTextBn: String,
        val districtOrCountryTextEn: String,
        val locationText: String?,
        val postLocationIsInBD: Boolean
):Parcelable{
    /**
     * createFromParcel must read fields in this same order; the Boolean travels as 1 or 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(locationId)
        parcel.writeString(districtOrCountryTextBn)
        parcel.writeString(districtOrCountryTextEn)
        parcel.writeString(locationText)
        parcel.writeInt(if (postLocationIsInBD) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<LocationAddress> {
        override fun createFromParcel(parcel: Parcel): LocationAddress {
            // If a parcel carries null in either of the first two strings, the !! throws
            // NullPointerException, and any nonzero int reads as true.
            return LocationAddress(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<LocationAddress?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android's parcel framework
         * looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<LocationAddress> = Creator()
    }
}
