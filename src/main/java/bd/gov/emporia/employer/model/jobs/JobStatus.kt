/*
 * Holds the four job-post counts read from JSON by Moshi and turns each into display text. Each
 * count is localized with toLocalString, then inserted into the number_format string resource,
 * which is looked up through the application context.
 */
package bd.gov.emporia.employer.model.jobs

import android.content.Context

import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.util.toLocalString

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JobStatus(
    @Json(name= "draftJobPostCount") val draftJobPostCount: Int,
    @Json(name= "activeJobPostCount") val activeJobPostCount: Int,
    @Json(name= "expiredJobPostCount") val expiredJobPostCount: Int,
    @Json(name= "inReviewJobPostCount") val inReviewJobPostCount: Int,
) {

    /**
     * All four getters follow this pattern, so editing number_format changes every count label;
     * applicationContext keeps the lookup independent of the calling activity.
     */
    fun getDraft(context:Context):String{
        return context.applicationContext.getString(R.string.number_format,draftJobPostCount.toLocalString(context))
    }
    fun getActiveJob(context:Context): String {
        return  context.applicationContext.getString(R.string.number_format,activeJobPostCount.toLocalString(context))
    }
    fun getExpiredJob(context:Context): String {
        return  context.applicationContext.getString(R.string.number_format,expiredJobPostCount.toLocalString(context))
    }
    fun getReviewJob(context:Context): String {
        return  context.applicationContext.getString(R.string.number_format,inReviewJobPostCount.toLocalString(context))
    }
}
