/*
 * Holds the two function names, functionNameBn and functionNameEn, for JSON through Moshi and for
 * Android Parcel transfer.
 */
package bd.gov.emporia.employer.model.jobs

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FunctionalCategory(
    @Json(name="functionNameBn")
    val functionNameBn: String,
    @Json(name="functionNameEn")
    val functionNameEn: String
):Parcelable {
    /**
     * Reads the strings in the same order that writeToParcel writes them; the !! throws if the
     * parcel holds a null in either slot.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(functionNameBn)
        parcel.writeString(functionNameEn)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FunctionalCategory> {
        override fun createFromParcel(parcel: Parcel): FunctionalCategory {
            return FunctionalCategory(parcel)
        }

        override fun newArray(size: Int): Array<FunctionalCategory?> {
            return arrayOfNulls(size)
        }
    }
}
