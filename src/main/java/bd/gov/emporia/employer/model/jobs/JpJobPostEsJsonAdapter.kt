/*
 * Converts `JpJobPostEs` to and from a JSON object using Moshi, with one delegate adapter per
 * property type. The delegates are looked up once in the constructor and shared by both
 * directions. `fromJson` reads the object's keys in any order, matches each against a fixed name
 * table by index, and parks each decoded value in a local nullable variable. After the object
 * closes, it builds the instance, throwing for required properties that never appeared. `toJson`
 * writes every property under its JSON name in the table's order.
 */
package bd.gov.emporia.employer.model.jobs

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * `moshi` is used only while constructing, to resolve the delegate adapters held in the fields
 * below.
 */
class JpJobPostEsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JpJobPostEs>() {
  /**
   * The position of each name here is the index that `selectName` returns and that the branches in
   * `fromJson` match on. Inserting or reordering a name shifts every later branch. For example,
   * `"job_post_benefits"` sits at index 10 and fills `jobPostBenefits`.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("applicationDeadline", "company",
      "context", "functionalCategory", "hideSalaryInfoFromApplicant", "id", "industry",
      "isSalaryNegotiable", "jobLevel", "jobLocationBD", "job_post_benefits",
      "job_post_candidate_req_certificate", "job_post_candidate_req_education",
      "job_post_candidate_req_training", "job_post_candidate_requirement", "job_post_location",
      "job_post_natures", "job_skill", "numberOfVacancies", "publishDate", "responsibilities",
      "salaryMax", "salaryMin", "specialNote", "status", "title")

  /**
   * Uses the primitive `Long` type, so this adapter serves the required `applicationDeadline`. The
   * last argument only names the property in lookup error messages.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "applicationDeadline")

  private val companyXAdapter: JsonAdapter<CompanyX> = moshi.adapter(CompanyX::class.java,
      emptySet(), "company")

  /**
   * Shared by `context`, `numberOfVacancies`, `specialNote` and `status`; a JSON null passes
   * through as null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "context")

  private val functionalCategoryAdapter: JsonAdapter<FunctionalCategory> =
      moshi.adapter(FunctionalCategory::class.java, emptySet(), "functionalCategory")

  /**
   * Uses the boxed `Boolean` so that JSON null can come back as null; shared by
   * `hideSalaryInfoFromApplicant` and `isSalaryNegotiable`.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "hideSalaryInfoFromApplicant")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "id")

  private val listOfIndustryAdapter: JsonAdapter<List<Industry>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Industry::class.java), emptySet(),
      "industry")

  /**
   * Shared by the required `jobLevel`, `responsibilities` and `title`; a null it yields is
   * rejected by the `?: throw` at each use in `fromJson`.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "jobLevel")

  /**
   * The primitive counterpart of `nullableBooleanAdapter`, used for the required `jobLocationBD`.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "jobLocationBD")

  private val jobPostBenefitsAdapter: JsonAdapter<JobPostBenefits> =
      moshi.adapter(JobPostBenefits::class.java, emptySet(), "jobPostBenefits")

  /**
   * Shared by the certificate and training lists, which both hold plain strings.
   */
  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "jobPostCandidateReqCertificate")

  private val nullableListOfJobPostCandidateReqEducationAdapter:
      JsonAdapter<List<JobPostCandidateReqEducation>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      JobPostCandidateReqEducation::class.java), emptySet(), "jobPostCandidateReqEducation")

  private val nullableJobPostCandidateRequirementAdapter: JsonAdapter<JobPostCandidateRequirement?>
      =
      moshi.adapter(JobPostCandidateRequirement::class.java, emptySet(),
      "jobPostCandidateRequirement")

  private val nullableListOfJobPostLocationAdapter: JsonAdapter<List<JobPostLocation>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, JobPostLocation::class.java),
      emptySet(), "jobPostLocation")

  private val jobPostNaturesAdapter: JsonAdapter<JobPostNatures> =
      moshi.adapter(JobPostNatures::class.java, emptySet(), "jobPostNatures")

  private val nullableListOfJobSkillAdapter: JsonAdapter<List<JobSkill>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, JobSkill::class.java), emptySet(),
      "jobSkill")

  /**
   * The boxed `Long`, unlike `longAdapter`, lets `publishDate` be null.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "publishDate")

  /**
   * Shared by `salaryMax` and `salaryMin`.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(), "salaryMax")

  /**
   * 33 is only the builder's starting capacity; the text is fixed.
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("JpJobPostEs").append(')') }

  /**
   * Consumes exactly one JSON object from `reader` and returns a fully built `JpJobPostEs`, or
   * throws on a bad or incomplete object.
   */
  override fun fromJson(reader: JsonReader): JpJobPostEs {
    // Every slot starts null. After the loop, null means either that the key was absent or, for
    // optional properties only, that it was explicitly null.
    var applicationDeadline: Long? = null
    var company: CompanyX? = null
    var context: String? = null
    var functionalCategory: FunctionalCategory? = null
    var hideSalaryInfoFromApplicant: Boolean? = null
    var id: Int? = null
    var industry: List<Industry>? = null
    var isSalaryNegotiable: Boolean? = null
    var jobLevel: String? = null
    var jobLocationBD: Boolean? = null
    var jobPostBenefits: JobPostBenefits? = null
    var jobPostCandidateReqCertificate: List<String>? = null
    var jobPostCandidateReqEducation: List<JobPostCandidateReqEducation>? = null
    var jobPostCandidateReqTraining: List<String>? = null
    var jobPostCandidateRequirement: JobPostCandidateRequirement? = null
    var jobPostLocation: List<JobPostLocation>? = null
    var jobPostNatures: JobPostNatures? = null
    var jobSkill: List<JobSkill>? = null
    var numberOfVacancies: String? = null
    var publishDate: Long? = null
    var responsibilities: String? = null
    var salaryMax: Double? = null
    var salaryMin: Double? = null
    var specialNote: String? = null
    var status: String? = null
    var title: String? = null
    reader.beginObject()
    // A key that appears twice is decoded twice, and the later value overwrites the earlier one.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // For required properties, an explicit JSON null fails here via `unexpectedNull`. An
        // absent key is caught separately, after the loop, by `missingProperty`.
        0 -> applicationDeadline = longAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("applicationDeadline", "applicationDeadline", reader)
        1 -> company = companyXAdapter.fromJson(reader) ?: throw Util.unexpectedNull("company",
            "company", reader)
        // Optional properties store whatever comes back, so an explicit null and an absent key end
        // up the same.
        2 -> context = nullableStringAdapter.fromJson(reader)
        3 -> functionalCategory = functionalCategoryAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("functionalCategory", "functionalCategory", reader)
        4 -> hideSalaryInfoFromApplicant = nullableBooleanAdapter.fromJson(reader)
        5 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        6 -> industry = listOfIndustryAdapter.fromJson(reader) ?: throw Util.unexpectedNull("industry",
            "industry", reader)
        7 -> isSalaryNegotiable = nullableBooleanAdapter.fromJson(reader)
        8 -> jobLevel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobLevel",
            "jobLevel", reader)
        9 -> jobLocationBD = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobLocationBD",
            "jobLocationBD", reader)
        // The second argument is the JSON key, which differs from the property name here, so
        // errors can report both.
        10 -> jobPostBenefits = jobPostBenefitsAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("jobPostBenefits", "job_post_benefits", reader)
        11 -> jobPostCandidateReqCertificate = nullableListOfStringAdapter.fromJson(reader)
        12 -> jobPostCandidateReqEducation =
            nullableListOfJobPostCandidateReqEducationAdapter.fromJson(reader)
        // Reuses the same list-of-string adapter as the certificate list at index 11.
        13 -> jobPostCandidateReqTraining = nullableListOfStringAdapter.fromJson(reader)
        14 -> jobPostCandidateRequirement = nullableJobPostCandidateRequirementAdapter.fromJson(reader)
        15 -> jobPostLocation = nullableListOfJobPostLocationAdapter.fromJson(reader)
        16 -> jobPostNatures = jobPostNaturesAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("jobPostNatures", "job_post_natures", reader)
        17 -> jobSkill = nullableListOfJobSkillAdapter.fromJson(reader)
        18 -> numberOfVacancies = nullableStringAdapter.fromJson(reader)
        19 -> publishDate = nullableLongAdapter.fromJson(reader)
        20 -> responsibilities = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("responsibilities", "responsibilities", reader)
        21 -> salaryMax = nullableDoubleAdapter.fromJson(reader)
        22 -> salaryMin = nullableDoubleAdapter.fromJson(reader)
        23 -> specialNote = nullableStringAdapter.fromJson(reader)
        24 -> status = nullableStringAdapter.fromJson(reader)
        25 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // `selectName` returns -1 without consuming an unmatched name, so the name must be
          // skipped before its value; skipping the value also discards any nested structure.
          reader.skipValue()
        }
      }
    }
    // Closes the object so the reader is positioned after it for whatever the caller reads next.
    reader.endObject()
    // Required values are checked in argument order, so the first missing one listed is the one
    // reported. For example, JSON lacking both `company` and `title` fails on `company`.
    return JpJobPostEs(
      applicationDeadline = applicationDeadline ?: throw Util.missingProperty("applicationDeadline", "applicationDeadline", reader),
      company = company ?: throw Util.missingProperty("company", "company", reader),
      context = context,
      functionalCategory = functionalCategory ?: throw Util.missingProperty("functionalCategory", "functionalCategory", reader),
      hideSalaryInfoFromApplicant = hideSalaryInfoFromApplicant,
      id = id ?: throw Util.missingProperty("id", "id", reader),
      industry = industry ?: throw Util.missingProperty("industry", "industry", reader),
      isSalaryNegotiable = isSalaryNegotiable,
      jobLevel = jobLevel ?: throw Util.missingProperty("jobLevel", "jobLevel", reader),
      jobLocationBD = jobLocationBD ?: throw Util.missingProperty("jobLocationBD", "jobLocationBD", reader),
      jobPostBenefits = jobPostBenefits ?: throw Util.missingProperty("jobPostBenefits", "job_post_benefits", reader),
      jobPostCandidateReqCertificate = jobPostCandidateReqCertificate,
      jobPostCandidateReqEducation = jobPostCandidateReqEducation,
      jobPostCandidateReqTraining = jobPostCandidateReqTraining,
      jobPostCandidateRequirement = jobPostCandidateRequirement,
      jobPostLocation = jobPostLocation,
      jobPostNatures = jobPostNatures ?: throw Util.missingProperty("jobPostNatures", "job_post_natures", reader),
      jobSkill = jobSkill,
      numberOfVacancies = numberOfVacancies,
      publishDate = publishDate,
      responsibilities = responsibilities ?: throw Util.missingProperty("responsibilities", "responsibilities", reader),
      salaryMax = salaryMax,
      salaryMin = salaryMin,
      specialNote = specialNote,
      status = status,
      title = title ?: throw Util.missingProperty("title", "title", reader)
    )
  }

  /**
   * Writes one JSON object for `value`; a null `value` is rejected rather than written as JSON
   * null.
   */
  override fun toJson(writer: JsonWriter, value: JpJobPostEs?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Names are written in the same order as the `options` table, so output read back by
    // `fromJson` matches branch by branch.
    writer.beginObject()
    writer.name("applicationDeadline")
    longAdapter.toJson(writer, value.applicationDeadline)
    writer.name("company")
    companyXAdapter.toJson(writer, value.company)
    writer.name("context")
    // Nullable properties are handed to their nullable adapters even when null.
    nullableStringAdapter.toJson(writer, value.context)
    writer.name("functionalCategory")
    functionalCategoryAdapter.toJson(writer, value.functionalCategory)
    writer.name("hideSalaryInfoFromApplicant")
    nullableBooleanAdapter.toJson(writer, value.hideSalaryInfoFromApplicant)
    writer.name("id")
    intAdapter.toJson(writer, value.id)
    writer.name("industry")
    listOfIndustryAdapter.toJson(writer, value.industry)
    writer.name("isSalaryNegotiable")
    nullableBooleanAdapter.toJson(writer, value.isSalaryNegotiable)
    writer.name("jobLevel")
    stringAdapter.toJson(writer, value.jobLevel)
    writer.name("jobLocationBD")
    booleanAdapter.toJson(writer, value.jobLocationBD)
    // From here the JSON names switch to snake case while the properties stay camel case,
    // mirroring the keys `fromJson` accepts.
    writer.name("job_post_benefits")
    jobPostBenefitsAdapter.toJson(writer, value.jobPostBenefits)
    writer.name("job_post_candidate_req_certificate")
    nullableListOfStringAdapter.toJson(writer, value.jobPostCandidateReqCertificate)
    writer.name("job_post_candidate_req_education")
    nullableListOfJobPostCandidateReqEducationAdapter.toJson(writer,
        value.jobPostCandidateReqEducation)
    writer.name("job_post_candidate_req_training")
    // The same adapter as the certificate list, since both properties are `List<String>?`.
    nullableListOfStringAdapter.toJson(writer, value.jobPostCandidateReqTraining)
    writer.name("job_post_candidate_requirement")
    nullableJobPostCandidateRequirementAdapter.toJson(writer, value.jobPostCandidateRequirement)
    writer.name("job_post_location")
    nullableListOfJobPostLocationAdapter.toJson(writer, value.jobPostLocation)
    writer.name("job_post_natures")
    jobPostNaturesAdapter.toJson(writer, value.jobPostNatures)
    writer.name("job_skill")
    nullableListOfJobSkillAdapter.toJson(writer, value.jobSkill)
    writer.name("numberOfVacancies")
    nullableStringAdapter.toJson(writer, value.numberOfVacancies)
    writer.name("publishDate")
    nullableLongAdapter.toJson(writer, value.publishDate)
    writer.name("responsibilities")
    stringAdapter.toJson(writer, value.responsibilities)
    writer.name("salaryMax")
    nullableDoubleAdapter.toJson(writer, value.salaryMax)
    writer.name("salaryMin")
    nullableDoubleAdapter.toJson(writer, value.salaryMin)
    writer.name("specialNote")
    nullableStringAdapter.toJson(writer, value.specialNote)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value.status)
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    // Closes the object opened at the start.
    writer.endObject()
  }
}
