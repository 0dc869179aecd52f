/*
 * Converts JSON objects to and from EmailItemData with Moshi, one field at a time. fromJson reads
 * keys in any order into nullable locals, skips unknown keys, and builds the item only after the
 * object ends. Every one of the four fields is therefore required, and none may be JSON null.
 * toJson writes the four keys in a fixed order using the same per-type adapters.
 */
package bd.gov.emporia.employer.model.emailcommunication

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class EmailItemDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EmailItemData>() {
    /**
     * Positions here are the values selectName returns and must stay aligned with the when
     * branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("subject", "body", "createTime",
            "emailRecipientList")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "subject")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
            emptySet(), "createTime")

    /**
     * Each list element is delegated to whatever adapter Moshi holds for EmailRecipient.
     */
    private val listOfEmailRecipientAdapter: JsonAdapter<List<EmailRecipient>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, EmailRecipient::class.java),
            emptySet(), "emailRecipientList")

    override fun toString(): String = buildString(35) { append("GeneratedJsonAdapter(").append("EmailItemData").append(')') }

    override fun fromJson(reader: JsonReader): EmailItemData {
        var subject: String? = null
        var body: String? = null
        // Boxed so that null can mean the key has not been seen yet; the check after endObject
        // turns that into missingProperty.
        var createTime: Long? = null
        var emailRecipientList: List<EmailRecipient>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> subject = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subject",
                        "subject", reader)
                1 -> body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body",
                        "body", reader)
                // createTime must be a JSON number that fits a Long; a JSON null throws
                // unexpectedNull right here instead of after the loop.
                2 -> createTime = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createTime",
                        "createTime", reader)
                3 -> emailRecipientList = listOfEmailRecipientAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("emailRecipientList", "emailRecipientList", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its value must be skipped to leave the reader at the next
                    // key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, an object with subject, body and createTime but no emailRecipientList
        // throws missingProperty here; an empty array passes this adapter but then fails in
        // EmailItemData's constructor.
        return EmailItemData(
            subject = subject ?: throw Util.missingProperty("subject", "subject", reader),
            body = body ?: throw Util.missingProperty("body", "body", reader),
            createTime = createTime ?: throw Util.missingProperty("createTime", "createTime",
                    reader),
            emailRecipientList = emailRecipientList ?: throw Util.missingProperty("emailRecipientList",
                    "emailRecipientList", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: EmailItemData?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("subject")
        stringAdapter.toJson(writer, value.subject)
        writer.name("body")
        stringAdapter.toJson(writer, value.body)
        writer.name("createTime")
        longAdapter.toJson(writer, value.createTime)
        writer.name("emailRecipientList")
        listOfEmailRecipientAdapter.toJson(writer, value.emailRecipientList)
        writer.endObject()
    }
}
