/*
 * Carries a district's integer id and its nameBn and nameEn names, read from JSON under keys of
 * the same names and passed between Android components as a Parcel. The CREATOR companion rebuilds
 * it through the Parcel constructor.
 */
package bd.gov.emporia.employer.model.jobs

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DistrictInfo(
    @Json(name = "districtId")
    val districtId: Int,
    @Json(name = "nameBn")
    val nameBn: String,
    @Json(name = "nameEn")
    val nameEn: String
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!
    )

    /**
     * This must keep the order int, then two strings, that the Parcel constructor reads back;
     * otherwise the values shift and the names land in the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(districtId)
        parcel.writeString(nameBn)
        parcel.writeString(nameEn)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DistrictInfo> {
        override fun createFromParcel(parcel: Parcel): DistrictInfo {
            return DistrictInfo(parcel)
        }

        override fun newArray(size: Int): Array<DistrictInfo?> {
            return arrayOfNulls(size)
        }
    }
}
