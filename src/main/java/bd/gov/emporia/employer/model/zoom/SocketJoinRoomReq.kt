/*
 * Carries one nullable room name across Android parcels. writeToParcel writes it as a single
 * string, and the Parcel constructor reads that string back, which CREATOR uses to rebuild
 * instances.
 */
package bd.gov.emporia.employer.model.zoom

import android.os.Parcel
import android.os.Parcelable

data class SocketJoinRoomReq(val room: String?) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(room)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SocketJoinRoomReq> {
        override fun createFromParcel(parcel: Parcel): SocketJoinRoomReq {
            return SocketJoinRoomReq(parcel)
        }

        override fun newArray(size: Int): Array<SocketJoinRoomReq?> {
            return arrayOfNulls(size)
        }
    }
}
