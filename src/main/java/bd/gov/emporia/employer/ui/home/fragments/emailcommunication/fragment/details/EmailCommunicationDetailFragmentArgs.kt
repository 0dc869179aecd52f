/*
 * Carries one required email item between screens and turns it into a Bundle and back, stored
 * under the key "data". Both toBundle and fromBundle choose the storage form at runtime by
 * checking whether the item type implements Parcelable or Serializable. Either method throws if
 * the type implements neither.
 */
package bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.details

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import bd.gov.emporia.employer.model.emailcommunication.EmailItemData

import java.io.Serializable

public data class EmailCommunicationDetailFragmentArgs(
  public val `data`: EmailItemData
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(EmailItemData::class.java)) {
      result.putParcelable("data", this.data as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(EmailItemData::class.java)) {
      result.putSerializable("data", this.data as Serializable)
    } else {
      throw UnsupportedOperationException(EmailItemData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): EmailCommunicationDetailFragmentArgs {
      // Lets the bundle resolve the app's own classes when it unmarshals the stored item.
      bundle.setClassLoader(EmailCommunicationDetailFragmentArgs::class.java.classLoader)
      val __data : EmailItemData?
      if (bundle.containsKey("data")) {
        if (Parcelable::class.java.isAssignableFrom(EmailItemData::class.java) ||
            Serializable::class.java.isAssignableFrom(EmailItemData::class.java)) {
          __data = bundle.get("data") as EmailItemData?
        } else {
          throw UnsupportedOperationException(EmailItemData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected just like a missing key, so data is
        // never null.
        if (__data == null) {
          throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
      }
      return EmailCommunicationDetailFragmentArgs(__data)
    }
  }
}
