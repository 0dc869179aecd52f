/*
 * Converts JobApplicationES to and from a JSON object with Moshi. fromJson reads keys in any order
 * into local nullable slots, matching each key by its index in options, then builds the object
 * once the object ends. toJson writes every field in a fixed order. Nested and primitive adapters
 * are fetched from Moshi once in the constructor and reused on every call. The six required fields
 * throw when null or absent, while the three flags may be null or missing.
 */
package bd.gov.emporia.employer.model.applicant

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class JobApplicationESJsonAdapter(moshi: Moshi) : JsonAdapter<JobApplicationES>() {
    /**
     * The index of each name here is what selectName returns, so the when cases 0 to 8 in fromJson
     * depend on this order; for example "hired" is index 7.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("applicantCv", "applicantId", "applicationDate",
        "expectedSalary", "jobApplicationId", "jobPostId", "shortlisted", "hired", "rejected")

    private val applicantCvAdapter: JsonAdapter<ApplicantCv> =
        moshi.adapter(ApplicantCv::class.java, emptySet(), "applicantCv")

    /**
     * One Int adapter serves applicantId, jobApplicationId and jobPostId.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "applicantId")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
        "applicationDate")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
        "expectedSalary")

    /**
     * javaObjectType gives the boxed Boolean, so null can be read and written; one adapter serves
     * all three flags.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "_shortlisted")

    /**
     * 38 is the exact length of "GeneratedJsonAdapter(JobApplicationES)": 21 + 16 + 1 characters.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("JobApplicationES").append(')')
    }

    override fun fromJson(reader: JsonReader): JobApplicationES {
        // Every slot starts null, so after the loop a null slot means its key never appeared.
        var applicantCv: ApplicantCv? = null
        var applicantId: Int? = null
        var applicationDate: Long? = null
        var expectedSalary: Double? = null
        var jobApplicationId: Int? = null
        var jobPostId: Int? = null
        var shortlisted: Boolean? = null
        var hired: Boolean? = null
        var rejected: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for a required field fails here at once, while an
                    // absent key is caught only after the loop.
                    applicantCv = applicantCvAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("applicantCv", "applicantCv", reader)
                }
                1 -> {
                    applicantId = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("applicantId", "applicantId", reader)
                }
                2 -> {
                    applicationDate = longAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("applicationDate", "applicationDate", reader)
                }
                3 -> {
                    expectedSalary = doubleAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("expectedSalary", "expectedSalary", reader)
                }
                4 -> {
                    jobApplicationId = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("jobApplicationId", "jobApplicationId", reader)
                }
                5 -> {
                    jobPostId = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("jobPostId", "jobPostId", reader)
                }
                // A flag stays null whether its value was JSON null or its key was absent. A
                // repeated key overwrites the earlier value.
                6 -> shortlisted = nullableBooleanAdapter.fromJson(reader)
                7 -> hired = nullableBooleanAdapter.fromJson(reader)
                8 -> rejected = nullableBooleanAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Any required key that never appeared throws missingProperty here; for example, an object
        // without jobPostId fails even when all other keys are present.
        return JobApplicationES(
            applicantCv = applicantCv ?: throw Util.missingProperty("applicantCv",
                "applicantCv", reader),
            applicantId = applicantId ?: throw Util.missingProperty("applicantId",
                "applicantId", reader),
            applicationDate = applicationDate ?: throw Util.missingProperty("applicationDate",
                "applicationDate", reader),
            expectedSalary = expectedSalary ?: throw Util.missingProperty("expectedSalary",
                "expectedSalary", reader),
            jobApplicationId = jobApplicationId ?: throw Util.missingProperty("jobApplicationId",
                "jobApplicationId", reader),
            jobPostId = jobPostId ?: throw Util.missingProperty("jobPostId", "jobPostId", reader),
            _shortlisted = shortlisted,
            _hired = hired,
            _rejected = rejected
        )
    }

    /**
     * A null value throws unless the adapter is wrapped with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: JobApplicationES?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("applicantCv")
        applicantCvAdapter.toJson(writer, value.applicantCv)
        writer.name("applicantId")
        intAdapter.toJson(writer, value.applicantId)
        writer.name("applicationDate")
        longAdapter.toJson(writer, value.applicationDate)
        writer.name("expectedSalary")
        doubleAdapter.toJson(writer, value.expectedSalary)
        writer.name("jobApplicationId")
        intAdapter.toJson(writer, value.jobApplicationId)
        writer.name("jobPostId")
        intAdapter.toJson(writer, value.jobPostId)
        // The raw nullable flags are written, not the derived ones, so a missing flag goes out as
        // null rather than false. Unless the writer serializes nulls, Moshi then leaves that key
        // out.
        writer.name("shortlisted")
        nullableBooleanAdapter.toJson(writer, value._shortlisted)
        writer.name("hired")
        nullableBooleanAdapter.toJson(writer, value._hired)
        writer.name("rejected")
        nullableBooleanAdapter.toJson(writer, value._rejected)
        writer.endObject()
    }
}
