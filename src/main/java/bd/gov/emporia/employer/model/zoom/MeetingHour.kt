/*
 * Carries one hour option as two display strings and an int hour value, written to and read from
 * an Android Parcel in a fixed order.
 */
package bd.gov.emporia.employer.model.zoom

import android.os.Parcel
import android.os.Parcelable

data class MeetingHour(
    val hourEn: String?,
    val hourBn: String?,
    val hourValue: Int
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(hourEn)
        parcel.writeString(hourBn)
        parcel.writeInt(hourValue)
    }

    companion object CREATOR : Parcelable.Creator<MeetingHour> {
        override fun createFromParcel(source: Parcel): MeetingHour {
            // Reads the two strings and then the int, as writeToParcel wrote them; hourValue is
            // non-null, so it needs no presence flag.
            return MeetingHour(source.readString(), source.readString(), source.readInt())
        }

        override fun newArray(size: Int): Array<MeetingHour?> {
            return arrayOfNulls(size)
        }
    }
}
