/*
 * Converts RegistrationStatus to and from a one-key JSON object. fromJson scans every key, keeps
 * the "status" value read through a String adapter fetched once from Moshi at construction, and
 * skips all other keys. The object is built only after the closing brace, so an absent key is
 * detected then. toJson writes that single key.
 */
package bd.gov.emporia.db.course.relationmodel.pwduser

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Moshi JsonAdapter for RegistrationStatus.
 */
class RegistrationStatusJsonAdapter(moshi: Moshi) : JsonAdapter<RegistrationStatus>() {
    
    private val options: JsonReader.Options = JsonReader.Options.of("status")
    
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "status")
    
    override fun fromJson(reader: JsonReader): RegistrationStatus {
        var status: String? = null
        
        reader.beginObject()
        
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null value fails at once; a repeated key keeps the last value.
                0 -> status = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("status", "status", reader)
                -1 -> {
                    // Unknown name, skip it
                    reader.skipName()
                    // Skipping both name and value keeps the reader aligned, so
                    // {"status":"ok","code":5} still yields status "ok".
                    reader.skipValue()
                }
            }
        }
        
        reader.endObject()
        
        return RegistrationStatus(
            status = status ?: throw Util.missingProperty("status", "status", reader)
        )
    }
    
    override fun toJson(writer: JsonWriter, value: RegistrationStatus?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        
        writer.beginObject()
        writer.name("status")
        stringAdapter.toJson(writer, value.status)
        writer.endObject()
    }
    
    override fun toString(): String {
        return "GeneratedJsonAdapter(RegistrationStatus)"
    }
}
