/*
 * Converts BasePagingData between JSON and objects for any element type T, delegating the result
 * field to the Moshi adapter resolved for the type argument. Reading keeps values in locals until
 * the closing brace, then builds the object, and writing emits both keys in a fixed order.
 */
package bd.gov.emporia.employer.model.base

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Type

class BasePagingDataJsonAdapter<T>(
  moshi: Moshi, types: Array<Type>
) : JsonAdapter<BasePagingData<T>>() {

  private val options: JsonReader.Options = JsonReader.Options.of("result", "totalCount")

  /**
   * types[0] is the actual type argument for T, so the constructor needs at least one entry in
   * types.
   */
  private val tNullableAnyAdapter: JsonAdapter<T> = moshi.adapter(types[0], emptySet(), "result")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "totalCount")

  override fun toString(): String = "GeneratedJsonAdapter(${"BasePagingData"})"

  override fun fromJson(reader: JsonReader): BasePagingData<T> {
    var result: T? = null
    var totalCount: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives 0 for result, 1 for totalCount and -1 otherwise; for example
      // {"result":[],"totalCount":3,"page":1} skips page, and a repeated key overwrites the
      // earlier value.
      when (reader.selectName(options)) {
        0 -> result = tNullableAnyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("result",
            "result", reader)
        1 -> totalCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalCount",
            "totalCount", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key absent from the JSON reaches here still null and raises missingProperty, while an
    // explicit JSON null already failed inside the loop with unexpectedNull.
    return BasePagingData(
        result = result ?: throw Util.missingProperty("result", "result", reader),
        totalCount = totalCount ?: throw Util.missingProperty("totalCount", "totalCount", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: BasePagingData<T>?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("result")
    tNullableAnyAdapter.toJson(writer, value.result)
    writer.name("totalCount")
    intAdapter.toJson(writer, value.totalCount)
    writer.endObject()
  }
}
