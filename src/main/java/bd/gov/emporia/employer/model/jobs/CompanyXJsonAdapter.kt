/*
 * Converts CompanyX to and from JSON with Moshi and maps the JSON key imageUrl to the property
 * imageURL. fromJson collects each field into a nullable local and builds the object only after
 * the closing brace is read, so a missing required key is found only at the end. toJson writes all
 * four keys in a fixed order.
 */
package bd.gov.emporia.employer.model.jobs

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CompanyXJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CompanyX>() {
  /**
   * The positions here drive the when in fromJson: companyId is 0, imageUrl 1, nameBn 2 and nameEn
   * 3, and a key not in the list gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("companyId", "imageUrl", "nameBn",
      "nameEn")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "companyId")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "imageURL")

  override fun fromJson(reader: JsonReader): CompanyX {
    var companyId: String? = null
    var imageURL: String? = null
    var nameBn: String? = null
    var nameEn: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key that is present with a JSON null value fails here with unexpectedNull, which is a
        // different error from the missingProperty raised below when the key never appears; a
        // repeated key overwrites the earlier value.
        0 -> companyId = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("companyId", "companyId", reader)
        1 -> imageURL = nullableStringAdapter.fromJson(reader)
        2 -> nameBn = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("nameBn", "nameBn", reader)
        3 -> nameEn = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("nameEn", "nameEn", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CompanyX(
        companyId = companyId ?: throw Util.missingProperty("companyId", "companyId", reader),
        imageURL = imageURL,
        nameBn = nameBn ?: throw Util.missingProperty("nameBn", "nameBn", reader),
        nameEn = nameEn ?: throw Util.missingProperty("nameEn", "nameEn", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: CompanyX?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("companyId")
    stringAdapter.toJson(writer, value.companyId)
    writer.name("imageUrl")
    nullableStringAdapter.toJson(writer, value.imageURL)
    writer.name("nameBn")
    stringAdapter.toJson(writer, value.nameBn)
    writer.name("nameEn")
    stringAdapter.toJson(writer, value.nameEn)
    writer.endObject()
  }

  /**
   * The capacity 30 is the exact length of the result: 21 characters of prefix, 8 for CompanyX and
   * 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("CompanyX").append(')') }
}
