/*
 * Builds the NavDirections objects the job post screen uses to move to other destinations. A
 * caller gets one from a companion factory and hands it to a NavController, which reads its action
 * id and its argument Bundle. Actions with arguments use a private data class that packs those
 * values into the Bundle under fixed keys. Actions without arguments use ActionOnlyNavDirections.
 * The global actions pass straight through to HomeNavGraphDirections.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bd.gov.emporia.employer.HomeNavGraphDirections
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.model.email.EmailData
import bd.gov.emporia.employer.model.jobpost.ElnSkill
import bd.gov.emporia.employer.model.jobpost.EpwdCountry
import bd.gov.emporia.employer.model.jobpost.EpwdDegree
import bd.gov.emporia.employer.model.jobpost.EpwdDistrict
import bd.gov.emporia.employer.model.jobpost.LocationAddress
import bd.gov.emporia.employer.model.zoom.NavigateToInterviewCreateArg
import bd.gov.emporia.employer.model.zoom.ZoomMeetingHistoryListReq
import java.io.Serializable

/**
 * The private constructor blocks instances, so the companion factories are the only entry point,
 * and each factory returns the NavDirections interface rather than its private class.
 */
class JobPostFragmentDirections private constructor() {
  private data class NavigateToSelectDistrictFragment(
    val epwdDistrict: Array<EpwdDistrict>
  ) : NavDirections {
    /**
     * Returns a new Bundle on every call. The destination reads the array back under the same key,
     * so renaming "epwdDistrict" here without changing the destination loses the argument.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      // putParcelableArray takes a Parcelable array, so this call only compiles if EpwdDistrict
      // implements Parcelable.
      result.putParcelableArray("epwdDistrict", this.epwdDistrict)
      return result
    }

    override fun getActionId(): Int = R.id.navigate_to_selectDistrictFragment

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      // Matches on the exact runtime class, so another NavDirections type never equals this one,
      // even if it carries the same array.
      if (other == null || other::class.java != this::class.java) return false

      other as NavigateToSelectDistrictFragment

      // Arrays are compared by reference
      if (epwdDistrict != other.epwdDistrict) return false

      return true
    }

    override fun hashCode(): Int {
      // Hashes the array's elements, so two instances built from separate arrays with equal
      // contents get the same hash code.
      return epwdDistrict.contentHashCode()
    }

    override fun toString(): String {
      // contentToString lists each element, so logs show the districts themselves rather than an
      // array identity.
      return "NavigateToSelectDistrictFragment(epwdDistrict=${epwdDistrict.contentToString()})"
    }
  }

  private data class NavigateToSelectCountryFragment(
    val country: Array<EpwdCountry>
  ) : NavDirections {
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The key is "country", the same key NavigateToEditCountryFragment uses, so both
      // destinations read their countries under one name.
      result.putParcelableArray("country", this.country)
      return result
    }

    override fun getActionId(): Int = R.id.navigate_to_selectCountryFragment

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || other::class.java != this::class.java) return false

      other as NavigateToSelectCountryFragment

      if (country != other.country) return false

      return true
    }

    override fun hashCode(): Int {
      return country.contentHashCode()
    }

    override fun toString(): String {
      return "NavigateToSelectCountryFragment(country=${country.contentToString()})"
    }
  }

  private data class NavigateToEditCountryFragment(
    val country: Array<EpwdCountry>,
    val locationAddress: LocationAddress
  ) : NavDirections {
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putParcelableArray("country", this.country)
      // The check runs on the declared class, not the instance, so every call takes the same
      // branch. Parcelable is tested first, so a type that implements both interfaces is stored as
      // Parcelable.
      if (Parcelable::class.java.isAssignableFrom(LocationAddress::class.java)) {
        result.putParcelable("locationAddress", this.locationAddress as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(LocationAddress::class.java)) {
        result.putSerializable("locationAddress", this.locationAddress as Serializable)
      } else {
        // This is only reached when getArguments runs, usually at navigate time, not when the
        // directions object is built.
        throw UnsupportedOperationException(LocationAddress::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

    override fun getActionId(): Int = R.id.navigate_to_editCountryFragment

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || other::class.java != this::class.java) return false

      other as NavigateToEditCountryFragment

      if (country != other.country) return false
      if (locationAddress != other.locationAddress) return false

      return true
    }

    override fun hashCode(): Int {
      // Combines the two hashes with the multiplier 31. For example, a content hash of 5 and a
      // locationAddress hash of 2 give 31 * 5 + 2 = 157.
      var result = country.contentHashCode()
      result = 31 * result + locationAddress.hashCode()
      return result
    }

    override fun toString(): String {
      return "NavigateToEditCountryFragment(country=${country.contentToString()}, locationAddress=$locationAddress)"
    }
  }

  private data class NavigateToEditDistrictFragment(
    val district: Array<EpwdDistrict>,
    val locationAddress: LocationAddress
  ) : NavDirections {
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The key here is "district", while the select-district action uses "epwdDistrict". Each
      // destination has to read the key its own action writes.
      result.putParcelableArray("district", this.district)
      if (Parcelable::class.java.isAssignableFrom(LocationAddress::class.java)) {
        // Packs the same locationAddress in the same way as NavigateToEditCountryFragment, so the
        // Parcelable, then Serializable, then exception order applies here as well.
        result.putParcelable("locationAddress", this.locationAddress as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(LocationAddress::class.java)) {
        result.putSerializable("locationAddress", this.locationAddress as Serializable)
      } else {
        throw UnsupportedOperationException(LocationAddress::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

    override fun getActionId(): Int = R.id.navigate_to_editDistrictFragment

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || other::class.java != this::class.java) return false

      other as NavigateToEditDistrictFragment

      if (district != other.district) return false
      if (locationAddress != other.locationAddress) return false

      return true
    }

    override fun hashCode(): Int {
      // Uses the same 31-based combination as the edit-country action, with the district array's
      // content hash as the seed.
      var result = district.contentHashCode()
      result = 31 * result + locationAddress.hashCode()
      return result
    }

    override fun toString(): String {
      return "NavigateToEditDistrictFragment(district=${district.contentToString()}, locationAddress=$locationAddress)"
    }
  }

  private data class NavigateToAddEducationFragment(
    val epwdDegree: Array<EpwdDegree>
  ) : NavDirections {
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The destination must read degrees under "epwdDegree", and EpwdDegree has to be Parcelable
      // for this call to compile.
      result.putParcelableArray("epwdDegree", this.epwdDegree)
      return result
    }

    override fun getActionId(): Int = R.id.navigate_to_addEducationFragment

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || other::class.java != this::class.java) return false

      other as NavigateToAddEducationFragment

      if (epwdDegree != other.epwdDegree) return false

      return true
    }

    override fun hashCode(): Int {
      return epwdDegree.contentHashCode()
    }

    override fun toString(): String {
      return "NavigateToAddEducationFragment(epwdDegree=${epwdDegree.contentToString()})"
    }
  }

  private data class NavigateToAddSkillFragment(
    val elnSkill: Array<ElnSkill>
  ) : NavDirections {
    override fun getArguments(): Bundle {
      val result = Bundle()
      // Skills go under "elnSkill", and ElnSkill has to be Parcelable for this call to compile.
      result.putParcelableArray("elnSkill", this.elnSkill)
      return result
    }

    override fun getActionId(): Int = R.id.navigate_to_addSkillFragment

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || other::class.java != this::class.java) return false

      other as NavigateToAddSkillFragment

      if (elnSkill != other.elnSkill) return false

      return true
    }

    override fun hashCode(): Int {
      return elnSkill.contentHashCode()
    }

    override fun toString(): String {
      return "NavigateToAddSkillFragment(elnSkill=${elnSkill.contentToString()})"
    }
  }

  companion object {
    /**
     * Passes the array reference into the directions object as it is. Changing the array before
     * navigation changes what getArguments packs.
     */
    fun navigateToSelectDistrictFragment(epwdDistrict: Array<EpwdDistrict>): NavDirections =
        NavigateToSelectDistrictFragment(epwdDistrict)

    fun navigateToSelectCountryFragment(country: Array<EpwdCountry>): NavDirections =
        NavigateToSelectCountryFragment(country)

    fun navigateToEditCountryFragment(country: Array<EpwdCountry>, locationAddress: LocationAddress):
        NavDirections = NavigateToEditCountryFragment(country, locationAddress)

    fun navigateToEditDistrictFragment(district: Array<EpwdDistrict>, locationAddress: LocationAddress):
        NavDirections = NavigateToEditDistrictFragment(district, locationAddress)

    fun navigateToAddEducationFragment(epwdDegree: Array<EpwdDegree>): NavDirections =
        NavigateToAddEducationFragment(epwdDegree)

    /**
     * Carries only an action id, so the training destination gets no arguments from this screen.
     */
    fun navigateToAddTrainingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_addTrainingFragment)

