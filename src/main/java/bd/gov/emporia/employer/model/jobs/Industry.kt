/*
 * Holds an industry category's two names and its list of IndustryTypeX entries, mapped from JSON
 * through Moshi and passed between Android components as a Parcel. The Parcel constructor and
 * writeToParcel must keep the same field order.
 */
package bd.gov.emporia.employer.model.jobs

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Industry(
    @Json(name="industryCategoryNameBn")
    val industryCategoryNameBn: String,
    @Json(name="industryCategoryNameEn")
    val industryCategoryNameEn: String,
    @Json(name="industryType")
    val industryType: List<IndustryTypeX>
): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt().let { size ->
            ArrayList<IndustryTypeX>(size).also {
                for (i in 0 until size) {
                    // Each element is rebuilt through IndustryTypeX's Parcelable creator, which
                    // reads the fields that its own writeToParcel wrote.
                    it.add(parcelableCreator<IndustryTypeX>().createFromParcel(parcel))
                }
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(industryCategoryNameBn)
        parcel.writeString(industryCategoryNameEn)
        parcel.writeInt(industryType.size)
        // Each element is written in place with flags 0, whatever flags this call received.
        industryType.forEach { it.writeToParcel(parcel,0) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Industry> {
        override fun createFromParcel(parcel: Parcel): Industry {
            return Industry(parcel)
        }

        override fun newArray(size: Int): Array<Industry?> {
            return arrayOfNulls(size)
        }
    }
}
