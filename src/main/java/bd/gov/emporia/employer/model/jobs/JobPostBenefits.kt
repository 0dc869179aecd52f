/*
 * Holds the benefit options of a job post. Moshi fills it from JSON, and it is passed between
 * Android components as a Parcelable. The secondary constructor reads values from a Parcel in the
 * same order that writeToParcel writes them, so the two must be changed together.
 */
package bd.gov.emporia.employer.model.jobs

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JobPostBenefits(
	@Json(name = "gratuity")
	val gratuity: Boolean,
	@Json(name = "insurance")
	val insurance: Boolean,
	@Json(name = "lunchFullySubsidized")
	val lunchFullySubsidized: Boolean,
	@Json(name = "lunchPartiallySubsidized")
	val lunchPartiallySubsidized: Boolean,
	@Json(name = "medicalAllowance")
	val medicalAllowance: Boolean,
	@Json(name = "mobileBill")
	val mobileBill: Boolean,
	@Json(name = "numOfFestivalBonus")
	val numOfFestivalBonus: Int,
	@Json(name = "others")
	val others: String?,
	@Json(name = "overTimeAllowance")
	val overTimeAllowance: Boolean,
	@Json(name = "pensionPolicy")
	val pensionPolicy: Boolean,
	@Json(name = "performanceBonus")
	val performanceBonus: Boolean,
	@Json(name = "profitShare")
	val profitShare: Boolean,
	@Json(name = "providentFund")
	val providentFund: Boolean,
	@Json(name = "salaryReviewAfter12Months")
	val salaryReviewAfter12Months: Boolean,
	@Json(name = "salaryReviewAfter6Months")
	val salaryReviewAfter6Months: Boolean,
	@Json(name = "ta")
	val ta: Boolean,
	@Json(name = "tourAllowance")
	val tourAllowance: Boolean,
	@Json(name = "weekly2Holidays")
	val weekly2Holidays: Boolean
): Parcelable {
    /**
     * Reads the 18 values in the exact order writeToParcel wrote them. A Parcel keeps no field
     * names, so swapping or inserting one field shifts every later value. Booleans come back as
     * true for any nonzero int. The "others" value can come back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
			  parcel.readInt() != 0,
			  parcel.readInt() != 0,
			  parcel.readInt() != 0,
			  parcel.readInt() != 0,
			  parcel.readInt() != 0,
			  parcel.readInt(),
			  parcel.readString(),
			  parcel.readInt() != 0,
			  parcel.readInt() != 0,
			  parcel.readInt() != 0,
			  parcel.readInt() != 0,
			  parcel.readInt() != 0,
			  parcel.readInt() != 0,
			  parcel.readInt() != 0,
			  parcel.readInt() != 0,
			  parcel.readInt() != 0,
			  parcel.readInt() != 0,
    ) {
    }

    /**
     * Writes each Boolean as 1 or 0 and numOfFestivalBonus as a raw int. "others" is written as a
     * nullable string, so the constructor must read it at the same position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (gratuity) 1 else 0)
        parcel.writeInt(if (insurance) 1 else 0)
        parcel.writeInt(if (lunchFullySubsidized) 1 else 0)
        parcel.writeInt(if (lunchPartiallySubsidized) 1 else 0)
        parcel.writeInt(if (medicalAllowance) 1 else 0)
        parcel.writeInt(if (mobileBill) 1 else 0)
        parcel.writeInt(numOfFestivalBonus)
        parcel.writeString(others)
        parcel.writeInt(if (overTimeAllowance) 1 else 0)
        parcel.writeInt(if (pensionPolicy) 1 else 0)
        parcel.writeInt(if (performanceBonus) 1 else 0)
        parcel.writeInt(if (profitShare) 1 else 0)
        parcel.writeInt(if (providentFund) 1 else 0)
        parcel.writeInt(if (salaryReviewAfter12Months) 1 else 0)
        parcel.writeInt(if (salaryReviewAfter6Months) 1 else 0)
        parcel.writeInt(if (ta) 1 else 0)
        parcel.writeInt(if (tourAllowance) 1 else 0)
        parcel.writeInt(if (weekly2Holidays) 1 else 0)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the static CREATOR field by that name to rebuild instances from a Parcel, so
     * the companion object must keep this name.
     */
    companion object CREATOR : Parcelable.Creator<JobPostBenefits> {
        override fun createFromParcel(parcel: Parcel): JobPostBenefits {
            return JobPostBenefits(parcel)
        }

        /**
         * Every slot in the new array stays null until the caller fills it.
         */
        override fun newArray(size: Int): Array<JobPostBenefits?> {
            return arrayOfNulls(size)
        }
    }
}
