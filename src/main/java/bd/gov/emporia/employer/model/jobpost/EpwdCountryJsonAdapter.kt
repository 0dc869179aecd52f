/*
 * Converts between JSON objects and EpwdCountry values with Moshi's streaming reader and writer.
 * countryId goes through an Int adapter, and nameBn and nameEn share one String adapter; both are
 * taken from the Moshi instance once, at construction. Reading accepts the keys in any order and
 * skips unknown keys. It rejects an object that omits any of the three properties or sets one to
 * null. Writing always emits all three keys in a fixed order.
 */
package bd.gov.emporia.employer.model.jobpost

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EpwdCountryJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EpwdCountry>() {
    /**
     * The position of each key here is the index selectName returns: 0 countryId, 1 nameBn, 2
     * nameEn, and -1 for any other key, so the when branches must follow this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("countryId",
            "nameBn", "nameEn")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "countryId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "nameBn")

    override fun toString(): String {
        // Capacity 33 is the exact length of the result: 21 prefix characters, 11 for the name and
        // 1 closing parenthesis.
        return buildString(33) {
            append("GeneratedJsonAdapter(").append("EpwdCountry").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): EpwdCountry {
        var countryId: Int? = null
        var nameBn: String? = null
        var nameEn: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If a key appears twice, the later value overwrites the earlier one; an explicit
                // JSON null fails at once.
                0 -> countryId = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("countryId", "countryId", reader)
                1 -> nameBn = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("nameBn", "nameBn", reader)
                2 -> nameEn = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("nameEn", "nameEn", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A local that is still null here means its key never appeared, which is reported as a
        // missing property.
        return EpwdCountry(
                countryId = countryId ?: throw Util.missingProperty("countryId",
                        "countryId", reader),
                nameBn = nameBn ?: throw Util.missingProperty("nameBn", "nameBn", reader),
                nameEn = nameEn ?: throw Util.missingProperty("nameEn", "nameEn", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: EpwdCountry?) {
        // Null is rejected, so callers that need nullable output wrap this adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("countryId")
        intAdapter.toJson(writer, value.countryId)
        writer.name("nameBn")
        stringAdapter.toJson(writer, value.nameBn)
        writer.name("nameEn")
        stringAdapter.toJson(writer, value.nameEn)
        writer.endObject()
    }
}
