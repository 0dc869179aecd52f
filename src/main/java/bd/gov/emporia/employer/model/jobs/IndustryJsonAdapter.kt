/*
 * Converts Industry values to and from JSON objects with the keys industryCategoryNameBn,
 * industryCategoryNameEn and industryType, using Moshi. The constructor fetches a String adapter
 * and a List of IndustryTypeX adapter once from the given Moshi instance, and both fromJson and
 * toJson hand every field value to them. While reading, keys are matched by their position in the
 * options table, so that table and the when branches must stay in the same order.
 */
package bd.gov.emporia.employer.model.jobs

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class IndustryJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Industry>() {
  /**
   * selectName returns 0, 1 or 2 in this order, and -1 for any other key; reordering these names
   * without reordering the branches would store values in the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("industryCategoryNameBn",
      "industryCategoryNameEn", "industryType")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "industryCategoryNameBn")

  private val listOfIndustryTypeXAdapter: JsonAdapter<List<IndustryTypeX>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, IndustryTypeX::class.java),
      emptySet(), "industryType")

  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("Industry").append(')') }

  override fun fromJson(reader: JsonReader): Industry {
    // Each field starts as null, so a null left after the loop means the key never appeared. An
    // explicit JSON null is rejected inside the loop by unexpectedNull, and a missing key is
    // rejected after the loop by missingProperty.
    var industryCategoryNameBn: String? = null
    var industryCategoryNameEn: String? = null
    var industryType: List<IndustryTypeX>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> industryCategoryNameBn = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("industryCategoryNameBn", "industryCategoryNameBn", reader)
        1 -> industryCategoryNameEn = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("industryCategoryNameEn", "industryCategoryNameEn", reader)
        2 -> industryType = listOfIndustryTypeXAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("industryType", "industryType", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If a key appears twice, the last value read is kept. Arguments are checked in source order,
    // so input holding only industryType fails on industryCategoryNameBn first.
    return Industry(
        industryCategoryNameBn = industryCategoryNameBn ?: throw
            Util.missingProperty("industryCategoryNameBn", "industryCategoryNameBn", reader),
        industryCategoryNameEn = industryCategoryNameEn ?: throw
            Util.missingProperty("industryCategoryNameEn", "industryCategoryNameEn", reader),
        industryType = industryType ?: throw Util.missingProperty("industryType",
            "industryType", reader)
    )
  }

  /**
   * Null is refused with an exception rather than written as JSON null. The three keys are always
   * written in this fixed order, whatever order they were read in.
   */
  override fun toJson(writer: JsonWriter, value: Industry?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("industryCategoryNameBn")
    stringAdapter.toJson(writer, value.industryCategoryNameBn)
    writer.name("industryCategoryNameEn")
    stringAdapter.toJson(writer, value.industryCategoryNameEn)
    writer.name("industryType")
    listOfIndustryTypeXAdapter.toJson(writer, value.industryType)
    writer.endObject()
  }
}
