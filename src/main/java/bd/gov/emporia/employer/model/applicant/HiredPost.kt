/*
 * Records whether an applicant was hired for a job application, with an optional hire date, and
 * implements Parcelable so it can be passed in Android Bundles or Intents.
 */
package bd.gov.emporia.employer.model.applicant

import android.os.Parcel
import android.os.Parcelable

data class HiredPost(
    val applicantId: Int,
    val jobApplicationId: Int,
    val hired: Boolean,
    var hiredDate:Long? = null
) :Parcelable{

    companion object CREATOR : Parcelable.Creator<HiredPost> {
        override fun createFromParcel(parcel: Parcel): HiredPost {
            return HiredPost(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt() != 0,
                if (parcel.readInt() != 0) parcel.readLong() else null
            )
        }

        override fun newArray(size: Int): Array<HiredPost?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(applicantId)
        parcel.writeInt(jobApplicationId)
        parcel.writeInt(if (hired) 1 else 0)
        // A 1/0 flag comes before the date so that null survives the round trip; createFromParcel
        // reads the values back in this same order.
        hiredDate?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: run {
            parcel.writeInt(0)
        }
    }
}
