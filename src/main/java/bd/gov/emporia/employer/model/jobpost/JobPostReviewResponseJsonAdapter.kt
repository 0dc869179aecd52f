/*
 * Converts JobPostReviewResponse to and from a JSON object with the keys msg and status, using
 * String adapters taken from the Moshi instance when the adapter is built. Reading gathers values
 * by key and ignores unknown keys, so key order does not matter. Writing emits both keys in a
 * fixed order.
 */
package bd.gov.emporia.employer.model.jobpost

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class JobPostReviewResponseJsonAdapter(
        moshi: Moshi
) : JsonAdapter<JobPostReviewResponse>() {
    /**
     * The positions here are the indices selectName returns below: 0 is msg and 1 is status.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("msg", "status")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "msg")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "status")

    override fun toString(): String {
        // The capacity 43 is the exact result length: 21 for the prefix, 21 for the class name and
        // 1 for the closing parenthesis.
        val sb = StringBuilder(43).apply {
            append("GeneratedJsonAdapter(").append("JobPostReviewResponse").append(')')
        }
        return sb.toString()
    }
    override fun fromJson(reader: JsonReader): JobPostReviewResponse {
        var msg: String? = null
        var status: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> msg = nullableStringAdapter.fromJson(reader)
                // An explicit null status throws at once, while an absent one throws only at
                // construction; a repeated key keeps its last value.
                1 -> status = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("status", "status", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JobPostReviewResponse(
                msg = msg,
                status = status ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: JobPostReviewResponse?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("msg")
        nullableStringAdapter.toJson(writer, value.msg)
        writer.name("status")
        stringAdapter.toJson(writer, value.status)
        writer.endObject()
    }
}
