/*
 * Carries a company's id, an optional image URL and the two names nameBn and nameEn, read from
 * JSON under keys of the same names except imageUrl, and passed between Android components as a
 * Parcel. The Parcel constructor reads the four strings in exactly the order writeToParcel writes
 * them.
 */
package bd.gov.emporia.employer.model.jobs

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CompanyX(
    @Json(name = "companyId")
    val companyId: String,
    @Json(name = "imageUrl")
    val imageURL: String?,
    @Json(name = "nameBn")
    val nameBn: String,
    @Json(name = "nameEn")
    val nameEn: String
) : Parcelable {
    /**
     * Reading any of the three non-null strings as null throws a NullPointerException through !!;
     * only imageURL may come back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(companyId)
        parcel.writeString(imageURL)
        parcel.writeString(nameBn)
        parcel.writeString(nameEn)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CompanyX> {
        override fun createFromParcel(parcel: Parcel): CompanyX {
            return CompanyX(parcel)
        }

        override fun newArray(size: Int): Array<CompanyX?> {
            return arrayOfNulls(size)
        }
    }
}
