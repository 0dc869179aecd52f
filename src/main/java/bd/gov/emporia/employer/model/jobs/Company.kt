/*
 * Holds one employer company record that the app decodes from JSON and then passes between Android
 * components as a Parcelable. Moshi fills the fields from the JSON keys. writeToParcel flattens
 * them into a Parcel in a fixed sequence, and the private constructor reads them back in that same
 * sequence through CREATOR. Nested country, district, thana and category objects are written and
 * read by their own parcel code, inline in the middle of this record's stream. getName picks the
 * Bangla or English company name based on the app's current language.
 */
package bd.gov.emporia.employer.model.jobs

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import bd.gov.emporia.employer.util.isBanglaLanguage
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Company(
    @Json(name = "address")
    val address: String,
    @Json(name = "companyId")
    val companyId: Int,
    @Json(name = "companyLocationBD")
    val companyLocationBD: Boolean?,
    @Json(name = "contactPersonDesignation")
    val contactPersonDesignation: String,
    @Json(name = "contactPersonEmail")
    val contactPersonEmail: String,
    @Json(name = "contactPersonMobile")
    val contactPersonMobile: String,
    @Json(name = "contactPersonName")
    val contactPersonName: String,
    @Json(name = "countryId")
    val countryId: Int,
    @Json(name = "countryInfo")
    val countryInfo: CountryInfo?,
    @Json(name = "createTime")
    val createTime: Long,
    @Json(name = "description")
    val description: String,
    @Json(name = "districtId")
    val districtId: Int?,
    @Json(name = "districtInfo")
    val districtInfo: DistrictInfo?,
    @Json(name = "foreignCityName")
    val foreignCityName: String?,
    @Json(name = "jpCompanyCategoryInfo")
    val jpCompanyCategoryInfo: List<JpCompanyCategoryInfo>,
    @Json(name = "nameBn")
    val nameBn: String,
    @Json(name = "nameEn")
    val nameEn: String,
    @Json(name = "privacyPolicyAcceptance")
    val privacyPolicyAcceptance: Boolean,
    @Json(name = "rlNo")
    val rlNo: String?,
    @Json(name = "thanaId")
    val thanaId: Int?,
    @Json(name = "thanaInfo")
    val thanaInfo: ThanaInfo?,
    @Json(name = "tradeLicenceNo")
    val tradeLicenceNo: String,
    @Json(name = "website")
    val website: String,
    @Json(name = "contentUrl")
    val contentUrl: String?
) : Parcelable {
    // Reads the language setting through isBanglaLanguage on every call, so the result follows the
    // current context rather than a cached value.
    fun getName(context: Context): String {
        return if (isBanglaLanguage(context)) {
            nameBn
        } else {
            nameEn
        }
    }

    // Nullable values are preceded by a presence flag (1 = present, 0 = null)
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        if (parcel.readInt() != 0) CountryInfo.CREATOR.createFromParcel(parcel) else null,
        parcel.readLong(),
        parcel.readString()!!,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) DistrictInfo.CREATOR.createFromParcel(parcel) else null,
        parcel.readString(),
        parcel.readInt().let { size ->
            ArrayList<JpCompanyCategoryInfo>(size).apply {
                // The element count is read first and then exactly that many category entries are
                // read. A count of 0 gives an empty list.
                repeat(size) { add(JpCompanyCategoryInfo.CREATOR.createFromParcel(parcel)) }
            }
        },
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcelableCreator<ThanaInfo>().createFromParcel(parcel) else null,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()
    )

    // No file descriptors are written, so no special content flags are reported.
    override fun describeContents(): Int {
        return 0
    }

    // The write sequence here must match the read sequence in the private constructor value by
    // value. Adding, removing or reordering a property on only one side shifts every later read.
    // The flags argument is not used, and nested objects are always written with 0.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeInt(companyId)
        // A nullable Boolean becomes one or two ints. For example, true writes 1 then 1, false
        // writes 1 then 0, and null writes only 0. The reader checks the first int before reading
        // a second one.
        if (companyLocationBD != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (companyLocationBD) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(contactPersonDesignation)
        parcel.writeString(contactPersonEmail)
        parcel.writeString(contactPersonMobile)
        parcel.writeString(contactPersonName)
        parcel.writeInt(countryId)
        if (countryInfo != null) {
            parcel.writeInt(1)
            countryInfo.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeLong(createTime)
        parcel.writeString(description)
        if (districtId != null) {
            parcel.writeInt(1)
            parcel.writeInt(districtId)
        } else {
            parcel.writeInt(0)
        }
        if (districtInfo != null) {
            parcel.writeInt(1)
            districtInfo.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        // writeString accepts null here. The reader calls readString without a non-null assertion,
        // so a null foreignCityName comes back as null.
        parcel.writeString(foreignCityName)
        // The size prefix lets the reader know how many nested entries follow.
        parcel.writeInt(jpCompanyCategoryInfo.size)
        for (info in jpCompanyCategoryInfo) {
            info.writeToParcel(parcel, 0)
        }
        parcel.writeString(nameBn)
        parcel.writeString(nameEn)
        // This Boolean is not nullable, so it is stored as a single int with no presence flag.
        parcel.writeInt(if (privacyPolicyAcceptance) 1 else 0)
        parcel.writeString(rlNo)
        if (thanaId != null) {
            parcel.writeInt(1)
            parcel.writeInt(thanaId)
        } else {
            parcel.writeInt(0)
        }
        if (thanaInfo != null) {
            parcel.writeInt(1)
            // The reader rebuilds this value with parcelableCreator<ThanaInfo>(), so that creator
            // must consume exactly what ThanaInfo's writeToParcel writes.
            thanaInfo.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(tradeLicenceNo)
        parcel.writeString(website)
        parcel.writeString(contentUrl)
    }

    // Delegates to the private Parcel constructor. newArray returns an array of nulls that the
    // framework fills later.
    class Creator : Parcelable.Creator<Company> {
        override fun createFromParcel(parcel: Parcel): Company {
            return Company(parcel)
        }

        override fun newArray(size: Int): Array<Company?> {
            return arrayOfNulls(size)
        }
    }

    // @JvmField exposes CREATOR as a plain static field, which is the form the Parcelable
    // framework looks up when it unparcels a Company.
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Company> = Creator()
    }
}
