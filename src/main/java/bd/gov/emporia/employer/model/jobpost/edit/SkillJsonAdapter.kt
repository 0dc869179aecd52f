/*
 * Converts Skill to and from a JSON object whose four fields are all required. Decoding collects
 * each field into a nullable local and rejects an explicit JSON null at once. After the object is
 * closed, it throws for any field that never appeared. Encoding writes the four names in a fixed
 * order through a shared int adapter and a shared string adapter.
 */
package bd.gov.emporia.employer.model.jobpost.edit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * JSON-адаптер для работы с навыками в вакансии.
 */
class SkillJsonAdapter(moshi: Moshi) : JsonAdapter<Skill>() {
    /**
     * Index order must match the fromJson branches: 0 skillId, 1 skillTextBng, 2 skillTextEng, 3
     * status.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "skillId",
            "skillTextBng",
            "skillTextEng",
            "status")
    /**
     * javaPrimitiveType asks for the primitive int adapter, and "skillId" is only a label.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(),
            "skillId")
    /**
     * This single string adapter is used for skillTextBng, skillTextEng and status alike.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(),
            "skillTextBng")

    override fun toString(): String = "GeneratedJsonAdapter(Skill)"

    override fun fromJson(reader: JsonReader): Skill? {
        // The locals are nullable so "not seen yet" can be detected. For example,
        // {"skillId":5,"status":"x"} leaves nameBng null, and construction then fails.
        var id: Int? = null
        var nameBng: String? = null
        var nameEng: String? = null
        var status: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit "skillId": null throws unexpectedNull right away, which differs from
                // the missingProperty error raised when the key is absent.
                0 -> id = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("skillId", "skillId", reader)
                1 -> nameBng = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("skillTextBng", "skillTextBng", reader)
                2 -> nameEng = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("skillTextEng", "skillTextEng", reader)
                3 -> status = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("status", "status", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // The checks run in argument order, so when several fields are missing, the first one in
        // the order skillId, skillTextBng, skillTextEng, status is reported.
        return Skill(skillId = id ?: throw Util.missingProperty("skillId", "skillId", reader),
                skillTextBng = nameBng ?: throw Util.missingProperty("skillTextBng", "skillTextBng", reader),
                skillTextEng = nameEng ?: throw Util.missingProperty("skillTextEng", "skillTextEng", reader),
                status = status ?: throw Util.missingProperty("status", "status", reader))
    }

    override fun toJson(writer: JsonWriter, value: Skill?) {
        // Null is rejected, so a nullable Skill needs this adapter wrapped with nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every field is non-null, so all four names are always written in this order.
        writer.name("skillId")
        intAdapter.toJson(writer, value.skillId)
        writer.name("skillTextBng")
        stringAdapter.toJson(writer, value.skillTextBng)
        writer.name("skillTextEng")
        stringAdapter.toJson(writer, value.skillTextEng)
        writer.name("status")
        stringAdapter.toJson(writer, value.status)
        writer.endObject()
    }
}
