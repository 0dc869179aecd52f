/*
 * Reads and writes JobStatus as a JSON object with four integer fields. fromJson walks the object
 * once, matching each key by its index in options and keeping its value in a nullable local; after
 * endObject every field must have been seen or the read fails. toJson writes the same four keys in
 * a fixed order through the one shared int adapter.
 */
package bd.gov.emporia.employer.model.jobs

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class JobStatusJsonAdapter(moshi: Moshi) : JsonAdapter<JobStatus>() {
  /**
   * The position of each key here is the number the when in fromJson matches, so reordering this
   * list means reordering those branches too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("draftJobPostCount",
      "activeJobPostCount", "expiredJobPostCount", "inReviewJobPostCount")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "draftJobPostCount")

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("JobStatus").append(')')
  }

  public override fun fromJson(reader: JsonReader): JobStatus {
    var draftJobPostCount: Int? = null
    var activeJobPostCount: Int? = null
    var expiredJobPostCount: Int? = null
    var inReviewJobPostCount: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for a key throws at once rather than being treated as an absent key.
          draftJobPostCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "draftJobPostCount", "draftJobPostCount", reader)
        }
        1 -> {
          activeJobPostCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "activeJobPostCount", "activeJobPostCount", reader)
        }
        2 -> {
          expiredJobPostCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "expiredJobPostCount", "expiredJobPostCount", reader)
        }
        3 -> {
          inReviewJobPostCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "inReviewJobPostCount", "inReviewJobPostCount", reader)
        }
        -1 -> {
          // Unknown keys get -1; both the name and its value are skipped, so extra fields in the
          // JSON are ignored.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A local that is still null here means its key never appeared, which throws; if a key appears
    // twice, the later value wins.
    return JobStatus(
        draftJobPostCount = draftJobPostCount ?: throw Util.missingProperty("draftJobPostCount",
            "draftJobPostCount", reader),
        activeJobPostCount = activeJobPostCount ?: throw Util.missingProperty("activeJobPostCount",
            "activeJobPostCount", reader),
        expiredJobPostCount = expiredJobPostCount ?: throw Util.missingProperty("expiredJobPostCount",
            "expiredJobPostCount", reader),
        inReviewJobPostCount = inReviewJobPostCount ?: throw Util.missingProperty("inReviewJobPostCount",
            "inReviewJobPostCount", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: JobStatus?) {
    // Null is rejected, so callers writing a nullable JobStatus must wrap this adapter with
    // nullSafe.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("draftJobPostCount")
    intAdapter.toJson(writer, value.draftJobPostCount)
    writer.name("activeJobPostCount")
    intAdapter.toJson(writer, value.activeJobPostCount)
    writer.name("expiredJobPostCount")
    intAdapter.toJson(writer, value.expiredJobPostCount)
    writer.name("inReviewJobPostCount")
    intAdapter.toJson(writer, value.inReviewJobPostCount)
    writer.endObject()
  }
}
