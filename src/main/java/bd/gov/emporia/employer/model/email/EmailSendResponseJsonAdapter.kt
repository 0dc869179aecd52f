/*
 * Converts EmailSendResponse to and from JSON with Moshi, using one String adapter for both the
 * "msg" and "status" keys. fromJson collects known keys in a single pass and builds the object
 * only after the whole JSON object is read, so both a JSON null and an absent key end in an
 * exception.
 */
package bd.gov.emporia.employer.model.email

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EmailSendResponseJsonAdapter(moshi: Moshi) : JsonAdapter<EmailSendResponse>() {

    /**
     * selectName returns 0 for "msg", 1 for "status" and -1 for any other key.
     */
    private val options = JsonReader.Options.of("msg", "status")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "msg")

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("EmailSendResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): EmailSendResponse {
        var msgValue: String? = null
        var statusValue: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so {"msg":"a","msg":"b"} yields msg
            // "b".
            when (reader.selectName(options)) {
                0 -> msgValue = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("msg", "msg", reader)
                1 -> statusValue = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("status", "status", reader)
                -1 -> {
                    // Both the unknown name and its value must be consumed to keep the reader
                    // positioned at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Checked after the loop, so {"msg":"ok"} reads fine but then fails here as missing
        // status.
        return EmailSendResponse(
            msg = msgValue ?: throw Util.missingProperty("msg", "msg", reader),
            status = statusValue ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: EmailSendResponse?) {
        // A null response cannot be written; wrap this adapter with nullSafe() to emit JSON null.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the fixed order msg, then status.
        writer.beginObject()
        writer.name("msg")
        stringAdapter.toJson(writer, value.msg)
        writer.name("status")
        stringAdapter.toJson(writer, value.status)
        writer.endObject()
    }
}
