/*
 * Holds one district's id with its nameBn and nameEn texts; it is mapped to JSON by the listed
 * keys and is parcelable on Android.
 */
package bd.gov.emporia.employer.model.jobpost

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class EpwdDistrict(
    @Json(name = "districtId")
    val districtId: Int,
    @Json(name = "nameBn")
    val nameBn: String,
    @Json(name = "nameEn")
    val nameEn: String
) : Parcelable
