/*
 * Reads and writes JobSkill as a JSON object with Moshi, following the same pattern as the
 * JobPostNatures adapter. Keys are matched by option index, values go into nullable locals, and
 * the object is built after the closing brace. Both strings are required and must be non-null in
 * each direction.
 */
package bd.gov.emporia.employer.model.jobs

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class JobSkillJsonAdapter(moshi: Moshi) : JsonAdapter<JobSkill>() {
    private val options: JsonReader.Options = JsonReader.Options.of("skillTextBng",
        "skillTextEng")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "skillTextBng")

    /**
     * 30 is the exact result length: 21 for the prefix, 8 for JobSkill and 1 for the closing
     * bracket.
     */
    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("JobSkill").append(')')
    }

    override fun fromJson(reader: JsonReader): JobSkill {
        var skillTextBng: String? = null
        var skillTextEng: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for either key throws unexpectedNull; unknown keys fall to the
                    // -1 branch and are skipped.
                    skillTextBng = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("skillTextBng",
                            "skillTextBng", reader)
                }
                1 -> {
                    skillTextEng = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("skillTextEng",
                            "skillTextEng", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If either key never appeared, missingProperty throws, so a JobSkill is never built with
        // a made-up default.
        return JobSkill(
            skillTextBng = skillTextBng ?: throw Util.missingProperty("skillTextBng", "skillTextBng",
                        reader),
            skillTextEng = skillTextEng ?: throw Util.missingProperty("skillTextEng", "skillTextEng",
                        reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: JobSkill?) {
        // Writing null throws unless the adapter is wrapped with nullSafe(); otherwise both keys
        // are always written, skillTextBng first.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("skillTextBng")
        stringAdapter.toJson(writer, value.skillTextBng)
        writer.name("skillTextEng")
        stringAdapter.toJson(writer, value.skillTextEng)
        writer.endObject()
    }
}
