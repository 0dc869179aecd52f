/*
 * Describes a company's category link as read from JSON and lets it travel in an Android Parcel. A
 * parcel has no keys, so writeToParcel and the Parcel constructor must agree on field order. The
 * nested CategoryInfo and IndustryType are written inline by their own writeToParcel and read back
 * by their creators.
 */
package bd.gov.emporia.employer.model.jobs

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JpCompanyCategoryInfo(
    @Json(name= "categoryId") val categoryId: Int,
    @Json(name= "categoryInfo") val categoryInfo: CategoryInfo,
    @Json(name= "companyCategoryId") val companyCategoryId: Int,
    @Json(name= "companyId") val companyId: Int,
    @Json(name= "createTime") val createTime: Long,
    @Json(name= "industryType") val industryType: IndustryType
) : Parcelable {

    /**
     * Reads fields in the same order that writeToParcel writes them; any mismatch would shift
     * every later value.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        CategoryInfo.CREATOR.createFromParcel(parcel) as CategoryInfo,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readLong(),
        parcelableCreator<IndustryType>().createFromParcel(parcel) as IndustryType
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(categoryId)
        // The nested object is written inline with no null marker, so it must be present on both
        // write and read.
        categoryInfo.writeToParcel(parcel, 0)
        parcel.writeInt(companyCategoryId)
        parcel.writeInt(companyId)
        parcel.writeLong(createTime)
        industryType.writeToParcel(parcel, 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<JpCompanyCategoryInfo> {
        override fun createFromParcel(parcel: Parcel): JpCompanyCategoryInfo {
            return JpCompanyCategoryInfo(parcel)
        }

        override fun newArray(size: Int): Array<JpCompanyCategoryInfo?> {
            return arrayOfNulls(size)
        }
    }
}
