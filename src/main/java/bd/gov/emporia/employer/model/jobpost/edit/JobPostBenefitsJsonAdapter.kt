/*
 * Converts JobPostBenefits to and from JSON objects one field at a time, using Moshi. The
 * constructor builds a key table and three delegate adapters from the given Moshi instance, and
 * fromJson and toJson both use them. Reading matches each key against the table, stores the value
 * in a local variable, skips unknown keys, and then builds the object. Writing always emits all
 * eighteen keys in the table's order. The positions in the key table must stay in step with the
 * index branches in fromJson.
 */
package bd.gov.emporia.employer.model.jobpost.edit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class JobPostBenefitsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JobPostBenefits>() {

  /**
   * Returns "GeneratedJsonAdapter(JobPostBenefits)": 21 + 15 + 1 = 37 characters, so the capacity
   * of 37 fits the text exactly.
   */
  override fun toString(): String = buildString(
      capacity = 37
  ) {
    append("GeneratedJsonAdapter(")
    append("JobPostBenefits")
    append(')')
  }

  /**
   * selectName returns a key's position in this list, so "ta" gives 0 and "others" gives 17.
   * Reordering these names without renumbering the when branches in fromJson would store values in
   * the wrong properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ta", "weekly2Holidays",
      "pensionPolicy", "gratuity", "insurance", "profitShare", "overTimeAllowance",
      "performanceBonus", "medicalAllowance", "tourAllowance", "mobileBill", "providentFund",
      "lunchFullySubsidized", "lunchPartiallySubsidized", "salaryReviewAfter12Months",
      "salaryReviewAfter6Months", "numOfFestivalBonus", "others")

  /**
   * javaObjectType gives the boxed java.lang.Boolean, so null is an allowed value. This single
   * instance serves all sixteen flag properties.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "ta")

  /**
   * Int::class.javaObjectType is java.lang.Integer, so a JSON null for the bonus count reads back
   * as null instead of failing.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "numOfFestivalBonus")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "others")

  /**
   * Every local starts as null, so a key absent from the input leaves its property null. If a key
   * appears twice, the later value overwrites the earlier one.
   */
  override fun fromJson(reader: JsonReader): JobPostBenefits? {
    var ta: Boolean? = null
    var weekly2Holidays: Boolean? = null
    var pensionPolicy: Boolean? = null
    var gratuity: Boolean? = null
    var insurance: Boolean? = null
    var profitShare: Boolean? = null
    var overTimeAllowance: Boolean? = null
    var performanceBonus: Boolean? = null
    var medicalAllowance: Boolean? = null
    var tourAllowance: Boolean? = null
    var mobileBill: Boolean? = null
    var providentFund: Boolean? = null
    var lunchFullySubsidized: Boolean? = null
    var lunchPartiallySubsidized: Boolean? = null
    var salaryReviewAfter12Months: Boolean? = null
    var salaryReviewAfter6Months: Boolean? = null
    var numOfFestivalBonus: Int? = null
    var others: String? = null
    // The input must be a JSON object. This adapter is not null-safe, so a bare JSON null fails
    // here unless the caller wraps it with nullSafe().
    reader.beginObject()
    while (reader.hasNext()) {
      // The return value is the key's index in options, or -1 for an unrecognised key. A -1 result
      // does not consume the name, which is why the -1 branch skips it explicitly.
      when (reader.selectName(options)) {
        0 -> {
          ta = nullableBooleanAdapter.fromJson(reader)
        }
        1 -> {
          weekly2Holidays = nullableBooleanAdapter.fromJson(reader)
        }
        2 -> {
          pensionPolicy = nullableBooleanAdapter.fromJson(reader)
        }
        3 -> {
          gratuity = nullableBooleanAdapter.fromJson(reader)
        }
        4 -> {
          insurance = nullableBooleanAdapter.fromJson(reader)
        }
        5 -> {
          profitShare = nullableBooleanAdapter.fromJson(reader)
        }
        6 -> {
          overTimeAllowance = nullableBooleanAdapter.fromJson(reader)
        }
        7 -> {
          performanceBonus = nullableBooleanAdapter.fromJson(reader)
        }
        8 -> {
          medicalAllowance = nullableBooleanAdapter.fromJson(reader)
        }
        9 -> {
          tourAllowance = nullableBooleanAdapter.fromJson(reader)
        }
        10 -> {
          mobileBill = nullableBooleanAdapter.fromJson(reader)
        }
        11 -> {
          providentFund = nullableBooleanAdapter.fromJson(reader)
        }
        12 -> {
          lunchFullySubsidized = nullableBooleanAdapter.fromJson(reader)
        }
        13 -> {
          lunchPartiallySubsidized = nullableBooleanAdapter.fromJson(reader)
        }
        14 -> {
          salaryReviewAfter12Months = nullableBooleanAdapter.fromJson(reader)
        }
        15 -> {
          salaryReviewAfter6Months = nullableBooleanAdapter.fromJson(reader)
        }
        16 -> {
          numOfFestivalBonus = nullableIntAdapter.fromJson(reader)
        }
        17 -> {
          others = nullableStringAdapter.fromJson(reader)
        }
        -1 -> {
          // Both the name and its value must be consumed, or the next hasNext call would be out of
          // step. For example, {"foo":1,"ta":true} drops foo and sets ta to true. A reader set to
          // fail on unknown names throws in skipValue instead.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace, so a parse of an enclosing document can continue after this
    // object.
    reader.endObject()
    // No required-field check is needed, because every constructor parameter accepts null.
    return JobPostBenefits(
        ta = ta,
        weekly2Holidays = weekly2Holidays,
        pensionPolicy = pensionPolicy,
        gratuity = gratuity,
        insurance = insurance,
        profitShare = profitShare,
        overTimeAllowance = overTimeAllowance,
        performanceBonus = performanceBonus,
        medicalAllowance = medicalAllowance,
        tourAllowance = tourAllowance,
        mobileBill = mobileBill,
        providentFund = providentFund,
        lunchFullySubsidized = lunchFullySubsidized,
        lunchPartiallySubsidized = lunchPartiallySubsidized,
        salaryReviewAfter12Months = salaryReviewAfter12Months,
        salaryReviewAfter6Months = salaryReviewAfter6Months,
        numOfFestivalBonus = numOfFestivalBonus,
        others = others
    )
  }

  /**
   * Rejects a null value up front rather than writing JSON null, leaving the handling of null
   * objects to a nullSafe() wrapper.
   */
  override fun toJson(writer: JsonWriter, value: JobPostBenefits?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Each null property goes to its delegate, which writes JSON null. Whether that name and null
    // pair appears in the output depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("ta")
    nullableBooleanAdapter.toJson(writer, value.ta)
    writer.name("weekly2Holidays")
    nullableBooleanAdapter.toJson(writer, value.weekly2Holidays)
    writer.name("pensionPolicy")
    nullableBooleanAdapter.toJson(writer, value.pensionPolicy)
    writer.name("gratuity")
    nullableBooleanAdapter.toJson(writer, value.gratuity)
    writer.name("insurance")
    nullableBooleanAdapter.toJson(writer, value.insurance)
    writer.name("profitShare")
    nullableBooleanAdapter.toJson(writer, value.profitShare)
    writer.name("overTimeAllowance")
    nullableBooleanAdapter.toJson(writer, value.overTimeAllowance)
    writer.name("performanceBonus")
    nullableBooleanAdapter.toJson(writer, value.performanceBonus)
    writer.name("medicalAllowance")
    nullableBooleanAdapter.toJson(writer, value.medicalAllowance)
    writer.name("tourAllowance")
    nullableBooleanAdapter.toJson(writer, value.tourAllowance)
    writer.name("mobileBill")
    nullableBooleanAdapter.toJson(writer, value.mobileBill)
    writer.name("providentFund")
    nullableBooleanAdapter.toJson(writer, value.providentFund)
    writer.name("lunchFullySubsidized")
    nullableBooleanAdapter.toJson(writer, value.lunchFullySubsidized)
    writer.name("lunchPartiallySubsidized")
    nullableBooleanAdapter.toJson(writer, value.lunchPartiallySubsidized)
    writer.name("salaryReviewAfter12Months")
    nullableBooleanAdapter.toJson(writer, value.salaryReviewAfter12Months)
    writer.name("salaryReviewAfter6Months")
    nullableBooleanAdapter.toJson(writer, value.salaryReviewAfter6Months)
    writer.name("numOfFestivalBonus")
    nullableIntAdapter.toJson(writer, value.numOfFestivalBonus)
    writer.name("others")
    nullableStringAdapter.toJson(writer, value.others)
    // Closes the object opened above. Every beginObject call must be matched before the writer is
    // flushed or closed.
    writer.endObject()
  }
}
