/*
 * Holds a job post's candidate requirements: age and experience bounds, two flags, gender and
 * extra text. Moshi maps it from JSON, and Android passes it as a Parcelable. In the Parcel, each
 * nullable Int is a presence flag followed by its value, and each Boolean is a single 1 or 0.
 * createFromParcel must therefore read in exactly the order writeToParcel writes.
 */
package bd.gov.emporia.employer.model.jobs

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JobPostCandidateRequirement(
	@Json(name="ageMax") val ageMax: Int?,
	@Json(name="ageMin") val ageMin: Int?,
	@Json(name="experienceMax") val experienceMax: Int?,
	@Json(name="experienceMin") val experienceMin: Int?,
	@Json(name="experienceRequired") val experienceRequired: Boolean,
	@Json(name="fresherEncourageToApply") val fresherEncourageToApply: Boolean,
	@Json(name="gender") val gender: String?,
	@Json(name="additionalRequirement") val additionalRequirement: String?
): Parcelable {
	companion object CREATOR : Parcelable.Creator<JobPostCandidateRequirement> {
		override fun createFromParcel(parcel: Parcel): JobPostCandidateRequirement {
			// Each nullable Int reads its flag first, and the second readInt runs only when the
			// flag is nonzero. For example, ageMax 40 is read from the pair 1, 40, while a null
			// ageMax consumes only 0. The arguments follow the constructor order.
			return JobPostCandidateRequirement(
				if (parcel.readInt() == 0) null else parcel.readInt(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readInt() != 0,
				parcel.readInt() != 0,
				parcel.readString(),
				parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<JobPostCandidateRequirement?> {
			return arrayOfNulls(size)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// Each nullable Int is preceded by a presence flag (1 = value follows, 0 = null).
		ageMax?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
		ageMin?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
		experienceMax?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
		experienceMin?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
		// Each Boolean takes one Int, which createFromParcel reads back as `!= 0`.
		parcel.writeInt(if (experienceRequired) 1 else 0)
		parcel.writeInt(if (fresherEncourageToApply) 1 else 0)
		parcel.writeString(gender)
		parcel.writeString(additionalRequirement)
	}


}
