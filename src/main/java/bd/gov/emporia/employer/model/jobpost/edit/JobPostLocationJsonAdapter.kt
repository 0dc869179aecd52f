/*
 * Converts JobPostLocation to and from a flat JSON object of five keys. Reading fills nullable
 * locals as keys arrive in any order and skips unknown keys. It checks for presence only after the
 * object closes, so locationText is the only key that may be absent or null. Writing always emits
 * all five keys in one fixed order, each through the adapter that matches its field type.
 */
package bd.gov.emporia.employer.model.jobpost.edit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class JobPostLocationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<JobPostLocation>() {

    /**
     * selectName returns each key's position in this list, from 0 to 4, and the when branches in
     * fromJson rely on it; reordering one without the other assigns values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("locationId",
        "districtOrCountryTextBn",
        "districtOrCountryTextEn",
        "locationText",
        "postLocationIsInBD")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
        "locationId")

    /**
     * The Bn and En text fields both use this non-null adapter, while nullableStringAdapter below
     * is requested for the same String class but accepts null.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "districtOrCountryTextBn")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "locationText")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        emptySet(), "postLocationIsInBD")

    /**
     * The capacity of 37 is the built text's length: 21 characters of prefix, 15 for
     * JobPostLocation and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("JobPostLocation").append(')')
    }

    override fun fromJson(reader: JsonReader): JobPostLocation {
        var locationId: Int? = null
        var districtOrCountryTextBn: String? = null
        var districtOrCountryTextEn: String? = null
        var locationText: String? = null
        var postLocationIsInBD: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Null from the adapter means the key was present with a JSON null, so it fails
                // here; an absent key fails later through missingProperty. If a key repeats, the
                // last value wins.
                0 -> locationId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("locationId",
                        "locationId", reader)

                1 -> districtOrCountryTextBn = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("districtOrCountryTextBn", "districtOrCountryTextBn", reader)

                2 -> districtOrCountryTextEn = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("districtOrCountryTextEn", "districtOrCountryTextEn", reader)

                // There is no null check here: {"locationText":null} leaves the field null, the
                // same as omitting the key.
                3 -> locationText = nullableStringAdapter.fromJson(reader)
                4 -> postLocationIsInBD = booleanAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("postLocationIsInBD", "postLocationIsInBD", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: an object with locationId, both text fields and postLocationIsInBD but no
        // locationText builds a location whose locationText is null; dropping postLocationIsInBD
        // instead throws missingProperty.
        return JobPostLocation(
            locationId = locationId ?: throw Util.missingProperty("locationId", "locationId", reader
            ),
            districtOrCountryTextBn = districtOrCountryTextBn ?: throw
                    Util.missingProperty("districtOrCountryTextBn", "districtOrCountryTextBn", reader),
            districtOrCountryTextEn = districtOrCountryTextEn ?: throw
                    Util.missingProperty("districtOrCountryTextEn", "districtOrCountryTextEn", reader),
            locationText = locationText,
            postLocationIsInBD = postLocationIsInBD ?: throw
                    Util.missingProperty("postLocationIsInBD", "postLocationIsInBD", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: JobPostLocation?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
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
