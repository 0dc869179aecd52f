/*
 * Converts MeetingResponse to and from JSON with Moshi. fromJson walks the object's keys, matches
 * msg and status by their position in options and skips any other key, while toJson writes both
 * fields in a fixed order. Both directions share one String adapter obtained from the Moshi
 * instance at construction.
 */
package bd.gov.emporia.employer.model.zoom

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MeetingResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MeetingResponse>() {
    /**
     * The index order here drives the when branches in fromJson: index 0 is msg and index 1 is
     * status.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("msg", "status")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "msg")

    override fun toString(): String = buildString(37) {
            append("GeneratedJsonAdapter(").append("MeetingResponse").append(')') }

    override fun fromJson(reader: JsonReader): MeetingResponse {
        var msg: String? = null
        var status: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A null value for a known key throws at once, while a repeated key simply overwrites
            // the earlier value.
            when (reader.selectName(options)) {
                0 -> msg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msg",
                        "msg", reader)
                1 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                        "status", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // After the object closes, a key that never appeared throws missingProperty; for example,
        // {"msg":"ok"} fails on status.
        return MeetingResponse(
            msg = msg ?: throw Util.missingProperty("msg", "msg", reader),
            status = status ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: MeetingResponse?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("msg")
        stringAdapter.toJson(writer, value.msg)
        writer.name("status")
        stringAdapter.toJson(writer, value.status)
        writer.endObject()
    }
}
