/*
 * Converts JobPostResponse to and from JSON through Moshi. The constructor gets one adapter for
 * the nested Result and one for String. fromJson collects both fields in any key order and rejects
 * explicit nulls and missing keys. toJson writes result and then status.
 */
package bd.gov.emporia.employer.model.jobpost

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class JobPostResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<JobPostResponse>() {

    /**
     * Index 0 selects result and index 1 selects status, matching the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("result", "status")

    private val resultAdapter: JsonAdapter<Result> = moshi.adapter(Result::class.java,
            emptySet(), "result")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "status")

    override fun toString(): String {
        // 37 is the exact output length: 21 prefix characters, 15 for the class name and 1
        // parenthesis.
        val sb = StringBuilder(37)
        sb.append("GeneratedJsonAdapter(").append("JobPostResponse").append(')')
        return sb.toString()
    }

    override fun fromJson(reader: JsonReader): JobPostResponse {
        var result: Result? = null
        var status: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // The nested object is decoded wholly by the Result adapter, so its own
                    // missing or null fields fail inside that call.
                    result = resultAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("result", "result", reader)
                }
                1 -> {
                    status = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("status", "status", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both fields must be seen by this point, otherwise missingProperty names the absent key.
        return JobPostResponse(
                result = result ?: throw Util.missingProperty("result", "result", reader),
                status = status ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: JobPostResponse?) {
        // A null top-level value is refused; callers needing null output wrap the adapter first.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("result")
        resultAdapter.toJson(writer, value.result)
        writer.name("status")
        stringAdapter.toJson(writer, value.status)
        writer.endObject()
    }
}
