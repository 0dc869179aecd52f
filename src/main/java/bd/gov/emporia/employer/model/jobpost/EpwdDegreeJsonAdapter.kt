/*
 * Reads and writes EpwdDegree objects as JSON through Moshi's streaming API. An Int adapter
 * handles degreeId, and one String adapter, fetched once per adapter instance, handles all four
 * text properties. Parsing fills nullable locals while it scans the keys in any order. It builds
 * the object only when all five keys have been seen with non-null values. Serializing writes the
 * five keys in a fixed order.
 */
package bd.gov.emporia.employer.model.jobpost

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EpwdDegreeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EpwdDegree>() {
    /**
     * The position in this list is the index selectName returns, so the when branches 0 to 4 must
     * stay in step with it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("degreeId",
            "levelBn", "levelEn", "nameBn", "nameEn")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "degreeId")

    /**
     * This adapter is shared by levelBn, levelEn, nameBn and nameEn, and only the first of those
     * names is passed here.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "levelBn")

    override fun toString(): String {
        // 32 is the result length: 21 prefix characters, 10 for EpwdDegree and 1 closing
        // parenthesis.
        return buildString(32) {
            append("GeneratedJsonAdapter(").append("EpwdDegree").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): EpwdDegree {
        var degreeId: Int? = null
        var levelBn: String? = null
        var levelEn: String? = null
        var nameBn: String? = null
        var nameEn: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites its earlier value, and an explicit JSON null for a known
            // key throws immediately.
            when (reader.selectName(options)) {
                0 -> degreeId = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("degreeId", "degreeId", reader)
                1 -> levelBn = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("levelBn", "levelBn", reader)
                2 -> levelEn = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("levelEn", "levelEn", reader)
                3 -> nameBn = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("nameBn", "nameBn", reader)
                4 -> nameEn = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("nameEn", "nameEn", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the unknown name and its value are skipped, so the next loop pass
                    // starts at the following key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A local still null here means its key never appeared, which is reported through
        // missingProperty rather than unexpectedNull.
        return EpwdDegree(
                degreeId = degreeId ?: throw Util.missingProperty("degreeId", "degreeId",
                        reader),
                levelBn = levelBn ?: throw Util.missingProperty("levelBn", "levelBn", reader),
                levelEn = levelEn ?: throw Util.missingProperty("levelEn", "levelEn", reader),
                nameBn = nameBn ?: throw Util.missingProperty("nameBn", "nameBn", reader),
                nameEn = nameEn ?: throw Util.missingProperty("nameEn", "nameEn", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: EpwdDegree?) {
        // Null is rejected, so callers that need nullable output wrap this adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("degreeId")
        intAdapter.toJson(writer, value.degreeId)
        writer.name("levelBn")
        stringAdapter.toJson(writer, value.levelBn)
        writer.name("levelEn")
        stringAdapter.toJson(writer, value.levelEn)
        writer.name("nameBn")
        stringAdapter.toJson(writer, value.nameBn)
        writer.name("nameEn")
        stringAdapter.toJson(writer, value.nameEn)
        writer.endObject()
    }
}
