/*
 * Converts RecruiterInfo to and from JSON objects with Moshi, using the keys companyId,
 * companyInfo, recruiterId and userId. Reading matches each key against a fixed options table and
 * hands its value to an Int or CompanyInfo adapter taken from the Moshi instance at construction.
 * The object is built only after the whole JSON object has been consumed. Writing emits the same
 * four keys in a fixed order.
 */
package bd.gov.emporia.employer.db.table.recruiter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RecruiterInfoJsonAdapter(moshi: Moshi) : JsonAdapter<RecruiterInfo>() {
    /**
     * selectName returns the index in this list, so the order must stay in step with the when
     * branches in fromJson: 0 is companyId and 3 is userId.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("companyId", "companyInfo", "recruiterId", "userId")

    /**
     * This one Int adapter reads and writes companyId, recruiterId and userId.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "companyId")

    private val companyInfoAdapter: JsonAdapter<CompanyInfo> = moshi.adapter(CompanyInfo::class.java, emptySet(), "companyInfo")

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("RecruiterInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): RecruiterInfo {
        var companyId: Int? = null
        var companyInfo: CompanyInfo? = null
        var recruiterId: Int? = null
        var userId: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null throws at once. An absent key only fails later, when the
                // object is built.
                0 -> companyId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("companyId",
                    "companyId", reader)
                1 -> companyInfo = companyInfoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("companyInfo",
                    "companyInfo", reader)
                2 -> recruiterId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("recruiterId",
                    "recruiterId", reader)
                3 -> userId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "userId", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If any of the four keys never appeared, this throws missingProperty. A repeated key
        // keeps its last value, because each branch overwrites the variable.
        return RecruiterInfo(
            companyId = companyId ?: throw Util.missingProperty("companyId", "companyId", reader),
            companyInfo = companyInfo ?: throw Util.missingProperty("companyInfo", "companyInfo", reader),
            recruiterId = recruiterId ?: throw Util.missingProperty("recruiterId", "recruiterId", reader),
            userId = userId ?: throw Util.missingProperty("userId", "userId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: RecruiterInfo?) {
        // A null top-level value is refused, so callers must wrap this adapter in nullSafe to
        // write null.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("companyId")
        intAdapter.toJson(writer, value.companyId)
        writer.name("companyInfo")
        companyInfoAdapter.toJson(writer, value.companyInfo)
        writer.name("recruiterId")
        intAdapter.toJson(writer, value.recruiterId)
        writer.name("userId")
        intAdapter.toJson(writer, value.userId)
        writer.endObject()
    }
}
