/*
 * Converts ApplicantCv to and from a JSON object through Moshi's streaming reader and writer. The
 * constructor asks the given Moshi for one adapter per field type. fromJson collects each known
 * key into a local and builds the object only after the closing brace, failing if a required field
 * never appeared. toJson writes the four keys in a fixed order and hands each value to its field
 * adapter.
 */
package bd.gov.emporia.employer.model.applicant

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ApplicantCvJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApplicantCv>() {

    /**
     * The order here sets the indexes that selectName returns below: 0 for applicantId through 3
     * for the present address, and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("applicantId",
            "jpApplicant", "jpApplicantPermanentAddress", "jpApplicantPresentAddress")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
            "applicantId")

    private val jpApplicantAdapter: JsonAdapter<JpApplicant> =
            moshi.adapter(JpApplicant::class.java, emptySet(), "jpApplicant")

    /**
     * One adapter serves both address keys because they share the Address type.
     */
    private val nullableAddressAdapter: JsonAdapter<Address?> =
            moshi.adapter(Address::class.java, emptySet(), "jpApplicantPermanentAddress")

    /**
     * 33 is the exact length of the resulting text, so the builder never has to grow.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("ApplicantCv").append(')')
    }

    override fun fromJson(reader: JsonReader): ApplicantCv {
        var applicantId: Int? = null
        var jpApplicant: JpApplicant? = null
        var jpApplicantPermanentAddress: Address? = null
        var jpApplicantPresentAddress: Address? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val value = intAdapter.fromJson(reader)
                    // An explicit JSON null fails here with unexpectedNull, while an absent key is
                    // caught only later by missingProperty.
                    if (value == null) {
                        throw Util.unexpectedNull("applicantId", "applicantId", reader)
                    } else {
                        applicantId = value
                    }
                }
                1 -> jpApplicant = jpApplicantAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("jpApplicant",
                                "jpApplicant", reader)
                2 -> jpApplicantPermanentAddress = nullableAddressAdapter.fromJson(reader)
                3 -> jpApplicantPresentAddress = nullableAddressAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are skipped together with their values. For
                    // {"applicantId":5,"extra":1}, only the id is kept, and construction then
                    // fails because jpApplicant is missing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApplicantCv(
                applicantId = applicantId ?: throw Util.missingProperty("applicantId"
                        , "applicantId", reader),
                jpApplicant = jpApplicant ?: throw Util.missingProperty("jpApplicant",
                        "jpApplicant", reader),
                jpApplicantPermanentAddress = jpApplicantPermanentAddress,
                jpApplicantPresentAddress = jpApplicantPresentAddress
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApplicantCv?) {
        if (value_ == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("applicantId")
        intAdapter.toJson(writer, value_.applicantId)
        writer.name("jpApplicant")
        jpApplicantAdapter.toJson(writer, value_.jpApplicant)
        writer.name("jpApplicantPermanentAddress")
        nullableAddressAdapter.toJson(writer, value_.jpApplicantPermanentAddress)
        writer.name("jpApplicantPresentAddress")
        nullableAddressAdapter.toJson(writer, value_.jpApplicantPresentAddress)
        writer.endObject()
    }
}