    fun navigateToAddCertificationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_addCertificationFragment)

    fun navigateToAddSkillFragment(elnSkill: Array<ElnSkill>): NavDirections =
        NavigateToAddSkillFragment(elnSkill)

    /**
     * Delegates to the home graph's global action. Its action id and argument keys come from
     * HomeNavGraphDirections, not from this class.
     */
    fun actionGlobalNavigateToAppliedJobGraph(jobPostId: Int, title: String): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToAppliedJobGraph(jobPostId, title)

    fun actionGlobalNavigateToInterviewListGraph(): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewListGraph()

    /**
     * The default is null, so calling with no argument forwards an explicit null request to the
     * interview history graph.
     */
    fun actionGlobalNavigateToInterviewHistoryListGraph(zoomMeetingHistoryListReq:
        ZoomMeetingHistoryListReq? = null): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewHistoryListGraph(zoomMeetingHistoryListReq)

    fun actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId: String): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewDetailGraph(zoomMeetingId)

    fun actionGlobalNavigateToResumeFragment(jobApplicationId: Int, applicantId: Int): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToResumeFragment(jobApplicationId, applicantId)

    /**
     * Works like the history action: leaving out the argument forwards null to the interview
     * create destination.
     */
    fun actionGlobalNavigateToInterviewCreateFragment(navigateToInterviewCreateArg:
        NavigateToInterviewCreateArg? = null): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToInterviewCreateFragment(navigateToInterviewCreateArg)

    /**
     * Both values are required and are passed on to HomeNavGraphDirections as they are.
     */
    fun actionGlobalNavigateToEmailGraph(emailType: String, emailData: EmailData): NavDirections =
        HomeNavGraphDirections.actionGlobalNavigateToEmailGraph(emailType, emailData)
  }
}
