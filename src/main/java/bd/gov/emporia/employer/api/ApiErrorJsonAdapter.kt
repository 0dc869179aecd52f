/*
 * Converts ApiError to and from JSON by hand, one field at a time. fromJson matches each name
 * against a fixed option list, keeps each matched value in a local nullable, skips names it does
 * not know, and builds the ApiError only after the object closes. toJson writes the five fields
 * back in the same fixed order. Moshi uses this class for ApiError, which is marked
 * @JsonClass(generateAdapter = true), by finding it under this name.
 */
package bd.gov.emporia.employer.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ApiErrorJsonAdapter(
   moshi: Moshi
) : JsonAdapter<ApiError>() {
   /**
    * The position of each name here is the case number selectName returns in fromJson, so
    * reordering this list means renumbering the when branches.
    */
   private val options: JsonReader.Options = JsonReader.Options.of("error", "message", "path",
       "status", "timestamp")

   private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
       emptySet(), "error")

   private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
       "status")

   private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
       "timestamp")

   override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("ApiError").append(')')
   }

   override fun fromJson(reader: JsonReader): ApiError {
      var error: String? = null
      var message: String? = null
      var path: String? = null
      var status: Int? = null
      var timestamp: Long? = null

      reader.beginObject()
      while (reader.hasNext()) {
         // A field present as JSON null throws at once, while a field never seen stays null and
         // throws below as missing, so {"error":"x"} alone fails on message; a repeated name
         // overwrites the earlier value.
         when (reader.selectName(options)) {
            0 -> error = nullableStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error",
                "error", reader)
            1 -> message = nullableStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
                "message", reader)
            2 -> path = nullableStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("path",
                "path", reader)
            3 -> status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
                reader)
            4 -> timestamp = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp",
                "timestamp", reader)
            -1 -> {
               // Unknown name, skip it.
               reader.skipName()
               reader.skipValue()
            }
         }
      }
      reader.endObject()

      return ApiError(
          error = error ?: throw Util.missingProperty("error", "error", reader),
          message = message ?: throw Util.missingProperty("message", "message", reader),
          path = path ?: throw Util.missingProperty("path", "path", reader),
          status = status ?: throw Util.missingProperty("status", "status", reader),
          timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader))
   }

   /**
    * Null is refused rather than written as JSON null, and the fields are written in the same
    * order as the options list.
    */
   override fun toJson(writer: JsonWriter, value: ApiError?) {
      if (value == null) {
         throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
      }

      writer.beginObject()
      writer.name("error")
      nullableStringAdapter.toJson(writer, value.error)

      writer.name("message")
      nullableStringAdapter.toJson(writer, value.message)

      writer.name("path")
      nullableStringAdapter.toJson(writer, value.path)

      writer.name("status")
      intAdapter.toJson(writer, value.status)

      writer.name("timestamp")
      longAdapter.toJson(writer, value.timestamp)

      writer.endObject()
   }

}
