/*
 * Carries a company's shortlist or hire decision for one applicant as an Android Parcelable.
 * writeToParcel writes the three required fields, then each nullable field as a presence flag
 * followed by its value. Creator.createFromParcel reads them back in exactly that order, so both
 * sides must change together. The companion CREATOR exposes Creator for the framework.
 */
package bd.gov.emporia.employer.model.cvbank

import android.os.Parcel
import android.os.Parcelable

/**
 * @description Object used for Short List and hire of candidates from CV Bank
 */

data class CvBankShortListPost(
        val companyId: Int,
        val applicantId: Int,
        val shortlisted: Boolean,
        val id: Int? = null,
        val hired: Boolean? = null,
        val hiredDate: Long? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(companyId)
        parcel.writeInt(applicantId)
        // Booleans are written as ints, 1 for true and 0 for false, because the reader rebuilds
        // them with != 0.
        parcel.writeInt(if (shortlisted) 1 else 0)

        // Writes 1 then the value, or only 0 when null, so the reader knows whether to read a
        // value; for example id = 7 writes 1, 7.
        id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run {
            parcel.writeInt(0)
        }

        hired?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: run {
            parcel.writeInt(0)
        }

        hiredDate?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: run {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CvBankShortListPost> {
        // Nullable values are preceded by a presence flag (1 = present, 0 = null)
        override fun createFromParcel(parcel: Parcel): CvBankShortListPost {
            return CvBankShortListPost(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt() != 0,
                    if (parcel.readInt() != 0) {
                        parcel.readInt()
                    } else {
                        null
                    },
                    if (parcel.readInt() != 0) {
                        parcel.readInt() != 0
                    } else {
                        null
                    },
                    if (parcel.readInt() != 0) {
                        parcel.readLong()
                    } else {
                        null
                    }
            )
        }

        override fun newArray(size: Int): Array<CvBankShortListPost?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CvBankShortListPost> = Creator()
    }


}
