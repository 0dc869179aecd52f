/*
 * Holds one thana record. A Moshi-generated adapter reads it from JSON keys matching each
 * property, and Parcelize lets Android pass it between components.
 */
package bd.gov.emporia.employer.model.jobs

import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import kotlinx.android.parcel.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ThanaInfo(
    @Json(name = "districtId")
    val districtId: Int,
    @Json(name = "nameBn")
    val nameBn: String,
    @Json(name = "nameEn")
    val nameEn: String,
    @Json(name = "thanaId")
    val thanaId: Int
) : Parcelable
