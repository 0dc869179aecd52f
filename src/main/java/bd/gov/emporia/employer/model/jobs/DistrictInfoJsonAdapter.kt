/*
 * Converts DistrictInfo to and from a JSON object with the keys districtId, nameBn and nameEn.
 * fromJson reads the object once, matches each key by its index in the options table, and keeps
 * the values in local nullables. It builds DistrictInfo only after endObject, and throws if any
 * key never appeared. toJson writes the same three keys in a fixed order, using the same int and
 * string adapters that are built once from the Moshi instance.
 */
package bd.gov.emporia.employer.model.jobs

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * JsonAdapter for [DistrictInfo]; all three fields are required and non-null.
 */
class DistrictInfoJsonAdapter(moshi: Moshi) : JsonAdapter<DistrictInfo>() {
    /**
     * The when branches in fromJson depend on this order (0 is districtId, 1 is nameBn, 2 is
     * nameEn), so reordering these names breaks that mapping.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "districtId", "nameBn", "nameEn"
    )
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!, emptySet(), "districtId"
    )
    /**
     * This one adapter serves both nameBn and nameEn; the last argument only labels error
     * messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "nameBn"
    )

    override fun toString(): String = "GeneratedJsonAdapter(DistrictInfo)"

    override fun fromJson(reader: JsonReader): DistrictInfo {
        var districtId: Int? = null
        var nameBn: String? = null
        var nameEn: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that is present with a JSON null fails here through unexpectedNull, while
                // a key that is absent is caught only after the loop.
                0 -> districtId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("districtId", "districtId", reader)
                1 -> nameBn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameBn", "nameBn", reader)
                2 -> nameEn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameEn", "nameEn", reader)
                -1 -> {
                    // An unknown key is skipped together with its value, so input such as
                    // {"districtId":5,"extra":1} still reads.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Duplicate keys are not rejected; a later value overwrites the earlier local.
        return DistrictInfo(
            districtId = districtId ?: throw Util.missingProperty("districtId", "districtId", reader),
            nameBn = nameBn ?: throw Util.missingProperty("nameBn", "nameBn", reader),
            nameEn = nameEn ?: throw Util.missingProperty("nameEn", "nameEn", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: DistrictInfo?) {
        if (value == null) throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("districtId")
        intAdapter.toJson(writer, value.districtId)
        writer.name("nameBn")
        stringAdapter.toJson(writer, value.nameBn)
        writer.name("nameEn")
        stringAdapter.toJson(writer, value.nameEn)
        writer.endObject()
    }
}
