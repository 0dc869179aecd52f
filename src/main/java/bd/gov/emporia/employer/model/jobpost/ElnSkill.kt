/*
 * Describes one skill that Moshi reads from and writes to JSON and that Android passes between
 * components as a Parcelable. Only the id and status may be null.
 */
package bd.gov.emporia.employer.model.jobpost

import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import kotlinx.android.parcel.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ElnSkill(
    @Json(name = "skillId") val skillId: Int?,
    @Json(name = "skillTextBng") val skillTextBng: String,
    @Json(name = "skillTextEng") val skillTextEng: String,
    @Json(name = "status") val status: String?
) : Parcelable
