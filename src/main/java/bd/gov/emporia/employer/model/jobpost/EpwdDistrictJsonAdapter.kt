/*
 * Converts an EpwdDistrict to and from a JSON object with the keys districtId, nameBn and nameEn.
 * fromJson walks the object once and hands each matched value to the shared int or string adapter.
 * It builds the district only after every field has been seen. toJson writes the three keys back
 * in a fixed order.
 */
package bd.gov.emporia.employer.model.jobpost

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class EpwdDistrictJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<EpwdDistrict>() {
  /**
   * selectName returns the position of a key in this list (districtId 0, nameBn 1, nameEn 2), or
   * -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("districtId", "nameBn",
      "nameEn")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "districtId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "nameBn")

  /**
   * The capacity of 34 is the exact length of GeneratedJsonAdapter(EpwdDistrict), which is 21 + 12
   * + 1.
   */
  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("EpwdDistrict").append(')') }

  public override fun fromJson(reader: JsonReader): EpwdDistrict {
    var districtId: Int? = null
    var nameBn: String? = null
    var nameEn: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value. An explicit JSON null throws instead of
      // clearing the field.
      when (reader.selectName(options)) {
        0 -> districtId = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("districtId", "districtId", reader)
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
    // A key that never appeared throws here, after the object is closed. For example,
    // {"districtId":5,"nameBn":"x"} fails on nameEn.
    return EpwdDistrict(
        districtId = districtId ?: throw Util.missingProperty("districtId", "districtId", reader),
        nameBn = nameBn ?: throw Util.missingProperty("nameBn", "nameBn", reader),
        nameEn = nameEn ?: throw Util.missingProperty("nameEn", "nameEn", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: EpwdDistrict?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("districtId")
    intAdapter.toJson(writer, value.districtId)
    writer.name("nameBn")
    stringAdapter.toJson(writer, value.nameBn)
    writer.name("nameEn")
    stringAdapter.toJson(writer, value.nameEn)
    writer.endObject()
  }
}
