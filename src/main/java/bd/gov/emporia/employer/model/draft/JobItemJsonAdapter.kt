/*
 * Converts JobItem to and from JSON by hand with Moshi's streaming reader and writer, and hands
 * each value to a primitive, boxed or String adapter. Reading collects the fields into nullable
 * locals in any order and skips unknown names. It then builds a JobItem, failing on any missing or
 * null required field. Writing emits all five fields in a fixed order.
 */
package bd.gov.emporia.employer.model.draft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class JobItemJsonAdapter(moshi: Moshi) : JsonAdapter<JobItem>() {

    /**
     * The order of these names fixes the indices 0 to 4 that selectName returns in fromJson;
     * reordering the strings without changing the when branches mixes up the fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("companyId",
        "createTime", "applicationDeadline", "jobPostId", "title")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "companyId")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
        emptySet(), "createTime")

    /**
     * Uses the boxed Long type so a JSON null decodes as null instead of failing.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "applicationDeadline")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "title")

    override fun fromJson(reader: JsonReader): JobItem {
        var companyId: Int? = null
        var createTime: Long? = null
        var applicationDeadline: Long? = null
        var jobPostId: Int? = null
        var title: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A key that is not in options yields -1, so an unlisted key is skipped together with
            // its value.
            when (reader.selectName(this.options)) {
                0 -> companyId = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("companyId",
                    "companyId", reader)
                1 -> createTime = this.longAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("createTime", "createTime", reader)
                // Only the deadline accepts an explicit null, and it needs no missing check below.
                2 -> applicationDeadline = this.nullableLongAdapter.fromJson(reader)
                3 -> jobPostId = this.intAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("jobPostId", "jobPostId", reader)
                4 -> title = this.stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("title", "title", reader)
                -1 -> { reader.skipName()
                        reader.skipValue() }
            }
        }
        reader.endObject()
        // A required field that is absent from the object throws missingProperty; an absent
        // applicationDeadline stays null.
        return JobItem(
            companyId ?: throw Util.missingProperty("companyId", "companyId", reader),
            createTime ?: throw Util.missingProperty("createTime", "createTime", reader),
            applicationDeadline,
            jobPostId ?: throw Util.missingProperty("jobPostId", "jobPostId", reader),
            title ?: throw Util.missingProperty("title", "title", reader))
    }

    /**
     * A null JobItem throws, so callers that need null values must wrap this adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: JobItem?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("companyId")
        this.intAdapter.toJson(writer, value.companyId)
        writer.name("createTime")
        this.longAdapter.toJson(writer, value.createTime)
        writer.name("applicationDeadline")
        this.nullableLongAdapter.toJson(writer, value.applicationDeadline)
        writer.name("jobPostId")
        this.intAdapter.toJson(writer, value.jobPostId)
        writer.name("title")
        this.stringAdapter.toJson(writer, value.title)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity of 29 equals the length of "GeneratedJsonAdapter(JobItem)": 21 + 7 + 1
        // characters.
        val sb = StringBuilder(29)
        sb.append("GeneratedJsonAdapter(").append("JobItem").append(')')
        return sb.toString()
    }
}
