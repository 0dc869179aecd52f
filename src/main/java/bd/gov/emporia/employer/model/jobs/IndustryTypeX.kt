/*
 * Holds one industry type's names in two languages; Moshi maps both JSON keys, and Parcelize lets
 * instances pass through Android Parcels.
 */
package bd.gov.emporia.employer.model.jobs

import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class IndustryTypeX(
    @Json(name = "industryTypeNameBn")
    val industryTypeNameBn: String,
    @Json(name = "industryTypeNameEn")
    val industryTypeNameEn: String
) : Parcelable
