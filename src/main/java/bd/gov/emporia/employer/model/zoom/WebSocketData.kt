/*
 * Holds one participant record from a meeting socket message. Moshi decodes it from JSON, and
 * Android components pass it between each other as a Parcelable. writeToParcel and the Parcel
 * constructor work as a pair: they must handle the fields in the same order with the same
 * encoding. CREATOR rebuilds instances through that constructor.
 */
package bd.gov.emporia.employer.model.zoom

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set, Moshi uses the WebSocketDataJsonAdapter class in this package to read
 * and write this type, so a renamed field here needs a matching change there.
 */
@JsonClass(generateAdapter = true)
data class WebSocketData (
    @Json (name = "userId") val userId:Int,
    @Json (name = "applicantId") val applicantId:Int?,
    @Json (name = "recruiterId") val recruiterId:Int?,
    @Json(name = "email") val email:String?,
    @Json (name = "epwdMeetingId")val epwdMeetingId:Int?,
    @Json (name="userStatus")val userStatus:String?,
    @Json (name="room")val room:String?,
    @Json (name="meetingInstance")val meetingInstanceId:Int?
): Parcelable{
    // Nullable ints are stored as a presence flag followed by the value
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
    )

    /**
     * The write order mirrors the constructor's reads. For example, a null applicantId writes only
     * 0, so the reader sees flag 0 and goes straight to recruiterId's flag, while an applicantId
     * of 7 writes 1 and then 7.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(userId)
        if (applicantId != null) {
            parcel.writeInt(1)
            parcel.writeInt(applicantId)
        }else{
            parcel.writeInt(0)
        }
        if (recruiterId != null) {
            parcel.writeInt(1)
            parcel.writeInt(recruiterId)
        }else{
            parcel.writeInt(0)
        }
        parcel.writeString(email)
        if (epwdMeetingId != null) {
            parcel.writeInt(1)
            parcel.writeInt(epwdMeetingId)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(userStatus)
        parcel.writeString(room)
        if (meetingInstanceId != null) {
            parcel.writeInt(1)
            parcel.writeInt(meetingInstanceId)
        } else {
            parcel.writeInt(0)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WebSocketData> {
        override fun createFromParcel(parcel: Parcel): WebSocketData {
            return WebSocketData(parcel)
        }

        override fun newArray(size: Int): Array<WebSocketData?> {
            return arrayOfNulls(size)
        }
    }

}
