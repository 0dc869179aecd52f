/*
 * Converts LocationAddress to and from a JSON object with five keys, using int, String, nullable
 * String and Boolean adapters built once from the given Moshi instance. fromJson reads keys in any
 * order into nullable locals and skips unknown keys. It builds the object only after the whole
 * JSON object has been read. Required fields that are null or missing raise Moshi data errors,
 * while locationText may be null or absent. toJson writes every key in the options order.
 */
package bd.gov.emporia.employer.model.jobpost

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LocationAddressJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LocationAddress>() {
    /**
     * The list order fixes the indices that selectName returns: 0 is locationId and so on up to 4
     * for postLocationIsInBD.
     */
    private val options: JsonReader.Options = JsonReader.Options
            .of("locationId", "districtOrCountryTextBn", "districtOrCountryTextEn", "locationText",
                    "postLocationIsInBD")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "locationId")
    /**
     * One non-null String adapter serves both required text fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "districtOrCountryTextBn")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "locationText")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
            "postLocationIsInBD")

    override fun toString(): String {
        // The capacity 37 is the exact length: 21 for the prefix, 15 for the class name and 1 for
        // the closing parenthesis.
        val sb = StringBuilder(37).apply {
            append("GeneratedJsonAdapter(").append("LocationAddress").append(')')
        }
        return sb.toString()
    }
    override fun fromJson(reader: JsonReader): LocationAddress {
        // Every local starts as null, so an absent key can be told apart from one that was read
        // when the object is built.
        var locationId: Int? = null
        var districtOrCountryTextBn: String? = null
        var districtOrCountryTextEn: String? = null
        var locationText: String? = null
        var postLocationIsInBD: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for a required key throws right away, and a repeated key
                // overwrites the earlier value.
                0 -> locationId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("locationId",
                        "locationId", reader)
                1 -> districtOrCountryTextBn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "districtOrCountryTextBn", "districtOrCountryTextBn", reader)
                2 -> districtOrCountryTextEn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "districtOrCountryTextEn", "districtOrCountryTextEn", reader)
                // locationText accepts null and stays null when its key is absent.
                3 -> locationText = nullableStringAdapter.fromJson(reader)
                4 -> postLocationIsInBD = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "postLocationIsInBD", "postLocationIsInBD", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, nested objects or arrays included, so
                    // the loop resumes at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing required keys throw here in argument order; for example, {"locationId":3} fails
        // on districtOrCountryTextBn, the first missing key checked.
        return LocationAddress(
                locationId = locationId ?: throw Util.missingProperty("locationId", "locationId", reader),
                districtOrCountryTextBn = districtOrCountryTextBn ?:
                    throw Util.missingProperty("districtOrCountryTextBn", "districtOrCountryTextBn", reader),
                districtOrCountryTextEn = districtOrCountryTextEn ?:
                    throw Util.missingProperty("districtOrCountryTextEn", "districtOrCountryTextEn",
                            reader),
                locationText = locationText,
                postLocationIsInBD = postLocationIsInBD ?: throw Util.missingProperty("postLocationIsInBD",
                        "postLocationIsInBD", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: LocationAddress?) {
        // A null value is refused rather than written; nullSafe() wraps this adapter when null
        // must be handled.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The keys go out in options order, and locationText is passed even when null, so how it
        // appears is left to the writer's null handling.
        writer.beginObject()
        writer.name("locationId")
        intAdapter.toJson(writer, value.locationId)
        writer.name("districtOrCountryTextBn")
        stringAdapter.toJson(writer, value.districtOrCountryTextBn)
        writer.name("districtOrCountryTextEn")
        stringAdapter.toJson(writer, value.districtOrCountryTextEn)
        writer.name("locationText")
        nullableStringAdapter.toJson(writer, value.locationText)
        writer.name("postLocationIsInBD")
        booleanAdapter.toJson(writer, value.postLocationIsInBD)
        writer.endObject()
    }
}
