/*
 * Models one email with its recipients. It is read from JSON through a generated Moshi adapter and
 * passed between Android components through a hand-written Parcelable. writeToParcel and
 * Creator.createFromParcel must keep the same field order: subject, body, createTime, recipient
 * count, then each recipient.
 */
package bd.gov.emporia.employer.model.emailcommunication

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

import bd.gov.emporia.employer.util.getDateFormat

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EmailItemData(
    @Json(name = "subject")
    val subject: String,
    @Json(name = "body")
    val body: String,
    @Json(name = "createTime")
    val createTime: Long,
    @Json(name = "emailRecipientList")
    val emailRecipientList: List<EmailRecipient>
): Parcelable {

    /**
     * Computed in the constructor and neither parceled nor compared by equals; an empty recipient
     * list makes construction throw.
     */
    val applicant = emailRecipientList[0]

    fun getDate(context: Context) = getDateFormat(context, createTime)

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(subject)
        parcel.writeString(body)
        parcel.writeLong(createTime)
        // The count goes first so that createFromParcel knows how many recipients to read back.
        parcel.writeInt(emailRecipientList.size)
        for (item in emailRecipientList) {
            item.writeToParcel(parcel, 0)
        }
    }

    class Creator: Parcelable.Creator<EmailItemData> {
        override fun createFromParcel(parcel: Parcel): EmailItemData =
            with(parcel) {
                // A null string here throws, since subject and body are non-null.
                val subject = readString()!!
                val body = readString()!!
                val createTime = readLong()
                val size = readInt()
                val recipientList = ArrayList<EmailRecipient>(size)
                for (i in 0 until size) {
                    recipientList.add(parcelableCreator<EmailRecipient>().createFromParcel(this))
                }
                EmailItemData(subject, body, createTime, recipientList)
            }

        override fun newArray(size: Int): Array<EmailItemData?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR = Creator()
    }
}
