/*
 * Maps PwdUserDataUpdateRequest to and from a JSON object with a single required email field. It
 * reads everything first and then validates, like the PwdUserData adapter.
 */
package bd.gov.emporia.employer.db.relationmodel.pwduser

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PwdUserDataUpdateRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PwdUserDataUpdateRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of("email")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "email")

    /**
     * The capacity is 21 for "GeneratedJsonAdapter(", plus 24 for "PwdUserDataUpdateRequest", plus
     * 1 for ")", which makes 46.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("PwdUserDataUpdateRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): PwdUserDataUpdateRequest {
        var email: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // "email": null fails at once; any other key is skipped.
                0 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email",
                        "email", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {} arrives here with email still null and throws missingProperty.
        return PwdUserDataUpdateRequest(
                email = email ?: throw Util.missingProperty("email", "email", reader)
        )
    }

    /**
     * A null request throws instead of writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value: PwdUserDataUpdateRequest?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable" +
                    " values.")
        }
        writer.beginObject()
        writer.name("email")
        stringAdapter.toJson(writer, value.email)
        writer.endObject()
    }
}
