/*
 * Represents one country with an id and names in Bn and En text. Moshi decodes it from JSON, it is
 * Parcelable, and none of its fields may be null.
 */
package bd.gov.emporia.employer.model.jobpost

import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import kotlinx.android.parcel.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class EpwdCountry(
    @Json(name = "countryId") val countryId: Int,
    @Json(name = "nameBn") val nameBn: String,
    @Json(name = "nameEn") val nameEn: String
) : Parcelable
