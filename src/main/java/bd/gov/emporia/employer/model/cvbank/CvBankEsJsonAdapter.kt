/*
 * Converts CvBankEs to and from JSON with Moshi. Reading matches each key by its position in a
 * fixed name list and collects values in local variables. It builds the object only after the JSON
 * object closes, and fails if applicantId or companyId is null or absent. Writing emits all seven
 * keys, including null ones.
 */
package bd.gov.emporia.employer.model.cvbank

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CvBankEsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CvBankEs>() {
  /**
   * The order matters: selectName returns the index of the matched name, and fromJson's branches 0
   * to 6 depend on this exact order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id",
      "applicantId",
      "companyId",
      "hired",
      "hiredDate",
      "shortlisted",
      "shortlistedDate")

  /**
   * The boxed Int type lets a JSON null come back as null instead of failing.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "id")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "applicantId")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "_hired")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "hiredDate")

  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("CvBankEs").append(')') }

  /**
   * Keys may come in any order. A repeated key overwrites the earlier value, and keys not in
   * options are skipped.
   */
  override fun fromJson(reader: JsonReader): CvBankEs {
    var id: Int? = null
    var applicantId: Int? = null
    var companyId: Int? = null
    var hired: Boolean? = null
    var hiredDate: Long? = null
    var shortlisted: Boolean? = null
    var shortlistedDate: Long? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableIntAdapter.fromJson(reader)
        // A null applicantId that is present fails at once; a missing one fails only after the
        // object ends.
        1 -> applicantId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("applicantId",
            "applicantId", reader)
        2 -> companyId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("companyId",
            "companyId", reader)
        3 -> hired = nullableBooleanAdapter.fromJson(reader)
        4 -> hiredDate = nullableLongAdapter.fromJson(reader)
        5 -> shortlisted = nullableBooleanAdapter.fromJson(reader)
        6 -> shortlistedDate = nullableLongAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"applicantId":5,"companyId":2} yields a null id, null flags and null dates, so
    // hired and shortlisted read false.
    return CvBankEs(
        id = id,
        applicantId = applicantId ?: throw Util.missingProperty("applicantId", "applicantId",
            reader),
        companyId = companyId ?: throw Util.missingProperty("companyId", "companyId", reader),
        _hired = hired,
        hiredDate = hiredDate,
        _shortlisted = shortlisted,
        shortlistedDate = shortlistedDate
    )
  }

  override fun toJson(writer: JsonWriter, value: CvBankEs?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableIntAdapter.toJson(writer, value.id)
    writer.name("applicantId")
    intAdapter.toJson(writer, value.applicantId)
    writer.name("companyId")
    intAdapter.toJson(writer, value.companyId)
    writer.name("hired")
    // This writes _hired, not hired, so a flag read as null is written back as null rather than
    // false.
    nullableBooleanAdapter.toJson(writer, value._hired)
    writer.name("hiredDate")
    nullableLongAdapter.toJson(writer, value.hiredDate)
    writer.name("shortlisted")
    nullableBooleanAdapter.toJson(writer, value._shortlisted)
    writer.name("shortlistedDate")
    nullableLongAdapter.toJson(writer, value.shortlistedDate)
    writer.endObject()
  }
}
