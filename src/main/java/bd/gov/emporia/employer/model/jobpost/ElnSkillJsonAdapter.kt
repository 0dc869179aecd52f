/*
 * Converts ElnSkill to and from a JSON object with Moshi. Reading walks the object's names and
 * matches each against a fixed options table by index. It decodes each value with the adapter for
 * that property's type and skips unknown names. After the object closes, both text properties must
 * have been seen, or reading throws. Writing emits the four properties in a fixed order.
 */
package bd.gov.emporia.employer.model.jobpost

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class ElnSkillJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ElnSkill>() {
  /**
   * The order of these names fixes the indexes that selectName returns below. Reordering them
   * without changing the when branches would send values to the wrong property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("skillId", "skillTextBng",
      "skillTextEng", "status")

  /**
   * The boxed Integer type lets a JSON null or an absent id stay null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "skillId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "skillTextBng")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "status")

  public override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("ElnSkill").append(')') }

  public override fun fromJson(reader: JsonReader): ElnSkill {
    var skillId: Int? = null
    var skillTextBng: String? = null
    var skillTextEng: String? = null
    var status: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> skillId = nullableIntAdapter.fromJson(reader)
        // A JSON null for either text property throws here at once, before the missing-property
        // check after the object.
        1 -> skillTextBng = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("skillTextBng", "skillTextBng", reader)
        2 -> skillTextEng = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("skillTextEng", "skillTextEng", reader)
        3 -> status = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A text property absent from the object throws a missing-property error. For example,
    // {"skillId":5} fails on skillTextBng before skillTextEng is checked.
    return ElnSkill(
        skillId = skillId,
        skillTextBng = skillTextBng ?: throw Util.missingProperty("skillTextBng", "skillTextBng",
            reader),
        skillTextEng = skillTextEng ?: throw Util.missingProperty("skillTextEng", "skillTextEng",
            reader),
        status = status
    )
  }

  public override fun toJson(writer: JsonWriter, value: ElnSkill?) {
    if (value
          ==
          null) {
      throw
          NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("skillId")
    nullableIntAdapter.toJson(writer, value.skillId)
    writer.name("skillTextBng")
    stringAdapter.toJson(writer, value.skillTextBng)
    writer.name("skillTextEng")
    stringAdapter.toJson(writer, value.skillTextEng)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value.status)
    writer.endObject()
  }
}
