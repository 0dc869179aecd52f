/*
 * Converts between a JSON object and a JobDetail made of a Company and a JpJobPostEs. fromJson
 * matches each key against the options table and hands the value to the Moshi adapter obtained for
 * that nested type, skipping unknown keys. It builds the result only once both parts were seen.
 * toJson writes company and then jpJobPostEs through the same nested adapters, so their formats
 * come from whatever adapters the Moshi instance supplies.
 */
package bd.gov.emporia.employer.model.jobs

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class JobDetailJsonAdapter(moshi: Moshi) : JsonAdapter<JobDetail>() {
    private val options: JsonReader.Options = JsonReader.Options.of("company", "jpJobPostEs")

    /**
     * The nested adapters are resolved once at construction and reused for every read and write.
     */
    private val companyAdapter: JsonAdapter<Company> = moshi.adapter(Company::class.java, emptySet(), "company")
    private val jpJobPostEsAdapter: JsonAdapter<JpJobPostEs> = moshi.adapter(JpJobPostEs::class.java, emptySet(), "jpJobPostEs")

    /**
     * 31 is the exact length of "GeneratedJsonAdapter(JobDetail)": 21 plus 9 plus 1.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("JobDetail").append(')')
    }

    override fun fromJson(reader: JsonReader): JobDetail {
        var company: Company? = null
        var jpJobPostEs: JpJobPostEs? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit null for company fails here, and the nested adapter consumes the
                    // whole company value before the loop continues.
                    company = companyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("company",
                            "company", reader)
                }
                1 -> {
                    jpJobPostEs = jpJobPostEsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jpJobPostEs",
                            "jpJobPostEs", reader)
                }
            }
        }
        reader.endObject()
        // If either key is absent, construction ends with missingProperty, since neither field has
        // a default.
        return JobDetail(
                company = company ?: throw Util.missingProperty("company", "company", reader),
                jpJobPostEs = jpJobPostEs ?: throw Util.missingProperty("jpJobPostEs", "jpJobPostEs", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: JobDetail?) {
        // Null values are rejected, so callers that want null output must wrap this adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("company")
        companyAdapter.toJson(writer, value.company)
        writer.name("jpJobPostEs")
        jpJobPostEsAdapter.toJson(writer, value.jpJobPostEs)
        writer.endObject()
    }
}
