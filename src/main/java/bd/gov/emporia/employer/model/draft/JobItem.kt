/*
 * Models a job post summary that Moshi can read from JSON and Android can pass through a Parcel.
 * Two Context helpers turn the creation time and the deadline into localized strings using
 * getDateFormat. The Parcel constructor and writeToParcel must keep the same field order, with an
 * int flag that marks whether the nullable deadline follows.
 */
package bd.gov.emporia.employer.model.draft

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.util.getDateFormat
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JobItem(
    @Json(name = "companyId") val companyId: Int,
    @Json(name = "createTime") val createTime: Long,
    @Json(name = "applicationDeadline") val applicationDeadline: Long?,
    @Json(name = "jobPostId") val jobPostId: Int,
    @Json(name = "title") val title: String
) : Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them; a nonzero flag int means a
     * deadline long follows, otherwise the deadline is null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readLong(),
        if (parcel.readInt() != 0) parcel.readLong() else null,
        parcel.readInt(),
        parcel.readString()!!
    )

    fun getStartDate(context: Context) = context.getString(
        R.string.create_time,
        context.getDateFormat(this.createTime)
    )

    fun getEndDate(context: Context): String {
        if (this.applicationDeadline != null) {
            return context.getString(R.string.last_date, context.getDateFormat(this.applicationDeadline))
        } else {
            // With no deadline, a single space fills the format argument so the last_date string
            // still renders.
            return context.getString(R.string.last_date, " ")
        }

    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(companyId)
        parcel.writeLong(createTime)
        if (applicationDeadline != null) {
            parcel.writeInt(1)
            parcel.writeLong(applicationDeadline)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeInt(jobPostId)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<JobItem> {
        override fun createFromParcel(parcel: Parcel): JobItem {
            return JobItem(parcel)
        }

        override fun newArray(size: Int): Array<JobItem?> {
            return arrayOfNulls(size)
        }
    }
}
