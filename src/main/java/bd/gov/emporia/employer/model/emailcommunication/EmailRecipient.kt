/*
 * Describes one email recipient that is read from JSON through the @JsonClass adapter and stored
 * in Android bundles through the Parcelable code that @Parcelize generates.
 */
package bd.gov.emporia.employer.model.emailcommunication

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class EmailRecipient(
    @Json(name = "applicantId")
    val applicantId: Int,
    @Json(name = "email")
    val email: String,
    @Json(name = "emailId")
    val emailId: Int,
    @Json(name = "emailRecipientId")
    val emailRecipientId: Int,
    @Json(name = "profilePicUrl")
    val profilePicUrl: String?,
    @Json(name = "firstName")
    val firstName: String,
    @Json(name = "lastName")
    val lastName: String
): Parcelable {
    /**
     * Joins the two names with one space, so an empty part leaves a stray space: "Ann" and "" give
     * "Ann ".
     */
    fun getName(): String{
        return "$firstName $lastName"
    }
}
