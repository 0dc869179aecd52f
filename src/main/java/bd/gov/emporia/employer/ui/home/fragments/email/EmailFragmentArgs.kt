/*
 * Carries the email screen's three navigation arguments and converts them to and from a Bundle
 * under the keys "emailType", "emailData" and "jobPostId". EmailData is stored as Parcelable or
 * Serializable, chosen at runtime by checking which interface its class implements. fromBundle
 * reverses toBundle, rejecting a bundle where either of the first two keys is missing or null.
 * jobPostId falls back to -1 when absent, matching the constructor default.
 */
package bd.gov.emporia.employer.ui.home.fragments.email

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import bd.gov.emporia.employer.model.email.EmailData
import java.io.Serializable

data class EmailFragmentArgs(
    val emailType: String,
    val emailData: EmailData,
    val jobPostId: Int = -1
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("emailType", this.emailType)
        // Parcelable is tested first, so a class implementing both interfaces is always written as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(EmailData::class.java)) {
            result.putParcelable("emailData", this.emailData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(EmailData::class.java)) {
            result.putSerializable("emailData", this.emailData as Serializable)
        } else {
            // Reached when EmailData implements neither interface, making every toBundle call
            // fail.
            throw UnsupportedOperationException(EmailData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putInt("jobPostId", this.jobPostId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EmailFragmentArgs {
            // Lets the bundle find the app's own classes when it unparcels emailData.
            bundle.classLoader = EmailFragmentArgs::class.java.classLoader
            val __emailType : String?
            if (bundle.containsKey("emailType")) {
                __emailType = bundle.getString("emailType")
                if (__emailType == null) {
                    throw IllegalArgumentException("Argument \"emailType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"emailType\" is missing and does not have an android:defaultValue")
            }
            val __emailData : EmailData?
            if (bundle.containsKey("emailData")) {
                if (Parcelable::class.java.isAssignableFrom(EmailData::class.java) ||
                        Serializable::class.java.isAssignableFrom(EmailData::class.java)) {
                    // bundle.get returns whatever value was stored, so the cast fails with
                    // ClassCastException if that value is not an EmailData.
                    __emailData = bundle.get("emailData") as EmailData?
                    if (__emailData == null) {
                        throw IllegalArgumentException("Argument \"emailData\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(EmailData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"emailData\" is missing and does not have an android:defaultValue")
            }
            val __jobPostId : Int
            // The containsKey check is needed because getInt returns 0 for a missing key. A bundle
            // without jobPostId therefore yields -1, not 0.
            if (bundle.containsKey("jobPostId")) {
                __jobPostId = bundle.getInt("jobPostId")
            } else {
                __jobPostId = -1
            }
            return EmailFragmentArgs(__emailType, __emailData, __jobPostId)
        }
    }
}
