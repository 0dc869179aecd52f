/*
 * Holds one interview meeting as received from JSON, turns its fields into display text, and
 * carries it between Android components as a Parcelable. Moshi's generated adapter fills the
 * nullable constructor properties from the keys named in @Json; meetingInstanceId has no
 * annotation, so its property name is used as the key. The display helpers read durations,
 * schedule times and the status string, choosing Bangla or English wording and string resources
 * from the given Context. writeToParcel and Creator.createFromParcel must handle the properties in
 * exactly the constructor's order, because the parcel holds bare values with no names.
 */
package bd.gov.emporia.employer.model.zoom

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import bd.gov.emporia.employer.EpwdictRecruiterApplication
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.util.EMPTY
import bd.gov.emporia.employer.util.getDateAndTimeAmPmFormat
import bd.gov.emporia.employer.util.getDateFormat
import bd.gov.emporia.employer.util.isBanglaLanguage
import bd.gov.emporia.employer.util.toLocalString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * meetingStatus is the only var, so its status can be changed after parsing; as a data class
 * property it is part of equals, hashCode and copy.
 */
@JsonClass(generateAdapter = true)
data class ZoomMeetingModel(
    @Json(name = "epwdMeetingId") val epwdMeetingId: Int?,
    @Json(name = "zoomMeetingId") val zoomMeetingId: String?,
    @Json(name = "roomId") val roomId: String?,
    @Json(name = "password") val password: String?,
    @Json(name = "recruiterId") val recruiterId: Int?,
    @Json(name = "companyId") val companyId: Int?,
    @Json(name = "applicantId") val applicantId: Int?,
    @Json(name = "jobApplicantId") val jobApplicantId: Int?,
    @Json(name = "topic") val topic: String?,
    @Json(name = "agenda") val agenda: String?,
    @Json(name = "scheduledStartTime") val scheduledStartTime: Long?,
    @Json(name = "hour") val hour: Int?,
    @Json(name = "minutes") val minutes: Int?,
    @Json(name = "ampm") val ampm: String?,
    @Json(name = "durationHour") val durationHour: Int?,
    @Json(name = "durationMin") val durationMin: Int?,
    @Json(name = "duration") val duration: Int?,
    @Json(name = "meetingStatus") var meetingStatus: String?,
    @Json(name = "meetingStartTime") val meetingStartTime: Long?,
    @Json(name = "meetingEndTime") val meetingEndTime: Long?,
    @Json(name = "meetingToken") val meetingToken: String?,
    @Json(name = "updateTime") val updateTime: Long?,
    @Json(name = "createTime") val createTime: Long?,
    @Json(name = "intervieweeName") val intervieweeName: String?,
    @Json(name = "intervieweeEmail") val intervieweeEmail: String?,
    @Json(name = "intervieweeImageUrl") val intervieweeImageUrl: String?,
    @Json(name = "jobPostTitle") val jobPostTitle: String?,
    @Json(name = "companyNameEn") val companyNameEn: String?,
    @Json(name = "companyNameBn") val companyNameBn: String?,
    @Json(name = "companyImageUrl") val companyImageUrl: String?,
    val meetingInstanceId: Int?
) : Parcelable {

    // Takes a Context, so its JVM signature differs from the generated getter of the
    // scheduledStartTime property; a null time gives an empty string, not a formatted placeholder.
    fun getScheduledStartTime(context: Context): String {
        return if (this.scheduledStartTime != null) {
            getDateAndTimeAmPmFormat(context, this.scheduledStartTime)
        } else {
            ""
        }
    }

    // A null hour becomes the literal "0", which does not go through toLocalString, so Bangla mode
    // shows the ASCII digit in that case.
    fun getLocalDurationHour(context: Context): String {
        return if (this.durationHour != null) {
            this.durationHour.toLocalString(context)
        } else {
            "0"
        }
    }

    fun getLocalDurationMinute(context: Context): String {
        return if (this.durationMin != null) {
            this.durationMin.toLocalString(context)
        } else {
            "0"
        }
    }

    // Units stay singular whatever the count: durationHour 1 and durationMin 30 give "1 Hour, 30
    // Minute" in English, and in Bangla the digits come from toLocalString before the Bangla unit
    // words.
    fun getLocalDurationHourMin(context: Context): String {
        val durationHour = getLocalDurationHour(context)
        val durationMin = getLocalDurationMinute(context)
        return if (context.isBanglaLanguage) {
            durationHour + " " + "ঘণ্টা, " + durationMin + " " + "মিনিট"
        } else {
            durationHour + " Hour, " + durationMin + " Minute"
        }
    }

    // Same text as getLocalDurationHourMin with a label in front, e.g. durationHour null and
    // durationMin 45 give "Duration: 0 Hour, 45 Minute".
    fun getLocalDurationHourMinWithTitle(context: Context): String {
        val durationHour = getLocalDurationHour(context)
        val durationMin = getLocalDurationMinute(context)
        return if (context.isBanglaLanguage) {
            "সময়কালঃ $durationHour ঘণ্টা, $durationMin মিনিট"
        } else {
            "Duration: $durationHour Hour, $durationMin Minute"
        }
    }

    // The raw status string is compared with the enum constant names, so a match must be exact and
    // case-sensitive; null or any other value gives the generic heading. getText keeps any styling
    // in the resource, which is why a CharSequence is returned.
    fun getMeetingTimeHeading(context: Context): CharSequence {
        return when (meetingStatus) {
            ZoomMeetingStatus.PENDING.name -> context.resources.getText(R.string.meeting_time_heading_pending)
            ZoomMeetingStatus.FINISHED.name -> context.resources.getText(R.string.meeting_time_heading_end)
            ZoomMeetingStatus.STARTED.name -> context.resources.getText(R.string.meeting_time_heading_started)
            ZoomMeetingStatus.NOTSTARTED.name -> context.resources.getText(R.string.meeting_time_heading_not_started)
            ZoomMeetingStatus.CANCELED.name -> context.resources.getText(R.string.meeting_time_heading_canceled)
            else -> context.resources.getText(R.string.meeting_time_heading)
        }
    }

    // True only when meetingStatus equals "FINISHED" exactly; a null status gives false.
    fun isFinishedStatus(context: Context): Boolean {
        return meetingStatus == ZoomMeetingStatus.FINISHED.name
    }

    // True only for an exact "CANCELED" status; null gives false.
    fun isCanceledStatus(context: Context): Boolean {
        return meetingStatus == ZoomMeetingStatus.CANCELED.name
    }

    // True only for an exact "NOTSTARTED" status; null gives false.
    fun isNotStartedStatus(context: Context): Boolean {
        return meetingStatus == ZoomMeetingStatus.NOTSTARTED.name
    }

    // A null or unrecognised status shows the same "upcoming" label as PENDING, so such meetings
    // look upcoming in the UI.
    fun getMeetingStatus(context: Context): CharSequence {
        return when (meetingStatus) {
            ZoomMeetingStatus.PENDING.name -> context.resources.getText(R.string.upcoming)
            ZoomMeetingStatus.FINISHED.name -> context.resources.getText(R.string.finish)
            ZoomMeetingStatus.STARTED.name -> context.resources.getText(R.string.started)
            ZoomMeetingStatus.CANCELED.name -> context.resources.getText(R.string.canceled)
            ZoomMeetingStatus.NOTSTARTED.name -> context.resources.getText(R.string.not_started)
            else -> context.resources.getText(R.string.upcoming)
        }
    }

    // Date-only text for the schedule, built with the application-wide context from
    // EpwdictRecruiterApplication, so it needs no Context argument; a null time gives
    // String.EMPTY.
    fun getScheduleStartDateFormat(): String {
        return if (this.scheduledStartTime != null) {
            getDateFormat(EpwdictRecruiterApplication.context.applicationContext, this.scheduledStartTime)
        } else {
            String.EMPTY
        }
    }

    // Zero declares that the parcel carries no file descriptors.
    override fun describeContents(): Int = 0

    // Nullable numbers are written as a presence flag (1/0) followed by the value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each nullable Int or Long costs one int flag, plus the value when present: epwdMeetingId
        // 42 writes 1 then 42, while null writes only 0. Strings go through writeString, which
        // records null itself, so they need no flag. The sequence of writes here is the contract
        // Creator reads back.
        if (this.epwdMeetingId != null) {
            parcel.writeInt(1)
            parcel.writeInt(this.epwdMeetingId)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(this.zoomMeetingId)
        parcel.writeString(this.roomId)
        parcel.writeString(this.password)
        if (this.recruiterId != null) {
            parcel.writeInt(1)
            parcel.writeInt(this.recruiterId)
        } else {
            parcel.writeInt(0)
        }
        if (this.companyId != null) {
            parcel.writeInt(1)
            parcel.writeInt(this.companyId)
        } else {
            parcel.writeInt(0)
        }
        if (this.applicantId != null) {
            parcel.writeInt(1)
            parcel.writeInt(this.applicantId)
        } else {
            parcel.writeInt(0)
        }
        if (this.jobApplicantId != null) {
            parcel.writeInt(1)
            parcel.writeInt(this.jobApplicantId)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(this.topic)
        parcel.writeString(this.agenda)
        // Timestamps keep the int flag but write their value with writeLong, so Creator must read
        // them with readLong or every later field shifts.
        if (this.scheduledStartTime != null) {
            parcel.writeInt(1)
            parcel.writeLong(this.scheduledStartTime)
        } else {
            parcel.writeInt(0)
        }
        if (this.hour != null) {
            parcel.writeInt(1)
            parcel.writeInt(this.hour)
        } else {
            parcel.writeInt(0)
        }
        if (this.minutes != null) {
            parcel.writeInt(1)
            parcel.writeInt(this.minutes)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(this.ampm)
        if (this.durationHour != null) {
            parcel.writeInt(1)
            parcel.writeInt(this.durationHour)
        } else {
            parcel.writeInt(0)
        }
        if (this.durationMin != null) {
            parcel.writeInt(1)
            parcel.writeInt(this.durationMin)
        } else {
            parcel.writeInt(0)
        }
        if (this.duration != null) {
            parcel.writeInt(1)
            parcel.writeInt(this.duration)
        } else {
            parcel.writeInt(0)
        }
        // The current value of the mutable status is written, so a status changed after parsing
        // travels with the parcel.
        parcel.writeString(this.meetingStatus)
        if (this.meetingStartTime != null) {
            parcel.writeInt(1)
            parcel.writeLong(this.meetingStartTime)
        } else {
            parcel.writeInt(0)
        }
        if (this.meetingEndTime != null) {
            parcel.writeInt(1)
            parcel.writeLong(this.meetingEndTime)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(this.meetingToken)
        if (this.updateTime != null) {
            parcel.writeInt(1)
            parcel.writeLong(this.updateTime)
        } else {
            parcel.writeInt(0)
        }
        if (this.createTime != null) {
            parcel.writeInt(1)
            parcel.writeLong(this.createTime)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(this.intervieweeName)
        parcel.writeString(this.intervieweeEmail)
        parcel.writeString(this.intervieweeImageUrl)
        parcel.writeString(this.jobPostTitle)
        parcel.writeString(this.companyNameEn)
        parcel.writeString(this.companyNameBn)
        parcel.writeString(this.companyImageUrl)
        // Last field written; Creator's final argument reads this flag and value, and any new
        // property must be added at the same position in both methods and the constructor.
        if (this.meetingInstanceId != null) {
            parcel.writeInt(1)
            parcel.writeInt(this.meetingInstanceId)
        } else {
            parcel.writeInt(0)
        }
    }

    // Rebuilds the model by reading one parcel value per constructor argument. Kotlin evaluates
    // arguments left to right, so the reads happen in the same order that writeToParcel wrote
    // them. For a flagged number the flag is read first, and the value only when the flag is
    // non-zero. A flag of 0 therefore consumes nothing more and yields null.
    class Creator : Parcelable.Creator<ZoomMeetingModel> {
        override fun createFromParcel(parcel: Parcel): ZoomMeetingModel {
            return ZoomMeetingModel(
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readLong() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readLong() else null,
                if (parcel.readInt() != 0) parcel.readLong() else null,
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readLong() else null,
                if (parcel.readInt() != 0) parcel.readLong() else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        /**
         * Supplies the typed array Android needs when unparcelling arrays of this model; slots
         * start null.
         */
        override fun newArray(size: Int): Array<ZoomMeetingModel?> {
            return arrayOfNulls(size)
        }
    }

    // @JvmField exposes CREATOR as a public static field, the name Android's Parcel looks up by
    // reflection to recreate instances.
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ZoomMeetingModel> = Creator()
    }
}
