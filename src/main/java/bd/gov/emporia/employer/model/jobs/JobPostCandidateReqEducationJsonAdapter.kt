/*
 * Converts JobPostCandidateReqEducation to and from a JSON object for Moshi. fromJson gathers the
 * three keys into local nullables in any order and skips unknown keys. It builds the object only
 * after endObject. toJson writes all three keys in a fixed order. degreeMajor may be absent or
 * null, but either degree name being missing or null throws.
 */
package bd.gov.emporia.employer.model.jobs

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class JobPostCandidateReqEducationJsonAdapter(moshi: Moshi) : JsonAdapter<JobPostCandidateReqEducation>() {
  /**
   * selectName returns a key's index in this list, so the `when` branches 0, 1 and 2 in fromJson
   * depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("degreeMajor", "degreeNameBn",
      "degreeNameEn")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "degreeMajor")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "degreeNameBn")

  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("JobPostCandidateReqEducation").append(')')
  }

  override fun fromJson(reader: JsonReader): JobPostCandidateReqEducation {
    var degreeMajor: String? = null
    var degreeNameBn: String? = null
    var degreeNameEn: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> degreeMajor = nullableStringAdapter.fromJson(reader)
        // An explicit JSON null for a degree name throws unexpectedNull at once. A name that is
        // simply absent is caught later, at construction, through missingProperty.
        1 -> degreeNameBn = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("degreeNameBn", "degreeNameBn", reader)
        2 -> degreeNameEn = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("degreeNameEn", "degreeNameEn", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JobPostCandidateReqEducation(
        degreeMajor = degreeMajor,
        degreeNameBn = degreeNameBn ?: throw Util.missingProperty("degreeNameBn", "degreeNameBn",
            reader),
        degreeNameEn = degreeNameEn ?: throw Util.missingProperty("degreeNameEn", "degreeNameEn",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: JobPostCandidateReqEducation?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("degreeMajor")
    // Whether a null degreeMajor shows up as an explicit JSON null depends on the writer's
    // serializeNulls setting.
    nullableStringAdapter.toJson(writer, value.degreeMajor)
    writer.name("degreeNameBn")
    stringAdapter.toJson(writer, value.degreeNameBn)
    writer.name("degreeNameEn")
    stringAdapter.toJson(writer, value.degreeNameEn)
    writer.endObject()
  }
}
