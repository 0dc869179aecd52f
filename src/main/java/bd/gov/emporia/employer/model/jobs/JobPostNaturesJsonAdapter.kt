/*
 * Converts JSON objects to JobPostNatures and back through Moshi's streaming reader and writer.
 * fromJson matches each key against a fixed option table and reads its value with one shared
 * boolean adapter into a nullable local. It builds the object only after the closing brace, so key
 * order in the input does not matter. toJson writes all five keys in a fixed order, and nulls are
 * rejected in both directions rather than defaulting to false.
 */
package bd.gov.emporia.employer.model.jobs

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class JobPostNaturesJsonAdapter(moshi: Moshi) : JsonAdapter<JobPostNatures>() {
    /**
     * The order of these keys fixes the indexes that selectName returns, so it must match the when
     * branches 0 to 4 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("contractual",
        "freelance", "fulltime", "internship", "parttime")

    /**
     * A single primitive boolean adapter serves all five fields.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        emptySet(), "contractual")

    /**
     * Capacity 36 is the exact length of the result: 21 characters for the prefix, 14 for the type
     * name and 1 for the closing bracket.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("JobPostNatures").append(')')
    }

    override fun fromJson(reader: JsonReader): JobPostNatures {
        // Null means the key has not been seen yet; a repeated key just overwrites the earlier
        // value.
        var contractual: Boolean? = null
        var freelance: Boolean? = null
        var fulltime: Boolean? = null
        var internship: Boolean? = null
        var parttime: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws unexpectedNull instead of being stored, so a
                    // null local can only mean the key was absent.
                    contractual = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contractual",
                            "contractual", reader)
                }
                1 -> {
                    freelance = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("freelance",
                            "freelance", reader)
                }
                2 -> {
                    fulltime = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fulltime",
                            "fulltime", reader)
                }
                3 -> {
                    internship = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("internship",
                            "internship", reader)
                }
                4 -> {
                    parttime = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("parttime",
                            "parttime", reader)
                }
                -1 -> {
                    // Unknown keys (selectName returns -1) are skipped together with their whole
                    // value, including nested objects.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any key never seen leaves its local null and throws missingProperty; for example,
        // {"fulltime":true} fails on contractual, the first one checked.
        return JobPostNatures(
            contractual = contractual ?: throw Util.missingProperty("contractual", "contractual",
                        reader),
            freelance = freelance ?: throw Util.missingProperty("freelance", "freelance", reader),
            fulltime = fulltime ?: throw Util.missingProperty("fulltime", "fulltime", reader),
            internship = internship ?: throw Util.missingProperty("internship", "internship", reader),
            parttime = parttime ?: throw Util.missingProperty("parttime", "parttime", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: JobPostNatures?) {
        // Null input is refused; callers who need nullable output must wrap this adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("contractual")
        booleanAdapter.toJson(writer, value.contractual)
        writer.name("freelance")
        booleanAdapter.toJson(writer, value.freelance)
        writer.name("fulltime")
        booleanAdapter.toJson(writer, value.fulltime)
        writer.name("internship")
        booleanAdapter.toJson(writer, value.internship)
        writer.name("parttime")
        booleanAdapter.toJson(writer, value.parttime)
        writer.endObject()
    }
}
