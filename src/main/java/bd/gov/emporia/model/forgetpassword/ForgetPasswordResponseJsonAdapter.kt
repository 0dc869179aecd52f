/*
 * Converts ForgetPasswordResponse to and from JSON, delegating each value to a boolean or string
 * adapter. fromJson gathers fields into nullable locals and builds the object only after the whole
 * object is read.
 */
package bd.gov.emporia.model.forgetpassword

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ForgetPasswordResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ForgetPasswordResponse>() {
  /**
   * Order here fixes selectName results: 0 means error, 1 means message.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("error", "message")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(),
      "error")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "message")

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("ForgetPasswordResponse").append(')')
    }

  override fun fromJson(reader: JsonReader): ForgetPasswordResponse {
    var error: Boolean? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Names absent from options give -1, so extra keys are skipped, not rejected.
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws here; a missing key fails after the loop instead.
          error = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error", "error",
              reader)
        }
        1 -> {
          message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
              "message", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A repeated key leaves its last value, since the locals are simply overwritten.
    return ForgetPasswordResponse(
        error = error ?: throw Util.missingProperty("error", "error", reader),
        message = message ?: throw Util.missingProperty("message", "message", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ForgetPasswordResponse?) {
    // Null objects can only be written through a nullSafe() wrapper.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("error")
    booleanAdapter.toJson(writer, value.error)
    writer.name("message")
    stringAdapter.toJson(writer, value.message)
    writer.endObject()
  }
}
