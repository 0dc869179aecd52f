/*
 * Carries a shortlist decision for one job application through a Parcel, with the same layout as
 * RejectPost.
 */
package bd.gov.emporia.employer.model.applicant

import android.os.Parcel
import android.os.Parcelable

data class ShortListPost(
    val applicantId: Int,
    val jobApplicationId: Int,
    val shortlisted: Boolean
) : Parcelable {

    /**
     * Parcel values have no keys, so this write order must match the read order in
     * createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(applicantId)
        parcel.writeInt(jobApplicationId)
        parcel.writeInt(if (shortlisted) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShortListPost> {
        override fun createFromParcel(parcel: Parcel): ShortListPost {
            // Reading back: any nonzero third int means shortlisted.
            return ShortListPost(parcel.readInt(), parcel.readInt(), parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<ShortListPost?> {
            return arrayOfNulls(size)
        }
    }

}
