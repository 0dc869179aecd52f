/*
 * Converts EpwdDegree to and from a JSON object with six keys. fromJson matches each key by its
 * position in the options table and reads the value through a Long, Int or String adapter obtained
 * from the Moshi instance at construction. It stops with an error on any JSON null or any absent
 * key. toJson writes all six keys in declaration order.
 */
package bd.gov.emporia.employer.model.jobpost.edit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EpwdDegreeJsonAdapter(
  moshi: Moshi
) : JsonAdapter<EpwdDegree>() {
  /**
   * Positions 0 to 5 here must match the when branches in fromJson. For example, position 2 is
   * levelBn.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("createTime", "degreeId",
      "levelBn", "levelEn", "nameBn", "nameEn")

  /**
   * Only createTime uses this adapter. Timestamps larger than an Int can hold are read without
   * truncation.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
      emptySet(), "createTime")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "degreeId")

  /**
   * One String adapter serves all four text fields. The fieldName argument names only the first of
   * them.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "levelBn")

  /**
   * Builds "GeneratedJsonAdapter(EpwdDegree)". The 32 is only an initial buffer size.
   */
  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("EpwdDegree").append(')') }

  /**
   * The locals stay null until their key is seen, so null later means the key was absent.
   * Duplicate keys keep the last value.
   */
  override fun fromJson(reader: JsonReader): EpwdDegree {
    var createTime: Long? = null
    var degreeId: Int? = null
    var levelBn: String? = null
    var levelEn: String? = null
    var nameBn: String? = null
    var nameEn: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null value fails immediately at its key, even if other required keys are still
        // missing.
        0 -> createTime = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createTime",
            "createTime", reader)
        1 -> degreeId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("degreeId",
            "degreeId", reader)
        2 -> levelBn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("levelBn",
            "levelBn", reader)
        3 -> levelEn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("levelEn",
            "levelEn", reader)
        4 -> nameBn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameBn",
            "nameBn", reader)
        5 -> nameEn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameEn",
            "nameEn", reader)
        -1 -> { 
          // selectName did not consume the unknown name, so skipping both the name and the value
          // keeps the next hasNext and selectName pair aligned.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absence is checked field by field in this order. For example, an object with only degreeId
    // reports createTime as missing.
    return EpwdDegree(
        createTime = createTime ?: throw Util.missingProperty("createTime", "createTime", reader),
        degreeId = degreeId ?: throw Util.missingProperty("degreeId", "degreeId", reader),
        levelBn = levelBn ?: throw Util.missingProperty("levelBn", "levelBn", reader),
        levelEn = levelEn ?: throw Util.missingProperty("levelEn", "levelEn", reader),
        nameBn = nameBn ?: throw Util.missingProperty("nameBn", "nameBn", reader),
        nameEn = nameEn ?: throw Util.missingProperty("nameEn", "nameEn", reader)
    )
  }

  /**
   * A null value throws before beginObject, so no partial object reaches the writer.
   */
  override fun toJson(writer: JsonWriter, value: EpwdDegree?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("createTime")
    longAdapter.toJson(writer, value.createTime)
    writer.name("degreeId")
    intAdapter.toJson(writer, value.degreeId)
    writer.name("levelBn")
    stringAdapter.toJson(writer, value.levelBn)
    writer.name("levelEn")
    stringAdapter.toJson(writer, value.levelEn)
    writer.name("nameBn")
    stringAdapter.toJson(writer, value.nameBn)
    writer.name("nameEn")
    stringAdapter.toJson(writer, value.nameEn)
    writer.endObject()
  }
}
