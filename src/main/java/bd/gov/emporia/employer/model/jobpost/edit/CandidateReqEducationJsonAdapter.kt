/*
 * Converts CandidateReqEducation to and from a JSON object with Moshi. fromJson scans keys in any
 * order, maps each through the options table to a local slot and skips unknown keys. It builds the
 * object only after endObject and throws if a required key was absent. toJson writes all five keys
 * in declaration order. Four delegates fetched from Moshi in the constructor cover the property
 * types, and the nested epwdDegree object is handed whole to the adapter Moshi supplies for
 * EpwdDegree.
 */
package bd.gov.emporia.employer.model.jobpost.edit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CandidateReqEducationJsonAdapter(moshi: Moshi) :
    JsonAdapter<CandidateReqEducation>() {
    /**
     * The index of each name here is its branch number in fromJson, from 0 for
     * candidateReqEducationId through 4 for txtMejorSubject.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("candidateReqEducationId",
            "degreeId", "epwdDegree", "levelText", "txtMejorSubject")

    /**
     * Shared by candidateReqEducationId and degreeId.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "candidateReqEducationId")

    private val epwdDegreeAdapter: JsonAdapter<EpwdDegree> = moshi.adapter(EpwdDegree::class.java,
            emptySet(), "epwdDegree")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "levelText")

    /**
     * Kept separate from stringAdapter because levelText rejects null while txtMejorSubject
     * accepts it, though both come from the same String request.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "txtMejorSubject")

    /**
     * Capacity 43 matches the result: 21 characters of prefix, 21 of the class name and the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("CandidateReqEducation").append(')')
    }

    override fun fromJson(reader: JsonReader): CandidateReqEducation {
        var candidateReqEducationId: Int? = null
        var degreeId: Int? = null
        var epwdDegree: EpwdDegree? = null
        var levelText: String? = null
        var txtMejorSubject: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> candidateReqEducationId = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("candidateReqEducationId", "candidateReqEducationId",
                                reader)
                1 -> degreeId = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("degreeId", "degreeId", reader)
                2 -> epwdDegree = epwdDegreeAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("epwdDegree", "epwdDegree", reader)
                3 -> levelText = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("levelText", "levelText", reader)
                // No null check here, so a JSON null stores null, the same as leaving the key out.
                4 -> txtMejorSubject = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required fields still null after the loop throw Util.missingProperty. txtMejorSubject
        // passes through unchecked, so an object lacking it yields null.
        return CandidateReqEducation(
                candidateReqEducationId = candidateReqEducationId ?: throw
                        Util.missingProperty("candidateReqEducationId", "candidateReqEducationId",
                        reader),
                degreeId = degreeId ?: throw Util.missingProperty("degreeId", "degreeId", reader),
                epwdDegree = epwdDegree ?: throw Util.missingProperty("epwdDegree", "epwdDegree",
                        reader),
                levelText = levelText ?: throw Util.missingProperty("levelText", "levelText",
                        reader),
                txtMejorSubject = txtMejorSubject
        )
    }

    override fun toJson(writer: JsonWriter, value: CandidateReqEducation?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("candidateReqEducationId")
        intAdapter.toJson(writer, value.candidateReqEducationId)
        writer.name("degreeId")
        intAdapter.toJson(writer, value.degreeId)
        writer.name("epwdDegree")
        epwdDegreeAdapter.toJson(writer, value.epwdDegree)
        writer.name("levelText")
        stringAdapter.toJson(writer, value.levelText)
        // Written even when null, handing the null to the nullable delegate instead of throwing.
        writer.name("txtMejorSubject")
        nullableStringAdapter.toJson(writer, value.txtMejorSubject)
        writer.endObject()
    }
}
