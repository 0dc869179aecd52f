/*
 * Holds one education requirement for a job post: two required degree names and an optional major.
 * Moshi maps it from JSON, and it can also pass through an Android Parcel, which is written and
 * read field by field in the same order.
 */
package bd.gov.emporia.employer.model.jobs

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JobPostCandidateReqEducation(
	@Json(name="degreeMajor") val degreeMajor: String?,
	@Json(name="degreeNameBn") val degreeNameBn: String,
	@Json(name="degreeNameEn") val degreeNameEn: String

): Parcelable {
	companion object CREATOR : Parcelable.Creator<JobPostCandidateReqEducation> {
		/**
		 * Reads the strings back in the order writeToParcel wrote them. A null name throws at
		 * `!!`, because only degreeMajor may be null.
		 */
		override fun createFromParcel(parcel: Parcel): JobPostCandidateReqEducation {
			return JobPostCandidateReqEducation(
				parcel.readString(),
				parcel.readString()!!,
				parcel.readString()!!
			)
		}

		override fun newArray(size: Int): Array<JobPostCandidateReqEducation?> {
			return arrayOfNulls(size)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(degreeMajor)
		parcel.writeString(degreeNameBn)
		parcel.writeString(degreeNameEn)
	}
}
