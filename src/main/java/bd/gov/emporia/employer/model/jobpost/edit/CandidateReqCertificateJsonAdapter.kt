/*
 * Converts CandidateReqCertificate to and from a JSON object with Moshi. Reading matches each key
 * against a fixed options table and collects values into nullable locals. The object is built only
 * after the closing brace, so key order does not matter and a repeated key keeps its last value.
 * Writing emits all three keys in one fixed order. The string and int delegates are fetched from
 * the Moshi instance once, in the constructor, and both directions share them.
 */
package bd.gov.emporia.employer.model.jobpost.edit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CandidateReqCertificateJsonAdapter(moshi: Moshi) :
    JsonAdapter<CandidateReqCertificate>() {
    /**
     * The key order here fixes the indexes that selectName returns, which are the branches 0, 1
     * and 2 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("certificateText",
            "jobPostCandidateReqCertificateId", "jobPostId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "certificateText")

    /**
     * One int delegate serves both jobPostCandidateReqCertificateId and jobPostId.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "jobPostCandidateReqCertificateId")

    /**
     * Capacity 45 is the exact length of the result: 21 characters of prefix, 23 of the class name
     * and one closing parenthesis.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("CandidateReqCertificate").append(')')
    }

    override fun fromJson(reader: JsonReader): CandidateReqCertificate {
        var certificateText: String? = null
        var jobPostCandidateReqCertificateId: Int? = null
        var jobPostId: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for any of the three keys fails at once through Util.unexpectedNull,
                // instead of leaving the local unset.
                0 -> certificateText = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("certificateText", "certificateText", reader)
                1 -> jobPostCandidateReqCertificateId = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("jobPostCandidateReqCertificateId",
                                "jobPostCandidateReqCertificateId", reader)
                2 -> jobPostId = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("jobPostId", "jobPostId", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key never seen leaves its local null, so construction throws Util.missingProperty. For
        // example, an object holding only certificateText fails on
        // jobPostCandidateReqCertificateId.
        return CandidateReqCertificate(
                certificateText = certificateText ?: throw Util.missingProperty("certificateText",
                        "certificateText", reader),
                jobPostCandidateReqCertificateId = jobPostCandidateReqCertificateId ?: throw
                        Util.missingProperty("jobPostCandidateReqCertificateId",
                        "jobPostCandidateReqCertificateId", reader),
                jobPostId = jobPostId ?: throw Util.missingProperty("jobPostId", "jobPostId",
                        reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: CandidateReqCertificate?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("certificateText")
        stringAdapter.toJson(writer, value.certificateText)
        writer.name("jobPostCandidateReqCertificateId")
        intAdapter.toJson(writer, value.jobPostCandidateReqCertificateId)
        writer.name("jobPostId")
        intAdapter.toJson(writer, value.jobPostId)
        writer.endObject()
    }
}
