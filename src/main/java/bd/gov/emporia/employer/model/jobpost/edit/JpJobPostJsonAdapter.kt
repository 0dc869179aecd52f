/*
 * Converts JpJobPost objects to and from JSON objects with 21 named members, using Moshi adapters
 * looked up once at construction for each member type. Reading matches each member name against a
 * fixed options table and stores the decoded value in a local. Only after the closing brace does
 * it check that the 13 required members were seen, and then it builds the object. Writing emits
 * every member through the same adapters, in the same order as the options table. Beyond those
 * adapters it keeps no per-call state, and each read starts from fresh locals.
 */
package bd.gov.emporia.employer.model.jobpost.edit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * The Moshi instance is used only by the field initializers to look up member adapters; it is not
 * stored as a property.
 */
class JpJobPostJsonAdapter(
    moshi: Moshi
) : JsonAdapter<JpJobPost>() {
    /**
     * A name's position in this list is the index selectName returns, and the when branches in
     * fromJson are keyed on those indices. Inserting, removing or reordering a name therefore
     * shifts every later branch onto the wrong field. For example, "status" sits at index 20,
     * which matches the branch that reads status.
     */
    private val options: JsonReader.Options = JsonReader.Options
        .of("jobPostId", "createTime",
            "languagePreference", "title", "numberOfVacancies", 
            "jobLevel", "functionalCategoryId", "jpJobPostNatures", "salaryMax", "salaryMin",
            "isSalaryNegotiable", "hideSalaryInfoFromApplicant", 
            "jobLocationBD", "jobPostLocations", "applicationDeadline", "context", 
            "responsibilities", "jobPostBenefits", "isPublished", "jobPostTrackId", "status")

    /**
     * Each adapter is shared by every member of its type; this one decodes both jobPostId and
     * functionalCategoryId. The trailing name string labels the lookup and does not limit which
     * field uses it.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "jobPostId")
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
        "createTime")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "languagePreference")
    /**
     * This uses the same String class as stringAdapter. The only difference is what fromJson does
     * with a null result: it keeps null from this adapter and rejects null from stringAdapter.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "numberOfVacancies")
    private val jpJobPostNaturesAdapter: JsonAdapter<JpJobPostNatures> = moshi
        .adapter(JpJobPostNatures::class.java, emptySet(), "jpJobPostNatures")
    /**
     * javaObjectType asks for the boxed Integer type, so the result may be null, unlike
     * intAdapter, which is looked up with the primitive int class.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "salaryMax")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class
        .javaObjectType, emptySet(), "isSalaryNegotiable")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "jobLocationBD")
    /**
     * The List<JobPostLocation> type is built at runtime because a generic list type cannot be
     * written as a plain class literal.
     */
    private val nullableListOfJobPostLocationAdapter: JsonAdapter<List<JobPostLocation>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, JobPostLocation::class.java),
            emptySet(), "jobPostLocations")
    private val jobPostBenefitsAdapter: JsonAdapter<JobPostBenefits> = moshi.adapter(
        JobPostBenefits::class.java, emptySet(), "jobPostBenefits")

    /**
     * Members are accepted in any order, and a repeated name overwrites the earlier value. A
     * required member that is present but yields null fails at once with unexpectedNull. A
     * required member that never appears fails after the object is closed, with missingProperty.
     */
    override fun fromJson(reader: JsonReader): JpJobPost {
        // Every local starts as null, so after the loop null means the member was absent or, for
        // optional members, that it held an accepted null.
        var jobPostId: Int? = null
        var createTime: Long? = null
        var languagePreference: String? = null
        var title: String? = null
        var numberOfVacancies: String? = null
        var jobLevel: String? = null
        var functionalCategoryId: Int? = null
        var jpJobPostNatures: JpJobPostNatures? = null
        var salaryMax: Int? = null
        var salaryMin: Int? = null
        var isSalaryNegotiable: Boolean? = null
        var hideSalaryInfoFromApplicant: Boolean? = null
        var jobLocationBD: Boolean? = null
        var jobPostLocations: List<JobPostLocation>? = null
        var applicationDeadline: Long? = null
        var context: String? = null
        var responsibilities: String? = null
        var jobPostBenefits: JobPostBenefits? = null
        var isPublished: Boolean? = null
        var jobPostTrackId: String? = null
        var status: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {

                    // Names not in options return -1. Skipping both the name and its whole value,
                    // nested arrays and objects included, keeps the reader aligned on the next
                    // member.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    jobPostId = intAdapter.fromJson(reader) ?: throw Util
                        .unexpectedNull("jobPostId", "jobPostId", reader)
                }

                1 -> {
                    createTime = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("createTime", "createTime",
                            reader)
                }

                2 -> {
                    languagePreference = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "languagePreference", "languagePreference", reader)
                }

                3 -> {
                    // If stringAdapter returns null for "title": null, unexpectedNull is thrown
                    // here and no later member is read.
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "title", "title", reader)
                }

                4 -> {
                    // This member is optional: null or absence both leave numberOfVacancies null,
                    // and no check follows the loop.
                    numberOfVacancies = nullableStringAdapter.fromJson(reader)

                }

                5 -> {
                    jobLevel = stringAdapter.fromJson(reader) ?: throw Util
                        .unexpectedNull(
                        "jobLevel", "jobLevel", reader)
                }

                6 -> {
                    functionalCategoryId = intAdapter.fromJson(reader) ?: throw Util
                        .unexpectedNull("functionalCategoryId", "functionalCategoryId",
                        reader)
                }

                7 -> {
                    // The nested object itself is required and must be non-null, but each of its
                    // flags may still be null.
                    jpJobPostNatures = jpJobPostNaturesAdapter.fromJson(reader) ?: throw Util
                        .unexpectedNull("jpJobPostNatures", "jpJobPostNatures", reader)
                }

                8 -> {
                    // salaryMax and salaryMin are read independently; nothing compares them or
                    // requires both.
                    salaryMax = nullableIntAdapter.fromJson(reader)

                }

                9 -> {
                    salaryMin = nullableIntAdapter.fromJson(reader)
                }

                10 -> {
                    isSalaryNegotiable = nullableBooleanAdapter.fromJson(reader)

                }

                11 -> {
                    hideSalaryInfoFromApplicant = nullableBooleanAdapter.fromJson(reader)

                }

                12 -> {
                    jobLocationBD = booleanAdapter.fromJson(reader) ?: throw Util
                        .unexpectedNull("jobLocationBD", "jobLocationBD", reader)
                }

                13 -> {
                    // An absent or null list stays null; it does not become an empty list.
                    jobPostLocations = nullableListOfJobPostLocationAdapter.fromJson(reader)

                }

                14 -> {
                    applicationDeadline = longAdapter.fromJson(reader) ?: throw Util
                        .unexpectedNull("applicationDeadline", "applicationDeadline", reader)
                }

                15 -> {
                    context = nullableStringAdapter.fromJson(reader)

                }

                16 -> {
                    responsibilities = stringAdapter.fromJson(reader) ?: throw Util
                        .unexpectedNull(
                        "responsibilities", "responsibilities", reader)
                }

                17 -> {
                    jobPostBenefits = jobPostBenefitsAdapter.fromJson(reader)?:throw Util
                        .unexpectedNull(
                        "jobPostBenefits", "jobPostBenefits", reader)
                }

                18 -> {
                    isPublished = booleanAdapter.fromJson(reader) ?: throw Util
                        .unexpectedNull("isPublished", "isPublished", reader)
                }

                19 -> {
                    jobPostTrackId = nullableStringAdapter.fromJson(reader)

                }

                20 -> {
                    status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "status", "status", reader)
                }
            }
        }
        // The required checks wait until the object is closed, because any member may arrive last.
        reader.endObject()
        // These checks run in a fixed order, so when several members are missing, the error names
        // the earliest one here; for example, jobPostId is reported before status.
        if (jobPostId == null) {
            throw Util.missingProperty("jobPostId", "jobPostId", reader)
        }
        if (createTime == null) {
            throw Util.missingProperty("createTime", "createTime", reader)
        }
        if (languagePreference == null) {
            throw Util.missingProperty(
                "languagePreference", "languagePreference", reader)
        }
        if (title == null) {
            throw Util.missingProperty("title", "title", reader)
        }
        if (jobLevel == null) {
            throw Util.missingProperty("jobLevel", "jobLevel", reader)
        }
        if (functionalCategoryId == null) {
            throw Util.missingProperty("functionalCategoryId", "functionalCategoryId",
                reader)
        }
        if (jpJobPostNatures == null) {
            throw Util.missingProperty("jpJobPostNatures", "jpJobPostNatures", reader)
        }

        if (jobLocationBD == null) {
            throw Util.missingProperty("jobLocationBD", "jobLocationBD",
                reader)
        }
        if (applicationDeadline == null) {
            throw Util.missingProperty("applicationDeadline", "applicationDeadline", reader)
        }
        if (responsibilities == null) {
            throw Util.missingProperty("responsibilities", "responsibilities", reader)
        }
        if (jobPostBenefits == null) {
            throw Util.missingProperty("jobPostBenefits", "jobPostBenefits", reader)
        }
        if (isPublished == null) {
            throw Util.missingProperty("isPublished", "isPublished", reader)
        }
        if (status == null) {
            throw Util.missingProperty("status", "status", reader)
        }
        // The arguments are positional, so they must follow JpJobPost's constructor order. The
        // eight optional values pass through possibly null.
        return JpJobPost(jobPostId, createTime, languagePreference!!, title!!, numberOfVacancies,
            jobLevel!!, functionalCategoryId, jpJobPostNatures, salaryMax, salaryMin,
            isSalaryNegotiable, hideSalaryInfoFromApplicant, jobLocationBD,
            jobPostLocations, applicationDeadline, context, responsibilities!!, jobPostBenefits,
            isPublished, jobPostTrackId, status)
    }

    /**
     * A null JpJobPost is refused with NullPointerException, whose message points callers to
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: JpJobPost?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("jobPostId")
        intAdapter.toJson(writer, value.jobPostId)
        writer.name("createTime")
        longAdapter.toJson(writer, value.createTime)
        writer.name("languagePreference")
        stringAdapter.toJson(writer, value.languagePreference)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("numberOfVacancies")
        // Nullable members are still named here. Whether a null one appears in the output depends
        // on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value.numberOfVacancies)
        writer.name("jobLevel")
        stringAdapter.toJson(writer, value.jobLevel)
        writer.name("functionalCategoryId")
        intAdapter.toJson(writer, value.functionalCategoryId)
        writer.name("jpJobPostNatures")
        jpJobPostNaturesAdapter.toJson(writer, value.jpJobPostNatures)
        writer.name("salaryMax")
        nullableIntAdapter.toJson(writer, value.salaryMax)
        writer.name("salaryMin")
        nullableIntAdapter.toJson(writer, value.salaryMin)
        writer.name("isSalaryNegotiable")
        nullableBooleanAdapter.toJson(writer, value.isSalaryNegotiable)
        writer.name("hideSalaryInfoFromApplicant")
        nullableBooleanAdapter.toJson(writer, value.hideSalaryInfoFromApplicant)
        writer.name("jobLocationBD")
        booleanAdapter.toJson(writer, value.jobLocationBD)
        writer.name("jobPostLocations")
        nullableListOfJobPostLocationAdapter.toJson(writer, value.jobPostLocations)
        writer.name("applicationDeadline")
        longAdapter.toJson(writer, value.applicationDeadline)
        writer.name("context")
        nullableStringAdapter.toJson(writer, value.context)
        writer.name("responsibilities")
        stringAdapter.toJson(writer, value.responsibilities)
        writer.name("jobPostBenefits")
        jobPostBenefitsAdapter.toJson(writer, value.jobPostBenefits)
        writer.name("isPublished")
        booleanAdapter.toJson(writer, value.isPublished)
        writer.name("jobPostTrackId")
        nullableStringAdapter.toJson(writer, value.jobPostTrackId)
        writer.name("status")
        stringAdapter.toJson(writer, value.status)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity of 31 is the exact result length: "GeneratedJsonAdapter(" is 21 characters,
        // "JpJobPost" is 9 and ")" is 1.
        return buildString(31) {
            append("GeneratedJsonAdapter(").append("JpJobPost")
            append(')')
        }
    }
}
