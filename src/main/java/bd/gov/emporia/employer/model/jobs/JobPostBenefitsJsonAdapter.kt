/*
 * Converts between JSON objects and JobPostBenefits values with Moshi. The three delegate adapters
 * are built once from the Moshi instance passed in, and both directions share them. fromJson reads
 * the object's members in any order and matches each name by its index in the options table. It
 * keeps each value in a local variable and skips names it does not know. Only after the whole
 * object has been read does it build JobPostBenefits, failing on any required member that is
 * missing. toJson writes all eighteen members back in one fixed order.
 */
package bd.gov.emporia.employer.model.jobs

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class JobPostBenefitsJsonAdapter(moshi: Moshi) : JsonAdapter<JobPostBenefits>() {
    /**
     * selectName returns a name's position in this list, and the when branches in fromJson are
     * numbered to match. Inserting or reordering a name shifts every later index and sends values
     * into the wrong fields. For example, "others" is index 7 and "weekly2Holidays" is index 17.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("gratuity", "insurance",
            "lunchFullySubsidized", "lunchPartiallySubsidized", "medicalAllowance", "mobileBill",
            "numOfFestivalBonus", "others", "overTimeAllowance", "pensionPolicy", "performanceBonus",
            "profitShare", "providentFund", "salaryReviewAfter12Months", "salaryReviewAfter6Months",
            "ta", "tourAllowance", "weekly2Holidays")

    /**
     * This one Boolean adapter serves all sixteen boolean members, not only gratuity.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "gratuity")

    /**
     * The numOfFestivalBonus member is the only user of this Int adapter.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "numOfFestivalBonus")

    /**
     * This is the only adapter that accepts null, because others is the only member that may be
     * absent or null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "others")

    /**
     * Every local starts as null, so after the loop a null means the name never appeared with a
     * usable value. If a name appears twice, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): JobPostBenefits {
        var gratuity: Boolean? = null
        var insurance: Boolean? = null
        var lunchFullySubsidized: Boolean? = null
        var lunchPartiallySubsidized: Boolean? = null
        var medicalAllowance: Boolean? = null
        var mobileBill: Boolean? = null
        var numOfFestivalBonus: Int? = null
        var others: String? = null
        var overTimeAllowance: Boolean? = null
        var pensionPolicy: Boolean? = null
        var performanceBonus: Boolean? = null
        var profitShare: Boolean? = null
        var providentFund: Boolean? = null
        var salaryReviewAfter12Months: Boolean? = null
        var salaryReviewAfter6Months: Boolean? = null
        var ta: Boolean? = null
        var tourAllowance: Boolean? = null
        var weekly2Holidays: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the name's index in options, or -1 when the name is not in the
            // list.
            when (reader.selectName(options)) {
                // An explicit JSON null for a required member fails at once with unexpectedNull.
                // That is a different error from the missingProperty raised later for a member
                // that never appears.
                0 -> gratuity = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gratuity", "gratuity", reader)
                1 -> insurance = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("insurance", "insurance", reader)
                2 -> lunchFullySubsidized = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lunchFullySubsidized", "lunchFullySubsidized", reader)
                3 -> lunchPartiallySubsidized = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lunchPartiallySubsidized", "lunchPartiallySubsidized", reader)
                4 -> medicalAllowance = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("medicalAllowance", "medicalAllowance", reader)
                5 -> mobileBill = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mobileBill", "mobileBill", reader)
                6 -> numOfFestivalBonus = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("numOfFestivalBonus", "numOfFestivalBonus", reader)
                // No null check is made here, so an explicit null and an absent "others" both
                // leave the local as null.
                7 -> others = nullableStringAdapter.fromJson(reader)
                8 -> overTimeAllowance = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("overTimeAllowance", "overTimeAllowance", reader)
                9 -> pensionPolicy = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pensionPolicy", "pensionPolicy", reader)
                10 -> performanceBonus = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("performanceBonus", "performanceBonus", reader)
                11 -> profitShare = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("profitShare", "profitShare", reader)
                12 -> providentFund = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("providentFund", "providentFund", reader)
                13 -> salaryReviewAfter12Months = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("salaryReviewAfter12Months", "salaryReviewAfter12Months", reader)
                14 -> salaryReviewAfter6Months = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("salaryReviewAfter6Months", "salaryReviewAfter6Months", reader)
                15 -> ta = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ta", "ta", reader)
                16 -> tourAllowance = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tourAllowance", "tourAllowance", reader)
                17 -> weekly2Holidays = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("weekly2Holidays", "weekly2Holidays", reader)
                -1 -> {
                    // An unknown name is left unread by selectName, so it must be consumed here.
                    // The value after it must be skipped too, or the next loop pass would try to
                    // read that value as a name. For example, an extra "bonusNote": "x" is dropped
                    // without error.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The object must be closed before construction so that the reader sits after the whole
        // object when this method returns.
        reader.endObject()
        // Required members are checked only here, after the full object has been read. For
        // example, an object with every member except "ta" still reads to the end and then fails
        // with missingProperty for ta. others is passed through unchecked and may be null.
        return JobPostBenefits(
                gratuity = gratuity ?: throw Util.missingProperty("gratuity", "gratuity", reader),
                insurance = insurance ?: throw Util.missingProperty("insurance", "insurance", reader),
                lunchFullySubsidized = lunchFullySubsidized ?: throw Util.missingProperty("lunchFullySubsidized", "lunchFullySubsidized", reader),
                lunchPartiallySubsidized = lunchPartiallySubsidized ?: throw Util.missingProperty("lunchPartiallySubsidized", "lunchPartiallySubsidized", reader),
                medicalAllowance = medicalAllowance ?: throw Util.missingProperty("medicalAllowance", "medicalAllowance", reader),
                mobileBill = mobileBill ?: throw Util.missingProperty("mobileBill", "mobileBill", reader),
                numOfFestivalBonus = numOfFestivalBonus ?: throw Util.missingProperty("numOfFestivalBonus", "numOfFestivalBonus", reader),
                others = others,
                overTimeAllowance = overTimeAllowance ?: throw Util.missingProperty("overTimeAllowance", "overTimeAllowance", reader),
                pensionPolicy = pensionPolicy ?: throw Util.missingProperty("pensionPolicy", "pensionPolicy", reader),
                performanceBonus = performanceBonus ?: throw Util.missingProperty("performanceBonus", "performanceBonus", reader),
                profitShare = profitShare ?: throw Util.missingProperty("profitShare", "profitShare", reader),
                providentFund = providentFund ?: throw Util.missingProperty("providentFund", "providentFund", reader),
                salaryReviewAfter12Months = salaryReviewAfter12Months ?: throw Util.missingProperty("salaryReviewAfter12Months", "salaryReviewAfter12Months", reader),
                salaryReviewAfter6Months = salaryReviewAfter6Months ?: throw Util.missingProperty("salaryReviewAfter6Months", "salaryReviewAfter6Months", reader),
                ta = ta ?: throw Util.missingProperty("ta", "ta", reader),
                tourAllowance = tourAllowance ?: throw Util.missingProperty("tourAllowance", "tourAllowance", reader),
                weekly2Holidays = weekly2Holidays ?: throw Util.missingProperty("weekly2Holidays", "weekly2Holidays", reader)
        )
    }

    /**
     * A null value is rejected, so callers that need to write null must wrap this adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: JobPostBenefits?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every member is written on each call, in the same order as the options list. For a null
        // others, Moshi's JsonWriter drops the "others" name unless serializeNulls is enabled on
        // the writer.
        writer.beginObject()
        writer.name("gratuity")
        booleanAdapter.toJson(writer, value.gratuity)
        writer.name("insurance")
        booleanAdapter.toJson(writer, value.insurance)
        writer.name("lunchFullySubsidized")
        booleanAdapter.toJson(writer, value.lunchFullySubsidized)
        writer.name("lunchPartiallySubsidized")
        booleanAdapter.toJson(writer, value.lunchPartiallySubsidized)
        writer.name("medicalAllowance")
        booleanAdapter.toJson(writer, value.medicalAllowance)
        writer.name("mobileBill")
        booleanAdapter.toJson(writer, value.mobileBill)
        writer.name("numOfFestivalBonus")
        // numOfFestivalBonus is written as a JSON number through the shared Int adapter.
        intAdapter.toJson(writer, value.numOfFestivalBonus)
        writer.name("others")
        // The nullable String adapter is used here because others is the only member whose value
        // may be null.
        nullableStringAdapter.toJson(writer, value.others)
        writer.name("overTimeAllowance")
        booleanAdapter.toJson(writer, value.overTimeAllowance)
        writer.name("pensionPolicy")
        booleanAdapter.toJson(writer, value.pensionPolicy)
        writer.name("performanceBonus")
        booleanAdapter.toJson(writer, value.performanceBonus)
        writer.name("profitShare")
        booleanAdapter.toJson(writer, value.profitShare)
        writer.name("providentFund")
        booleanAdapter.toJson(writer, value.providentFund)
        writer.name("salaryReviewAfter12Months")
        booleanAdapter.toJson(writer, value.salaryReviewAfter12Months)
        writer.name("salaryReviewAfter6Months")
        booleanAdapter.toJson(writer, value.salaryReviewAfter6Months)
        writer.name("ta")
        booleanAdapter.toJson(writer, value.ta)
        writer.name("tourAllowance")
        booleanAdapter.toJson(writer, value.tourAllowance)
        writer.name("weekly2Holidays")
        booleanAdapter.toJson(writer, value.weekly2Holidays)
        // Closing the object here balances the beginObject call above. A writer left open would
        // produce output that cannot be read back.
        writer.endObject()
    }

    /**
     * Returns a fixed label naming the target type, which appears wherever the adapter is printed,
     * for example in logs or debugger views.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(JobPostBenefits)"
    }
}
