/*
 * Reads and writes JpJobPostNatures as a JSON object holding five optional boolean flags. Decoding
 * matches each name to an index in the options table, stores the decoded flag, skips unknown
 * names, and builds the object once the object is closed. Encoding writes all five names in a
 * fixed order. Both directions go through one shared nullable boolean adapter.
 */
package bd.gov.emporia.employer.model.jobpost.edit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JSON-адаптер для работы с набором свойств, характеризующих тип трудоустройства в вакансии.
 */
class JpJobPostNaturesJsonAdapter(moshi: Moshi) : JsonAdapter<JpJobPostNatures>() {
    /**
     * The positions here must match the when branches in fromJson (0 contractual through 4
     * parttime), so reordering this list would send values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("contractual",
            "freelance",
            "fulltime",
            "internship",
            "parttime")

    /**
     * The boxed Boolean type lets JSON null decode to null instead of failing. "contractual" is
     * only the label passed to moshi.adapter, yet this one adapter serves all five fields.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "contractual")

    override fun toString(): String = "GeneratedJsonAdapter(JpJobPostNatures)"

    override fun fromJson(reader: JsonReader): JpJobPostNatures? {
        // Every flag starts as null, so a name missing from the input stays null in the result. A
        // name that appears twice keeps its last value.
        var contractual: Boolean? = null
        var freelance: Boolean? = null
        var fulltime: Boolean? = null
        var internship: Boolean? = null
        var parttime: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any name not in options, and that name's value is then
            // skipped.
            when (reader.selectName(options)) {
                0 -> contractual = nullableBooleanAdapter.fromJson(reader)
                1 -> freelance = nullableBooleanAdapter.fromJson(reader)
                2 -> fulltime = nullableBooleanAdapter.fromJson(reader)
                3 -> internship = nullableBooleanAdapter.fromJson(reader)
                4 -> parttime = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // No flag is required, so an empty object {} produces a JpJobPostNatures with all five
        // flags null.
        return JpJobPostNatures(
                contractual = contractual,
                freelance = freelance,
                fulltime = fulltime,
                internship = internship,
                parttime = parttime
        )
    }

    override fun toJson(writer: JsonWriter, value: JpJobPostNatures?) {
        // A null value is rejected here, so callers that need to write null must wrap this adapter
        // with nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("contractual")
        // A null flag is passed to the nullable adapter as null, and whether its name is kept in
        // the output depends on the writer's serializeNulls setting.
        nullableBooleanAdapter.toJson(writer, value.contractual)

        writer.name("freelance")
        nullableBooleanAdapter.toJson(writer, value.freelance)

        writer.name("fulltime")
        nullableBooleanAdapter.toJson(writer, value.fulltime)

        writer.name("internship")
        nullableBooleanAdapter.toJson(writer, value.internship)

        writer.name("parttime")
        nullableBooleanAdapter.toJson(writer, value.parttime)
        writer.endObject()
    }
}
