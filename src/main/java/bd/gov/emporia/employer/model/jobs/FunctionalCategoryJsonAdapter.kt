/*
 * Converts FunctionalCategory to and from a JSON object with the keys functionNameBn and
 * functionNameEn. fromJson matches each key against the options table, skips keys it does not
 * know, and keeps the values in locals until the object closes. It then throws if either key was
 * missing. toJson writes both keys in a fixed order, and both directions share one string adapter.
 */
package bd.gov.emporia.employer.model.jobs

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FunctionalCategoryJsonAdapter(moshi: Moshi) : JsonAdapter<FunctionalCategory>() {
    /**
     * Index 0 is functionNameBn and index 1 is functionNameEn, matching the when branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "functionNameBn", "functionNameEn"
    )
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "functionNameBn"
    )

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("FunctionalCategory").append(')')
    }

    override fun fromJson(reader: JsonReader): FunctionalCategory {
        var functionNameBn: String? = null
        var functionNameEn: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for a known key fails at once, even though a later duplicate key
                // could have supplied a value.
                0 -> functionNameBn = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("functionNameBn", "functionNameBn", reader)
                1 -> functionNameEn = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("functionNameEn", "functionNameEn", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes a whole nested value, so an unknown key that holds an
                    // object or array is passed over in one step.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared fails here; for example, {"functionNameBn":"x"} alone throws
        // for functionNameEn.
        return FunctionalCategory(
            functionNameBn = functionNameBn ?: throw
                    Util.missingProperty("functionNameBn", "functionNameBn", reader),
            functionNameEn = functionNameEn ?: throw
                    Util.missingProperty("functionNameEn", "functionNameEn", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: FunctionalCategory?) {
        if (value == null) {
            // Null is refused instead of being written as JSON null.
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("functionNameBn")
        stringAdapter.toJson(writer, value.functionNameBn)
        writer.name("functionNameEn")
        stringAdapter.toJson(writer, value.functionNameEn)
        writer.endObject()
    }
}
