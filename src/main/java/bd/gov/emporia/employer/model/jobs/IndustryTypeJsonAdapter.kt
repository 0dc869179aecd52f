/*
 * Reads and writes IndustryType as a JSON object with four keys, using Moshi. One Int adapter and
 * one String adapter are fetched once in the constructor and handle every field value. The index
 * that selectName returns from the options table picks which local variable in fromJson receives
 * the value.
 */
package bd.gov.emporia.employer.model.jobs

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class IndustryTypeJsonAdapter(
  moshi: Moshi
) : JsonAdapter<IndustryType>() {
  /**
   * selectName returns 0 to 3 in this order, matching the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("categoryId",
      "industryTypeId", "nameBn", "nameEn")

  /**
   * Shared by categoryId and industryTypeId.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "categoryId")

  /**
   * Shared by nameBn and nameEn.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "nameBn")

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("IndustryType").append(')') }

  override fun fromJson(reader: JsonReader): IndustryType {
    // Boxed nullable Ints record whether each id was seen; a zero id is a real value, so 0 could
    // not mark a missing key.
    var categoryId: Int? = null
    var industryTypeId: Int? = null
    var nameBn: String? = null
    var nameEn: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> categoryId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("categoryId",
            "categoryId", reader)
        1 -> industryTypeId = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("industryTypeId", "industryTypeId", reader)
        2 -> nameBn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameBn", "nameBn",
            reader)
        3 -> nameEn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameEn", "nameEn",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"categoryId":1,"industryTypeId":2,"nameBn":"a","nameEn":"b","x":3} yields
    // IndustryType(1, 2, "a", "b"), with x skipped; leaving out nameEn instead throws
    // missingProperty for nameEn.
    return IndustryType(
        categoryId = categoryId ?: throw Util.missingProperty("categoryId", "categoryId", reader),
        industryTypeId = industryTypeId ?: throw Util.missingProperty("industryTypeId", "industryTypeId",
            reader),
        nameBn = nameBn ?: throw Util.missingProperty("nameBn", "nameBn", reader),
        nameEn = nameEn ?: throw Util.missingProperty("nameEn", "nameEn", reader)
    )
  }

  /**
   * All four keys are written in declaration order; a null value throws instead of producing JSON
   * null.
   */
  override fun toJson(writer: JsonWriter, value: IndustryType?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("categoryId")
    intAdapter.toJson(writer, value.categoryId)
    writer.name("industryTypeId")
    intAdapter.toJson(writer, value.industryTypeId)
    writer.name("nameBn")
    stringAdapter.toJson(writer, value.nameBn)
    writer.name("nameEn")
    stringAdapter.toJson(writer, value.nameEn)
    writer.endObject()
  }
}
