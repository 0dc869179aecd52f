/*
 * Carries the optional interview history request into the list fragment and converts it to and
 * from a Bundle under the key "zoomMeetingHistoryListReq". Whether the request is written as
 * Parcelable or Serializable is decided by reflection on its class at runtime.
 */
package bd.gov.emporia.employer.ui.home.fragments.interview.history

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import bd.gov.emporia.employer.model.zoom.ZoomMeetingHistoryListReq
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class InterviewHistoryListFragmentArgs(
    val zoomMeetingHistoryListReq: ZoomMeetingHistoryListReq? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both is stored as Parcelable; if it
        // implements neither, nothing is put and the Bundle stays empty.
        if (Parcelable::class.java.isAssignableFrom(ZoomMeetingHistoryListReq::class.java)) {
            result.putParcelable(
                "zoomMeetingHistoryListReq", this.zoomMeetingHistoryListReq as Parcelable?
            )
        } else if (Serializable::class.java.isAssignableFrom(ZoomMeetingHistoryListReq::class.java)) {
            result.putSerializable(
                "zoomMeetingHistoryListReq",
                this.zoomMeetingHistoryListReq as Serializable?
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InterviewHistoryListFragmentArgs {
            // The class loader lets the Bundle find the request class when it unpacks the stored
            // value.
            bundle.classLoader = InterviewHistoryListFragmentArgs::class.java.classLoader
            val __zoomMeetingHistoryListReq: ZoomMeetingHistoryListReq?
            if (bundle.containsKey("zoomMeetingHistoryListReq")) {
                if (Parcelable::class.java.isAssignableFrom(ZoomMeetingHistoryListReq::class.java) || Serializable::class.java.isAssignableFrom(
                        ZoomMeetingHistoryListReq::class.java
                    )
                ) {
                    // bundle.get returns the value however it was stored; a value of any other
                    // type fails the cast with ClassCastException.
                    __zoomMeetingHistoryListReq =
                        bundle.get("zoomMeetingHistoryListReq") as ZoomMeetingHistoryListReq?
                } else {
                    throw UnsupportedOperationException(ZoomMeetingHistoryListReq::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __zoomMeetingHistoryListReq = null
            }
            return InterviewHistoryListFragmentArgs(__zoomMeetingHistoryListReq)
        }
    }
}
