/*
 * Holds five boolean flags that are read from and written to JSON under keys of the same names,
 * and is Parcelable so an instance can be passed inside Android bundles.
 */
package bd.gov.emporia.employer.model.jobs

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class JobPostNatures(
    @Json(name = "contractual")
    val contractual: Boolean,
    @Json(name = "freelance")
    val freelance: Boolean,
    @Json(name = "fulltime")
    val fulltime: Boolean,
    @Json(name = "internship")
    val internship: Boolean,
    @Json(name = "parttime")
    val parttime: Boolean
): Parcelable
