/*
 * Moves a skill array between navigation destinations through a Bundle. toBundle stores it as a
 * Parcelable array under "elnSkill", and fromBundle reads it back into a typed array.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.skill

import android.os.Bundle

import androidx.navigation.NavArgs

import bd.gov.emporia.employer.model.jobpost.ElnSkill

data class AddSkillFragmentArgs(
  val elnSkill: Array<ElnSkill>
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putParcelableArray("elnSkill", this.elnSkill)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AddSkillFragmentArgs {
      // Uses the app's class loader so that ElnSkill parcels can be unmarshalled.
      bundle.classLoader = AddSkillFragmentArgs::class.java.classLoader
      val __elnSkill : Array<ElnSkill>?
      if (bundle.containsKey("elnSkill")) {
        val __array = bundle.getParcelableArray("elnSkill")
        if (__array != null) {
          // A Parcelable array cannot be cast to Array<ElnSkill> as a whole, so each element is
          // cast into a new array; any other element type throws ClassCastException.
          __elnSkill = Array<ElnSkill>(__array.size) {__array[it] as ElnSkill}
        } else {
          __elnSkill = null
        }
      } else {
        throw IllegalArgumentException("Required argument \"elnSkill\" is missing and does not have an android:defaultValue")
      }
      // A missing key and a stored null both end in IllegalArgumentException.
      if (__elnSkill == null) {
        throw IllegalArgumentException("Argument \"elnSkill\" is marked as non-null but was passed a null value.")
      }
      return AddSkillFragmentArgs(__elnSkill)
    }
  }

  override fun hashCode(): Int {
    // Hashes the array's contents, not its identity, so two args holding equal skills hash alike.
    return java.util.Arrays.hashCode(elnSkill)
  }
}
