/*
 * Holds a skill as two required strings that map to JSON keys of the same names, and is
 * Parcelable.
 */
package bd.gov.emporia.employer.model.jobs

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class JobSkill(
    @Json(name = "skillTextBng")
    val skillTextBng: String,
    @Json(name = "skillTextEng")
    val skillTextEng: String
): Parcelable
