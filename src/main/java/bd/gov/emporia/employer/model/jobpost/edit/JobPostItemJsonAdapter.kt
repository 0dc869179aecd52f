/*
 * Converts JobPostItem to and from a JSON object with two nested keys, and hands each nested value
 * to the Moshi adapter for its type. Reading collects both values into nullable locals while the
 * object is open. It builds the item only after the object closes, so a missing key fails once all
 * keys have been read. Writing always emits both keys in the same fixed order.
 */
package bd.gov.emporia.employer.model.jobpost.edit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class JobPostItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<JobPostItem>() {

    /**
     * The index order here must match the when branches in fromJson: selectName returns 0 for
     * jpJobPost, 1 for jpJobPostCandidateReq and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("jpJobPost",
        "jpJobPostCandidateReq")

    private val jpJobPostAdapter: JsonAdapter<JpJobPost> = moshi.adapter(JpJobPost::class.java,
        emptySet(), "jpJobPost")

    private val jpJobPostCandidateReqAdapter: JsonAdapter<JpJobPostCandidateReq> =
        moshi.adapter(JpJobPostCandidateReq::class.java, emptySet(), "jpJobPostCandidateReq")

    /**
     * The capacity of 33 equals the length of the built text: 21 characters of prefix and opening
     * parenthesis, 11 for JobPostItem and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("JobPostItem").append(')')
    }

    override fun fromJson(reader: JsonReader): JobPostItem {
        var jpJobPost: JpJobPost? = null
        var jpJobPostCandidateReq: JpJobPostCandidateReq? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails here at once, while an absent key fails after
                // endObject; if a key repeats, the later value overwrites the earlier one.
                0 -> jpJobPost = jpJobPostAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("jpJobPost", "jpJobPost", reader)
                1 -> jpJobPostCandidateReq = jpJobPostCandidateReqAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("jpJobPostCandidateReq", "jpJobPostCandidateReq", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JobPostItem(
            jpJobPost = jpJobPost ?: throw Util.missingProperty("jpJobPost", "jpJobPost", reader),
            jpJobPostCandidateReq = jpJobPostCandidateReq ?: throw
                    Util.missingProperty("jpJobPostCandidateReq", "jpJobPostCandidateReq", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: JobPostItem?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("jpJobPost")
        jpJobPostAdapter.toJson(writer, value.jpJobPost)
        writer.name("jpJobPostCandidateReq")
        jpJobPostCandidateReqAdapter.toJson(writer, value.jpJobPostCandidateReq)
        writer.endObject()
    }
}
