/*
 * Holds an industry type's category id, its own id and two names; Moshi reads the four same-named
 * JSON keys, and Parcelize lets instances travel in Android Parcels.
 */
package bd.gov.emporia.employer.model.jobs

import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class IndustryType(
    @Json(name = "categoryId")
    val categoryId: Int,
    @Json(name = "industryTypeId")
    val industryTypeId: Int,
    @Json(name = "nameBn")
    val nameBn: String,
    @Json(name = "nameEn")
    val nameEn: String
) : Parcelable
