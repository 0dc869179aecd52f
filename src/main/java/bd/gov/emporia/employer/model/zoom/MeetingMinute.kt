/*
 * Carries one minute option as two display strings and an int minute value, written to and read
 * from an Android Parcel in a fixed order.
 */
package bd.gov.emporia.employer.model.zoom

import android.os.Parcel
import android.os.Parcelable

data class MeetingMinute(
    val minuteEn: String?,
    val minuteBn: String?,
    val minuteValue: Int
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(minuteEn)
        parcel.writeString(minuteBn)
        parcel.writeInt(minuteValue)
    }

    companion object CREATOR : Parcelable.Creator<MeetingMinute> {
        override fun createFromParcel(source: Parcel): MeetingMinute {
            // Field order must match writeToParcel, strings first and the int last; reading in
            // another order would put values into the wrong fields.
            return MeetingMinute(source.readString(), source.readString(), source.readInt())
        }

        override fun newArray(size: Int): Array<MeetingMinute?> {
            return arrayOfNulls(size)
        }
    }
}
