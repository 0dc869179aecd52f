/*
 * Converts CandidateReqTraining to and from a JSON object. fromJson reads the object once, matches
 * each key against a fixed options table, and hands each value to one of two shared adapters taken
 * from the Moshi instance passed to the constructor. toJson writes the same three keys in the same
 * order. A JSON null for any field is an error, a missing key is an error, and unknown keys are
 * skipped.
 */
package bd.gov.emporia.employer.model.jobpost.edit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CandidateReqTrainingJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CandidateReqTraining>() {
  /**
   * selectName returns each key's position in this list, so the when branches in fromJson depend
   * on this order. Reordering the strings alone would put values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("jobPostCandidateReqTrainingId",
      "jobPostId", "trainingText")

  /**
   * Both integer fields share one adapter because neither carries qualifier annotations, which is
   * why the set is empty.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "jobPostCandidateReqTrainingId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "trainingText")

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("CandidateReqTraining").append(')') }

  /**
   * Each local starts as null, so a null after the loop means the key never appeared. A key that
   * appears twice overwrites the earlier value.
   */
  override fun fromJson(reader: JsonReader): CandidateReqTraining {
    var jobPostCandidateReqTrainingId: Int? = null
    var jobPostId: Int? = null
    var trainingText: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null is rejected here, before any missing-key check. For example,
        // {"jobPostId": null} fails at this key.
        0 -> jobPostCandidateReqTrainingId = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("jobPostCandidateReqTrainingId",
            "jobPostCandidateReqTrainingId", reader)
        1 -> jobPostId = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("jobPostId", "jobPostId", reader)
        2 -> trainingText = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("trainingText", "trainingText", reader)
        -1 -> { 
          // For an unknown key, selectName returns -1 and leaves the name unconsumed. Both the
          // name and its value must be skipped to keep the reader aligned with the next key.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absent keys are reported in constructor order. For example, {"jobPostId": 3} fails on
    // jobPostCandidateReqTrainingId first.
    return CandidateReqTraining(
        jobPostCandidateReqTrainingId = jobPostCandidateReqTrainingId ?: throw
            Util.missingProperty("jobPostCandidateReqTrainingId",
            "jobPostCandidateReqTrainingId", reader),
        jobPostId = jobPostId ?: throw Util.missingProperty("jobPostId", "jobPostId", reader),
        trainingText = trainingText ?: throw Util.missingProperty("trainingText",
            "trainingText", reader)
    )
  }

  /**
   * Nothing is written for a null value, so the writer is left unchanged when the exception is
   * thrown.
   */
  override fun toJson(writer: JsonWriter, value: CandidateReqTraining?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("jobPostCandidateReqTrainingId")
    intAdapter.toJson(writer, value.jobPostCandidateReqTrainingId)
    writer.name("jobPostId")
    intAdapter.toJson(writer, value.jobPostId)
    writer.name("trainingText")
    stringAdapter.toJson(writer, value.trainingText)
    writer.endObject()
  }
}
