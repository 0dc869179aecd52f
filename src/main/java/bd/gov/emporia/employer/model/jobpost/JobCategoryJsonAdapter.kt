/*
 * Reads and writes a JobCategory as a JSON object with five keys: categoryId as an int, and
 * categoryType, nameBn, nameEn and status as strings. fromJson keeps a nullable local for each
 * field and fills them in one pass over the keys, skipping unknown keys. It builds the category
 * after endObject only when all five are set. toJson writes the keys in the options order, and one
 * string adapter serves all four string fields.
 */
package bd.gov.emporia.employer.model.jobpost

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class JobCategoryJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<JobCategory>() {
  /**
   * Indexes 0 to 4 follow this order, and the when branches in fromJson depend on it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("categoryId", "categoryType",
      "nameBn", "nameEn", "status")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "categoryId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "categoryType")

  /**
   * The capacity of 33 is 21 for GeneratedJsonAdapter( plus 11 for JobCategory plus 1 for the
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("JobCategory").append(')') }

  public override fun fromJson(reader: JsonReader): JobCategory {
    var categoryId: Int? = null
    var categoryType: String? = null
    var nameBn: String? = null
    var nameEn: String? = null
    var status: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For {"categoryId":3,"status":null}, status throws here as an unexpected null. A status key
      // that is absent throws later through missingProperty.
      when (reader.selectName(options)) {
        0 -> categoryId = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("categoryId", "categoryId", reader)
        1 -> categoryType = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("categoryType", "categoryType", reader)
        2 -> nameBn = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("nameBn", "nameBn", reader)
        3 -> nameEn = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("nameEn", "nameEn", reader)
        4 -> status = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("status", "status", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JobCategory(
        categoryId = categoryId ?: throw Util.missingProperty("categoryId", "categoryId", reader),
        categoryType = categoryType ?: throw Util.missingProperty("categoryType", "categoryType",
            reader),
        nameBn = nameBn ?: throw Util.missingProperty("nameBn", "nameBn", reader),
        nameEn = nameEn ?: throw Util.missingProperty("nameEn", "nameEn", reader),
        status = status ?: throw Util.missingProperty("status", "status", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: JobCategory?) {
    // A null value is refused here. Wrapping the adapter with nullSafe() writes a JSON null
    // instead.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("categoryId")
    intAdapter.toJson(writer, value.categoryId)
    writer.name("categoryType")
    stringAdapter.toJson(writer, value.categoryType)
    writer.name("nameBn")
    stringAdapter.toJson(writer, value.nameBn)
    writer.name("nameEn")
    stringAdapter.toJson(writer, value.nameEn)
    writer.name("status")
    stringAdapter.toJson(writer, value.status)
    writer.endObject()
  }
}
