/*
 * Reads and writes JobPostLocation as a JSON object through Moshi. One nullable String adapter
 * serves the seven text fields, and a Boolean adapter serves locationInBD. fromJson accepts names
 * in any order, dispatches on the index from selectName and skips unknown names. It constructs the
 * object after endObject. toJson writes all eight names in a fixed order. locationInBD is the only
 * required property; a null or absent value for it fails the read.
 */
package bd.gov.emporia.employer.model.jobs

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class JobPostLocationJsonAdapter(moshi: Moshi) : JsonAdapter<JobPostLocation>() {
  /**
   * The index of each name must match the when branches in fromJson: the seven string names take 0
   * to 6 and "locationInBD" is 7.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("countryBn", "countryEn",
      "districtBn", "districtEn", "divisionBn", "divisionEn", "locationAddress", "locationInBD")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "countryBn")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "locationInBD")

  /**
   * The capacity 37 is the exact result length: 21 for "GeneratedJsonAdapter(", 15 for
   * "JobPostLocation" and 1 for ')'.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("JobPostLocation").append(')')
      }

  /**
   * The strings start as null, so a missing key and a JSON null both leave the field null, and a
   * later duplicate key overwrites an earlier one.
   */
  override fun fromJson(reader: JsonReader): JobPostLocation {
      var countryBn: String? = null
      var countryEn: String? = null
      var districtBn: String? = null
      var districtEn: String? = null
      var divisionBn: String? = null
      var divisionEn: String? = null
      var locationAddress: String? = null
      var locationInBD: Boolean? = null
      reader.beginObject()
      while (reader.hasNext()) {
          // For example, "divisionEn" selects 5, and a name not in options such as "zip" selects
          // -1.
          when (reader.selectName(options)) {
              0 -> countryBn = nullableStringAdapter.fromJson(reader)
              1 -> countryEn = nullableStringAdapter.fromJson(reader)
              2 -> districtBn = nullableStringAdapter.fromJson(reader)
              3 -> districtEn = nullableStringAdapter.fromJson(reader)
              4 -> divisionBn = nullableStringAdapter.fromJson(reader)
              5 -> divisionEn = nullableStringAdapter.fromJson(reader)
              6 -> locationAddress = nullableStringAdapter.fromJson(reader)
              // An explicit JSON null for the flag fails here, reporting the reader's path.
              7 -> locationInBD = booleanAdapter.fromJson(reader) ?: 
                      throw Util.unexpectedNull("locationInBD", "locationInBD", reader)
              -1 -> {
                  // Unknown name, skip it.
                  reader.skipName()
                  // skipValue consumes the whole value, nested objects or arrays included, so
                  // later names are still read in step.
                  reader.skipValue()
              }
          }
      }
      // The closing brace is consumed first, leaving the reader just past this object for the
      // caller.
      reader.endObject()
      // If locationInBD never appeared, missingProperty throws, so {"countryEn":"X"} alone fails
      // even though every string field may be null.
      return JobPostLocation(
          countryBn = countryBn,
          countryEn = countryEn,
          districtBn = districtBn,
          districtEn = districtEn,
          divisionBn = divisionBn,
          divisionEn = divisionEn,
          locationAddress = locationAddress,
          locationInBD = locationInBD ?: throw Util.missingProperty("locationInBD", "locationInBD", reader)
      )
  }

  /**
   * Keys are written as literals in options order, so renaming a property means changing both this
   * list and options to keep round trips intact.
   */
  override fun toJson(writer: JsonWriter, value: JobPostLocation?) {
      if (value == null) {
          throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("countryBn")
      nullableStringAdapter.toJson(writer, value.countryBn)
      writer.name("countryEn")
      nullableStringAdapter.toJson(writer, value.countryEn)
      writer.name("districtBn")
      nullableStringAdapter.toJson(writer, value.districtBn)
      writer.name("districtEn")
      nullableStringAdapter.toJson(writer, value.districtEn)
      writer.name("divisionBn")
      nullableStringAdapter.toJson(writer, value.divisionBn)
      writer.name("divisionEn")
      nullableStringAdapter.toJson(writer, value.divisionEn)
      writer.name("locationAddress")
      nullableStringAdapter.toJson(writer, value.locationAddress)
      writer.name("locationInBD")
      booleanAdapter.toJson(writer, value.locationInBD)
      writer.endObject()
  }
}
