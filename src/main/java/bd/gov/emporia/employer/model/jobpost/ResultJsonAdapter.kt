/*
 * Moshi adapter for the jobpost Result, a single-field object. Reading fails fast when jobPostId
 * is missing or null, so a Result it decodes always holds an id; writing emits that one field.
 */
package bd.gov.emporia.employer.model.jobpost

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Result>() {
    /**
     * Index 0 is the only name matched; any other name returns -1 and is skipped.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("jobPostId")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "jobPostId")

    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("Result").append(')') }

    override fun fromJson(reader: JsonReader): Result {
        // Boxed and null until the key is seen, so an absent key can be told apart from a value.
        var jobPostId: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null, e.g. {"jobPostId": null}, throws unexpectedNull instead
                // of producing a Result.
                0 -> jobPostId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobPostId",
                        "jobPostId", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Result(
                jobPostId = jobPostId ?: throw Util.missingProperty("jobPostId", "jobPostId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: Result?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("jobPostId")
        intAdapter.toJson(writer, value.jobPostId)
        writer.endObject()
    }
}
