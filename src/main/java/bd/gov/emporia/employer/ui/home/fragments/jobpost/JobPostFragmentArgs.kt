/*
 * Navigation arguments carrying an optional JobItem, stored in a Bundle under the key "jobItem".
 * toBundle chooses Parcelable or Serializable at runtime, depending on which one JobItem
 * implements, and fromBundle reads the value back.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import bd.gov.emporia.employer.model.draft.JobItem

import java.io.Serializable

data class JobPostFragmentArgs(
  val jobItem: JobItem? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type that implements both is stored as Parcelable. A type
    // that implements neither is not stored at all, and fromBundle later yields null.
    if (Parcelable::class.java.isAssignableFrom(JobItem::class.java)) {
      result.putParcelable("jobItem", this.jobItem as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(JobItem::class.java)) {
      result.putSerializable("jobItem", this.jobItem as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): JobPostFragmentArgs {
      // Lets the bundle rebuild a JobItem using this app's class loader.
      bundle.setClassLoader(JobPostFragmentArgs::class.java.getClassLoader())
      val __jobItem : JobItem?
      if (bundle.containsKey("jobItem")) {
        if (Parcelable::class.java.isAssignableFrom(JobItem::class.java) ||
            Serializable::class.java.isAssignableFrom(JobItem::class.java)) {
          __jobItem = bundle.get("jobItem") as JobItem?
        } else {
          throw UnsupportedOperationException(JobItem::class.java.getName() +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing key gives null, the same as the constructor default.
        __jobItem = null
      }
      return JobPostFragmentArgs(__jobItem)
    }
  }
}
