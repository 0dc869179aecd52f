/*
 * Bundles applicant, job post and optional meeting details into one Parcelable argument.
 * writeToParcel and createFromParcel must visit the nine fields in the same order. The nested
 * ZoomMeetingModel is written inline through its own writeToParcel and read back through its
 * CREATOR.
 */
package bd.gov.emporia.employer.model.zoom

import android.os.Parcel
import android.os.Parcelable

data class NavigateToInterviewCreateArg(
    val applicantId: Int? = null,
    val jobApplicantId: Int? = null,
    val jobPostTitle: String? = null,
    val email: String? = null,
    val photoAttachmentURL: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val zoomMeetingModel: ZoomMeetingModel? = null,
    val fullName: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    // Each nullable non-string value is preceded by a presence flag (1 = present, 0 = null).
    override fun writeToParcel(parcel: Parcel, flags: Int) {

        // For example, applicantId = 42 writes 1 and then 42, while null writes only 0, so the
        // reader must check the flag before it reads a value.
        if(applicantId != null){
            parcel.writeInt(1)
            parcel.writeInt(applicantId)
        }
        else{
            parcel.writeInt(0)
        }

        if(jobApplicantId != null){
            parcel.writeInt(1)
            parcel.writeInt(jobApplicantId)
        }
        else{
            parcel.writeInt(0)
        }

        parcel.writeString(jobPostTitle)
        parcel.writeString(email)
        parcel.writeString(photoAttachmentURL)
        parcel.writeString(firstName)
        parcel.writeString(lastName)

        // The nested model's data follows its flag directly in the same parcel, so its own write
        // and read order must also stay in step with this class.
        if(zoomMeetingModel != null){
            parcel.writeInt(1)
            zoomMeetingModel.writeToParcel(parcel, 0)
        }
        else{
            parcel.writeInt(0)
        }

        parcel.writeString(fullName)
    }

    companion object CREATOR : Parcelable.Creator<NavigateToInterviewCreateArg> {
        override fun createFromParcel(source: Parcel): NavigateToInterviewCreateArg {
            return NavigateToInterviewCreateArg(
                if(source.readInt() != 0) source.readInt() else null,
                if(source.readInt() != 0) source.readInt() else null,
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                if(source.readInt() != 0) ZoomMeetingModel.CREATOR.createFromParcel(source) else null,
                source.readString()
            )
        }

        override fun newArray(size: Int): Array<NavigateToInterviewCreateArg?> {
            return arrayOfNulls(size)
        }
    }
}
