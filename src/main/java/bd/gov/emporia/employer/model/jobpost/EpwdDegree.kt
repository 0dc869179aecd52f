/*
 * Holds one degree record, made of degreeId with the levelBn, levelEn, nameBn and nameEn texts; it
 * is mapped to JSON by the listed keys and is parcelable on Android.
 */
package bd.gov.emporia.employer.model.jobpost

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class EpwdDegree(
    @Json(name = "degreeId")
    val degreeId: Int,
    @Json(name = "levelBn")
    val levelBn: String,
    @Json(name = "levelEn")
    val levelEn: String,
    @Json(name = "nameBn")
    val nameBn: String,
    @Json(name = "nameEn")
    val nameEn: String
) : Parcelable
