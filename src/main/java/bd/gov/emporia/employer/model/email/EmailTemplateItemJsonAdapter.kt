/*
 * Converts JSON objects to and from EmailTemplateItem using Moshi's streaming reader and writer.
 * Adapters fetched once from the Moshi instance handle each field's value. fromJson matches keys
 * against a fixed name table, collects the values in locals, and builds the item only after the
 * whole object is read. toJson always writes all four keys in a fixed order.
 */
package bd.gov.emporia.employer.model.email

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EmailTemplateItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EmailTemplateItem>() {
    /**
     * The index of each name here is what selectName returns, so this order must match the
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("emailTemplateId",
            "templateName", "templateSubject", "templateText")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "emailTemplateId")

    /**
     * Shared by both templateName and templateSubject.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "templateName")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "templateText")

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("EmailTemplateItem").append(')') }

    override fun fromJson(reader: JsonReader): EmailTemplateItem {
        var emailTemplateId: Int? = null
        var templateName: String? = null
        var templateSubject: String? = null
        var templateText: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for a required field fails at once, while an absent key is only
                // caught after endObject; a repeated key overwrites the earlier value.
                0 -> emailTemplateId = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("emailTemplateId", "emailTemplateId", reader)
                1 -> templateName = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("templateName", "templateName", reader)
                2 -> templateSubject = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("templateSubject", "templateSubject", reader)
                // templateText accepts null and may be absent, so it has no check.
                3 -> templateText = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example {"emailTemplateId":5,"templateName":"A","templateSubject":"B","x":1} skips x
        // and yields an item with templateText null; leaving out templateName would throw
        // missingProperty here.
        return EmailTemplateItem(
            emailTemplateId = emailTemplateId ?: throw Util.missingProperty("emailTemplateId",
                    "emailTemplateId", reader),
            templateName = templateName ?: throw Util.missingProperty("templateName",
                    "templateName", reader),
            templateSubject = templateSubject ?: throw Util.missingProperty("templateSubject",
                    "templateSubject", reader),
            templateText = templateText
        )
    }

    override fun toJson(writer: JsonWriter, value: EmailTemplateItem?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("emailTemplateId")
        intAdapter.toJson(writer, value.emailTemplateId)
        writer.name("templateName")
        stringAdapter.toJson(writer, value.templateName)
        writer.name("templateSubject")
        stringAdapter.toJson(writer, value.templateSubject)
        writer.name("templateText")
        nullableStringAdapter.toJson(writer, value.templateText)
        writer.endObject()
    }
}
