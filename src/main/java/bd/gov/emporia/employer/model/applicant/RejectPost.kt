/*
 * Carries a reject decision for one job application so it can be passed in a Parcel. Fields are
 * written positionally and the boolean is stored as the int 1 or 0.
 */
package bd.gov.emporia.employer.model.applicant

import android.os.Parcel
import android.os.Parcelable

data class RejectPost(
    val applicantId: Int,
    val jobApplicationId: Int,
    val rejected: Boolean
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(applicantId)
        parcel.writeInt(jobApplicationId)
        parcel.writeInt(if (rejected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RejectPost> {
        override fun createFromParcel(parcel: Parcel): RejectPost {
            // Reads in the same order writeToParcel wrote; any nonzero int becomes true.
            return RejectPost(parcel.readInt(), parcel.readInt(), parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<RejectPost?> {
            return arrayOfNulls(size)
        }
    }
}
