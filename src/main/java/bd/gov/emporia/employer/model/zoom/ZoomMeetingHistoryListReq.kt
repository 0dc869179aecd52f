/*
 * Holds the filter and paging values for a Zoom meeting history list request and makes them
 * Parcelable. writeToParcel writes each nullable Int as a 1 or 0 presence flag, followed by the
 * value only when it is present, and then writes the name string. Creator.createFromParcel reads
 * the fields back in that same order, so the two methods must always be changed together.
 */
package bd.gov.emporia.employer.model.zoom

import android.os.Parcel
import android.os.Parcelable

data class ZoomMeetingHistoryListReq(
    val recruiterId: Int?,
    val applicantId: Int? = null,
    val offset: Int? = null,
    val limit: Int? = null,
    val jobApplicantId: Int? = null,
    val intervieweeName: String?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // With recruiterId 5, the ints 1 and then 5 are written. With null, only 0 is written, so
        // a reader must check the flag before it reads a value.
        if (recruiterId != null) {
            parcel.writeInt(1)
            parcel.writeInt(recruiterId)
        } else{
            parcel.writeInt(0)
        }
        if (applicantId != null){
            parcel.writeInt(1)
            parcel.writeInt(applicantId)
        }else{
            parcel.writeInt(0)
        }
        if (offset != null){
            parcel.writeInt(1)
            parcel.writeInt(offset)
        }else{
            parcel.writeInt(0)
        }
        if (limit != null){
            parcel.writeInt(1)
            parcel.writeInt(limit)
        }else{
            parcel.writeInt(0)
        }

        if (jobApplicantId != null){
            parcel.writeInt(1)
            parcel.writeInt(jobApplicantId)
        }else{
            parcel.writeInt(0)
        }

        // This is written last to match the final readString in createFromParcel.
        parcel.writeString(intervieweeName)
    }

    class Creator : Parcelable.Creator<ZoomMeetingHistoryListReq> {
        // Each nullable Int is read as a presence flag followed by the value
        override fun createFromParcel(parcel: Parcel): ZoomMeetingHistoryListReq {
            // The arguments are positional, so the five flag/value reads fill recruiterId,
            // applicantId, offset, limit and jobApplicantId in the order they were written.
            return ZoomMeetingHistoryListReq(
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ZoomMeetingHistoryListReq?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ZoomMeetingHistoryListReq> = Creator()
    }
}
