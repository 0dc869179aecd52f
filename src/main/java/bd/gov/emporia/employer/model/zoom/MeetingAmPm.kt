/*
 * Carries one AM/PM option as two display strings plus a value string, and flattens it into an
 * Android Parcel so it can be passed between components.
 */
package bd.gov.emporia.employer.model.zoom

import android.os.Parcel
import android.os.Parcelable

data class MeetingAmPm(
    val amPMEn: String?,
    val amPMBn: String?,
    val amPMValue: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amPMEn)
        parcel.writeString(amPMBn)
        parcel.writeString(amPMValue)
    }

    companion object CREATOR : Parcelable.Creator<MeetingAmPm> {
        override fun createFromParcel(source: Parcel): MeetingAmPm {
            // Reads the three strings in the same order writeToParcel writes them; a null string
            // written there comes back as null.
            return MeetingAmPm(source.readString(), source.readString(), source.readString())
        }

        override fun newArray(size: Int): Array<MeetingAmPm?> {
            return arrayOfNulls(size)
        }
    }
}
