/*
 * Converts CountryInfo to and from JSON with Moshi, reading countryId through the primitive int
 * adapter and both names through the String adapter. fromJson gathers values into nullable locals
 * as it walks the object's keys and skips unknown keys. Only after endObject does it check that
 * all three values were seen. toJson writes them back in declaration order.
 */
package bd.gov.emporia.employer.model.jobs

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CountryInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CountryInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("countryId", "nameBn", "nameEn")

  private val intAdapter: JsonAdapter<Int> =
      moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "countryId")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "nameBn")

  override fun fromJson(reader: JsonReader): CountryInfo {
    var countryId: Int? = null
    var nameBn: String? = null
    var nameEn: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null for countryId throws unexpectedNull here, while a missing key is caught
        // by missingProperty after endObject. For example, {"nameBn":"x","nameEn":"y"} fails with
        // countryId missing.
        0 -> countryId = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("countryId", "countryId", reader)
        1 -> nameBn = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("nameBn", "nameBn", reader)
        2 -> nameEn = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("nameEn", "nameEn", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CountryInfo(
        countryId = countryId ?: throw Util.missingProperty("countryId", "countryId", reader),
        nameBn = nameBn ?: throw Util.missingProperty("nameBn", "nameBn", reader),
        nameEn = nameEn ?: throw Util.missingProperty("nameEn", "nameEn", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: CountryInfo?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("countryId")
    intAdapter.toJson(writer, value.countryId)
    writer.name("nameBn")
    stringAdapter.toJson(writer, value.nameBn)
    writer.name("nameEn")
    stringAdapter.toJson(writer, value.nameEn)
    writer.endObject()
  }

  /**
   * The capacity 33 is the exact length of the result: 21 for the prefix, 11 for CountryInfo and 1
   * for the closing parenthesis.
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("CountryInfo").append(')') }
}
