/*
 * Converts JpJobPostCandidateReq to and from JSON through Moshi's streaming reader and writer.
 * Child adapters are made once in the constructor and reused: one for each list type, and one
 * shared nullable adapter each for Int, Boolean and String. fromJson gathers values into local
 * variables as keys arrive in any order, then builds the object after the closing brace, so
 * missing required lists can be reported. toJson writes all twelve keys in a fixed order.
 */
package bd.gov.emporia.employer.model.jobpost.edit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class JpJobPostCandidateReqJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JpJobPostCandidateReq>() {
  /**
   * The index of each name here is the number selectName returns, so the order must match the when
   * branches in fromJson; for example "gender" is index 10.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("candidateReqEducations",
      "candidateReqTrainings", "candidateReqCertificates", "skills", "experienceMax",
      "experienceMin", "experienceRequired", "fresherEncourageToApply", "ageMax", "ageMin",
      "gender", "additionalRequirement")

  private val listOfCandidateReqEducationAdapter:
      JsonAdapter<List<CandidateReqEducation>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      CandidateReqEducation::class.java), emptySet(), "candidateReqEducations")

  private val listOfCandidateReqTrainingAdapter:
      JsonAdapter<List<CandidateReqTraining>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      CandidateReqTraining::class.java), emptySet(), "candidateReqTrainings")

  private val listOfCandidateReqCertificateAdapter:
      JsonAdapter<List<CandidateReqCertificate>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      CandidateReqCertificate::class.java), emptySet(), "candidateReqCertificates")

  private val listOfSkillAdapter: JsonAdapter<List<Skill>> = moshi.adapter(Types.newParameterizedType(List::class.java, Skill::class.java), emptySet(), "skills")

  /**
   * This single adapter serves experienceMax, experienceMin, ageMax and ageMin; the field name
   * passed here is just the first of them.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "experienceMax")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "experienceRequired")

  /**
   * Shared by the fresher flag, gender and additionalRequirement.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "_fresherEncourageToApply")

  /**
   * The capacity 43 equals the length of the result: 21 characters for the prefix with its
   * parenthesis, 21 for the class name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("JpJobPostCandidateReq").append(')')
  }

  /**
   * Every local starts null, so a key that is absent and a key whose value is JSON null look alike
   * for the optional fields; if a key repeats, the later value replaces the earlier one.
   */
  override fun fromJson(reader: JsonReader): JpJobPostCandidateReq {
    var candidateReqEducations: List<CandidateReqEducation>? = null
    var candidateReqTrainings: List<CandidateReqTraining>? = null
    var candidateReqCertificates: List<CandidateReqCertificate>? = null
    var skills: List<Skill>? = null
    var experienceMax: Int? = null
    var experienceMin: Int? = null
    var experienceRequired: Boolean? = null
    var _fresherEncourageToApply: String? = null
    var ageMax: Int? = null
    var ageMin: Int? = null
    var gender: String? = null
    var additionalRequirement: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A list key that is present but null fails at once with unexpectedNull; a list key that
        // never appears is caught later by missingProperty.
        0 -> candidateReqEducations = listOfCandidateReqEducationAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("candidateReqEducations", "candidateReqEducations", reader)
        1 -> candidateReqTrainings = listOfCandidateReqTrainingAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("candidateReqTrainings", "candidateReqTrainings", reader)
        2 -> candidateReqCertificates = listOfCandidateReqCertificateAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("candidateReqCertificates", "candidateReqCertificates",
                reader)
        3 -> skills = listOfSkillAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("skills", "skills",
                reader)
        // The optional fields accept JSON null without error and keep it as null.
        4 -> experienceMax = nullableIntAdapter.fromJson(reader)
        5 -> experienceMin = nullableIntAdapter.fromJson(reader)
        6 -> experienceRequired = nullableBooleanAdapter.fromJson(reader)
        7 -> _fresherEncourageToApply = nullableStringAdapter.fromJson(reader)
        8 -> ageMax = nullableIntAdapter.fromJson(reader)
        9 -> ageMin = nullableIntAdapter.fromJson(reader)
        10 -> gender = nullableStringAdapter.fromJson(reader)
        11 -> additionalRequirement = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value are skipped, so unknown keys with nested objects or arrays
          // are passed over whole.
          reader.skipValue()
        }
      }
    }
    // Consuming the closing brace before the object is built means a missing list is reported only
    // after the whole object has been read.
    reader.endObject()
    // The required lists are checked in declaration order, so when several are missing the error
    // names the first of them, candidateReqEducations.
    return JpJobPostCandidateReq(
        candidateReqEducations = candidateReqEducations ?:
            throw Util.missingProperty("candidateReqEducations", "candidateReqEducations", reader),
        candidateReqTrainings = candidateReqTrainings ?:
            throw Util.missingProperty("candidateReqTrainings", "candidateReqTrainings", reader),
        candidateReqCertificates = candidateReqCertificates ?:
            throw Util.missingProperty("candidateReqCertificates", "candidateReqCertificates",
                reader),
        skills = skills ?: throw Util.missingProperty("skills", "skills", reader),
        experienceMax = experienceMax,
        experienceMin = experienceMin,
        experienceRequired = experienceRequired,
        _fresherEncourageToApply = _fresherEncourageToApply,
        ageMax = ageMax,
        ageMin = ageMin,
        gender = gender,
        additionalRequirement = additionalRequirement
    )
  }

  /**
   * Only a whole null object is rejected; null fields inside it are passed to the nullable
   * adapters, and whether those keys appear with null depends on the writer's serializeNulls
   * setting.
   */
  override fun toJson(writer: JsonWriter, value: JpJobPostCandidateReq?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("candidateReqEducations")
    listOfCandidateReqEducationAdapter.toJson(writer, value.candidateReqEducations)
    writer.name("candidateReqTrainings")
    listOfCandidateReqTrainingAdapter.toJson(writer, value.candidateReqTrainings)
    writer.name("candidateReqCertificates")
    listOfCandidateReqCertificateAdapter.toJson(writer, value.candidateReqCertificates)
    writer.name("skills")
    listOfSkillAdapter.toJson(writer, value.skills)
    writer.name("experienceMax")
    nullableIntAdapter.toJson(writer, value.experienceMax)
    writer.name("experienceMin")
    nullableIntAdapter.toJson(writer, value.experienceMin)
    writer.name("experienceRequired")
    nullableBooleanAdapter.toJson(writer, value.experienceRequired)
    writer.name("fresherEncourageToApply")
    // The raw string goes out under the JSON key, not the derived boolean, so a value such as
    // "TRUE" or "yes" survives a round trip unchanged.
    nullableStringAdapter.toJson(writer, value._fresherEncourageToApply)
    writer.name("ageMax")
    nullableIntAdapter.toJson(writer, value.ageMax)
    writer.name("ageMin")
    nullableIntAdapter.toJson(writer, value.ageMin)
    writer.name("gender")
    nullableStringAdapter.toJson(writer, value.gender)
    writer.name("additionalRequirement")
    nullableStringAdapter.toJson(writer, value.additionalRequirement)
    writer.endObject()
  }
}
