/*
 * Holds one job post location: country, division and district names in Bn and En forms, a
 * free-text locationAddress and the locationInBD flag. Moshi maps it to JSON through its adapter.
 * Parcelable lets Android pass it between components. writeToParcel and Creator must use the same
 * field order, because a Parcel stores values by position only.
 */
package bd.gov.emporia.employer.model.jobs

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JobPostLocation(
    @Json(name = "countryBn")
    val countryBn: String?,
    @Json(name = "countryEn")
    val countryEn: String?,
    @Json(name = "districtBn")
    val districtBn: String?,
    @Json(name = "districtEn")
    val districtEn: String?,
    @Json(name = "divisionBn")
    val divisionBn: String?,
    @Json(name = "divisionEn")
    val divisionEn: String?,
    @Json(name = "locationAddress")
    val locationAddress: String?,
    @Json(name = "locationInBD")
    val locationInBD: Boolean
) : Parcelable {

    /**
     * Returning 0 declares that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(countryBn)
        parcel.writeString(countryEn)
        parcel.writeString(districtBn)
        parcel.writeString(districtEn)
        parcel.writeString(divisionBn)
        parcel.writeString(divisionEn)
        parcel.writeString(locationAddress)
        // The flag is stored as 1 or 0, and createFromParcel treats any nonzero int as true.
        parcel.writeInt(if (locationInBD) 1 else 0)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<JobPostLocation> = Creator()
    }

    class Creator : Parcelable.Creator<JobPostLocation> {
        /**
         * Reads seven strings and then the int, in exactly the order writeToParcel wrote them, and
         * passes them to the constructor by position.
         */
        override fun createFromParcel(parcel: Parcel): JobPostLocation = JobPostLocation(
            parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
            parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0
        )

        /**
         * Gives Parcel a null-filled array of the requested size to fill.
         */
        override fun newArray(size: Int): Array<JobPostLocation?> = arrayOfNulls(size)
    }
}
