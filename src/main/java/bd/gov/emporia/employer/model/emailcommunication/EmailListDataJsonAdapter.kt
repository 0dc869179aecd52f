/*
 * Converts EmailListData to and from JSON with Moshi, passing the count field to an int adapter
 * and the list field to a List<EmailItemData> adapter, both taken from the same Moshi instance.
 * fromJson accepts the two keys in any order, skips unknown keys, and throws if either key is null
 * or absent. toJson writes count and then list.
 */
package bd.gov.emporia.employer.model.emailcommunication

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class EmailListDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<EmailListData>() {
  /**
   * selectName returns an index into this table, so 0 means count, 1 means list, and -1 means any
   * other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("count", "list")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "count")

  private val listOfEmailItemDataAdapter: JsonAdapter<List<EmailItemData>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, EmailItemData::class.java),
      emptySet(), "list")

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("EmailListData").append(')') }

  override fun fromJson(reader: JsonReader): EmailListData {
    var count: Int? = null
    var list: List<EmailItemData>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> count = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("count", "count",
            reader)
        1 -> list = listOfEmailItemDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("list",
            "list", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both fields are checked only after endObject, so a missing key raises an error instead of
    // defaulting to zero or an empty list.
    return EmailListData(
        count = count ?: throw Util.missingProperty("count", "count", reader),
        list = list ?: throw Util.missingProperty("list", "list", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: EmailListData?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("count")
    intAdapter.toJson(writer, value.count)
    writer.name("list")
    listOfEmailItemDataAdapter.toJson(writer, value.list)
    writer.endObject()
  }
}
