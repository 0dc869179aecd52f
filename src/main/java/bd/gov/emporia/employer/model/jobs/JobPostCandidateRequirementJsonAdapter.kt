/*
 * Converts JobPostCandidateRequirement to and from a JSON object through Moshi. The constructor
 * gets three delegate adapters from Moshi, one for nullable Int, one for Boolean and one for
 * nullable String, and shares each across fields of that type. fromJson reads names in any order
 * and routes each value by the index that selectName returns. It builds the object only after the
 * closing brace. toJson writes all eight names in one fixed order. Only experienceRequired and
 * fresherEncourageToApply are required, and a null or absent value for either fails the read.
 */
package bd.gov.emporia.employer.model.jobs

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class JobPostCandidateRequirementJsonAdapter(moshi: Moshi) :
  JsonAdapter<JobPostCandidateRequirement>() {
  /**
   * The position of each name here is the index matched in fromJson's when branches, so "gender"
   * must stay at 6; reordering this list without the branches would put values into the wrong
   * fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ageMax", "ageMin",
      "experienceMax", "experienceMin", "experienceRequired", "fresherEncourageToApply", "gender",
      "additionalRequirement")

  /**
   * Int::class.javaObjectType requests boxed Integer, so JSON null can come back as null for all
   * four age and experience fields that share this adapter.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "ageMax")

  /**
   * Any null this adapter yields is turned into an error by the ?: throw checks in fromJson.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "experienceRequired")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "gender")

  /**
   * The capacity 49 is the exact result length: 21 for "GeneratedJsonAdapter(", 27 for the class
   * name and 1 for ')'.
   */
  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("JobPostCandidateRequirement").append(')')
      }

  /**
   * Every field starts as null, so an absent key and an explicit JSON null give the same result
   * for the nullable fields. A repeated key overwrites the earlier value, so
   * {"ageMin":18,"ageMin":21} yields 21.
   */
  override fun fromJson(reader: JsonReader): JobPostCandidateRequirement {
      var ageMax: Int? = null
      var ageMin: Int? = null
      var experienceMax: Int? = null
      var experienceMin: Int? = null
      var experienceRequired: Boolean? = null
      var fresherEncourageToApply: Boolean? = null
      var gender: String? = null
      var additionalRequirement: String? = null
      reader.beginObject()
      while (reader.hasNext()) {
          when (reader.selectName(options)) {
              0 -> ageMax = nullableIntAdapter.fromJson(reader)
              1 -> ageMin = nullableIntAdapter.fromJson(reader)
              2 -> experienceMax = nullableIntAdapter.fromJson(reader)
              3 -> experienceMin = nullableIntAdapter.fromJson(reader)
              // A JSON null is rejected here, with the reader's path, instead of being left for
              // the missing-property check below.
              4 -> experienceRequired = booleanAdapter.fromJson(reader) ?: throw
                  Util.unexpectedNull("experienceRequired", "experienceRequired", reader)
              5 -> fresherEncourageToApply = booleanAdapter.fromJson(reader) ?: throw
                  Util.unexpectedNull("fresherEncourageToApply", "fresherEncourageToApply", reader)
              6 -> gender = nullableStringAdapter.fromJson(reader)
              7 -> additionalRequirement = nullableStringAdapter.fromJson(reader)
              -1 -> {
                  // Unknown name, skip it.
                  reader.skipName()
                  reader.skipValue()
              }
          }
      }
      // The closing brace is consumed before construction so the reader is positioned for whatever
      // the caller reads next.
      reader.endObject()
      // A required boolean that never appeared becomes a missingProperty error, so
      // {"experienceRequired":true} alone fails on fresherEncourageToApply.
      return JobPostCandidateRequirement(
          ageMax = ageMax,
          ageMin = ageMin,
          experienceMax = experienceMax,
          experienceMin = experienceMin,
          experienceRequired = experienceRequired ?: throw Util.missingProperty("experienceRequired",
              "experienceRequired", reader),
          fresherEncourageToApply = fresherEncourageToApply ?: throw
              Util.missingProperty("fresherEncourageToApply", "fresherEncourageToApply", reader),
          gender = gender,
          additionalRequirement = additionalRequirement
      )
  }

  /**
   * Names are written as literals in the same order as options, so a renamed key must change in
   * both places for a round trip to work.
   */
  override fun toJson(writer: JsonWriter, value: JobPostCandidateRequirement?) {
      if (value == null) {
          throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("ageMax")
      nullableIntAdapter.toJson(writer, value.ageMax)
      writer.name("ageMin")
      nullableIntAdapter.toJson(writer, value.ageMin)
      writer.name("experienceMax")
      nullableIntAdapter.toJson(writer, value.experienceMax)
      writer.name("experienceMin")
      nullableIntAdapter.toJson(writer, value.experienceMin)
      writer.name("experienceRequired")
      booleanAdapter.toJson(writer, value.experienceRequired)
      writer.name("fresherEncourageToApply")
      booleanAdapter.toJson(writer, value.fresherEncourageToApply)
      writer.name("gender")
      nullableStringAdapter.toJson(writer, value.gender)
      writer.name("additionalRequirement")
      nullableStringAdapter.toJson(writer, value.additionalRequirement)
      writer.endObject()
  }
}
