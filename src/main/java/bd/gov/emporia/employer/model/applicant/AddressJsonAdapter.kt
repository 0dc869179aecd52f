/*
 * Moshi adapter that converts Address to and from JSON. fromJson walks one object, matches each
 * name to its index in options and reads every value through one shared nullable String adapter;
 * toJson writes the four names in a fixed order.
 */
package bd.gov.emporia.employer.model.applicant

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AddressJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Address>() {
  /**
   * Index order must match the when branches in fromJson: 0 addressText, 1 thana, 2 district, 3
   * country.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("addressText", "thana",
      "district", "country")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "addressText")

  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("Address").append(')') }

  override fun fromJson(reader: JsonReader): Address {
    // Each starts as null, so a field absent from the JSON ends up null in the result.
    var addressText: String? = null
    var thana: String? = null
    var district: String? = null
    var country: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key repeated in the JSON overwrites the value read earlier.
      when (reader.selectName(options)) {
        0 -> addressText = nullableStringAdapter.fromJson(reader)
        1 -> thana = nullableStringAdapter.fromJson(reader)
        2 -> district = nullableStringAdapter.fromJson(reader)
        3 -> country = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both calls are needed, skipping the name and then its value, or the reader would stop
          // between a name and its value.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Address(
        addressText = addressText,
        thana = thana,
        district = district,
        country = country
    )
  }

  override fun toJson(writer: JsonWriter, value: Address?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("addressText")
    nullableStringAdapter.toJson(writer, value.addressText)
    writer.name("thana")
    nullableStringAdapter.toJson(writer, value.thana)
    writer.name("district")
    nullableStringAdapter.toJson(writer, value.district)
    writer.name("country")
    nullableStringAdapter.toJson(writer, value.country)
    writer.endObject()
  }
}
