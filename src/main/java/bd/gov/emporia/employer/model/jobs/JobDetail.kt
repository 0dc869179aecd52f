/*
 * Holds a job's company and post details. Moshi's generated adapter decodes it from JSON, and it
 * passes between Android components as a Parcelable that writes and reads its two children
 * back-to-back in one parcel.
 */
package bd.gov.emporia.employer.model.jobs

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JobDetail(
    @Json(name = "company")
    val company: Company,
    @Json(name = "jpJobPostEs")
    val jpJobPostEs: JpJobPostEs
):Parcelable{
    override fun describeContents(): Int  = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        company.writeToParcel(dest, 0)
        jpJobPostEs.writeToParcel(dest, 0)
    }

    companion object CREATOR : Parcelable.Creator<JobDetail> {
        /**
         * Reads must follow writeToParcel's order, company first and then jpJobPostEs, because
         * both share one parcel position.
         */
        override fun createFromParcel(parcel: Parcel): JobDetail = JobDetail(Company.CREATOR.createFromParcel(parcel), parcelableCreator<JpJobPostEs>().createFromParcel(parcel))
        override fun newArray(size: Int): Array<JobDetail?> = arrayOfNulls(size)
    }
}
