/*
 * Converts between a JSON object and an IndustryTypeX holding two required strings. fromJson walks
 * the object's keys, matches each against the options table, and reads matched values through one
 * shared String adapter into local holders. Once the object closes, it builds the value, failing
 * if either key was absent. toJson writes both keys in a fixed order with the same adapter, and a
 * null value must be handled by a nullSafe wrapper.
 */
package bd.gov.emporia.employer.model.jobs

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class IndustryTypeXJsonAdapter(moshi: Moshi) : JsonAdapter<IndustryTypeX>() {
    /**
     * The key order fixes the indices selectName returns: 0 for industryTypeNameBn and 1 for
     * industryTypeNameEn, matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("industryTypeNameBn", "industryTypeNameEn")

    /**
     * One String adapter serves both fields because they share a type.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "industryTypeNameBn")

    /**
     * Capacity 35 is the exact length: 21 characters of "GeneratedJsonAdapter(", 13 of
     * "IndustryTypeX" and the closing parenthesis.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("IndustryTypeX").append(')')
    }

    override fun fromJson(reader: JsonReader): IndustryTypeX {
        var industryTypeNameBn: String? = null
        var industryTypeNameEn: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // A result of -1 means the key is not in options, so both its name and its
                    // whole value are skipped and extra fields are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null fails here with unexpectedNull, and a repeated key
                    // overwrites the earlier value.
                    industryTypeNameBn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("industryTypeNameBn", "industryTypeNameBn", reader)
                }
                1 -> {
                    industryTypeNameEn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("industryTypeNameEn", "industryTypeNameEn", reader)
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its holder null, so construction fails with
        // missingProperty instead of using a default.
        return IndustryTypeX(
                industryTypeNameBn  = industryTypeNameBn ?: throw Util.missingProperty("industryTypeNameBn", "industryTypeNameBn", reader),
                industryTypeNameEn = industryTypeNameEn ?: throw Util.missingProperty("industryTypeNameEn", "industryTypeNameEn", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: IndustryTypeX?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("industryTypeNameBn")
        stringAdapter.toJson(writer, value.industryTypeNameBn)
        writer.name("industryTypeNameEn")
        stringAdapter.toJson(writer, value.industryTypeNameEn)
        writer.endObject()
    }
}
