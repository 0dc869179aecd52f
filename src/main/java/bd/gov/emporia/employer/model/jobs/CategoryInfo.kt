/*
 * Holds a job category's numeric id, type string and two names, and can be read from JSON through
 * Moshi or passed between Android components as a Parcelable. The parcel constructor must read
 * values in exactly the order writeToParcel writes them (the int id, then categoryType, nameBn,
 * nameEn), or fields get swapped or reads fail.
 */
package bd.gov.emporia.employer.model.jobs

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CategoryInfo(
    @Json(name = "categoryId") val categoryId: Int,
    @Json(name = "categoryType") val categoryType: String,
    @Json(name = "nameBn") val nameBn: String,
    @Json(name = "nameEn") val nameEn: String

) : Parcelable {
    /**
     * The !! throws NullPointerException if a string slot holds null; writeToParcel only writes
     * these non-null properties.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(categoryId)
        parcel.writeString(categoryType)
        parcel.writeString(nameBn)
        parcel.writeString(nameEn)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CategoryInfo> {
        override fun createFromParcel(parcel: Parcel): CategoryInfo {
            return CategoryInfo(parcel)
        }

        override fun newArray(size: Int): Array<CategoryInfo?> {
            return arrayOfNulls(size)
        }
    }
}
