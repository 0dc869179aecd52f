/*
 * Converts CvApplicant between JSON and objects with one Moshi adapter per property type, each
 * looked up once at construction. Reading takes keys in any order and keeps each value in a local.
 * Only after the closing brace does it check that applicantId, cvBankEs and jpApplicant were seen,
 * while the two addresses may be absent. Writing emits all five keys in a fixed order and passes
 * the address values through their adapters even when they are null.
 */
package bd.gov.emporia.employer.model.cvbank

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CvApplicantJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CvApplicant>() {

  /**
   * The index of each name here is the branch number used in fromJson, so reordering this list
   * requires renumbering the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("applicantId", "cvBankEs",
      "jpApplicant", "jpApplicantPermanentAddress", "jpApplicantPresentAddress")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "applicantId")

  private val cvBankEsAdapter: JsonAdapter<CvBankEs> = moshi.adapter(CvBankEs::class.java,
      emptySet(), "cvBankEs")

  private val jpApplicantAdapter: JsonAdapter<JpApplicant> = moshi.adapter(JpApplicant::class.java,
      emptySet(), "jpApplicant")

  private val nullableJpApplicantPermanentAddressAdapter:
      JsonAdapter<JpApplicantPermanentAddress?> = moshi.adapter(JpApplicantPermanentAddress::class.java,
      emptySet(), "jpApplicantPermanentAddress")

  private val nullableJpApplicantPresentAddressAdapter: JsonAdapter<JpApplicantPresentAddress?> =
      moshi.adapter(JpApplicantPresentAddress::class.java, emptySet(),
      "jpApplicantPresentAddress")

  override fun toString(): String = "GeneratedJsonAdapter(${"CvApplicant"})"

  override fun fromJson(reader: JsonReader): CvApplicant {
    var applicantId: Int? = null
    var cvBankEs: CvBankEs? = null
    var jpApplicant: JpApplicant? = null
    var jpApplicantPermanentAddress: JpApplicantPermanentAddress? = null
    var jpApplicantPresentAddress: JpApplicantPresentAddress? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown keys return -1 and are skipped along with their values, and a key seen twice keeps
      // the later value.
      when (reader.selectName(options)) {
        0 -> applicantId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("applicantId",
            "applicantId", reader)
        1 -> cvBankEs = cvBankEsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cvBankEs",
            "cvBankEs", reader)
        2 -> jpApplicant = jpApplicantAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "jpApplicant", "jpApplicant", reader)
        // The address branches have no null check, and a missing address key leaves its local null
        // so the object is still built.
        3 -> jpApplicantPermanentAddress =
            nullableJpApplicantPermanentAddressAdapter.fromJson(reader)
        4 -> jpApplicantPresentAddress = nullableJpApplicantPresentAddressAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required properties absent from the JSON fail here with missingProperty, while a JSON null
    // for any of them already failed in the loop with unexpectedNull.
    return CvApplicant(
        applicantId = applicantId ?: throw Util.missingProperty("applicantId", "applicantId",
            reader),
        cvBankEs = cvBankEs ?: throw Util.missingProperty("cvBankEs", "cvBankEs", reader),
        jpApplicant = jpApplicant ?: throw Util.missingProperty("jpApplicant", "jpApplicant",
            reader),
        jpApplicantPermanentAddress = jpApplicantPermanentAddress,
        jpApplicantPresentAddress = jpApplicantPresentAddress
    )
  }

  override fun toJson(writer: JsonWriter, value: CvApplicant?) {
    // Null input is rejected outright, so callers that need null output must wrap this adapter
    // with nullSafe.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("applicantId")
    intAdapter.toJson(writer, value.applicantId)
    writer.name("cvBankEs")
    cvBankEsAdapter.toJson(writer, value.cvBankEs)
    writer.name("jpApplicant")
    jpApplicantAdapter.toJson(writer, value.jpApplicant)
    writer.name("jpApplicantPermanentAddress")
    nullableJpApplicantPermanentAddressAdapter.toJson(writer, value.jpApplicantPermanentAddress)
    writer.name("jpApplicantPresentAddress")
    nullableJpApplicantPresentAddressAdapter.toJson(writer, value.jpApplicantPresentAddress)
    writer.endObject()
  }
}
